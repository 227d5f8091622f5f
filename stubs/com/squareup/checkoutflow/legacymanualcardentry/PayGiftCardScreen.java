// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayGiftCardScreen {
  public interface Component {
    void inject(PayGiftCardScreenView payGiftCardScreenView);
  }
}
