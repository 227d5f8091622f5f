// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewBuilder: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class RealSelectPaymentMethodViewBuilder @Inject constructor() : SelectPaymentMethodViewBuilder
