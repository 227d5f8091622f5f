// Stand-in for com.squareup.ui.buyer.error.PaymentErrorScreen: not the real class
package com.squareup.ui.buyer.error;

public class PaymentErrorScreen {
  public interface Component {
    void inject(PaymentErrorView view);
  }
}
