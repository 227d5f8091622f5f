// Stand-in for com.squareup.sdk.orders.api.models.Order: not the real class
package com.squareup.sdk.orders.api.models

import org.threeten.bp.OffsetDateTime

data class Order(
  val id: String? = null,
  val effectiveId: String? = id,
  val totalMoney: Money? = null,
  val state: State? = null,
  val orderGroups: List<OrderGroup> = emptyList(),
  val fulfillments: List<Fulfillment> = emptyList(),
  val lineItems: List<LineItem> = emptyList(),
  val tenders: List<Tender> = emptyList(),
  val paymentGroups: List<Any> = emptyList(),
  val refunds: List<Any> = emptyList(),
  val metadata: Map<String, String> = emptyMap(),
  val createdAt: OffsetDateTime = OffsetDateTime.MIN,
  val closedAt: OffsetDateTime? = null,
  val updatedAt: OffsetDateTime? = null,
  val orderDisplayStateData: OrderDisplayStateData = OrderDisplayStateData(),
  val posOrderExtension: PosOrderExtension? = null,
  val tendersFinalized: Boolean = false,
  val paymentCompletionDeferred: Boolean = false,
  val netAmountDueMoney: Money? = null,
  val totalTaxMoney: Money? = null
) {
  fun toProto(): com.squareup.orders.model.Order = com.squareup.orders.model.Order.Builder()
    .id(id)
    .total_money(totalMoney?.toProto())
    .net_amount_due_money(netAmountDueMoney?.toProto())
    .total_tax_money(totalTaxMoney?.toProto())
    .build()

  fun diff(sparseUpdater: com.squareup.sdk.orders.api.OrderSparseUpdater): Order = this

  enum class State { OPEN, COMPLETED, CANCELED, DRAFT }
}
