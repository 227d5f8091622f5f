// Stand-in for com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen: not the real class
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.ui.ErrorsBarView;

public class AdjustPointsScreen {
  public interface Component {
    void inject(ErrorsBarView view);
    AdjustPointsCoordinator adjustPointsCoordinator();
  }
  public interface Runner {
  }
}
