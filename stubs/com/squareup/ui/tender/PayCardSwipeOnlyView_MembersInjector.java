// Stand-in for com.squareup.ui.tender.PayCardSwipeOnlyView_MembersInjector: not the real class
package com.squareup.ui.tender;

public class PayCardSwipeOnlyView_MembersInjector {
  public static void injectPresenter(PayCardSwipeOnlyView b0, PayCardSwipeOnlyPresenter b1) { }
}
