// Stand-in for com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewBuilder: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class RealBlockedByBuyerFacingDisplayViewBuilder @Inject constructor() : BlockedByBuyerFacingDisplayViewBuilder
