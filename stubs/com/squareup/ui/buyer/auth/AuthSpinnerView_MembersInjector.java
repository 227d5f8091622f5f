// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerView_MembersInjector: not the real class
package com.squareup.ui.buyer.auth;

public class AuthSpinnerView_MembersInjector {
  public static void injectPresenter(AuthSpinnerView b0, AuthSpinnerPresenter b1) { }
}
