/*
 * Applies the cart's feature details to the order through a fixed chain of converters and records
 * which feature detail fields are reported as lost. Each converter takes and returns a
 * CartConversionResult, so the order built so far passes from step to step. The lost fields are
 * then appended, as paths under the given keypath, to the lost data the chain already gathered.
 */
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails
import com.squareup.sdk.orders.converter.BillToOrderLostData
import com.squareup.sdk.orders.converter.CartConversionResult
import com.squareup.sdk.orders.converter.Path

/**
 * Upper bound on the ticket name taken from kitchen printing; longer names are cut to this length.
 */
private const val ORDER_TICKET_NAME_MAX_LENGTH = 30

@Suppress("se_data_method_uses_platform_type")
internal fun CartConversionResult.convertCartFeatureDetails(
  featureDetails: FeatureDetails?,
  keypath: Path,
): CartConversionResult {
  // Each step receives the result of the one before it; a null featureDetails passes null to every
  // step.
  val parsedCartResult = convertCartFeatureDetailsBuyerInfo(featureDetails?.buyer_info)
    .convertCartFeatureDetailsKitchenPrinting(featureDetails?.kitchen_printing)
    .convertCartFeatureDetailsPricingEngineState(featureDetails?.pricing_engine_state)
    .convertCartFeatureDetailsOrderDetails(featureDetails?.order_details)
    .convertCartFeatureDetailsBuyerNotificationDetails(
      featureDetails?.buyer_notification_details,
    )

  // Each present field adds one lost-data entry, so an invoice gives keypath + "invoice";
  // order_details and pricing_engine_state are listed whenever they are non-null, even though the
  // chain above reads them.
  val lostField = listOfNotNull(
    if (featureDetails?.order_details != null) "order_details" else null,
    if (featureDetails?.open_ticket.hasInformation()) "open_ticket" else null,
    if (featureDetails?.invoice != null) "invoice" else null,
    if (featureDetails?.appointments_details != null) "appointments_details" else null,
    if (featureDetails?.coursing_options != null) "coursing_options" else null,
    if (featureDetails?.seating != null) "seating" else null,
    if (featureDetails?.reopen_details != null) "reopen_details" else null,
    if (featureDetails?.auth_and_delayed_capture != null) "auth_and_delayed_capture" else null,
    if (!featureDetails?.lifecycle_event.isNullOrEmpty()) "lifecycle_event" else null,
    if (featureDetails?.pricing_engine_state != null) "pricing_engine_state" else null,
  ).map { field ->
    BillToOrderLostData(keypath + field)
  }

  return parsedCartResult.copy(
    billToOrderLostData = parsedCartResult.billToOrderLostData + lostField,
  )
}

/**
 * An open ticket has information when any listed field is set; an empty products_opened_on list
 * counts as unset, and a null ticket gives false.
 */
private fun Cart.FeatureDetails.OpenTicket?.hasInformation(): Boolean {
  return this?.let {
    listOfNotNull(
      it.ticket_id_pair,
      it.predefined_ticket,
      it.unit_token,
      it.products_opened_on.ifEmpty { null },
      it.created_by_first_table_touch,
      it.reservation_information,
    ).any()
  } ?: false
}

internal fun CartConversionResult.convertCartFeatureDetailsKitchenPrinting(
  kitchenPrinting: FeatureDetails.KitchenPrinting?,
): CartConversionResult {
  // The ticket name is set in every case: a missing kitchen printing block or name sets it to
  // null, and a 45-character name keeps only its first 30 characters.
  val newOrder =
    order.newBuilder()
      .ticket_name(
        kitchenPrinting?.name?.take(ORDER_TICKET_NAME_MAX_LENGTH),
      ).build()
  return copy(order = newOrder)
}

internal fun CartConversionResult.convertCartFeatureDetailsPricingEngineState(
  pricingEngineState: FeatureDetails.PricingEngineState?,
): CartConversionResult {
  // Discount ids come from blacklisted_discount_ids and tax ids from blocklisted_tax_ids; a null
  // state leaves both lists at their builder defaults.
  val pricingBlocklists = Order.PricingBlocklists.Builder()
    .apply {
      pricingEngineState?.blacklisted_discount_ids?.let {
        blocked_discount_ids(it)
      }
      pricingEngineState?.blocklisted_tax_ids?.let {
        blocked_tax_ids(it)
      }
    }
    .build()

  // An empty blocklist is left unset on the order
  val newOrder = order.newBuilder()
    .pricing_blocklists(pricingBlocklists.takeIf { it != Order.PricingBlocklists.Builder().build() })
    .build()
  // Any pricing blocklists already on the order are overwritten, and set to null when the new
  // blocklist is empty.
  return copy(order = newOrder)
}
