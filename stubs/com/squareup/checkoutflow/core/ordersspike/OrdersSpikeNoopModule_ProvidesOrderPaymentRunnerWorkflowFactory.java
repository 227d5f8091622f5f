// Stand-in for com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory: not the real class
package com.squareup.checkoutflow.core.ordersspike;

import dagger.internal.Factory;

public class OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory implements Factory<OrderPaymentRunnerWorkflow> {
  public static OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory create(OrdersSpikeNoopModule a0) { return new OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory(); }
  @Override public OrderPaymentRunnerWorkflow get() { return new OrderPaymentRunnerWorkflow(); }
}
