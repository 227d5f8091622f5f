/*
 * Holds the full mutable state of one checkout order: the cart builder, tax and discount
 * bookkeeping, cart-level service charges, ticket, employee and customer fields, and handlers for
 * seating, coursing, reservations and buyer notifications. Four constructors fill that state in
 * different ways: empty, from an Order.Builder, as a copy of another RealOrder, or from a currency
 * and item list. Only the empty and builder constructors call init(), and they call it after every
 * field is assigned. Most of the remaining code is final getter and setter overrides that read or
 * replace a single field.
 */
package com.squareup.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.calc.Adjuster
import com.squareup.calc.AdjusterConfig
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.coupon.AttachedPricingRule
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.CurrencyCode
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.fulfillments.TaxSource
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.util.Preconditions
import java.util.Collections
import java.util.Date
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Dagger keeps one instance per LoggedInScope, and Anvil binds it as the Order implementation for
 * that scope.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class)
open class RealOrder : Order {
  /**
   * Empty order: identity, employee and rounding fields are null, tax lists are empty, the
   * service-charge map is fresh, and each handler is built with null state.
   */
  constructor() {
    userId = null
    employeeToken = null
    employeeFirstName = null
    employeeLastName = null
    ticketIdPair = null
    diningOption = null
    _cartBuilder = com.squareup.checkout.Cart.Builder()
    returnCart = null
    availableTaxesAsList = emptyList()
    availableTaxRules = emptyList()
    _cartLevelServiceCharges = mutableMapOf()
    seatingHandler = OrderSeatingHandler(null)
    coursingHandler = OrderCoursingHandler(null)
    reservationHandler = OrderReservationHandler(null)
    roundingType = null
    sequentialNumber = null
    ticketBillIdPair = null
    buyerNotificationDetailsHandler = BuyerNotificationDetailsHandler(null)
    // init() runs last so that it sees every field already assigned.
    init()
  }

