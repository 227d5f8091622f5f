/*
 * Builds Order objects from open tickets, previously built orders, invoices, estimates and plain
 * cart protos. The ticket path goes forTicketFromOrder → forTicketFromCartProto. Invoices and
 * estimates go through makeOrderFromCartAndInvoiceContact → makeOrderFromCartProto. Both cart
 * builders turn line items into CartItems with toCartItems and build the tax map with
 * getTaxesFromCart. They then derive coupon and cart-scope discounts and the matching discount
 * events. Everything is fed into a builder obtained from OrderFactory. Itemization groups are
 * created before the items, so each itemization can look up its combo, and are then handed to the
 * builder as a list.
 */
@file:JvmName("OrderProtoConversions")

package com.squareup.payment

import com.squareup.api.items.Item
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.OrderDestinationFactory
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.checkout.util.createItemizationGroups
import com.squareup.checkout.util.findItemCombo
import com.squareup.invoices.estimates.getCart
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.client.estimate.Estimate
import com.squareup.protos.client.invoice.Invoice
import com.squareup.protos.client.invoice.InvoiceContact
import com.squareup.protos.client.invoice.toRolodexContact
import com.squareup.protos.common.CurrencyCode
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.tickets.OpenTicket
import com.squareup.util.Res

/**
 * Constructs an Order for the given ticket from the data of an existing Order.
 */
fun forTicketFromOrder(
  order: Order,
  ticket: OpenTicket,
  res: Res,
  readVoidedItems: Boolean,
  categoryFactory: CatalogModelCategoryFactory,
  orderFactory: OrderFactory
): Order = forTicketFromOrder(
  forTicketFromOrderData = ForTicketFromOrderData(order),
  ticket = ticket,
  res = res,
  readVoidedItems = readVoidedItems,
  categoryFactory = categoryFactory,
  orderFactory = orderFactory
)

/**
 * Unpacks the data with `with`, so currencyCode, availableTaxes, availableTaxRules,
 * preloadedTaxObjects and useAutoGratuityV2 resolve as its properties. A null userId or
 * roundingType throws IllegalStateException with the given message before any cart work starts.
 */
@JvmName("forTicketFromOrder")
fun forTicketFromOrder(
  forTicketFromOrderData: ForTicketFromOrderData,
  ticket: OpenTicket,
  res: Res,
  readVoidedItems: Boolean,
  categoryFactory: CatalogModelCategoryFactory,
  orderFactory: OrderFactory
): Order {
  with(forTicketFromOrderData) {
    val orderUserId = checkNotNull(userId) { "userId for Order should not be null" }
    val orderRoundingType = checkNotNull(roundingType) { "roundingType for Order should not be null" }

    // Passing a null defaultDiningOption means the dining option comes only from the cart's own
    // default_dining_option. defaultLockConfiguration and recalledFromTicket keep their default of
    // true.
    return forTicketFromCartProto(
        ticket,
        orderUserId,
        currencyCode,
        orderRoundingType,
        availableTaxes,
        availableTaxRules,
        preloadedTaxObjects,
        defaultDiningOption = null,
        res = res,
        readVoidedItems = readVoidedItems,
        categoryFactory = categoryFactory,
        useAutoGratuityV2 = useAutoGratuityV2,
        orderFactory = orderFactory,
    )
  }
}

/**
 * Constructs an Order object from the ticket's cart using the default sort of cart items.
 */
