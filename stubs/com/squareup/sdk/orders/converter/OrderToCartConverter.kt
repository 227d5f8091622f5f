// Stand-in for com.squareup.sdk.orders.converter.OrderToCartConverter: not the real class
package com.squareup.sdk.orders.converter

interface OrderToCartConverter
