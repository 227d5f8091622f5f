// Stand-in for com.squareup.sdk.orders.converter.carttoorder.EventConverter of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.checkoutfe.extensions.LineItemModelExtension
import com.squareup.protos.client.bills.Itemization

internal object EventConverter {
  fun create(existing: List<LineItemModelExtension.Event>, event: Itemization.Event): LineItemModelExtension.Event =
    LineItemModelExtension.Event(event.event_id_pair?.client_id, event.event_type?.name)
}
