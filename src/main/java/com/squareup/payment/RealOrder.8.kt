/*
 * Holds the order being built in a logged-in session and turns it into `Cart` protos. Items, combo
 * groups, disabled taxes, ticket and employee data, and feature details are kept as mutable state
 * and fed by push and setter calls. Every cart variant for bill, ticket, invoice, appointment,
 * exchange or loyalty funnels into `getCartProto`. That method combines `getLineItemsProto`,
 * `getAmounts` and `getFeatureDetails`, so a proto only reflects state pushed before it is built.
 * `_cartBuilder` is the shared source of items and currency for all of these paths.
 */
package com.squareup.payment

import com.squareup.calc.Adjuster
import com.squareup.checkout.CartItem
import com.squareup.checkout.CartItemTaxUpdater
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Tax
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.money.MoneyBuilder
import com.squareup.protos.client.CreatorDetails
import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.DiningOptionLineItem
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.bills.RoundingAdjustmentLineItem
import com.squareup.protos.common.Money
import com.squareup.util.Preconditions
import com.squareup.util.Strings
import java.util.UUID
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * `SingleIn` keeps one instance per logged-in scope, and `ContributesBinding` supplies that
 * instance wherever `Order` is injected in the scope.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class)
open class RealOrder : Order {

  @Transient
  private var adjuster: Adjuster? = null

  /**
   * Copied into the feature details only when non-null.
   */
  @Transient
  private var billPrintState: Cart.FeatureDetails.BillPrintState? = null

  /**
   * Filled by `pushComboData`; emitted into line items only while `isComboEnabled` is true.
   */
  private var itemizationGroups: MutableList<ItemizationGroup>

  /**
   * Compared in `getFeatureDetails` with the incoming pricing engine state to decide whether that
   * state is rewritten.
   */
  private val blacklistedDiscounts: MutableSet<String>
  private val blocklistedTaxes: MutableSet<String>

  /**
   * Taxes that `pushItem` strips from every interesting item added afterwards, keyed by tax id.
   */
  private val disabledTaxesById: Map<String, Tax>
  /**
   * Maps a disabled tax id to the client ids of the items it was stripped from; entries are only
   * added here.
   */
  private val disabledTaxItems: MutableMap<String, MutableList<String>>

  /**
   * Written into the open ticket as owner only when the token is not blank.
   */
  private var employeeToken: String? = null
  private var employeeFirstName: String? = null
  private var employeeLastName: String? = null

  /**
   * A non-null value alone is enough to emit an open ticket block.
   */
  private val ticketIdPair: IdPair?
  private var diningOption: DiningOption? = null
  private var _cartBuilder: com.squareup.checkout.Cart.Builder
  /**
   * When present, `getCartProto` adds return line items and derives amounts from it.
   */
  private var returnCart: ReturnCart? = null

  private val seatingHandler: OrderSeatingHandler
  private val coursingHandler: OrderCoursingHandler
  private val reservationHandler: OrderReservationHandler
  private val buyerNotificationDetailsHandler: BuyerNotificationDetailsHandler

  /**
   * Non-blank value produces a kitchen printing entry.
   */
  private var orderTicketName: String? = null
  private var _openTicketName: String? = null
  private var openTicketNote: String? = null
  private var predefinedTicket: Cart.FeatureDetails.OpenTicket.PredefinedTicket? = null
  private var productsOpenTicketOpenedOn: List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation>? = null
  private var vectorClockVersion: Long? = null
  private var appointmentDetails: Cart.FeatureDetails.AppointmentsDetails? = null
  private var invoiceFeatureDetails: Cart.FeatureDetails.Invoice? = null
  private var orderDetails: Cart.FeatureDetails.OrderDetails? = null
  private var isComboEnabled: Boolean

