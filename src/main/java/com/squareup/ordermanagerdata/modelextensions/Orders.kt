/*
 * Derives grouping, timing, payment, state and label facts from an Order for display and sorting.
 * Several properties rely on primaryFulfillment, which picks the fulfillment with the lowest state
 * rank under FULFILLMENT_COMPARATOR and throws when the order has none. As a result, placedAtDate,
 * closedAtDate and shouldFulfillBy all need at least one fulfillment. Employee and section labels
 * come from the POS open-ticket extension, and a name falls back from the combined phrase to
 * whichever single name is present.
 */
package com.squareup.ordermanagerdata.modelextensions

import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.models.OrderDisplayStateData.OrderDisplayState
import com.squareup.sdk.orders.api.models.OrderGroup
import com.squareup.sdk.orders.api.models.Tender
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.TextModel
import org.threeten.bp.OffsetDateTime

/**
 * Only the first listed group counts, and the result is null when orderGroups is empty.
 */
val com.squareup.sdk.orders.api.models.Order.group: OrderGroup?
  get() = orderGroups.firstOrNull()

/**
 * The primary fulfillment's placedAt takes precedence over the order's createdAt.
 */
val Order.placedAtDate: OffsetDateTime
  get() = primaryFulfillment.placedAt ?: createdAt

/**
 * Falls back from closedAt to updatedAt to the placed date, so it throws only where placedAtDate
 * throws.
 */
val Order.closedAtDate: OffsetDateTime
  get() = closedAt ?: updatedAt ?: placedAtDate

/**
 * Returns the fulfillment whose state sorts first by priority (see [FULFILLMENT_COMPARATOR]).
 */
internal val Order.primaryFulfillment: Fulfillment
  get() = fulfillments.minWithOrNull(FULFILLMENT_COMPARATOR)
      ?: throw IllegalArgumentException("Required value was null.")

/**
 * The sort is stable, so fulfillments whose states rank equally keep their listed order, and the
 * first element matches primaryFulfillment.
 */
internal val Order.sortedFulfillments: List<Fulfillment>
  get() = fulfillments.sortedWith(FULFILLMENT_COMPARATOR)

/**
 * An order has a void payment method iff
 * * It has a payment method
 * * There is at least one card and every card's status is "VOIDED"
 *
 * If any payment is a cash payment, returns false.
 */
internal fun Order.hasAllVoidPayments(): Boolean =
  tenders.isNotEmpty() && tenders.all { it.cardDetails?.status == Tender.CardDetails.Status.VOIDED }

/**
 * Only STARTED, IN_PROGRESS and READY count as started; OPEN and NEW do not.
 */
internal val Order.isStarted: Boolean
  get() = orderDisplayStateData.state == OrderDisplayState.STARTED ||
      orderDisplayStateData.state == OrderDisplayState.IN_PROGRESS ||
      orderDisplayStateData.state == OrderDisplayState.READY

/**
 * Returns null unless the order's group is ACTIVE, then maps its display state to a finer group.
 * For example, an ACTIVE order in READY gives READY, while one in COMPLETED stays ACTIVE.
 */
internal fun Order.activeSubGroup(allowCanceledDisplayState: Boolean = false): OrderGroup? {
  return if (group == OrderGroup.ACTIVE) {
    return when (val state = orderDisplayStateData.state) {
      OrderDisplayState.OPEN -> OrderGroup.ACTIVE
      OrderDisplayState.STARTED -> OrderGroup.ACTIVE
      OrderDisplayState.IN_PROGRESS -> OrderGroup.IN_PROGRESS
      OrderDisplayState.READY -> OrderGroup.READY
      OrderDisplayState.NEW -> OrderGroup.NEW
      OrderDisplayState.AWAITING_PAYMENT -> OrderGroup.ACTIVE
      OrderDisplayState.COMPLETED -> OrderGroup.ACTIVE
      OrderDisplayState.CANCELED -> {
        // CANCELED is accepted only when the caller opts in, and it then maps to ACTIVE.
        if (!allowCanceledDisplayState) error("Unexpected display state $state for active order")
        OrderGroup.ACTIVE
      }
      // These states and a missing state throw for an active order whatever the flag says.
      OrderDisplayState.DO_NOT_USE,
      OrderDisplayState.UPCOMING,
      OrderDisplayState.REJECTED,
      OrderDisplayState.FAILED,
      OrderDisplayState.CLOSED,
      OrderDisplayState.VOIDED,
      OrderDisplayState.FULFILLMENT_CANCELED,
      null -> error("Unexpected display state $state for active order")
    }
  } else {
    null
  }
}


