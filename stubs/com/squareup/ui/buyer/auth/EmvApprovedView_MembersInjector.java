// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedView_MembersInjector: not the real class
package com.squareup.ui.buyer.auth;

public class EmvApprovedView_MembersInjector {
  public static void injectPresenter(EmvApprovedView b0, Object b1) { }
}
