// Stand-in for com.squareup.checkoutflow.OrderReaderWorkflow_Factory_Impl: not the real class
package com.squareup.checkoutflow;

import javax.inject.Provider;

/**
 * The delegate factory is dropped here; Dagger's generated assisted factory wraps it.
 */
public class OrderReaderWorkflow_Factory_Impl {
  public static Provider<OrderReaderWorkflow.Factory> create(OrderReaderWorkflow_Factory b0) { return dagger.internal.InstanceFactory.create(new OrderReaderWorkflow.Factory()); }
}
