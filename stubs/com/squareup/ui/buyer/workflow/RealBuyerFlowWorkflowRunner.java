// Stand-in for com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner: not the real class
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.BuyerScopeWorkflow;
import kotlin.coroutines.CoroutineContext;

public class RealBuyerFlowWorkflowRunner implements BuyerFlowWorkflowRunner {
  public RealBuyerFlowWorkflowRunner(BuyerScopeWorkflow b0, Object b1, Object b2, CoroutineContext b3) {}
}
