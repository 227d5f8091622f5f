// Stand-in for com.squareup.ui.buyer.RealBuyerFlowEventNotifier_Factory: not the real class
package com.squareup.ui.buyer;

import dagger.internal.Factory;

public class RealBuyerFlowEventNotifier_Factory implements Factory<RealBuyerFlowEventNotifier> {
  public static RealBuyerFlowEventNotifier_Factory create() { return new RealBuyerFlowEventNotifier_Factory(); }
  @Override public RealBuyerFlowEventNotifier get() { return new RealBuyerFlowEventNotifier(); }
}
