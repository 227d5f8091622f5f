// Stand-in for com.squareup.checkoutflow.PosCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosCheckoutWorkflow_Factory implements Factory<PosCheckoutWorkflow> {
  private final Provider<?>[] p;
  private PosCheckoutWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static PosCheckoutWorkflow_Factory create(Provider<OrdersOrBillsDelegateCheckoutWorkflow> a0) { return new PosCheckoutWorkflow_Factory(a0); }
  @Override public PosCheckoutWorkflow get() { return new PosCheckoutWorkflow((OrdersOrBillsDelegateCheckoutWorkflow) p[0].get()); }
}
