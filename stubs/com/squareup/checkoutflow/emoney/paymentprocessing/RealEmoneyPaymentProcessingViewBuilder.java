// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

public class RealEmoneyPaymentProcessingViewBuilder {
  public RealEmoneyPaymentProcessingViewBuilder(EmoneyPaymentProcessingLayoutRunner.Factory b0) {}
}