  /**
   * Builds an order from a builder; the builder's cart builder and service-charge map are taken by
   * reference, so later edits through the builder's objects reach this order.
   */
  constructor(builder: Order.Builder) {
    userId = builder.userId
    ticketIdPair = builder.ticketIdPair
    employeeToken = builder.employeeToken
    employeeFirstName = builder.employeeFirstName
    employeeLastName = builder.employeeLastName
    availableTaxRules = builder.availableTaxRules
    // Rounding type goes through Preconditions.nonNull with the label "roundingType", unlike the
    // other constructors, which leave it null.
    roundingType = Preconditions.nonNull(builder.roundingType, "roundingType")
    orderTicketName = builder.orderTicketName
    _openTicketName = builder.openTicketName
    openTicketNote = builder.openTicketNote
    predefinedTicket = builder.predefinedTicket
    productsOpenTicketOpenedOn = builder.productsOpenTicketOpenedOn
    vectorClockVersion = builder.vectorClockVersion
    diningOption = builder.diningOption
    customerSummary = builder.customerSummary
    customerContact = builder.customerContact
    customerInstruments = builder.customerInstruments
    seatingHandler = OrderSeatingHandler(builder.seating)
    coursingHandler = OrderCoursingHandler(builder.coursing)
    reservationHandler = OrderReservationHandler(builder.reservationInformation)
    appointmentDetails = builder.appointmentDetails
    invoiceFeatureDetails = builder.invoiceDetails
    orderDetails = builder.orderDetails
    _cartBuilder = builder.cart
    // Discounts, pricing rules, disabled taxes and the block lists are copied into this order's
    // own containers, while the element objects stay shared with the builder.
    _addedCouponsAndCartScopeDiscountsById.putAll(builder.addedCouponsAndCartScopeDiscounts)
    attachedPricingRules.addAll(builder.attachedPricingRules)
    _cartLevelServiceCharges = builder.cartLevelServiceCharges
    disabledTaxesById.putAll(builder.disabledTaxes)
    blacklistedDiscounts.addAll(builder.blacklistedDiscounts)
    blocklistedTaxes.addAll(builder.blocklistedTaxes)
    cartChangeEvents = builder.cartChangeEvents
    // A missing adjusterConfig fails construction with IllegalArgumentException before any later
    // field is set.
    adjusterConfig = builder.adjusterConfig
        ?: throw IllegalArgumentException("Adjuster needs the adjusterConfig for calculations")
    adjusterAnalytics = builder.adjusterAnalytics
    taxEditAnalytics = builder.taxEditAnalytics
    // A list snapshot of the builder's tax map values, taken once; later changes to the builder's
    // map do not reach it.
    availableTaxesAsList = builder.availableTaxes.values.toList()
    setTaxSource(builder.taxSource)
    setPreloadedTaxObjects(builder.preloadedTaxObjects)
    returnCart = builder.returnCart
    useAutoGratuityV2 = builder.useAutoGratuityV2
    sequentialNumber = builder.sequentialNumber
    ticketBillIdPair = builder.ticketBillIdPair
    isLoyaltyOfferDismissed = builder.isLoyaltyOfferDismissed
    isComboEnabled = builder.isComboEnabled
    itemizationGroups = builder.itemizationGroups
    buyerNotificationDetailsHandler = BuyerNotificationDetailsHandler(builder.buyerNotificationDetails)
    init()
  }
  /**
   * Shallow copies the orders objects.
   */
  protected constructor(original: RealOrder) {
    // Property initializers run before any constructor body, so these containers already exist;
    // putAll and addAll give the copy its own membership, but the Discount, Tax and rule objects
    // are the same instances as the original's.
    _addedCouponsAndCartScopeDiscountsById.putAll(original._addedCouponsAndCartScopeDiscountsById)
    attachedPricingRules.addAll(original.attachedPricingRules)
    availableTaxesAsList = original.availableTaxesAsList
    // availableTaxes is the same map as availableTaxesById, so this fills the copy's
    // availableTaxesById from the original's.
    availableTaxes.putAll(original.availableTaxesById)
    blacklistedDiscounts.addAll(original.blacklistedDiscounts)
    blocklistedTaxes.addAll(original.blocklistedTaxes)
    disabledTaxesById.putAll(original.disabledTaxesById)
    disabledTaxItems.putAll(original.disabledTaxItems)
    disabledTaxSurcharges.putAll(original.disabledTaxSurcharges)
    availableTaxRules = original.availableTaxRules
    // The copy gets a builder seeded from the original's current cart instead of sharing the
    // original's builder.
    _cartBuilder = original.getCart().toBuilder()
    // A new map, so adding or removing service charges on the copy leaves the original's map
    // unchanged.
    _cartLevelServiceCharges = original._cartLevelServiceCharges.toMutableMap()
    customerContact = original.customerContact
    customerInstruments = original.customerInstruments
    customerSummary = original.customerSummary
    diningOption = original.diningOption
    employeeToken = original.employeeToken
    employeeFirstName = original.employeeFirstName
    employeeLastName = original.employeeLastName
    _openTicketName = original._openTicketName
    openTicketNote = original.openTicketNote
    predefinedTicket = original.predefinedTicket
    productsOpenTicketOpenedOn = original.productsOpenTicketOpenedOn
    vectorClockVersion = original.vectorClockVersion
    orderTicketName = original.orderTicketName
    roundingType = original.roundingType
    // Uses copy() when sensitive values are present; null stays null.
    sensitiveValues = original.sensitiveValues?.copy()
    ticketIdPair = original.ticketIdPair
    userId = original.userId
    invoiceFeatureDetails = original.invoiceFeatureDetails
    appointmentDetails = original.appointmentDetails
    orderDetails = original.orderDetails
    timestampForReprint = original.timestampForReprint
    // RealOrder variables
    seatingHandler = original.seatingHandler
    // Handlers, the breadcrumb list and the adjuster config and analytics are shared by reference,
    // so for example a breadcrumb added through either order appears in both.
    coursingHandler = original.coursingHandler
    cartChangeEvents = original.cartChangeEvents
    adjusterConfig = original.adjusterConfig
    adjusterAnalytics = original.adjusterAnalytics
    taxEditAnalytics = original.taxEditAnalytics
    reservationHandler = original.reservationHandler
    returnCart = original.returnCart
    useAutoGratuityV2 = original.useAutoGratuityV2
    // Neither init() nor the adjuster is touched here; fields not listed, such as
    // isLoyaltyOfferDismissed, isDeliveryOrder and disabledFeeLineItems, keep their declared
    // defaults in the copy.
    unsavedVoidedItemIds.addAll(original.unsavedVoidedItemIds)
    sequentialNumber = original.sequentialNumber
    ticketBillIdPair = original.ticketBillIdPair
    setTaxSource(original.getTaxSource())
    setPreloadedTaxObjects(original.getPreloadedTaxObjects())
    buyerNotificationDetailsHandler = original.buyerNotificationDetailsHandler
    isComboEnabled = original.isComboEnabled
    itemizationGroups = original.itemizationGroups
  }

