// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

public class EmoneyPaymentProcessingLayoutRunner {
  public static class Factory {
    public Factory(Object b0, EmoneyGlyphTextFactory b1) {}
  }
}