@JvmOverloads @JvmName("forTicketFromCartProto")
fun forTicketFromCartProto(
  ticket: OpenTicket,
  userId: String,
  currency: CurrencyCode,
  roundingType: RoundingType,
  cartAvailableTaxes: Map<String, Tax>,
  cartAvailableTaxRules: List<OrderTaxRule>,
  preloadedTaxObjects: PreloadedTaxObjects?,
  defaultDiningOption: DiningOption?,
  res: Res,
  readVoidedItems: Boolean,
  defaultLockConfiguration: Boolean = true,
  categoryFactory: CatalogModelCategoryFactory,
  useAutoGratuityV2: Boolean = false,
  orderFactory: OrderFactory,
  recalledFromTicket: Boolean = true
): Order {
  val cart = ticket.cart
  // A cart without line_items is read as an empty LineItems, so there are no itemizations or
  // surcharges to load instead of a null dereference.
  val cartItems = cart.line_items ?: Cart.LineItems.Builder().build()
  // The cart's stored dining option wins; the parameter is used only when the cart has none.
  val option = cartItems.default_dining_option?.let(DiningOption::of) ?: defaultDiningOption
  // Whether combos are enabled comes from the factory; the same groups map is used to resolve
  // combos in toCartItems and is later stored on the order.
  val itemizationGroups = cart.createItemizationGroups(orderFactory.isComboEnabled)
  val loadedItems = cartItems.toCartItems(
    res = res,
    readVoidedItems = readVoidedItems,
    cartAvailableTaxes = cartAvailableTaxes,
    defaultLockConfiguration = defaultLockConfiguration,
    seats = OrderDestinationFactory.seatsFromFeatureDetails(cart.feature_details),
    categoryFactory = categoryFactory,
    itemizationGroups = itemizationGroups,
  )

  // Taxes applied to items are collected first, then cartAvailableTaxes is merged over them. For a
  // shared id the passed-in Tax replaces the item's copy. Surcharge fee taxes are not passed here,
  // unlike in makeOrderFromCartProto.
  val availableTaxes = getTaxesFromCart(loadedItems)
  availableTaxes.putAll(cartAvailableTaxes)

  val surcharges = Surcharge.fromProto(useAutoGratuityV2, cartItems.surcharge)

  val customerSummary = cart.feature_details?.buyer_info
  // Instruments are read from buyer_info on this path, while makeOrderFromCartProto reads them
  // directly from feature_details.
  val customerInstruments = customerSummary?.available_instrument_details
  val seating = cart.feature_details?.seating
  val coursing = cart.feature_details?.coursing_options
  val buyerNotificationDetails = cart.feature_details?.buyer_notification_details

  // Missing feature details or pricing engine state gives empty sets, so nothing is blocked.
  val blacklistedDiscountIds = cart.feature_details?.pricing_engine_state?.blacklisted_discount_ids?.toSet() ?: setOf()
  val blocklistedTaxIds =  cart.feature_details?.pricing_engine_state?.blocklisted_tax_ids?.toSet() ?: setOf()

  // recalledFromTicket is stamped onto every derived discount. The event map below is filtered by
  // this same map's keys, so it only holds events for those discounts.
  val addedCouponsAndCartScopeDiscountsById = deriveAddedCouponsAndCartScopeDiscounts(loadedItems, recalledFromTicket)
  // forPayment binds userId, currency and rounding type. The ticket's identity, owner and version
  // fields are copied as they are.
  return orderFactory.forPayment(userId, currency, roundingType)
    .ticketIdPair(ticket.idPair)
    .items(loadedItems)
    .availableTaxes(availableTaxes)
    .availableTaxRules(cartAvailableTaxRules)
    .preloadedTaxObjects(preloadedTaxObjects)
    .addedCouponsAndCartScopeDiscountsById(addedCouponsAndCartScopeDiscountsById)
    .addedCouponsAndCartScopeDiscountEventsById(deriveAddedCouponsAndCartScopeDiscountEvents(loadedItems, addedCouponsAndCartScopeDiscountsById))
    .blacklistedDiscounts(blacklistedDiscountIds)
    .blocklistedTaxes(blocklistedTaxIds)
    .surcharges(surcharges)
    .openTicketName(ticket.name)
    .openTicketNote(ticket.note)
    .predefinedTicket(ticket.predefinedTicket)
    .productsOpenTicketOpenedOn(ticket.productsOpenedOn)
    .vectorClockVersion(ticket.vectorClockVersion)
    .employeeToken(ticket.employeeToken)
    .employeeFirstName(ticket.employeeFirstName)
    .employeeLastName(ticket.employeeLastName)
    .customerSummary(customerSummary)
    .customerInstruments(customerInstruments)
    .diningOption(option)
    .seating(seating)
    .coursing(coursing)
    .reservationInformation(ticket.reservationInformation)
    .useAutoGratuityV2(useAutoGratuityV2)
    .sequentialNumber(ticket.sequentialNumber)
    .ticketBillIdPair(ticket.billIdPair)
    .buyerNotificationDetails(buyerNotificationDetails)
    .itemizationGroups(itemizationGroups.values.toMutableList())
    .build()
}

/**
 * invoice.cart is force-unwrapped, so an invoice without a cart throws NullPointerException here.
 */
fun makeOrderFromInvoiceProto(
  invoice: Invoice,
  roundingType: RoundingType,
  lockConfiguration: Boolean,
  res: Res,
  categoryFactory: CatalogModelCategoryFactory,
  orderFactory: OrderFactory
): Order {
  return makeOrderFromCartAndInvoiceContact(
    cart = invoice.cart!!,
    payer = invoice.payer,
    roundingType = roundingType,
    lockConfiguration = lockConfiguration,
    res = res,
    categoryFactory = categoryFactory,
    orderFactory = orderFactory
  )
}

