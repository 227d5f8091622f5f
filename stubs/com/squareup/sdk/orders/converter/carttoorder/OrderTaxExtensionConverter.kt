// Stand-in for com.squareup.sdk.orders.converter.carttoorder.OrderTaxExtensionConverter of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.omg.order_extensions.OrderTaxExtensions

internal object OrderTaxExtensionConverter {
  fun create(taxExtensions: OrderTaxExtensions, feeLineItem: FeeLineItem): OrderTaxExtensions = taxExtensions
}
