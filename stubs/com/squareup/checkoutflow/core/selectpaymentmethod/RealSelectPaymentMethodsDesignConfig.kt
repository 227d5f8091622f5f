// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodsDesignConfig: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class RealSelectPaymentMethodsDesignConfig @Inject constructor() : SelectPaymentMethodsDesignConfig
