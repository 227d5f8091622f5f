// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

public class EmoneyPaymentProcessingLayoutRunner_Factory {
  public EmoneyPaymentProcessingLayoutRunner_Factory(Object b0, EmoneyGlyphTextFactory b1) {}
}
