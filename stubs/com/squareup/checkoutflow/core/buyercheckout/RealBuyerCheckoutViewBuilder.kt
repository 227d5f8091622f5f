// Stand-in for com.squareup.checkoutflow.core.buyercheckout.RealBuyerCheckoutViewBuilder: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import javax.inject.Inject

class RealBuyerCheckoutViewBuilder @Inject constructor() : BuyerCheckoutViewBuilder