  /**
   * Builds a cart builder holding the given items and currency, and keeps the service-charge map
   * by reference; isDeliveryOrder is set only by this constructor, and init() is not called.
   */
  protected constructor(
    currencyCode: CurrencyCode?,
    items: List<CartItem>?,
    ticketIdPair: IdPair?,
    diningOption: DiningOption?,
    cartLevelServiceCharges: Map<String, Surcharge>,
    returnCart: ReturnCart?,
    isDeliveryOrder: Boolean
  ) {
    availableTaxesAsList = emptyList()
    availableTaxRules = emptyList()
    this.ticketIdPair = ticketIdPair
    this.diningOption = diningOption
    _cartBuilder = com.squareup.checkout.Cart.Builder()
        .addItems(items)
        .currencyCode(currencyCode)
    _cartLevelServiceCharges = cartLevelServiceCharges
    employeeToken = null
    employeeFirstName = null
    employeeLastName = null
    roundingType = null
    userId = null
    seatingHandler = OrderSeatingHandler(null)
    coursingHandler = OrderCoursingHandler(null)
    reservationHandler = OrderReservationHandler(null)
    sequentialNumber = null
    ticketBillIdPair = null
    buyerNotificationDetailsHandler = BuyerNotificationDetailsHandler(null)
    this.returnCart = returnCart
    this.isDeliveryOrder = isDeliveryOrder
  }
  @Transient private var adjuster: Adjuster? = null
  @Transient private var billPrintState: Cart.FeatureDetails.BillPrintState? = null
  private var preloadedTaxObjects: PreloadedTaxObjects? = null
  @Transient private var onCustomerChanged: PublishRelay<Unit> = PublishRelay.create()
  /**
   * A synchronized list whose first entry is the "\nBreadcrumbs:" header; the builder constructor
   * replaces it with the builder's own list.
   */
  private var cartChangeEvents: MutableList<String> =
    Collections.synchronizedList(mutableListOf("\nBreadcrumbs:"))
  private var itemizationGroups: List<ItemizationGroup> = mutableListOf()
  private val _addedCouponsAndCartScopeDiscountsById: MutableMap<String, Discount> = mutableMapOf()
  private val addedCouponsAndCartScopeDiscountEventsById: MutableMap<String, Itemization.Event> =
    mutableMapOf()
  private val attachedPricingRules: MutableList<AttachedPricingRule> = mutableListOf()
  private val blacklistedDiscounts: MutableSet<String> = mutableSetOf()
  private val blocklistedTaxes: MutableSet<String> = mutableSetOf()
  /**
   * availableTaxes below aliases this map, so writes through either name change the same entries.
   */
  private val availableTaxesById: MutableMap<String, Tax> = mutableMapOf()
  private var taxSource: TaxSource = TaxSource.CatalogTaxes
  private val disabledTaxesById: MutableMap<String, Tax> = mutableMapOf()
  private val disabledTaxItems: MutableMap<String, List<String>> = mutableMapOf()
  private val disabledTaxSurcharges: MutableMap<String, List<String>> = mutableMapOf()
  private val disabledFeeLineItems: MutableMap<String, FeeLineItem> = mutableMapOf()
  /**
   * Copied into a new set by the copy constructor.
   */
  private val unsavedVoidedItemIds: MutableSet<String> = mutableSetOf()

  /** The same map instance as [availableTaxesById]. */
  private val availableTaxes: MutableMap<String, Tax> = availableTaxesById
  /**
   * These properties have no initializer, so every constructor must assign each one, and any new
   * constructor has to do the same to compile.
   */
  private val userId: String?
  private var employeeToken: String?
  private var employeeFirstName: String?
  private var employeeLastName: String?
  private val ticketIdPair: IdPair?
  private var diningOption: DiningOption?
  private var _cartBuilder: com.squareup.checkout.Cart.Builder
  /**
   * Stays null unless the builder or the item constructor supplies a return cart.
   */
  private var returnCart: ReturnCart?
  private val availableTaxesAsList: List<Tax>
  /**
   * Empty in the no-arg and item constructors; the copy constructor shares the original's list
   * instance.
   */
  private val availableTaxRules: List<OrderTaxRule>
  /**
   * Read-only Map type, but the copy constructor copies it with toMutableMap so that the copy gets
   * its own map.
   */
  private val _cartLevelServiceCharges: Map<String, Surcharge>
  /**
   * Null unless the order came from a builder or a copy of one.
   */
  private var roundingType: RoundingType?
  private val sequentialNumber: String?
  private val ticketBillIdPair: IdPair?
  private var orderTicketName: String? = null
  private var _openTicketName: String? = null
  private var openTicketNote: String? = null
  private var predefinedTicket: Cart.FeatureDetails.OpenTicket.PredefinedTicket? = null
  private var productsOpenTicketOpenedOn: List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation>? = null
  private var vectorClockVersion: Long? = null
  private var customerSummary: Cart.FeatureDetails.BuyerInfo? = null
  private var customerContact: Contact? = null
  private var customerInstruments: List<Cart.FeatureDetails.InstrumentDetails>? = null
  private var appointmentDetails: Cart.FeatureDetails.AppointmentsDetails? = null
  private var invoiceFeatureDetails: Cart.FeatureDetails.Invoice? = null
  private var orderDetails: Cart.FeatureDetails.OrderDetails? = null
  /**
   * Required to be non-null by the builder constructor; the copy constructor shares the original's
   * instance.
   */
  @Transient private var adjusterConfig: AdjusterConfig? = null
  @Transient private var adjusterAnalytics: AdjusterAnalytics? = null
  @Transient private var taxEditAnalytics: TaxEditAnalytics? = null
  private var useAutoGratuityV2 = false
  private var isLoyaltyOfferDismissed = false
  private var isComboEnabled = false
  @Transient private var sensitiveValues: Order.SensitiveValues? = null
  private var timestampForReprint: Date? = null
  private var isDeliveryOrder = false
  /** #### Seating  */
  private val seatingHandler: OrderSeatingHandler
  /** #### Coursing  */
  private val coursingHandler: OrderCoursingHandler
  /** #### Reservations  */
  private val reservationHandler: OrderReservationHandler
  /** #### Buyer Notification  */
  private val buyerNotificationDetailsHandler: BuyerNotificationDetailsHandler

