// Stand-in for com.squareup.ui.buyer.error.PaymentErrorView_MembersInjector: not the real class
package com.squareup.ui.buyer.error;

public class PaymentErrorView_MembersInjector {
  public static void injectPresenter(PaymentErrorView b0, PaymentErrorPresenter b1) { }
}
