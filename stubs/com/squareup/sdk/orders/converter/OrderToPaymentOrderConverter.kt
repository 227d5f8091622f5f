// Stand-in for com.squareup.sdk.orders.converter.OrderToPaymentOrderConverter: not the real class
package com.squareup.sdk.orders.converter

interface OrderToPaymentOrderConverter
