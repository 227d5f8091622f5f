// Stand-in for com.squareup.ui.buyer.RealBuyerFlowStarter: not the real class
package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor;
import shadow.flow.Flow;

public class RealBuyerFlowStarter implements BuyerFlowStarter {
  public RealBuyerFlowStarter(ApiTransactionController b0, Object b1, Object b2, Flow b3, BuyerWorkflow b4, Object b5, Object b6, BillEmoneyAddTenderProcessor.Factory b7, Object b8) {}
}
