// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodBuyerCheckoutEnabled: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class RealSelectMethodBuyerCheckoutEnabled @Inject constructor() : SelectMethodBuyerCheckoutEnabled
