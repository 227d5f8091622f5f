// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedScreen: not the real class
package com.squareup.ui.buyer.auth;

public class EmvApprovedScreen {
  public interface Component {
    void inject(EmvApprovedView emvApprovedView);
  }
}
