// Stand-in for com.squareup.checkoutflow.core.upsellbanner.impl.noop.NoOpUpsellPaymentWorkflow: not the real class
package com.squareup.checkoutflow.core.upsellbanner.impl.noop;

public class NoOpUpsellPaymentWorkflow {
  public NoOpUpsellPaymentWorkflow() {}
}