/**
 * Same conversion as the invoice path, but the cart comes from estimate.getCart().
 */
fun makeOrderFromEstimateProto(
  estimate: Estimate,
  roundingType: RoundingType,
  lockConfiguration: Boolean,
  res: Res,
  categoryFactory: CatalogModelCategoryFactory,
  orderFactory: OrderFactory
): Order {
  return makeOrderFromCartAndInvoiceContact(
    cart = estimate.getCart(),
    payer = estimate.payer,
    roundingType = roundingType,
    lockConfiguration = lockConfiguration,
    res = res,
    categoryFactory = categoryFactory,
    orderFactory = orderFactory
  )
}

fun makeOrderFromCartAndInvoiceContact(
  cart: Cart,
  payer: InvoiceContact?,
  roundingType: RoundingType,
  lockConfiguration: Boolean,
  res: Res,
  categoryFactory: CatalogModelCategoryFactory,
  orderFactory: OrderFactory
): Order {
  // Invoices and estimates never load voided items. They pass no userId, so the order is built
  // with a plain builder rather than forPayment. An empty tax map means taxes come only from the
  // items and surcharge fees.
  val order = makeOrderFromCartProto(
    cart = cart,
    roundingType = roundingType,
    res = res,
    readVoidedItems = false,
    lockConfiguration = lockConfiguration,
    userId = null,
    allAvailableTaxes = mutableMapOf(),
    categoryFactory = categoryFactory,
    orderFactory = orderFactory
  )

  // A payer with no email, no name and no contact token is treated like a missing payer and the
  // customer is cleared; any one of the three is enough to attach a contact.
  if (payer == null ||
    (payer.buyer_email == null && payer.buyer_name == null && payer.contact_token == null)
  ) {
    order.setCustomer(null, null, null)
  } else {
    order.setCustomer(payer.toRolodexContact(), null, null)
  }

  return order
}

/**
 * Constructs an Order from a cart proto, sorting cart items with the given comparator.
 */
