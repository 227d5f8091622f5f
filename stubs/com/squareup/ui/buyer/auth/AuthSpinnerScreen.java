// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerScreen: not the real class
package com.squareup.ui.buyer.auth;

public class AuthSpinnerScreen {
  public interface Component {
    void inject(AuthSpinnerView view);
  }
}
