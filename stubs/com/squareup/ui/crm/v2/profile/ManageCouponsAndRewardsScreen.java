// Stand-in for com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.ErrorsBarView;

public class ManageCouponsAndRewardsScreen {
  public interface Component {
    ManageCouponsAndRewardsCoordinator coordinator();
    com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen.Runner runner();
    void inject(ErrorsBarView errorsBarView);
  }
  public interface Runner {
  }
}
