// Stand-in for com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen: not the real class
package com.squareup.ui.buyer.emv.preparing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;

public class PreparingPaymentScreen {
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
  public static class Presenter {
    public Presenter(NfcProcessor b0, CardholderNameProcessor.NameFetchInfo b1, RealEmvPaymentStarter b2, EmvScope.Runner b3, BuyerAmountTextProvider b4) {}
  }
}
