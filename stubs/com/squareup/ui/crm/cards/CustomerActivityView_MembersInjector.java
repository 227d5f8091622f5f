// Stand-in for com.squareup.ui.crm.cards.CustomerActivityView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class CustomerActivityView_MembersInjector {
  public static void injectPresenter(CustomerActivityView b0, Object b1) { }
}
