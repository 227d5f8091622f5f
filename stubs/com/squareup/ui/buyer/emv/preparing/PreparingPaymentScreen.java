// Stand-in for com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen: not the real class
package com.squareup.ui.buyer.emv.preparing;

import com.squareup.ui.buyer.emv.progress.EmvProgressView;

public class PreparingPaymentScreen {
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
  public static class Presenter {
  }
}
