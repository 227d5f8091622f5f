// Stand-in for com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;

public class PinAuthorizingScreen {
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
  public static class Presenter {
  }
}
