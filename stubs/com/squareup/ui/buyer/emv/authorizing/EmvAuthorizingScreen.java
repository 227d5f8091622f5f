// Stand-in for com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;

public class EmvAuthorizingScreen {
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
  public static class Presenter {
  }
}