  /**
   * Builds one COMBO itemization group: server id is the catalog item id, client id comes from
   * `comboData`, and each combo slot becomes a choice keyed by its token. If the item has no
   * combo, the choices are null. Nothing checks for duplicates, so pushing the same data twice
   * adds two groups.
   */
  override fun pushComboData(comboData: Order.ComboData) {
    val catalogItem = comboData.catalogItem.`object`()
    val itemizationGroup = ItemizationGroup.Builder()
        .write_only_backing_details(
        ItemizationGroup.BackingDetails.Builder()
            .item(catalogItem)
            .item_variation(comboData.catalogVariation.`object`())
            .build()).read_only_display_details(
        ItemizationGroup.DisplayDetails.Builder()
            .name(catalogItem.name)
            .combo_choices(catalogItem.combo?.slots?.map { slot ->
              ItemizationGroup.DisplayDetails.ComboChoice.Builder()
                  .combo_choice_id(slot.token)
                  .name(slot.name)
                  .validation_details(slot.buildValidationDetails())
                  .build()
            })
            .item_variation_price_money(comboData.catalogVariation.price)
            .build())
        .itemization_group_id_pair(IdPair(catalogItem.id, comboData.clientId))
        .type(ItemizationGroup.Type.COMBO)
        .itemization_client_ids(comboData.itemizationClientIds)
        .build()
    itemizationGroups.add(itemizationGroup)
  }

  /**
   * Adds an item after stripping disabled taxes and returns the stored copy, which may carry
   * different taxes than the argument, so callers should keep the returned value.
   */
  override fun pushItem(item: CartItem): CartItem {
    var item = item
    // Throws `IllegalStateException` when a gift card with the same server id is already in the
    // cart.
    check(
        !(item.isGiftCard &&
            hasGiftCardItemWithServerId(item.selectedVariation.giftCardDetails.gift_card_server_id))
    ) {
      ("Cannot add the same gift card twice")
    }

    // Tax removal process.
    if (!disabledTaxesById.isEmpty() && item.isInteresting) {
      // Copy the appliedTaxes map from the existing item to a mutable map,
      // then remove any mappings that exist in the disabled taxes map.
      // This removes the disabled taxes.
      val appliedTaxes = item.appliedTaxes
      // Works on copies so the incoming item's collections are left untouched until the rebuilt
      // item replaces it.
      val mutableTaxMap = appliedTaxes.toMutableMap()
      val mutableMerchantEditedTaxes = item.merchantEditedTaxIds.toMutableSet()
      val mutableBlocklistedTaxes = item.blocklistedTaxes.toMutableSet()
      for (tax in disabledTaxesById.values) {
        // Example: disabled {T1}, item applied {T1, T2} gives applied {T2}; T1 joins the edited
        // and blocklisted sets and `disabledTaxItems[T1]` gains the item's client id. A disabled
        // tax the item never had is neither touched nor recorded.
        if (mutableTaxMap.containsKey(tax.id)) {
          mutableTaxMap.remove(tax.id)
          // Recording the removal as a merchant edit and a blocklist on the item keeps the item's
          // own data showing the tax was taken off.
          mutableMerchantEditedTaxes.add(tax.id)
          mutableBlocklistedTaxes.add(tax.id)

          // Keep track of the items each disabled tax was removed from.
          // Make sure to add the new item to those ids.
          val disabledItems = disabledTaxItems[tax.id] ?: ArrayList()
          disabledItems.add(item.idPair.client_id)
          disabledTaxItems[tax.id] = disabledItems
        }
      }
      // Create a new CartItem with the new tax map
      item = item.buildUpon()
          .appliedTaxes(mutableTaxMap)
          .merchantEditedTaxIds(mutableMerchantEditedTaxes)
          .blocklistedTaxes(mutableBlocklistedTaxes)
          .build()
    }

    // The rewritten item is stored, not the argument.
    _cartBuilder.addItems(item)

    // Runs after every add, because a new item can change which single item such discounts belong
    // on.
    reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
    return item
  }

  override fun resolveTaxDiscrepancies(newTaxes: Map<String, Tax>) {
    Preconditions.nonNull(newTaxes, "newTaxes")
    CartItemTaxUpdater.updateAppliedTaxes(_cartBuilder, newTaxes)
  }

