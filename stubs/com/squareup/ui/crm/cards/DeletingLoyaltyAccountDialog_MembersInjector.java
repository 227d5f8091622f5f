// Stand-in for com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class DeletingLoyaltyAccountDialog_MembersInjector {
  public static void injectPresenter(DeletingLoyaltyAccountDialog b0, DeletingLoyaltyAccountPresenter b1) { }
}
