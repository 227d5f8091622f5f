// Stand-in for com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen: not the real class
package com.squareup.ui.crm.cards;

public class TransferringLoyaltyAccountScreen {
  public interface Component {
    void inject(TransferringLoyaltyAccountDialog dialog);
  }
}
