// Stand-in for com.squareup.payment.BillPaymentEvents: not the real class
package com.squareup.payment;

public class BillPaymentEvents {
  public BillPaymentEvents() {}
}
