// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

public class EmoneyPaymentProcessingCancelDialogFactory {
  public static class Factory {
  }
}
