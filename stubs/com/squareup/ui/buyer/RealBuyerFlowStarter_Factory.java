// Stand-in for com.squareup.ui.buyer.RealBuyerFlowStarter_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealBuyerFlowStarter_Factory implements Factory<RealBuyerFlowStarter> {
  private final Provider<?>[] p;
  private RealBuyerFlowStarter_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerFlowStarter_Factory create(Provider<ApiTransactionController> a0, Provider a1, Provider a2, Provider<Flow> a3, Provider<BuyerWorkflow> a4, Provider a5, Provider a6, Provider<BillEmoneyAddTenderProcessor.Factory> a7, Provider a8) { return new RealBuyerFlowStarter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public RealBuyerFlowStarter get() { return new RealBuyerFlowStarter((ApiTransactionController) p[0].get(), p[1].get(), p[2].get(), (Flow) p[3].get(), (BuyerWorkflow) p[4].get(), p[5].get(), p[6].get(), (BillEmoneyAddTenderProcessor.Factory) p[7].get(), p[8].get()); }
}
