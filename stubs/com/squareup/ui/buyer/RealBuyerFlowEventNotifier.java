// Stand-in for com.squareup.ui.buyer.RealBuyerFlowEventNotifier: not the real class
package com.squareup.ui.buyer;

public class RealBuyerFlowEventNotifier {
  public RealBuyerFlowEventNotifier() {}
}
