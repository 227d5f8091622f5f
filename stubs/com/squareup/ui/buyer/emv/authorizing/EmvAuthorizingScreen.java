// Stand-in for com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;

public class EmvAuthorizingScreen {
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
  public static class Presenter {
    public Presenter(EmvScope.Runner b0, NfcProcessor b1, TenderInEdit b2, RealEmvDipScreenHandler b3, BuyerAmountTextProvider b4) {}
  }
}
