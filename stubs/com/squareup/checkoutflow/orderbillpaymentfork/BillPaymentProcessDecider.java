// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork;

public class BillPaymentProcessDecider {
  public BillPaymentProcessDecider(DecisionDataFactory b0) {}
}
