// Stand-in for com.squareup.checkoutflow.core.buyercart.RealBuyerCartViewBuilder: not the real class
package com.squareup.checkoutflow.core.buyercart

import javax.inject.Inject

class RealBuyerCartViewBuilder @Inject constructor() : BuyerCartViewBuilder
