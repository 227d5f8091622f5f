/*
 * Extension predicates on an Order that classify its lifecycle, payment and fulfillment state for
 * callers deciding how to treat it. Each reads only the receiver's own fields, so results follow
 * the order's current data and nothing is cached. Several, such as isOnlyTippable and isOnline,
 * look only at the primary fulfillment and ignore any others.
 */
package com.squareup.orderhub.helpers.order

import com.squareup.ordermanagerdata.modelextensions.primaryFulfillment
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.models.Tender
import com.squareup.sdk.orders.api.utils.SdkFulfillmentType
import com.squareup.sdk.orders.api.utils.isPaymentCompletionDeferred
import com.squareup.sdk.orders.api.utils.sdkFulfillmentType

/**
 * Only the presence of the metadata key matters; its stored value is never read.
 */
fun Order.isMarkedRead(): Boolean {
  return metadata.containsKey("square:merchant_viewed_at")
}

// Orders are finished when all required state changes are applied.
fun Order.isFinished(): Boolean = (isCompleted() && tendersFinalized) || isCanceled()

fun Order.isCanceled() = state == Order.State.CANCELED

fun Order.isCompleted() = state == Order.State.COMPLETED

/**
 * Returns true if all fulfillments of an order are either completed, canceled, or failed
 */
val Order.allFulfillmentsComplete
  get(): Boolean {
    // Despite the name, these are the terminal states; an order with no fulfillments skips the
    // loop and returns true.
    val notCompleteStates = listOf(
        Fulfillment.FulfillmentState.COMPLETED,
        Fulfillment.FulfillmentState.CANCELED,
        Fulfillment.FulfillmentState.FAILED,
    )
    for (fulfillment in fulfillments) {
      if (fulfillment.state !in notCompleteStates) {
        return false
      }
    }
    return true
  }

/**
 * Returns true if the order is only tippable
 */
fun Order.isOnlyTippable(): Boolean = isPaymentCompletionDeferred
    && primaryFulfillment.sdkFulfillmentType == SdkFulfillmentType.SIMPLE
    && state == Order.State.OPEN

/**
 * Only the primary fulfillment's type is tested, so an order whose other fulfillments are delivery
 * still counts as not online if the primary one is another type.
 */
fun Order.isOnline(): Boolean {
  return listOf(
      Fulfillment.FulfillmentType.DELIVERY,
      Fulfillment.FulfillmentType.DIGITAL,
      Fulfillment.FulfillmentType.PICKUP,
      Fulfillment.FulfillmentType.SHIPMENT,
  ).contains(
      primaryFulfillment.type
  )
}

/**
 * Returns true if `paymentGroups` is not empty, if any `Tender` has a completed payment,
 * or if `refunds` is not empty.
 */
val Order.hasCompletedPayment: Boolean
  get() = when {
    // Any one condition is enough: a non-empty refunds list returns true even when no tender has a
    // completed payment.
    paymentGroups.isNotEmpty() -> true
    tenders.any { it.hasCompletedPayment() } -> true
    refunds.isNotEmpty() -> true
    else -> false
  }

/**
 * Returns true if the order's Tenders has a Tender with an AUTHORIZED CardDetails status,
 * and its payment_id matches the pre_auth_payment_id of the order's POSOrderExtensions.
 */
val Order.hasPreAuth: Boolean
  get() {
    // A missing extension or a missing pre-auth payment id returns false before any tender is
    // examined.
    val posOrderExtension = posOrderExtension ?: return false
    val preAuthPaymentId = posOrderExtension.preAuthPaymentId ?: return false
    return tenders.any { it.cardDetails?.status == Tender.CardDetails.Status.AUTHORIZED && it.paymentId == preAuthPaymentId }
  }
