// Stand-in for com.squareup.sdk.orders.converter.PaymentOrderToOrderConverter: not the real class
package com.squareup.sdk.orders.converter

interface PaymentOrderToOrderConverter
