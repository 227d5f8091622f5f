// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreenView_MembersInjector: not the real class
package com.squareup.ui.buyer.emv.taptopay;

public class TapToPayScreenView_MembersInjector {
  public static void injectPresenter(TapToPayScreenView b0, TapToPayScreen.Presenter b1) { }
}
