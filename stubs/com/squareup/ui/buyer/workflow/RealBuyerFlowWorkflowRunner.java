// Stand-in for com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner: not the real class
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.BuyerScopeInput;
import com.squareup.ui.buyer.BuyerScopeWorkflow;
import io.reactivex.Observable;
import kotlin.coroutines.CoroutineContext;

public class RealBuyerFlowWorkflowRunner implements BuyerFlowWorkflowRunner {
  public void start(BuyerScopeInput b0) { }
  public Observable<BuyerWorkflowResult> onResult() { return null; }
  public boolean isWorkflowRunning() { return false; }
  public RealBuyerFlowWorkflowRunner(BuyerScopeWorkflow b0, Object b1, Object b2, CoroutineContext b3) {}
}
