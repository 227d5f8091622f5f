// Stand-in for com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.payment.TenderInEdit;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;

public class PinAuthorizingScreen {
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
  public static class Presenter {
    public Presenter(EmvScope.Runner b0, NfcProcessor b1, TenderInEdit b2, BuyerAmountTextProvider b3, FeatureFlagFeatures b4) {}
  }
}
