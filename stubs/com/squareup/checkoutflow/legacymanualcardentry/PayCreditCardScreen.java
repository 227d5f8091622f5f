// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayCreditCardScreen {
  public interface Component {
    void inject(PayCreditCardScreenView payCreditCardScreenView);
  }
}
