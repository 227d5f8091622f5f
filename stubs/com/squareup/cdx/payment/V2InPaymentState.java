// Stand-in for com.squareup.cdx.payment.V2InPaymentState: not the real class
package com.squareup.cdx.payment;

public class V2InPaymentState {
  public V2InPaymentState() {}
}
