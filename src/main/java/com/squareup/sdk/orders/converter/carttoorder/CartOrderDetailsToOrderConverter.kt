/*
 * Fills in an order's fulfillments from the cart's order details, but only when the order has none
 * yet. The entry point returns the result unchanged unless there are fulfillment creation details
 * to use. Otherwise it builds one Fulfillment per detail and returns a copy of the result holding
 * the new order. Each Fulfillment gets its state, location, line item entries and pickup or
 * shipment details from the private mappers below, and the pickup and shipment mappers share the
 * recipient mapping.
 */
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.orders.fulfillment.Fulfillment
import com.squareup.orders.fulfillment.FulfillmentPickupDetails
import com.squareup.orders.fulfillment.FulfillmentRecipient
import com.squareup.orders.fulfillment.FulfillmentShipmentDetails
import com.squareup.orders.fulfillment.FulfillmentType
import com.squareup.protos.client.bills.Cart.FeatureDetails
import com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails
import com.squareup.sdk.orders.converter.CartConversionResult

internal fun CartConversionResult.convertCartFeatureDetailsOrderDetails(
  orderDetails: FeatureDetails.OrderDetails?,
): CartConversionResult {
  // An order that already has an id or any fulfillments is left as is, so existing fulfillments
  // are never replaced.
  if (orderDetails == null || order.id != null || order.fulfillments.isNotEmpty()) {
    return this // Nothing to do
  }
  val fcd = orderDetails.fulfillment_creation_details
  // Null or empty creation details also leave the result unchanged.
  if (fcd.isNullOrEmpty()) {
    return this
  }

  val newOrder =
    order.newBuilder()
      .fulfillments(
        orderDetails.fulfillment_creation_details.map {
          // Fulfillments keep the order of the creation details, one per detail, so three details
          // give three fulfillments.
          getFulfillment(it)
        },
      ).build()
  return copy(order = newOrder)
}

private fun getFulfillment(fulfillmentCreationDetails: OrderDetails.FulfillmentCreationDetails):
  Fulfillment {
  return Fulfillment.Builder().run {
    // state
    state(fulfillmentCreationDetails.state.getOrderFulfillmentState())

    // location, line item application and entries
    location_id(fulfillmentCreationDetails.location_id)
    // With items, only the listed line items belong to this fulfillment; with null or empty items
    // it covers every line item of the order.
    if (!fulfillmentCreationDetails.items.isNullOrEmpty()) {
      line_item_application(
        Fulfillment.FulfillmentLineItemApplication.ENTRY_LIST,
      )
      entries(fulfillmentCreationDetails.items.getOrderFulfillmentEntries())
    } else {
      line_item_application(
        Fulfillment.FulfillmentLineItemApplication.ALL,
      )
    }

    // type and details
    when (fulfillmentCreationDetails.type) {
      OrderDetails.FulfillmentCreationDetails.FulfillmentType.PICKUP -> {
        type(FulfillmentType.PICKUP)
        pickup_details(fulfillmentCreationDetails.getOrderFulfillmentPickupDetails())
      }
      OrderDetails.FulfillmentCreationDetails.FulfillmentType.SHIPMENT -> {
        type(FulfillmentType.SHIPMENT)
        shipment_details(fulfillmentCreationDetails.getOrderFulfillmentShipmentDetails())
      }
      // The placeholder type and a missing type both map to the placeholder order type and set
      // neither pickup nor shipment details.
      OrderDetails.FulfillmentCreationDetails.FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE -> {
        type(FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE)
      }
      null -> {
        type(FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE)
      }
    }
    build()
  }
}

private fun OrderDetails.FulfillmentCreationDetails.FulfillmentState.getOrderFulfillmentState():
  Fulfillment.State {
  // NEW becomes PROPOSED, while COMPLETED and the placeholder state map to their same-named order
  // states.
  return when (this) {
    OrderDetails.FulfillmentCreationDetails.FulfillmentState.NEW -> Fulfillment.State.PROPOSED
    OrderDetails.FulfillmentCreationDetails.FulfillmentState.COMPLETED -> Fulfillment.State.COMPLETED
    OrderDetails.FulfillmentCreationDetails.FulfillmentState.FULFILLMENT_STATE_DO_NOT_USE -> Fulfillment.State.FULFILLMENT_STATE_DO_NOT_USE
  }
}

private fun List<OrderDetails.FulfillmentCreationDetails.FulfillmentItems>.getOrderFulfillmentEntries():
  List<Fulfillment.FulfillmentEntry> {
  // Each item becomes an entry whose line_item_uid is the item's line_item_client_id, with its
  // quantity copied unchanged.
  return map { fulfillmentItem ->
    Fulfillment.FulfillmentEntry.Builder()
      .line_item_uid(fulfillmentItem.line_item_client_id)
      .quantity(fulfillmentItem.quantity)
      .build()
  }
}

private fun OrderDetails.FulfillmentCreationDetails.getOrderFulfillmentPickupDetails():
  FulfillmentPickupDetails {
  // Pickup time and the curbside flag are read through pickup_details, so both are null when that
  // block is missing.
  return FulfillmentPickupDetails.Builder()
    .note(note)
    .recipient(recipient.getOrderFulfillmentRecipient())
    .pickup_at(pickup_details?.pickup_at)
    .is_curbside_pickup(pickup_details?.is_curbside_pickup)
    .apply {
      // Curbside details are only set when the curbside flag is exactly true; a null or false flag
      // leaves them unset.
      if (pickup_details?.is_curbside_pickup == true) {
        curbside_pickup_details(
          FulfillmentPickupDetails.CurbsidePickupDetails.Builder()
            .curbside_details(pickup_details.curbside_pickup_details?.curbside_details)
            .build(),
        )
      }
    }
    .build()
}

private fun OrderDetails.FulfillmentCreationDetails.getOrderFulfillmentShipmentDetails():
  FulfillmentShipmentDetails {
  // The creation detail's note becomes the shipping note, and the recipient goes through the same
  // mapping used for pickup.
  return FulfillmentShipmentDetails.Builder()
    .shipping_note(note)
    .recipient(recipient.getOrderFulfillmentRecipient())
    .build()
}

private fun OrderDetails.FulfillmentCreationDetails.FulfillmentRecipient?.
getOrderFulfillmentRecipient():
  FulfillmentRecipient {
  // A null recipient still yields an empty recipient, so pickup and shipment details always carry
  // a non-null recipient.
  return this?.let {
    FulfillmentRecipient.Builder()
      .customer_id(it.customer_id)
      .display_name(it.display_name)
      .phone_number(it.phone_number)
      .email_address(it.email_address)
      .address(it.address)
      .build()
  } ?: FulfillmentRecipient.Builder().build()
}
