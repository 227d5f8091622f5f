// Stand-in for com.squareup.sdk.orders.converter.OrderToCartConverterViaOrderProto: not the real class
package com.squareup.sdk.orders.converter

import javax.inject.Inject

class OrderToCartConverterViaOrderProto @Inject constructor() : OrderToCartConverter
