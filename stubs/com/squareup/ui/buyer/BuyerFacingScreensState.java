// Stand-in for com.squareup.ui.buyer.BuyerFacingScreensState: not the real class
package com.squareup.ui.buyer;

public class BuyerFacingScreensState {
  public BuyerFacingScreensState() {}
}
