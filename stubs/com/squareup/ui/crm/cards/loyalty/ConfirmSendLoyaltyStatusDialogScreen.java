// Stand-in for com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen: not the real class
package com.squareup.ui.crm.cards.loyalty;

public class ConfirmSendLoyaltyStatusDialogScreen {
  public interface Component {
    com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen.Runner runner();
  }
  public interface Runner {
  }
}
