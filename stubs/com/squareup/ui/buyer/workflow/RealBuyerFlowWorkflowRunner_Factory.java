// Stand-in for com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner_Factory: not the real class
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.BuyerScopeWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealBuyerFlowWorkflowRunner_Factory implements Factory<RealBuyerFlowWorkflowRunner> {
  private final Provider<?>[] p;
  private RealBuyerFlowWorkflowRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerFlowWorkflowRunner_Factory create(Provider<BuyerScopeWorkflow> a0, Provider a1, Provider a2, Provider<CoroutineContext> a3) { return new RealBuyerFlowWorkflowRunner_Factory(a0, a1, a2, a3); }
  @Override public RealBuyerFlowWorkflowRunner get() { return new RealBuyerFlowWorkflowRunner((BuyerScopeWorkflow) p[0].get(), p[1].get(), p[2].get(), (CoroutineContext) p[3].get()); }
}
