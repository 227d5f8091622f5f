// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningView_MembersInjector: not the real class
package com.squareup.ui.buyer.partialauth;

public class PartialAuthWarningView_MembersInjector {
  public static void injectPresenter(PartialAuthWarningView b0, PartialAuthWarningPresenter b1) { }
}
