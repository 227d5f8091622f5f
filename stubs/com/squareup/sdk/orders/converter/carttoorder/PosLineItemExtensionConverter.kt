// Stand-in for com.squareup.sdk.orders.converter.carttoorder.PosLineItemExtensionConverter of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension

internal object PosLineItemExtensionConverter {
  fun create(pos_line_item_extension: PosLineItemExtension, itemization: Itemization): PosLineItemExtension =
    pos_line_item_extension
}
