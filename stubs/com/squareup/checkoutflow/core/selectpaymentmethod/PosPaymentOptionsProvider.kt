// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosPaymentOptionsProvider: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class PosPaymentOptionsProvider @Inject constructor() : PaymentOptionsProvider