  /**
   * Forces amount details even when order details would not require them.
   */
  override fun getCartProtoForBill(
    totalMoney: Money,
    tipMoney: Money?,
    swedishRoundingAdjustmentMoney: Money?
  ): Cart {
    return getCartProto(totalMoney,
        tipMoney = tipMoney,
        swedishRoundingAdjustmentMoney = swedishRoundingAdjustmentMoney,
        isForTicket = false,
        filterLastItemIfUninteresting = true,
        forceAmountDetail = true
    )
  }

  /**
   * Uses `amountDue`, so the proto is rebuilt from current state on every access.
   */
  override val cartProtoForTicket: Cart
    get() = getCartProto(
        amountDue,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = null,
        isForTicket = true,
        filterLastItemIfUninteresting = true
    )

  override fun getCartProtoForTicket(totalMoney: Money): Cart {
    return getCartProto(
        totalMoney,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = null,
        isForTicket = true,
        filterLastItemIfUninteresting = true
    )
  }

  override fun getCartProtoForInvoice(
    totalMoney: Money,
    filterLastItemIfUninteresting: Boolean,
    allowOrderBasedUpdates: Boolean
  ): Cart {
    // With order-based updates, a zero amount in the cart currency is passed in the tip slot;
    // `allowOrderBasedUpdates` also becomes `forceAmountDetail`.
    val serviceCharge = if (allowOrderBasedUpdates) {
      Money(0L, _cartBuilder.currencyCode)
    } else {
      null
    }
    return getCartProto(totalMoney, serviceCharge, null, false, filterLastItemIfUninteresting, allowOrderBasedUpdates)
  }

  /**
   * Tip is an explicit zero rather than null.
   */
  override val cartProtoForAppointment: Cart
    get() = getCartProto(
        amountDue,
        tipMoney = Money(0L, _cartBuilder.currencyCode),
        swedishRoundingAdjustmentMoney = null,
        isForTicket = false,
        filterLastItemIfUninteresting = true
    )

  override fun getCartProtoForExchange(
    totalMoney: Money,
    swedishRoundingAdjustmentMoney: Money?
  ): Cart {
    return getCartProto(
        totalMoney,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = swedishRoundingAdjustmentMoney,
        isForTicket = false,
        filterLastItemIfUninteresting = true
    )
  }

  override val cartProtoForLoyaltyPointAccumulation: Cart
    get() = getCartProto(
        amountDue,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = null,
        isForTicket = false,
        filterLastItemIfUninteresting = true
    )

  /**
   * Combo groups are sent only when combos are enabled; otherwise an empty list is sent, even if
   * groups were pushed.
   */
  override fun getLineItemsProto(
    swedishRoundingAdjustmentMoney: Money?,
    isForTicket: Boolean,
    filterLastItemIfUninteresting: Boolean
  ): Cart.LineItems {
    return Cart.LineItems.Builder()
        .itemization(buildItemizations(isForTicket, filterLastItemIfUninteresting))
        .void_itemization(buildVoidedItemizations())
        .fee(buildTopLevelFeeLineItems())
        .discount(buildTopLevelDiscountLineItems())
        .surcharge(buildTopLevelSurchargeLineItems())
        .rounding_adjustment(getRoundingAdjustment(swedishRoundingAdjustmentMoney))
        .default_dining_option(buildCartDiningOption())
        .itemization_groups(if (isComboEnabled) itemizationGroups else emptyList())
        .build()
  }

