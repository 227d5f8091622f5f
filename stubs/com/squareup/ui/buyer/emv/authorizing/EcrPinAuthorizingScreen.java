// Stand-in for com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;

public class EcrPinAuthorizingScreen {
  public interface Component {
    void inject(EmvProgressView view);
  }
  public static class Presenter {
  }
}
