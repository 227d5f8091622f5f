// Stand-in for com.squareup.sdk.orders.converter.carttoorder.RstLineItemExtensionConverter of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension

internal object RstLineItemExtensionConverter {
  fun create(rst_line_item_extension: RstLineItemExtension, itemization: Itemization): RstLineItemExtension =
    rst_line_item_extension
}
