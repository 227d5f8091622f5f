// Stand-in for com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog_MembersInjector: not the real class
package com.squareup.ui.crm.cards.loyalty;

public class VoidingCouponsDialog_MembersInjector {
  public static void injectPresenter(VoidingCouponsDialog b0, Object b1) { }
}
