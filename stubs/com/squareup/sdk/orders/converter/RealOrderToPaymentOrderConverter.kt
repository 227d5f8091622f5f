// Stand-in for com.squareup.sdk.orders.converter.RealOrderToPaymentOrderConverter: not the real class
package com.squareup.sdk.orders.converter

import javax.inject.Inject

class RealOrderToPaymentOrderConverter @Inject constructor() : OrderToPaymentOrderConverter