/** Returns the time that this order should be fulfilled-by. This may be in the past. */
internal val Order.shouldFulfillBy: OffsetDateTime?
  get() {
    // Can return null when the matching details or their time are absent.
    return when (primaryFulfillment.type) {
      Fulfillment.FulfillmentType.DIGITAL, Fulfillment.FulfillmentType.SHIPMENT,
      Fulfillment.FulfillmentType.MANAGED_DELIVERY -> placedAtDate

      Fulfillment.FulfillmentType.DELIVERY -> {
        // The courier pickup time wins over deliverAt when both are set.
        primaryFulfillment.deliveryDetails?.courierPickupTime
            ?: primaryFulfillment.deliveryDetails?.deliverAt
      }

      Fulfillment.FulfillmentType.PICKUP -> primaryFulfillment.pickupDetails?.pickupAt

      Fulfillment.FulfillmentType.SIMPLE -> primaryFulfillment.simpleDetails?.completedAt

      // Custom, placeholder and missing types throw instead of returning null.
      Fulfillment.FulfillmentType.CUSTOM,
      Fulfillment.FulfillmentType.FULFILLMENT_TYPE_DO_NOT_USE,
      null -> error("Unexpected fulfillment type ${primaryFulfillment.type}")
    }
  }

internal val Order.isStateCanceledOrCompleted: Boolean get() = isCanceled || isCompleted

internal val Order.isCanceled: Boolean get() = state == Order.State.CANCELED

internal val Order.isCompleted: Boolean get() = state == Order.State.COMPLETED

/**
 * Null when any link in the ticket-owner chain is missing or both names are blank.
 */
internal val Order.employeeFullName: TextModel<CharSequence>?
  get() = posOrderExtension?.openTicket?.ticketOwner?.employee?.run {
    fullName(
        givenName = firstName,
        surname = lastName
    )
  }

internal val Order.employeeToken: String?
  get() = posOrderExtension?.openTicket?.ticketOwner?.employee?.employeeToken

internal val Order.sectionNameTextModel: TextModel<CharSequence>?
  get() = sectionNameString?.takeIf(String::isNotBlank)?.let(::FixedText)

internal val Order.sectionNameString: String?
  get() = posOrderExtension?.openTicket?.predefinedTicket?.ticketGroup?.name

private fun fullName(
  givenName: String?,
  surname: String?
): TextModel<CharSequence>? {
  // Both names non-blank give the localized phrase; given name "Ana" with a blank surname falls
  // through and yields FixedText("Ana").
  if (!givenName.isNullOrBlank() && !surname.isNullOrBlank()) {
    return PhraseModel(R.string.orderhub_order_full_name)
        .with("given_name", givenName)
        .with("surname", surname)
  }

  return when {
    !givenName.isNullOrBlank() -> FixedText(givenName)
    !surname.isNullOrBlank() -> FixedText(surname)
    else -> null
  }
}

/**
 * Ranks by the state's order value ascending, so the state with the smallest value is treated as
 * primary.
 */
val FULFILLMENT_COMPARATOR: Comparator<Fulfillment> =
    Comparator { o1, o2 -> o1.state.order.compareTo(o2.state.order) }
