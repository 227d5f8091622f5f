// Stand-in for com.squareup.ui.crm.cards.RemovingPaymentMethodDialog_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class RemovingPaymentMethodDialog_MembersInjector {
  public static void injectPresenter(RemovingPaymentMethodDialog b0, RemovingPaymentMethodPresenter b1) { }
}