  override fun getCartProto(
    totalMoney: Money,
    tipMoney: Money?,
    swedishRoundingAdjustmentMoney: Money?,
    isForTicket: Boolean,
    filterLastItemIfUninteresting: Boolean,
    forceAmountDetail: Boolean
  ): Cart {
    // Line items and amounts are computed first; the return branch below may replace the amounts.
    val lineItems = getLineItemsProto(swedishRoundingAdjustmentMoney, isForTicket, filterLastItemIfUninteresting)
    val amounts = getAmounts(totalMoney, tipMoney)
    val cartBuilder = Cart.Builder()
        .line_items(lineItems)
        .amounts(amounts)

    // Local copy so the nullable property can be passed as one stable value.
    val orderDetails = orderDetails
    // With a return, amounts are overwritten with `amountDetails.sale`, so `amounts` and
    // `amount_details` never disagree.
    if (hasReturn()) {
      val returnLineItems = returnCart!!.toReturnLineItems()
      val amountDetails = OrderConversionUtils.getAmountDetails(
          getAdjuster(),
          tipMoney,
          swedishRoundingAdjustmentMoney,
          returnCart!!,
          currencyCode
      )
      cartBuilder
          .return_line_items(listOf(returnLineItems))
          .amount_details(amountDetails)
          .amounts(amountDetails.sale)  // force set amounts to match
    } else if (shouldAddAmountDetails(orderDetails, forceAmountDetail)) {
      // With no return, net and sale are the same figures.
      cartBuilder.amount_details(Cart.AmountDetails.Builder()
          .net(amounts)
          .sale(amounts)
          .build())
    }

    // `feature_details` was never set on this fresh builder, so `getFeatureDetails` starts from an
    // empty builder and compares the blocklists with empty sets.
    return cartBuilder
        .feature_details(getFeatureDetails(cartBuilder.feature_details))
        .build()
  }

  /**
   * Merges order state into existing feature details, keeping fields of `originalFeatureDetails`
   * that are not overwritten here.
   */
  override fun getFeatureDetails(originalFeatureDetails: Cart.FeatureDetails?): Cart.FeatureDetails {
    val details = if (originalFeatureDetails == null) {
      Cart.FeatureDetails.Builder()
    } else {
      originalFeatureDetails.newBuilder()
    }

    if (!Strings.isBlank(orderTicketName)) {
      details.kitchen_printing(Cart.FeatureDetails.KitchenPrinting(orderTicketName))
    }
    // The open ticket block is written only if some ticket data exists; an existing block is
    // extended rather than replaced.
    if (ticketIdPair != null ||
        !Strings.isBlank(_openTicketName) ||
        !Strings.isBlank(openTicketNote) ||
        productsOpenTicketOpenedOn != null
    ) {
      val openTicketBuilder =
        if (details.open_ticket == null) Cart.FeatureDetails.OpenTicket.Builder() else details.open_ticket.newBuilder()
      openTicketBuilder
          .ticket_id_pair(ticketIdPair)
          .name(_openTicketName)
          .note(openTicketNote)
          .predefined_ticket(predefinedTicket)
      if (!Strings.isBlank(employeeToken)) {
        openTicketBuilder.ticket_owner(
            CreatorDetails.Builder()
                .employee(
                    Employee.Builder()
                        .employee_token(employeeToken)
                        .first_name(employeeFirstName)
                        .last_name(employeeLastName)
                        .build())
                .build())
      }
      if (productsOpenTicketOpenedOn != null) {
        openTicketBuilder.products_opened_on(productsOpenTicketOpenedOn)
      }
      if (vectorClockVersion != null) {
        openTicketBuilder.vector_clock_version(vectorClockVersion!!.toLong())
      }
      val reservationInfo = reservationHandler.reservationInformation
      if (reservationInfo != null) {
        openTicketBuilder.reservation_information(reservationInfo)
      }
      details.open_ticket(openTicketBuilder.build())
    }
    // An existing summary always has its instrument details replaced, with an empty list when none
    // exist; a new summary is created only when instrument details exist.
    var customerSummary = customerSummary
    if (customerSummary != null) {
      customerSummary =
        customerSummary.newBuilder()
            .available_instrument_details(
            customerInstrumentDetails
                ?: emptyList())
            .build()
    } else {
      val instrumentDetails = customerInstrumentDetails
      if (instrumentDetails != null) {
        customerSummary = Cart.FeatureDetails.BuyerInfo.Builder()
            .available_instrument_details(instrumentDetails)
            .build()
      }
    }
    // Set even when null, which clears any buyer info carried in from the original.
    details.buyer_info(customerSummary)
    if (invoiceFeatureDetails != null) {
      details.invoice(invoiceFeatureDetails)
    }

    appointmentDetails?.let { details.appointments_details(it) }
    orderDetails?.let { details.order_details(it) }

    seatingHandler.seating?.let { details.seating(it) }
    buyerNotificationDetailsHandler.getBuyerNotificationDetails()
        ?.let { details.buyer_notification_details(it) }

    coursingHandler.coursing?.let { details.coursing_options(it) }
    billPrintState?.let { details.bill_print_state(billPrintState) }

    // Example: `blacklistedDiscounts` {D1} against an original with no pricing engine state
    // compares {D1} with an empty set, so it counts as changed.
    val hasBlacklistedDiscountsChanged = blacklistedDiscounts != originalFeatureDetails?.pricing_engine_state?.blacklisted_discount_ids?.toSet().orEmpty()
    val hasBlacklistedTaxesChanged = blocklistedTaxes != originalFeatureDetails?.pricing_engine_state?.blocklisted_tax_ids?.toSet().orEmpty()

    // When the changed set is now empty, an empty pricing engine state replaces the original one.
    if (hasBlacklistedDiscountsChanged || hasBlacklistedTaxesChanged) {
      val pricingEngineBuilder = Cart.FeatureDetails.PricingEngineState.Builder()
      if (hasBlacklistedDiscountsChanged && blacklistedDiscounts.isNotEmpty()) {
        pricingEngineBuilder.blacklisted_discount_ids(blacklistedDiscounts.toList())
      }
      if (hasBlacklistedTaxesChanged && blocklistedTaxes.isNotEmpty()) {
        pricingEngineBuilder.blocklisted_tax_ids(blocklistedTaxes.toList())
      }
      details.pricing_engine_state(pricingEngineBuilder.build())
    }

    return details.build()
  }

