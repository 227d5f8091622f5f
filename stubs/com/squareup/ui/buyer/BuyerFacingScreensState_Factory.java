// Stand-in for com.squareup.ui.buyer.BuyerFacingScreensState_Factory: not the real class
package com.squareup.ui.buyer;

import dagger.internal.Factory;

public class BuyerFacingScreensState_Factory implements Factory<BuyerFacingScreensState> {
  /**
   * This stub builds a new factory on each call; Dagger returns one shared instance.
   */
  public static BuyerFacingScreensState_Factory create() { return new BuyerFacingScreensState_Factory(); }
  @Override public BuyerFacingScreensState get() { return new BuyerFacingScreensState(); }
}
