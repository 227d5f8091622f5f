// Stand-in for com.squareup.payment.OrderFactory of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.calc.AdjusterConfig
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.client.rolodex.Contact
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.taxengine.PreloadedTaxObjects

open class OrderFactory(
  private val adjusterConfig: AdjusterConfig,
  val isComboEnabled: Boolean
) {
  fun builder(): OrderBuilder = OrderBuilder(Order.Builder().also { it.adjusterConfig = adjusterConfig })

  fun forPayment(userId: String, currency: CurrencyCode, roundingType: RoundingType): OrderBuilder =
    builder().currencyCode(currency).roundingType(roundingType).also { it.builder.userId = userId }

  /** An order in the cart's currency with the given taxes. */
  fun orderFromCart(cart: Cart, taxes: Map<String, Tax>, lockItems: Boolean, readVoidedItems: Boolean): Order =
    builder().roundingType(RoundingType.BANKERS).availableTaxes(taxes)
      .apply { cart.amounts?.total_money?.currency_code?.let { currencyCode(it) } }
      .build()

  /** The saved order, or a new empty one. */
  fun restore(load: () -> RealOrder?): Order = load() ?: builder().roundingType(RoundingType.BANKERS).build()

  /** Fills an [Order.Builder] and builds a [RealOrder] from it. */
  class OrderBuilder(val builder: Order.Builder) {
    fun currencyCode(currency: CurrencyCode) = apply { builder.cart.currencyCode(currency) }
    fun roundingType(roundingType: RoundingType) = apply { builder.roundingType = roundingType }
    fun ticketIdPair(idPair: IdPair?) = apply { builder.ticketIdPair = idPair }
    fun items(items: List<CartItem>) = apply { builder.cart.addItems(items) }
    fun availableTaxes(taxes: Map<String, Tax>) = apply { builder.availableTaxes = taxes }
    fun availableTaxRules(rules: List<OrderTaxRule>) = apply { builder.availableTaxRules = rules }
    fun preloadedTaxObjects(objects: PreloadedTaxObjects?) = apply { builder.preloadedTaxObjects = objects }
    fun addedCouponsAndCartScopeDiscountsById(discounts: Map<String, Discount>) =
      apply { builder.addedCouponsAndCartScopeDiscounts = discounts }
    fun addedCouponsAndCartScopeDiscountEventsById(events: Map<String, Itemization.Event>) =
      apply { builder.addedCouponsAndCartScopeDiscountEvents = events }
    fun blacklistedDiscounts(ids: Set<String>) = apply { builder.blacklistedDiscounts = ids }
    fun blocklistedTaxes(ids: Set<String>) = apply { builder.blocklistedTaxes = ids }
    fun surcharges(surcharges: List<Surcharge>) =
      apply { builder.cartLevelServiceCharges = surcharges.associateByTo(LinkedHashMap()) { it.id() } }
    fun orderTicketName(name: String?) = apply { builder.orderTicketName = name }
    fun openTicketName(name: String?) = apply { builder.openTicketName = name }
    fun openTicketNote(note: String?) = apply { builder.openTicketNote = note }
    fun predefinedTicket(ticket: Cart.FeatureDetails.OpenTicket.PredefinedTicket?) = apply { builder.predefinedTicket = ticket }
    fun productsOpenTicketOpenedOn(products: List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation>?) =
      apply { builder.productsOpenTicketOpenedOn = products }
    fun vectorClockVersion(version: Long?) = apply { builder.vectorClockVersion = version }
    fun employeeToken(token: String?) = apply { builder.employeeToken = token }
    fun employeeFirstName(name: String?) = apply { builder.employeeFirstName = name }
    fun employeeLastName(name: String?) = apply { builder.employeeLastName = name }
    fun customerSummary(summary: Cart.FeatureDetails.BuyerInfo?) = apply { builder.customerSummary = summary }
    fun customerInstruments(instruments: List<Cart.FeatureDetails.InstrumentDetails>?) =
      apply { builder.customerInstruments = instruments }
    fun diningOption(option: DiningOption?) = apply { builder.diningOption = option }
    fun seating(seating: Cart.FeatureDetails.Seating?) = apply { builder.seating = seating }
    fun coursing(coursing: Cart.FeatureDetails.CoursingOptions?) = apply { builder.coursing = coursing }
    fun reservationInformation(info: Cart.FeatureDetails.OpenTicket.ReservationInformation?) =
      apply { builder.reservationInformation = info }
    fun appointmentDetails(details: Cart.FeatureDetails.AppointmentsDetails?) = apply { builder.appointmentDetails = details }
    fun invoiceDetails(details: Cart.FeatureDetails.Invoice?) = apply { builder.invoiceDetails = details }
    fun orderDetails(details: Cart.FeatureDetails.OrderDetails?) = apply { builder.orderDetails = details }
    fun useAutoGratuityV2(use: Boolean) = apply { builder.useAutoGratuityV2 = use }
    fun sequentialNumber(number: String?) = apply { builder.sequentialNumber = number }
    fun ticketBillIdPair(idPair: IdPair?) = apply { builder.ticketBillIdPair = idPair }
    fun buyerNotificationDetails(details: Cart.FeatureDetails.BuyerNotificationDetails?) =
      apply { builder.buyerNotificationDetails = details }
    fun itemizationGroups(groups: MutableList<ItemizationGroup>) = apply { builder.itemizationGroups = groups }
    fun adjusterAnalytics(analytics: AdjusterAnalytics) = apply { builder.adjusterAnalytics = analytics }
    fun taxEditAnalytics(analytics: TaxEditAnalytics) = apply { builder.taxEditAnalytics = analytics }
    fun customerContact(contact: Contact?) = apply { builder.customerContact = contact }

    fun build(): Order = RealOrder(builder)
  }
}
