// Stand-in for com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;

public class UpdateLoyaltyPhoneScreen {
  public interface Component {
    UpdateLoyaltyPhoneCoordinator updateLoyaltyPhoneCoordinator();
    void inject(ErrorsBarView errorsBarView);
  }
  public interface Runner {
  }
}
