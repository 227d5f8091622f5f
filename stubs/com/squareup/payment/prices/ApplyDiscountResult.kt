// Stand-in for com.squareup.payment.prices.ApplyDiscountResult of the bundled SDK: not the real class
package com.squareup.payment.prices

data class ApplyDiscountResult(val itemsChanged: Boolean, val cartDiscountsRemoved: Boolean)
