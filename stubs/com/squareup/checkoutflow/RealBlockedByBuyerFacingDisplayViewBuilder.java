// Stand-in for com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewBuilder: not the real class
package com.squareup.checkoutflow;

public class RealBlockedByBuyerFacingDisplayViewBuilder {
  public RealBlockedByBuyerFacingDisplayViewBuilder() {}
}
