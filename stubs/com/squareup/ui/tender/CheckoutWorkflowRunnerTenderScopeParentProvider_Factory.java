// Stand-in for com.squareup.ui.tender.CheckoutWorkflowRunnerTenderScopeParentProvider_Factory: not the real class
package com.squareup.ui.tender;

import dagger.internal.Factory;

public class CheckoutWorkflowRunnerTenderScopeParentProvider_Factory implements Factory<CheckoutWorkflowRunnerTenderScopeParentProvider> {
  public static CheckoutWorkflowRunnerTenderScopeParentProvider_Factory create() { return new CheckoutWorkflowRunnerTenderScopeParentProvider_Factory(); }
  @Override public CheckoutWorkflowRunnerTenderScopeParentProvider get() { return new CheckoutWorkflowRunnerTenderScopeParentProvider(); }
}
