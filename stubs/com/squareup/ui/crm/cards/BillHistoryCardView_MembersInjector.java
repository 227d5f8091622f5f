// Stand-in for com.squareup.ui.crm.cards.BillHistoryCardView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class BillHistoryCardView_MembersInjector {
  public static void injectPresenter(BillHistoryCardView b0, BillHistoryScreen.Presenter b1) { }
}
