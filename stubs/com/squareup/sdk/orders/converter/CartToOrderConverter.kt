// Stand-in for com.squareup.sdk.orders.converter.CartToOrderConverter: not the real class
package com.squareup.sdk.orders.converter

interface CartToOrderConverter