  private fun buildCartDiningOption(): DiningOptionLineItem? {
    // The dining option is copied at cart-level scope before becoming the default line item.
    return diningOption?.copy(ApplicationScope.CART_LEVEL)?.buildDiningOptionLineItem()
  }

  private fun getRoundingAdjustment(swedishRounding: Money?): RoundingAdjustmentLineItem? {
    // A null or zero adjustment produces no rounding line item.
    if (swedishRounding == null || swedishRounding.amount == 0L) {
      return null
    }
    return RoundingAdjustmentLineItem.Builder()
        .calculation_phase(com.squareup.api.items.CalculationPhase.SWEDISH_ROUNDING_PHASE)
        .amounts(
        RoundingAdjustmentLineItem.Amounts.Builder()
            .applied_money(swedishRounding)
            .build()).rounding_adjustment_line_item_id_pair(
        IdPair.Builder()
            .client_id(UUID.randomUUID().toString())
            .build())
        .build()
  }

  /**
   * Recalculates before reading, then lists taxes before discounts, each with the total collected
   * for it in the cart currency.
   */
  override val orderAdjustments: List<OrderAdjustment>
    get() {
      getAdjuster().calculate()
      val result = ArrayList<OrderAdjustment>()
      for (adjustment in getAdjuster().appliedTaxes.values) {
        // The casts assume the adjuster holds only `Tax` and `Discount` instances; anything else
        // throws `ClassCastException`.
        val tax = adjustment as Tax
        result.add(
            OrderAdjustment.fromTax(
                tax,
                MoneyBuilder.of(getAdjuster().getTotalCollectedForTax(tax), _cartBuilder.currencyCode)
            ))
      }
      for (adjustment in getAdjuster().appliedDiscounts.values) {
        val discount = adjustment as Discount
        result.add(
            OrderAdjustment.fromDiscount(
                discount,
                MoneyBuilder.of(
                    getAdjuster().getTotalCollectedForDiscount(discount),
                    _cartBuilder.currencyCode
                )
            ))
      }
      return result
    }
}
