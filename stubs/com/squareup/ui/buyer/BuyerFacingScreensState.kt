// Stand-in for com.squareup.ui.buyer.BuyerFacingScreensState: not the real class
package com.squareup.ui.buyer

import javax.inject.Inject

class BuyerFacingScreensState @Inject constructor() {
  var isAnyBuyerFacingScreenShown: Boolean = false
    private set

  fun buyerFacingScreenShown() {
    isAnyBuyerFacingScreenShown = true
  }
}
