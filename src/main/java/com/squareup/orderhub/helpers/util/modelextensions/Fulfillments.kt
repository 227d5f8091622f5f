/*
 * Extension properties and functions that read display values from a Fulfillment: recipient or
 * courier name, note, table number, shipping label id and covered line items. Most choose a detail
 * block by fulfillment type, so types without a branch yield null. getOrderManagerLineItems pairs
 * a fulfillment with order line items; toGroupedLineItems then buckets them by line item uid.
 */
package com.squareup.orderhub.helpers.util.modelextensions

import com.squareup.orderhub.helpers.order.lineitem.OrderManagerLineItemQuantity
import com.squareup.orderhub.helpers.order.lineitem.OrderManagerQuantity
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.FulfillmentRecipient
import com.squareup.sdk.orders.api.models.LineItem
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res

/**
 * Read from the proto form's metadata; null when the key is absent.
 */
val Fulfillment.shippingLabelId: String? get() = toProto().metadata["square:shipping_label_id"]

val Fulfillment.curbsideNote: String? get() = pickupDetails?.curbsidePickupDetails?.curbsideDetails

/**
 * Managed deliveries show the courier, not a recipient; either name may be null.
 */
val Fulfillment.recipientName
  get() = when(type) {
    Fulfillment.FulfillmentType.MANAGED_DELIVERY -> courierDisplayName
    else -> recipient?.displayName
  }

/**
 * Null names fall back to a no-courier string for managed deliveries and a missing-recipient
 * string otherwise.
 */
fun Fulfillment.recipientNameOrDefault(res: Res): String = recipientName ?: when (type) {
  Fulfillment.FulfillmentType.MANAGED_DELIVERY -> res.getString(R.string.orderhub_detail_order_no_courier_assigned)
  else -> res.getString(R.string.orderhub_detail_order_missing_recipient)
}

/**
 * Same fallback, but returned as a TextModel for the caller to resolve.
 */
fun Fulfillment.recipientNameOrDefault(): TextModel<CharSequence> = recipientName?.let { FixedText<CharSequence>(it) } ?: when (type) {
  Fulfillment.FulfillmentType.MANAGED_DELIVERY -> ResourceString(R.string.orderhub_detail_order_no_courier_assigned)
  else -> ResourceString(R.string.orderhub_detail_order_missing_recipient)
}

val Fulfillment.tableNumber
  get() = deliveryDetails?.toProto()?.dine_in_details?.table_id

val Fulfillment.note
  get() = when (type) {
    Fulfillment.FulfillmentType.MANAGED_DELIVERY -> managedDeliveryDetails?.note
    Fulfillment.FulfillmentType.SHIPMENT -> shipmentDetails?.shippingNote
    Fulfillment.FulfillmentType.PICKUP -> pickupDetails?.note
    Fulfillment.FulfillmentType.DELIVERY -> deliveryDetails?.note
    Fulfillment.FulfillmentType.SIMPLE -> simpleDetails?.note
    else -> null
  }

/**
 * ALL or null covers every line item at full quantity. ENTRY_LIST gives one result per entry,
 * using the first line item with a matching uid and the entry's quantity, and drops unmatched
 * entries. UNKNOWN_APPLICATION throws IllegalStateException.
 */
fun Fulfillment.getOrderManagerLineItems(lineItems: List<LineItem>) = when (lineItemApplication) {
  Fulfillment.LineItemApplication.ALL, null ->
    lineItems.map { lineItem ->
      OrderManagerLineItemQuantity(
          orderUid = uid ?: "",
          lineItem = lineItem,
          quantity = OrderManagerQuantity.create(lineItem.quantity, lineItem)
      )
    }

  Fulfillment.LineItemApplication.ENTRY_LIST ->
    entries.mapNotNull { entry ->
      lineItems.firstOrNull { li -> li.uid == entry.lineItemUid }?.let { lineItem ->
        OrderManagerLineItemQuantity(
            orderUid = uid ?: "",
            lineItem = lineItem,
            quantity = OrderManagerQuantity.create(entry.quantity, lineItem)
        )
      }
    }

  Fulfillment.LineItemApplication.UNKNOWN_APPLICATION ->
    error("Should not receive UNKNOWN_APPLICATION enum value for fulfillment line_item_application")
}

/**
 * groupBy keeps first-seen order, so uids a, b, a give groups [a, a] then [b].
 */
fun List<OrderManagerLineItemQuantity>.toGroupedLineItems() = groupBy { it.lineItem.uid }.values.map { GroupedLineItem(it) }

/**
 * Types without a branch here, such as MANAGED_DELIVERY, have no recipient.
 */
val Fulfillment.recipient: FulfillmentRecipient? get() = when (type) {
  Fulfillment.FulfillmentType.PICKUP -> pickupDetails?.recipient
  Fulfillment.FulfillmentType.SHIPMENT -> shipmentDetails?.recipient
  Fulfillment.FulfillmentType.DELIVERY -> deliveryDetails?.recipient
  Fulfillment.FulfillmentType.DIGITAL -> digitalDetails?.recipient
  else -> null
}
