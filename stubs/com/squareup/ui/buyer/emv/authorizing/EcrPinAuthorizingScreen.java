// Stand-in for com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;

public class EcrPinAuthorizingScreen {
  public interface Component {
    void inject(EmvProgressView view);
  }
  public static class Presenter {
    public Presenter(EmvScope.Runner b0, BuyerAmountTextProvider b1) {}
  }
}
