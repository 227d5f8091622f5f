// Stand-in for com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory: not the real class
package com.squareup.checkoutflow.core.ordersspike;

import dagger.internal.Factory;

public class OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory implements Factory<Object> {
  public static OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory create(OrdersSpikeNoopModule a0) { return new OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory(); }
  @Override public Object get() { return null; }
}
