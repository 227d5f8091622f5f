// Stand-in for com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class TransferringLoyaltyAccountDialog_MembersInjector {
  public static void injectPresenter(TransferringLoyaltyAccountDialog b0, TransferringLoyaltyAccountPresenter b1) { }
}
