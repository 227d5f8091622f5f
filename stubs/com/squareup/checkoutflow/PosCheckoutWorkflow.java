// Stand-in for com.squareup.checkoutflow.PosCheckoutWorkflow: not the real class
package com.squareup.checkoutflow;

public class PosCheckoutWorkflow {
  public PosCheckoutWorkflow(OrdersOrBillsDelegateCheckoutWorkflow b0) {}
}
