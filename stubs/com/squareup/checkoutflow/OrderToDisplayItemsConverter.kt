// Stand-in for com.squareup.checkoutflow.OrderToDisplayItemsConverter: not the real class
package com.squareup.checkoutflow

import com.squareup.orders.model.Order

interface OrderToDisplayItemsConverter {
  fun convert(order: Order, showTaxes: Boolean, showDiscounts: Boolean): List<Any>
}
