// Stand-in for com.squareup.sdk.orders.api.models.Fulfillment: not the real class
package com.squareup.sdk.orders.api.models

import org.threeten.bp.OffsetDateTime

data class Fulfillment(
  val uid: String? = null,
  val type: FulfillmentType? = null,
  val state: FulfillmentState = FulfillmentState.PROPOSED,
  val lineItemApplication: LineItemApplication? = null,
  val entries: List<Entry> = emptyList(),
  val placedAt: OffsetDateTime? = null,
  val metadata: Map<String, String> = emptyMap(),
  val courierDisplayName: String? = null,
  val pickupDetails: PickupDetails? = null,
  val deliveryDetails: DeliveryDetails? = null,
  val shipmentDetails: ShipmentDetails? = null,
  val digitalDetails: DigitalDetails? = null,
  val simpleDetails: SimpleDetails? = null,
  val managedDeliveryDetails: ManagedDeliveryDetails? = null
) {
  fun toProto(): Proto = Proto(metadata)

  class Proto(val metadata: Map<String, String>)

  enum class FulfillmentType {
    FULFILLMENT_TYPE_DO_NOT_USE, CUSTOM, PICKUP, MANAGED_DELIVERY, SHIPMENT, DIGITAL, DELIVERY, SIMPLE
  }

  enum class FulfillmentState(val order: Int) {
    PROPOSED(1), RESERVED(2), PREPARED(3), COMPLETED(4), CANCELED(5), FAILED(6)
  }

  enum class LineItemApplication { UNKNOWN_APPLICATION, ALL, ENTRY_LIST }

  data class Entry(val lineItemUid: String? = null, val quantity: String = "1")

  data class CurbsidePickupDetails(val curbsideDetails: String? = null)

  data class PickupDetails(
    val pickupAt: OffsetDateTime? = null,
    val note: String? = null,
    val recipient: FulfillmentRecipient? = null,
    val curbsidePickupDetails: CurbsidePickupDetails? = null
  )

  data class DeliveryDetails(
    val courierPickupTime: OffsetDateTime? = null,
    val deliverAt: OffsetDateTime? = null,
    val note: String? = null,
    val recipient: FulfillmentRecipient? = null,
    val dropoffNotes: String? = null,
    val isNoContactDelivery: Boolean? = null,
    val tableId: String? = null
  ) {
    fun toProto(): Proto = Proto(tableId?.let { DineInDetails(it) })

    class Proto(val dine_in_details: DineInDetails?)

    class DineInDetails(val table_id: String?)
  }

  data class ShipmentDetails(val shippingNote: String? = null, val recipient: FulfillmentRecipient? = null)

  data class DigitalDetails(val recipient: FulfillmentRecipient? = null)

  data class SimpleDetails(val completedAt: OffsetDateTime? = null, val note: String? = null)

  data class ManagedDeliveryDetails(val note: String? = null)
}
