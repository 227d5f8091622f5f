// Stand-in for com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen: not the real class
package com.squareup.ui.crm.cards;

public class DeletingLoyaltyAccountScreen {
  public interface Component {
    void inject(DeletingLoyaltyAccountDialog dialog);
  }
}
