// Stand-in for com.squareup.payment.Orders of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.Tax

object Orders {
  @JvmStatic fun candidateTaxesForApplication(order: Order): MutableMap<String, Tax> =
    order.allAppliedTaxes.toMutableMap()

  @JvmStatic fun hasCartOrItemLevelBlocklistedTaxes(order: Order): Boolean =
    order.getFeatureDetails(null).pricing_engine_state?.blocklisted_tax_ids.orEmpty().isNotEmpty() ||
      order.items.any { it.blocklistedTaxes.isNotEmpty() }

  /** A builder for a new order holding this order's items, currency and ticket. */
  @JvmStatic fun buildUpon(order: Order): OrderFactory.OrderBuilder =
    OrderFactory.OrderBuilder(Order.Builder().also { it.adjusterConfig = com.squareup.calc.AdjusterConfig() })
      .currencyCode(order.currencyCode)
      .items(order.items)
      .ticketIdPair(order.ticketIdPair)
      .apply { order.roundingType?.let { roundingType(it) } }
}
