// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessView_MembersInjector: not the real class
package com.squareup.ui.buyer.emv.contactless;

public class PayContactlessView_MembersInjector {
  public static void injectPresenter(PayContactlessView b0, PayContactlessScreen.Presenter b1) { }
}
