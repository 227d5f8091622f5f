// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosPaymentOptionsProvider: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class PosPaymentOptionsProvider {
  public PosPaymentOptionsProvider() {}
}