@JvmOverloads @JvmName("makeOrderFromCartProto")
fun makeOrderFromCartProto(
  cart: Cart,
  roundingType: RoundingType,
  res: Res,
  readVoidedItems: Boolean,
  lockConfiguration: Boolean,
  userId: String?,
  allAvailableTaxes: Map<String, Tax>,
  cartItemSortComparator: Comparator<CartItem>? = DefaultCartSort.Comparator,
  categoryFactory: CatalogModelCategoryFactory,
  orderFactory: OrderFactory
): Order {

  // The order currency is taken from the cart total. A null currency_code fails at the `!!` when
  // the builder is chosen below.
  val currencyCode = cart.amounts.total_money.currency_code
  val lineItems = cart.line_items ?: Cart.LineItems.Builder().build()
  val itemizationGroups = cart.createItemizationGroups(orderFactory.isComboEnabled)

  // Taxes are not injected into items here (empty map). allAvailableTaxes is merged into the
  // order's tax map afterwards instead.
  val loadedItems = lineItems.toCartItems(
    res = res,
    readVoidedItems = readVoidedItems,
    cartAvailableTaxes = emptyMap(),
    defaultLockConfiguration = lockConfiguration,
    seats = OrderDestinationFactory.seatsFromFeatureDetails(cart.feature_details),
    cartItemSortComparator = cartItemSortComparator,
    categoryFactory = categoryFactory,
    itemizationGroups = itemizationGroups,
  )

  // Unlike the ticket path, taxes built from surcharge fees are included. allAvailableTaxes then
  // overrides any entry with the same id.
  val availableTaxes = getTaxesFromCart(loadedItems, lineItems.surcharge).apply {
    putAll(allAvailableTaxes)
  }

  // Auto gratuity V2 is always off for orders built from a cart proto.
  val surcharges = Surcharge.fromProto(useAutoGratuityV2 = false, lineItems.surcharge)

  // The kitchen printing name becomes the order ticket name, separate from the open ticket's own
  // name below.
  val orderTicketName = cart.feature_details?.kitchen_printing?.name
  val openTicket = cart.feature_details?.open_ticket
  val customerSummary = cart.feature_details?.buyer_info
  val customerInstruments = cart.feature_details?.available_instrument_details
  val seating = cart.feature_details?.seating
  val coursing = cart.feature_details?.coursing_options
  val appointmentDetails = cart.feature_details?.appointments_details
  val invoiceDetails = cart.feature_details?.invoice
  val orderDetails = cart.feature_details?.order_details
  val blacklistedDiscountIds = cart.feature_details?.pricing_engine_state?.blacklisted_discount_ids?.toSet() ?: setOf()
  val blocklistedTaxIds =  cart.feature_details?.pricing_engine_state?.blocklisted_tax_ids?.toSet() ?: setOf()
  // With no open_ticket in the feature details, all these ticket fields are null.
  val ticketIdPair = openTicket?.ticket_id_pair
  val openTicketName = openTicket?.name
  val openTicketNote = openTicket?.note
  val predefinedTicket = openTicket?.predefined_ticket
  val ticketProductsOpenedOn = openTicket?.products_opened_on
  val vectorClockVersion = openTicket?.vector_clock_version
  val employeeToken = openTicket?.ticket_owner?.employee?.employee_token
  val employeeFirstName = openTicket?.ticket_owner?.employee?.first_name
  val employeeLastName = openTicket?.ticket_owner?.employee?.last_name
  val reservationInformation = openTicket?.reservation_information

  // A null userId selects a plain builder with only currency and rounding set; otherwise the
  // payment builder is used.
  val builder = when (userId) {
    null -> orderFactory.builder().currencyCode(currencyCode!!).roundingType(roundingType)
    else -> orderFactory.forPayment(userId, currencyCode!!, roundingType)
  }

  val buyerNotificationDetails = cart.feature_details?.buyer_notification_details

  // recalledFromTicket keeps its default of false, so discounts from invoices, estimates or plain
  // carts are not marked as recalled.
  val addedCouponsAndCartScopeDiscountsById = deriveAddedCouponsAndCartScopeDiscounts(loadedItems)
  return builder
    .items(loadedItems)
    .availableTaxes(availableTaxes)
    .addedCouponsAndCartScopeDiscountsById(addedCouponsAndCartScopeDiscountsById)
    .addedCouponsAndCartScopeDiscountEventsById(deriveAddedCouponsAndCartScopeDiscountEvents(loadedItems, addedCouponsAndCartScopeDiscountsById))
    .surcharges(surcharges)
    .customerSummary(customerSummary)
    .customerInstruments(customerInstruments)
    .orderTicketName(orderTicketName)
    .ticketIdPair(ticketIdPair)
    .openTicketName(openTicketName)
    .openTicketNote(openTicketNote)
    .predefinedTicket(predefinedTicket)
    .productsOpenTicketOpenedOn(ticketProductsOpenedOn)
    .vectorClockVersion(vectorClockVersion)
    .employeeToken(employeeToken)
    .employeeFirstName(employeeFirstName)
    .employeeLastName(employeeLastName)
    .seating(seating)
    .coursing(coursing)
    .reservationInformation(reservationInformation)
    .appointmentDetails(appointmentDetails)
    .invoiceDetails(invoiceDetails)
    .orderDetails(orderDetails)
    .blacklistedDiscounts(blacklistedDiscountIds)
    .blocklistedTaxes(blocklistedTaxIds)
    .buyerNotificationDetails(buyerNotificationDetails)
    .itemizationGroups(itemizationGroups.values.toMutableList())
    .build()
}

/**
 * Converts active itemizations first and voided ones after, then sorts the combined list. The lock
 * flag decided while scanning active items also sets hasTicketPrinted on each item.
 */
