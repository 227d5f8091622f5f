// Stand-in for com.squareup.ui.crm.v2.profile.ExpiringPointsScreen: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.ErrorsBarView;

public class ExpiringPointsScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);
    ExpiringPointsCoordinator coordinator();
    com.squareup.ui.crm.v2.profile.ExpiringPointsScreen.Runner runner();
  }
  public interface Runner {
  }
}
