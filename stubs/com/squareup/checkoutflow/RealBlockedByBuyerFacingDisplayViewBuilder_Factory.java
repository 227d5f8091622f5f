// Stand-in for com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewBuilder_Factory: not the real class
package com.squareup.checkoutflow;

import dagger.internal.Factory;

public class RealBlockedByBuyerFacingDisplayViewBuilder_Factory implements Factory<RealBlockedByBuyerFacingDisplayViewBuilder> {
  public static RealBlockedByBuyerFacingDisplayViewBuilder_Factory create() { return new RealBlockedByBuyerFacingDisplayViewBuilder_Factory(); }
  @Override public RealBlockedByBuyerFacingDisplayViewBuilder get() { return new RealBlockedByBuyerFacingDisplayViewBuilder(); }
}
