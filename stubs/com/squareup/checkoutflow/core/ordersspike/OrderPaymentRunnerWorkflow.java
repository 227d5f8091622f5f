// Stand-in for com.squareup.checkoutflow.core.ordersspike.OrderPaymentRunnerWorkflow: not the real class
package com.squareup.checkoutflow.core.ordersspike;

public class OrderPaymentRunnerWorkflow {
  public OrderPaymentRunnerWorkflow() {}
}
