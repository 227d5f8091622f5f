// Stand-in for com.squareup.checkoutflow.receipt.hud.RealFastCheckoutHudToaster: not the real class
package com.squareup.checkoutflow.receipt.hud

import javax.inject.Inject

class RealFastCheckoutHudToaster @Inject constructor() : FastCheckoutHudToaster
