// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen: not the real class
package com.squareup.ui.buyer.partialauth;

public class PartialAuthWarningScreen {
  public interface Component {
    void inject(PartialAuthWarningView view);
  }
}
