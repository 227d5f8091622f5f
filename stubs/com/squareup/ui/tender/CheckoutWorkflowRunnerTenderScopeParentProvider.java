// Stand-in for com.squareup.ui.tender.CheckoutWorkflowRunnerTenderScopeParentProvider: not the real class
package com.squareup.ui.tender;

public class CheckoutWorkflowRunnerTenderScopeParentProvider {
  public CheckoutWorkflowRunnerTenderScopeParentProvider() {}
}
