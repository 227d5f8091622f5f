// Stand-in for com.squareup.ui.tender.GiftCardSelectView_MembersInjector: not the real class
package com.squareup.ui.tender;

public class GiftCardSelectView_MembersInjector {
  public static void injectPresenter(GiftCardSelectView b0, GiftCardSelectPresenter b1) { }
}
