// Stand-in for com.squareup.checkoutflow.BuyerCartDeterminer: not the real class
package com.squareup.checkoutflow

import com.squareup.orders.model.Order

interface BuyerCartDeterminer {
  fun shouldSkipBuyerCart(order: Order): Boolean
}
