// Stand-in for com.squareup.checkoutflow.core.buyercart.RealBuyerCartWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercart

import javax.inject.Inject

class RealBuyerCartWorkflow @Inject constructor() : BuyerCartWorkflow
