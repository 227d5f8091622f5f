// Stand-in for com.squareup.checkoutflow.emoney.orders.RealEmoneyOrdersDeciderUtil: not the real class
package com.squareup.checkoutflow.emoney.orders

import javax.inject.Inject

class RealEmoneyOrdersDeciderUtil @Inject constructor() : EmoneyOrdersDeciderUtil