  /** #### Setup  */
  final override fun getTicketIdPair(): IdPair? {
    return ticketIdPair
  }

  final override fun getUserId(): String? {
    return userId
  }

  final override fun getEmployeeToken(): String? {
    return employeeToken
  }

  /**
   * Setters like this one only replace the field; nothing is emitted or recorded in the breadcrumb
   * list.
   */
  final override fun setEmployeeToken(employeeToken: String?) {
    this.employeeToken = employeeToken
  }

  final override fun getEmployeeFirstName(): String? {
    return employeeFirstName
  }

  final override fun setEmployeeFirstName(employeeFirstName: String?) {
    this.employeeFirstName = employeeFirstName
  }

  final override fun getEmployeeLastName(): String? {
    return employeeLastName
  }

  final override fun setEmployeeLastName(employeeLastName: String?) {
    this.employeeLastName = employeeLastName
  }

  final override fun getOpenTicketNote(): String? {
    return openTicketNote
  }

  final override fun setOpenTicketNote(openTicketNote: String?) {
    this.openTicketNote = openTicketNote
  }

  final override fun getPredefinedTicket(): Cart.FeatureDetails.OpenTicket.PredefinedTicket? {
    return predefinedTicket
  }

  final override fun setPredefinedTicket(
    predefinedTicket: Cart.FeatureDetails.OpenTicket.PredefinedTicket?
  ) {
    this.predefinedTicket = predefinedTicket
  }

  final override fun getOrderTicketName(): String? {
    return orderTicketName
  }

  final override fun setOrderTicketName(orderTicketName: String?) {
    this.orderTicketName = orderTicketName
  }

  final override fun getProductsOpenTicketOpenedOn():
    List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation>? {
    return productsOpenTicketOpenedOn
  }

  /**
   * Has no override, so it is not part of Order and is callable only through a RealOrder
   * reference.
   */
  fun setProductsOpenTicketOpenedOn(
    productsOpenTicketOpenedOn: List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation>?
  ) {
    this.productsOpenTicketOpenedOn = productsOpenTicketOpenedOn
  }

  final override fun getVectorClockVersion(): Long? {
    return vectorClockVersion
  }

  /**
   * Also reachable only through a RealOrder reference; the builder and copy constructors are the
   * other places that set this value.
   */
  fun setVectorClockVersion(vectorClockVersion: Long?) {
    this.vectorClockVersion = vectorClockVersion
  }

  /**
   * There is no setter here; the value is fixed by whichever constructor built the order.
   */
  final override fun getDiningOption(): DiningOption? {
    return diningOption
  }

  final override fun getAppointmentDetails(): Cart.FeatureDetails.AppointmentsDetails? {
    return appointmentDetails
  }

  final override fun setAppointmentDetails(
    appointmentDetails: Cart.FeatureDetails.AppointmentsDetails?
  ) {
    this.appointmentDetails = appointmentDetails
  }

  final override fun getOrderDetails(): Cart.FeatureDetails.OrderDetails? {
    return orderDetails
  }

  final override fun setOrderDetails(orderDetails: Cart.FeatureDetails.OrderDetails?) {
    this.orderDetails = orderDetails
  }

  /**
   * Returns the instance passed in or copied at construction.
   */
  final override fun getReturnCart(): ReturnCart? {
    return returnCart
  }
}
