// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionWorkflow_Factory: not the real class
package com.squareup.loyalty.cardlinked.redemption;

import dagger.internal.Factory;

public class NoopCardLinkedRedemptionWorkflow_Factory implements Factory<NoopCardLinkedRedemptionWorkflow> {
  public static NoopCardLinkedRedemptionWorkflow_Factory create() { return new NoopCardLinkedRedemptionWorkflow_Factory(); }
  @Override public NoopCardLinkedRedemptionWorkflow get() { return new NoopCardLinkedRedemptionWorkflow(); }
}
