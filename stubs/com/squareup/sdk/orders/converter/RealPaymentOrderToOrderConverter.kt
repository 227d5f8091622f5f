// Stand-in for com.squareup.sdk.orders.converter.RealPaymentOrderToOrderConverter: not the real class
package com.squareup.sdk.orders.converter

import javax.inject.Inject

class RealPaymentOrderToOrderConverter @Inject constructor() : PaymentOrderToOrderConverter
