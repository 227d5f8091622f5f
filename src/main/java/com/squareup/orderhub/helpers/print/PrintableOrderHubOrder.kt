/*
 * Adapts an order into the PrintableOrder shape the print code consumes, filling fields from the
 * order's primary fulfillment, tenders and line items. Most values are computed once when the
 * object is built, but timestamp reads the clock on every access and the Res-based methods resolve
 * strings when called. Course, combo, employee and seat data are fixed as empty or absent, and
 * every available line item is reported as locked. Callers may set timestampForReprint afterward.
 */
package com.squareup.orderhub.helpers.print

import com.squareup.checkout.DiningOption
import com.squareup.money.MoneyFormatter
import com.squareup.money.of
import com.squareup.money.v2.toCurrencyCode
import com.squareup.orderhub.helpers.DateAndTimeFormatter
import com.squareup.orderhub.helpers.util.modelextensions.availableLineItems
import com.squareup.orderhub.helpers.util.modelextensions.note
import com.squareup.orderhub.helpers.util.modelextensions.recipient
import com.squareup.orderhub.helpers.util.modelextensions.toStringRes
import com.squareup.ordermanagerdata.modelextensions.isDineIn
import com.squareup.ordermanagerdata.modelextensions.primaryFulfillment
import com.squareup.print.KitchenNamePairs
import com.squareup.print.PrintableOrder
import com.squareup.print.PrintableOrderItem
import com.squareup.print.PrintableOrderLineItem
import com.squareup.print.PrintableOrdersCourse
import com.squareup.print.PrintableRecipient
import com.squareup.print.sections.PrintableOrdersCombo
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.utils.OrderPaymentStatus
import com.squareup.sdk.orders.api.utils.amountPaid
import com.squareup.sdk.orders.api.utils.paymentStatus
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.Features
import com.squareup.time.CurrentTime
import com.squareup.util.Preconditions
import com.squareup.util.Res
import java.util.Date

/**
 * A printable Order. This class is an implementation of
 * the [PrintableOrder] interface.
 */
open class PrintableOrderHubOrder(
  private val order: Order,
  private val dateAndTimeFormatter: DateAndTimeFormatter,
  private val currentTime: CurrentTime,
  protected val features: Features,
  private val kitchenNamePairs: KitchenNamePairs? = null
) : PrintableOrder {

  /**
   * Delegates to the shared diningOption helper with this order and the injected formatter.
   */
  override fun getDiningOption(res: Res): DiningOption? {
    return diningOption(order, res, dateAndTimeFormatter)
  }

  override val courseList: List<PrintableOrdersCourse>? = null

  override val comboList: List<PrintableOrdersCombo>? = null

  /**
   * Built from the clock on each read, so two reads can return different times.
   */
  override val timestamp: Date
    get() = Date(currentTime.clock().millis())

  override val employeeToken: String? = null

  /**
   * Only shipment or delivery fulfillments produce a recipient. For dine-in, the address is
   * stripped and the phone is printed. Otherwise a recipient is returned only when it has an
   * address, and the phone is hidden.
   */
  override fun getRecipient(): PrintableRecipient? {
    val fulfillmentType = order.primaryFulfillment.type
    return if (fulfillmentType == Fulfillment.FulfillmentType.SHIPMENT ||
      fulfillmentType == Fulfillment.FulfillmentType.DELIVERY
    ) {
      val orderRecipient = order.primaryFulfillment.recipient
      if (order.primaryFulfillment.isDineIn()) {
        orderRecipient?.let {
          PrintableOrderHubRecipient(
            orderRecipient.copy(address = null),
            fulfillmentType, shouldPrintPhone = true
          )
        }
      } else if (orderRecipient?.address != null) {
        PrintableOrderHubRecipient(orderRecipient, fulfillmentType, shouldPrintPhone = false)
      } else null
    } else null
  }

  override val enabledSeatCount: Int = 0

  /**
   * An UNKNOWN status prints nothing instead of a label.
   */
  override fun paymentStatus(res: Res): String? {
    return if (order.paymentStatus != OrderPaymentStatus.UNKNOWN) {
      res.getString(order.paymentStatus.toStringRes())
    } else null
  }

  /**
   * The total is read only to obtain its currency; the formatted figure comes from
   * amountPaid(true) in that currency. A null total or currency yields null.
   */
  override fun totalAmount(moneyFormatter: MoneyFormatter): String? {
    val totalMoney = order.totalMoney
    val totalMoneyProto = totalMoney?.toProto()
    val currency = totalMoneyProto?.currency?.run { toCurrencyCode() }

    return if (totalMoney != null && totalMoneyProto != null && currency != null) {
      moneyFormatter.format(of(currency, order.amountPaid(true)))
    } else null
  }

  override var timestampForReprint: Date? = null

  /**
   * Always empty, so every item reaches the printer through notVoidedLockedItems.
   */
  override val notVoidedUnlockedItems: List<PrintableOrderItem> by lazy {
    emptyList()
  }

  /**
   * Computed once at construction; each available line item is wrapped together with the kitchen
   * name pairs and features.
   */
  override val notVoidedLockedItems: List<PrintableOrderItem> = order.availableLineItems.map {
    PrintableOrderLineItem(it, kitchenNamePairs, features)
  }

  override val openTicketNote: String? =
    order.primaryFulfillment.note

  override val orderIdentifier: String? = order.effectiveId

  /**
   * Tenders without an id are dropped. Each remaining id must be at least four characters or
   * checkState fails; for example, "ABCDEFG" prints as "ABCD".
   */
  override val receiptNumbers: List<String> = order.tenders.filter {
    it.id != null
  }.map {
    Preconditions.checkState(it.id!!.length >= 4)
    it.id!!.substring(0, 4)
  }.toList()

  override val dropoffNotes: String? =
    order.primaryFulfillment.deliveryDetails?.dropoffNotes

  /**
   * Shown whenever dropoff notes are present, whatever their text, and uses the same string
   * resource as noContactDeliveryLabel.
   */
  override fun dropoffLabel(res: Res): String? {
    return if (order.primaryFulfillment.deliveryDetails?.dropoffNotes != null) {
      res.getString(R.string.orderhub_print_no_contact_delivery_label)
    } else null
  }

  /**
   * Dine-in suppresses the label regardless of the flag; a null no-contact flag counts as false.
   */
  override fun noContactDeliveryLabel(res: Res): String? {
    val dineIn = order.primaryFulfillment.isDineIn()
    if (dineIn) return null
    return if (order.primaryFulfillment.deliveryDetails?.isNoContactDelivery == true) {
      res.getString(R.string.orderhub_print_no_contact_delivery_label)
    } else null
  }

  /**
   * The fulfillment section is always allowed for these orders.
   */
  override fun canIncludeFulfillmentSection() = true

  override fun itemsAddedText(res: Res): String? = null
}