private fun Cart.LineItems.toCartItems(
  res: Res,
  readVoidedItems: Boolean,
  cartAvailableTaxes: Map<String, Tax>,
  defaultLockConfiguration: Boolean,
  seats: List<Cart.FeatureDetails.Seating.Seat>,
  cartItemSortComparator: Comparator<CartItem>? = DefaultCartSort.Comparator,
  categoryFactory: CatalogModelCategoryFactory,
  itemizationGroups: Map<String, ItemizationGroup>,
): MutableList<CartItem> {
  val cartItems = ArrayList<CartItem>()
  // Once a custom (non gift card) item is found, this and all following items stay unlocked.
  var lockConfiguration = defaultLockConfiguration
  // A null itemization list adds no active items.
  this.itemization?.forEach {
    // A null write_only_deleted counts as not deleted; only an explicit true skips the
    // itemization.
    if (it.write_only_deleted != true) {
      val configuration = it.configuration
      // With default true and items [catalog, gift-card custom, regular custom, catalog], the lock
      // flags come out true, true, false, false. The gift card leaves the flag alone, and the
      // first non-gift-card custom item clears it for the rest.
      if (configuration.backing_type == Itemization.Configuration.BackingType.CUSTOM_ITEM_VARIATION &&
        it.write_only_backing_details.item.type != Item.Type.GIFT_CARD
      ) {
        lockConfiguration = false
      }
      val combo = it.findItemCombo(itemizationGroups)
      cartItems.add(
        CartItem.Builder().fromCartItemization(
          it,
          cartAvailableTaxes,
          res,
          OrderVariationNames,
          seats,
          categoryFactory,
          combo,
        )
          .lockConfiguration(lockConfiguration)
          .hasTicketPrinted(lockConfiguration)
          .build()
      )
    }
  }

  // Voided items are added only when asked for and present. They are not checked for custom items
  // and take whatever lock value the active scan ended with.
  if (readVoidedItems && void_itemization != null) {
    var voidedItems = void_itemization.map {
      val combo = it.findItemCombo(itemizationGroups)
      CartItem.Builder().fromCartItemization(
        it,
        cartAvailableTaxes,
        res,
        OrderVariationNames,
        seats,
        categoryFactory,
        combo,
      )
        .lockConfiguration(lockConfiguration)
        .hasTicketPrinted(lockConfiguration)
        .isVoided(true)
        .build()
    }

    cartItems.addAll(voidedItems)
  }
  // A null comparator keeps proto order, with active items before voided ones. Otherwise voided
  // items are sorted in among the active ones.
  if (cartItemSortComparator != null) {
    cartItems.sortWith(cartItemSortComparator)
  }

  return cartItems
}

/**
 * Later entries replace earlier ones with the same id. Item taxes are merged in list order, then
 * surcharge fee taxes, so a fee tax sharing an id with an item tax wins.
 */
@JvmOverloads
public fun getTaxesFromCart(
  loadedItems: List<CartItem>,
  surcharges: List<SurchargeLineItem>? = null
): MutableMap<String, Tax> {
  val taxes = mutableMapOf<String, Tax>()
  loadedItems.forEach {
    taxes.putAll(it.appliedTaxes)
  }
  surcharges?.forEach {
    it.fee.forEach { feeLineItem ->
      val tax = Tax.Builder.from(feeLineItem).build()
      taxes[tax.id()] = tax
    }
  }
  return taxes
}

/**
 * Derives the coupons and CART scope discounts applied to the loaded items. Other discounts are
 * not retained.
 */
@JvmOverloads
fun deriveAddedCouponsAndCartScopeDiscounts(
  loadedItems: List<CartItem>,
  recalledFromTicket: Boolean = false,
): Map<String, Discount> {
  // Discounts are merged by id across all items, so a discount on several items appears once, as
  // the instance from the last item holding it.
  val itemDiscounts = mutableMapOf<String, Discount>()
  loadedItems.forEach {
    itemDiscounts.putAll(it.appliedDiscounts)
  }

  // A discount is kept if its scope is CART or it is a coupon; item-scope non-coupon discounts are
  // dropped.
  val couponAndCartScopeDiscounts =
    itemDiscounts.filterValues { it.scope == Discount.Scope.CART  || it.isCoupon() }

  // Each kept discount is rebuilt with the recall flag; the ids used as keys stay the same.
  val newPairs =  couponAndCartScopeDiscounts.mapValues {
    Discount.Builder(it.value)
      .recalledFromTicket(recalledFromTicket)
      .build()
  }
  return newPairs
}

fun deriveAddedCouponsAndCartScopeDiscountEvents(
  loadedItems: List<CartItem>,
  derivedAddedCouponsAndCartScopeDiscounts: Map<String, Discount>
): Map<String, Itemization.Event> {
  // Keeps only DISCOUNT events whose reason is a key of the derived map. For a shared reason the
  // last matching event, by item order and then event order, replaces earlier ones. For example,
  // two items each with an event for coupon id c1 leave the second item's event under c1.
  val itemDiscountEvents = mutableMapOf<String, Itemization.Event>()
  loadedItems.forEach { item ->
    item.events
      .filter { it.event_type == Itemization.Event.EventType.DISCOUNT && derivedAddedCouponsAndCartScopeDiscounts.containsKey(it.reason) }
      .forEach {
        itemDiscountEvents[it.reason] = it
      }
  }
  return itemDiscountEvents
}
