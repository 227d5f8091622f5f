// Stand-in for com.squareup.ui.crm.cards.CustomerSaveCardView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class CustomerSaveCardView_MembersInjector {
  public static void injectPresenter(CustomerSaveCardView b0, Object b1) { }
}
