// Stand-in for com.squareup.payment.PaymentReceipt_RealFactory: not the real class
package com.squareup.payment;

public class PaymentReceipt_RealFactory {
  public PaymentReceipt_RealFactory(Transaction b0) {}
}
