// Stand-in for com.squareup.checkoutflow.core.upsellbanner.impl.noop.NoOpUpsellPaymentWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.upsellbanner.impl.noop;

import dagger.internal.Factory;

public class NoOpUpsellPaymentWorkflow_Factory implements Factory<NoOpUpsellPaymentWorkflow> {
  public static NoOpUpsellPaymentWorkflow_Factory create() { return new NoOpUpsellPaymentWorkflow_Factory(); }
  @Override public NoOpUpsellPaymentWorkflow get() { return new NoOpUpsellPaymentWorkflow(); }
}
