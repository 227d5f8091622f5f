// Stand-in for com.squareup.checkoutflow.PosCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Providers are ignored here; Dagger's factory passes them to the constructor.
 */
public class PosCheckoutWorkflow_Factory implements Factory<PosCheckoutWorkflow> {
  public static PosCheckoutWorkflow_Factory create() { return new PosCheckoutWorkflow_Factory(); }
  public static PosCheckoutWorkflow_Factory create(Provider<OrdersOrBillsDelegateCheckoutWorkflow> a0) { return new PosCheckoutWorkflow_Factory(); }
  @Override public PosCheckoutWorkflow get() { return new PosCheckoutWorkflow(); }
}
