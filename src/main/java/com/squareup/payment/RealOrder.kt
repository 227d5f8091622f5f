/*
 * Holds the full mutable state of one checkout order: the cart builder, tax and discount
 * bookkeeping, cart-level service charges, ticket, employee and customer fields, and handlers for
 * seating, coursing, reservations and buyer notifications. Four constructors fill that state in
 * different ways: empty, from an Order.Builder, as a copy of another RealOrder, or from a currency
 * and item list. Only the empty and builder constructors call init(), and they call it after every
 * field is assigned. Most of the remaining code is final getter and setter overrides that read or
 * replace a single field.
 */
/*
 * RealOrder holds one mutable checkout order: a cart builder with its items, the tax state
 * (available, disabled and cart-level blocklisted taxes), and dining option, ticket, invoice,
 * appointment and reprint details. Prices come from a TaxAndDiscountAdjuster that is built lazily
 * and cached. Every change that affects pricing must call invalidate(), which drops the cached
 * adjuster and issues a fresh cart id and timestamp. init() must run before any other use.
 * Disabling a tax strips it from items, remembers which items lost it, and adds it to the
 * blocklist so it can be reapplied later.
 */
/*
 * Holds the mutable state of one order: a cart builder with the items, a map of cart-level service
 * charges, added coupon and discount records, and bookkeeping for disabled taxes. Disabling a tax
 * strips it and its fee line items from surcharges and records what was removed in the disabled*
 * maps. Reapplying uses those records to put the tax back on items and surcharges, then clears
 * them. Apportioned service charges live both at cart level and as copies inside each non-voided
 * item, so adding, removing and updating a charge touches both places.
 */
/*
 * Holds one order for a logged-in session. Its items live in a cart builder and are read through
 * views such as items, voidedItems and deletedItems. Cart-level service charges sit in a map keyed
 * by surcharge id, and coupons and cart-scope discounts sit in a map keyed by discount id. Item
 * operations (remove, comp, void, split, uncoalesce, repeat) find an item by list index or client
 * id and hand the change to the cart builder. They then update dependent state, such as one-item
 * discounts and line-item apportioned charges. Auto gratuity and the auto card surcharge are
 * looked up among the service charges, and each is expected at most once.
 */
/*
 * Holds the editable state of a logged-in order around a cart builder and applies edits to it.
 * These edits replace items while reconciling discount blacklists and per-item tax edits, split
 * items with split events, write send and fire events per course, and compute amounts due. After
 * each replacement through a CartItem, single-item discounts are reapplied, so discount state
 * always follows the current items. Order-level tax state lives in the disabled-tax maps and the
 * blocklist, which are pruned as items start applying those taxes again. Send and course events
 * are attributed to an employee built from the stored token, or to none when no token is set.
 */
/*
 * Keeps one order's state on top of a cart builder. It merges line items that came from the same
 * split or were added one after another, and it records coupons and cart-scope discounts with
 * their add events. It also holds attached loyalty rewards and discount codes, and answers
 * discount, tax and quantity queries. Nearly every read and write goes through _cartBuilder, so
 * that field must be assigned first. Merging always goes through mergeItems, which keeps
 * disabledTaxItems in step with changed client ids. Added discounts go into an id-keyed registry
 * and onto items, and removal clears both.
 */
/*
 * Answers the logged-in order's questions about its cart and customer by reading the cart
 * builder's items and the collected amounts reported by getAdjuster(). Customer state lives in
 * three fields that setCustomer assigns together before emitting on a relay, and onCustomerChanged
 * exposes that relay to observers. Every Money result is built in the cart builder's currency.
 * Both lateinit fields must be assigned before the first call that reads them; otherwise Kotlin
 * throws UninitializedPropertyAccessException.
 */
/*
 * Holds the order being built in a logged-in session and turns it into `Cart` protos. Items, combo
 * groups, disabled taxes, ticket and employee data, and feature details are kept as mutable state
 * and fed by push and setter calls. Every cart variant for bill, ticket, invoice, appointment,
 * exchange or loyalty funnels into `getCartProto`. That method combines `getLineItemsProto`,
 * `getAmounts` and `getFeatureDetails`, so a proto only reflects state pushed before it is built.
 * `_cartBuilder` is the shared source of items and currency for all of these paths.
 */
/*
 * Turns the order's cart builder and the adjuster's computed totals into bill protos:
 * itemizations, tax, discount and surcharge line items, amounts and a tax-rule analytics event.
 * Amounts always come from the adjuster and are wrapped in the cart builder's currency, so the
 * adjuster must already reflect the current cart. Removing a discount edits items through the cart
 * builder, then reapplies one-item discounts greedily and invalidates so totals are recomputed.
 * The sensitive values supply the order identifier and timestamp, and several methods throw when
 * they are absent.
 */
package com.squareup.payment

import android.os.SystemClock
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.api.items.Fee
import com.squareup.api.items.Item
import com.squareup.api.items.ItemVariation
import com.squareup.api.items.MenuCategory
import com.squareup.api.items.Surcharge.TreatmentType
import com.squareup.calc.AdjustedItem
import com.squareup.calc.Adjuster
import com.squareup.calc.AdjusterConfig
import com.squareup.calc.Clock
import com.squareup.calc.TaxAndDiscountAdjuster
import com.squareup.calc.constants.CalculationPhase
import com.squareup.calc.constants.InclusionType
import com.squareup.calc.constants.RoundingType
import com.squareup.cardonfile.StoredInstrumentHelper
import com.squareup.checkout.Adjustment
import com.squareup.checkout.CartItem
import com.squareup.checkout.CartItemTaxUpdater
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.Discounts
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Surcharge.AutoGratuity
import com.squareup.checkout.Surcharge.CustomSurcharge
import com.squareup.checkout.Tax
import com.squareup.checkout.isOrderScoped
import com.squareup.checkout.isOrderScopedApportionedSurcharge
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.coupon.AttachedPricingRule
import com.squareup.crm.models.customer.HoldsCustomer
import com.squareup.crm.models.util.RolodexContactHelper
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.log.cart.TaxRuleAppliedInTransactionEvent
import com.squareup.loyalty.LoyaltyRewardTier
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyBuilder.of
import com.squareup.money.MoneyMath
import com.squareup.payment.OrderCoursingHandler.Companion.addSendEventsToCourselessItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasSentItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasUnfiredItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasUnsentItems
import com.squareup.payment.OrderCoursingHandler.Companion.updateItemEventsByCourse
import com.squareup.payment.prices.ApplyDiscountResult
import com.squareup.payment.prices.ApplyTaxBlocksResult
import com.squareup.payment.prices.DiscountResult
import com.squareup.payment.prices.applyDiscountResultHelper
import com.squareup.payment.transform.GreedyItemBasedCouponMatcher
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.protos.client.CreatorDetails
import com.squareup.protos.client.Employee
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event as CourseEvent
import com.squareup.protos.client.bills.DiningOptionLineItem
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.Itemization.Event as ItemizationEvent
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.bills.RoundingAdjustmentLineItem
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogVoidReason
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.fulfillments.TaxSource
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.taxes.taxengine.TaxApplications
import com.squareup.util.BigDecimals
import com.squareup.util.Preconditions
import com.squareup.util.Res
import com.squareup.util.Strings
import com.squareup.util.Times
import io.reactivex.Observable
import java.math.BigDecimal
import java.text.ParseException
import java.util.Collections
import java.util.Date
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.ReplaceWith
import kotlin.Unit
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
    addedCouponsAndCartScopeDiscountEventsById.putAll(builder.addedCouponsAndCartScopeDiscountEvents)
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
    cartLevelServiceCharges: MutableMap<String, Surcharge>,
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
  private var itemizationGroups: MutableList<ItemizationGroup> = mutableListOf()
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
  // The Order accessors for the two fields above; the builder and copy constructors go through them.
  override fun getTaxSource(): TaxSource = taxSource
  override fun setTaxSource(taxSource: TaxSource) {
    this.taxSource = taxSource
  }
  override fun getPreloadedTaxObjects(): PreloadedTaxObjects? = preloadedTaxObjects
  override fun getRoundingType(): RoundingType? = roundingType
  override fun getAvailableTaxes(): Map<String, Tax> = availableTaxes
  override fun getAvailableTaxRules(): List<OrderTaxRule> = availableTaxRules
  override fun getUseAutoGratuityV2(): Boolean = useAutoGratuityV2
  override fun getAvailableTaxesAsList(): List<Tax> = availableTaxesAsList
  override fun getAttachedPricingRules(): List<AttachedPricingRule> = attachedPricingRules
  override fun getSensitiveValues(): Order.SensitiveValues? = sensitiveValues
  override fun getSeatingHandler(): OrderSeatingHandler = seatingHandler
  override fun getBuyerNotificationDetailsHandler(): BuyerNotificationDetailsHandler = buyerNotificationDetailsHandler
  override fun setPreloadedTaxObjects(preloadedTaxObjects: PreloadedTaxObjects?) {
    this.preloadedTaxObjects = preloadedTaxObjects
  }
  private val disabledTaxesById: MutableMap<String, Tax> = mutableMapOf()
  private val disabledTaxItems: MutableMap<String, MutableList<String>> = mutableMapOf()
  private val disabledTaxSurcharges: MutableMap<String, MutableList<String>> = mutableMapOf()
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
  private val _cartLevelServiceCharges: MutableMap<String, Surcharge>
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

  final override fun setReturnCart(returnCart: ReturnCart?) {
    this.returnCart = returnCart
  }

  public override fun clearCartLevelDisabledTaxes() {
    // The ids are copied first so that the set being looped over and passed to removal stays fixed
    // while entries are removed from blocklistedTaxes.
    val blocklistedTaxes = blocklistedTaxes.toSet()

    blocklistedTaxes.forEach {
      reapplyTaxToItemsAndSurcharges(it)
    }

    removeTaxIdsFromOrderBlocklist(blocklistedTaxes)
  }

  override fun getHasUnsavedVoidedItems(): Boolean
    = unsavedVoidedItemIds.isNotEmpty()

  /**
   * Takes a snapshot with the last item left out of the calculation when it is uninteresting,
   * then puts that item back.
   */
  public override fun snapshot(): OrderSnapshot {
    // A pop is tried only when there are at least two items, so a one-item cart is never priced as
    // empty. For example, with three items and an uninteresting last one, the snapshot prices the
    // first two and then restores the third.
    val uninterestingItem = if (_cartBuilder.itemsView().size > 1) popUninterestingItem() else null

    if (uninterestingItem != null) {
      // Forces getAdjuster() below to build a new adjuster that leaves out the popped item.
      invalidate()
    }

    // Recalculate the adjuster
    getAdjuster().calculate()
    val orderSnapshot = RealOrderSnapshot(this)

    // Push the uninteresting item back on.
    if (uninterestingItem != null) {
      pushItem(uninterestingItem)
      // Invalidates a second time so the next getAdjuster() includes the restored item again.
      invalidate()
    }

    return orderSnapshot
  }

  override fun popUninterestingItem(): CartItem? {
    // The isEmpty guard makes sure peekItem() is only reached when the cart has at least one item.
    return if (!_cartBuilder.itemsView().isEmpty() && !peekItem().isInteresting) popItem() else null
  }

  override fun peekUninterestingItem(): CartItem? {
    return if (!_cartBuilder.itemsView().isEmpty() && !peekItem().isInteresting) peekItem() else null
  }

  // Fills the id lookup from the list before creating the relay. The closing invalidate() sets up
  // sensitiveValues for the first time.
  final override fun init() {
    availableTaxesAsList.forEach {
      availableTaxesById.put(it.id, it)
    }

    onCustomerChanged = PublishRelay.create()
    invalidate()
  }

  public override fun invalidate() {
    // Every invalidation creates a new random cart id and a current ISO-8601 timestamp.
    val newCartId = UUID.randomUUID().toString()
    sensitiveValues =
        Order.SensitiveValues(newCartId, Times.nowAsIso8601(), sensitiveValues?.card)
    adjuster = null
  }

  override fun setTimestampForReprint(timestampForReprint: Date?) {
    this.timestampForReprint = timestampForReprint
  }

  public override fun requireTimestampForReprint(): Date = checkNotNull(timestampForReprint) {
      "timestampForReprint should not be null"
  }

  // Builds the adjuster on first use and keeps it until the next invalidate().
  override fun getAdjuster(): Adjuster {
    // The field is copied into a local so the null check smart-casts. The result is stored back
    // only after calculate() and logging have finished.
    var adjuster = this.adjuster
    if (adjuster == null) {
      // Only items that are not voided are priced, together with service charges that are neither
      // disabled nor apportioned.
      val newAdjuster = TaxAndDiscountAdjuster(
          _cartBuilder.notVoidedItemsView(),
          allServiceChargesAsList.filter { !it.isDisabled }.filterNot { it.isApportioned },
          roundingType,
          adjusterConfig,
          clock()
      )
      newAdjuster.calculate()

      adjusterAnalytics?.logMetrics(newAdjuster)
      adjuster = newAdjuster
      this.adjuster = adjuster
    }
    return adjuster
  }

  private fun BigDecimal?.formatQuantity(): String {
    // Null or exactly BigDecimal.ONE gives an empty string, and 2 gives " (2)". BigDecimal
    // equality also compares scale, so 1.0 gives " (1.0)".
    return if (this == null || this == BigDecimal.ONE) ""
    else " ($this)"
  }

  // Gives items that still carry a temporary pricing id a fresh client id.
  public override fun replaceTempIds() {
    // The list iterator lets each matching item be replaced in place with set(), which keeps its
    // position in the cart.
    val iterator = _cartBuilder.itemsListIterator()
    while (iterator.hasNext()) {
      val item = iterator.next()
      if (item.idPair.client_id.startsWith("#pricing_temp_id")) {
        // The server id is kept and only the client id is replaced with a new UUID.
        iterator.set(
            item.buildUpon().idPair(
                IdPair.Builder()
                    .server_id(item.idPair.server_id)
                    .client_id(UUID.randomUUID().toString())
                    .build()
            ).build()
        )
      }
    }
  }

  // Looks for the adjusted entry whose key is a CartItem with the same idPair. The result is an
  // empty map when no entry matches or when the chain yields null.
  public override fun getAdjustmentAmountsByIdForItem(item: CartItem): Map<String, Long> =
      getAdjuster().getAdjustedItems()
          .entries
          .firstOrNull { (key) -> key is CartItem && key.idPair == item.idPair }
          ?.value
          ?.getTotalCollectedPerAdjustment()
          ?: emptyMap()

  public override fun getCart(): com.squareup.checkout.Cart {
      // Each read builds a new Cart from the builder.
      return _cartBuilder.build()
  }

  public override fun isEmpty(): Boolean {
      return _cartBuilder.isEmpty()
  }

  public override fun getCurrencyCode(): CurrencyCode {
      return _cartBuilder.getCurrencyCode()
  }

  override fun getTicketId(): String?
    = ticketIdPair?.client_id

  override fun hasTicket(): Boolean = ticketIdPair != null

  override fun setInvoiceDetails(invoiceDetails: Cart.FeatureDetails.Invoice) {
    invoiceFeatureDetails = invoiceDetails
  }

  override fun hasInvoice(): Boolean = invoiceFeatureDetails != null

  // Throws NullPointerException when there are no invoice details, so check hasInvoice() first.
  override fun requireInvoiceId(): String = invoiceFeatureDetails!!.invoice_id_pair.server_id

  override fun hasAppointment(): Boolean = appointmentDetails != null

  override fun hasDiningOption(): Boolean = diningOption != null

  override fun getDiningOptionName(): String?
    = diningOption?.name

  override fun setDiningOption(newDiningOption: DiningOption) {
    diningOption = newDiningOption
    // The change to the dining option is followed by invalidation, so the next adjuster and cart
    // id are recomputed.
    invalidate()
  }

  override fun disableTaxesFromAllItemsAndSurcharges(disabledTaxes: Map<String, Adjustment>): Boolean {
    // The blocklist is updated first, then items, then surcharges, then consolidation. Both
    // disable calls always run because they are stored in separate vals before the || is
    // evaluated.
    addTaxIdsToOrderBlocklist(disabledTaxes.keys)
    val itemsChanged = disableTaxesForAllItems(disabledTaxes)
    val surchargesChanged = disableTaxesForAllSurcharges(disabledTaxes)
    consolidateDisabledTaxes()
    return itemsChanged || surchargesChanged
  }

  private fun addTaxIdsToOrderBlocklist(taxIds: Set<String>) {
    // Analytics is logged only for ids that were not already blocklisted.
    taxIds.filterNot { blocklistedTaxes.contains(it) }.forEach { taxEditAnalytics?.cartLevelTaxBlocklisted(it) }
    blocklistedTaxes.addAll(taxIds)
  }

  private fun removeTaxIdsFromOrderBlocklist(taxIds: Set<String>) {
    // Analytics is logged only for ids that were actually blocklisted.
    taxIds.filter { blocklistedTaxes.contains(it) }.forEach { taxEditAnalytics?.cartLevelTaxUnBlocklisted(it) }
    blocklistedTaxes.removeAll(taxIds)
  }

  private fun disableTaxesForAllItems(disabledTaxes: Map<String, Adjustment>): Boolean {
    var changesMade = false

    this.items.forEach { item ->
      // We're going to mutate this, so copy it to prevent concurrent modification errors
      val availableTaxes: MutableMap<String, Tax> = item.appliedTaxes.toMutableMap()

      // Loops over a snapshot list while taxes are removed from the mutable map copy.
      val availableTaxList = availableTaxes.values.toList()
      availableTaxList.forEach { tax ->
        if (disabledTaxes.containsKey(tax.id)) {
          availableTaxes.remove(tax.id)

          this.disabledTaxesById.put(tax.id, tax)

          // Add the current item so we can re-apply the tax
          var items = disabledTaxItems[tax.id] ?: mutableListOf()
          // Records the client id of each item that lost this tax, keyed by tax id, so the tax can
          // be put back on those items later.
          items.add(item.idPair.client_id)
          disabledTaxItems.put(tax.id, items)
        }
      }
      // There were changes this is not the same list
      if (availableTaxes != item.appliedTaxes) {
        // Looks up the item's current position by client id so the rebuilt item replaces it in
        // place.
        val index = getItemIndex(item.idPair.client_id)
        val newItem = item.buildUpon().appliedTaxes(availableTaxes).build()
        replaceItem(index, newItem)
        changesMade = true
      }
    }

    return changesMade
  }

  /**
   * Remove a disabled tax from the appliedTaxes of any service charges and add it to [disabledTaxSurcharges]
   *
   * @param disabledTaxIds map of disabled tax id -> disabled tax
   * @return whether or not surcharges were affected
   */
  private fun disableTaxesForAllSurcharges(disabledTaxIds: Map<String, Adjustment>): Boolean {
    var surchargeWasAffected = false
    // For each cart-level charge, drops every applied tax whose id is in disabledTaxIds and
    // records which surcharge it came from; e.g. surcharge S with taxes {A, B} and disabled {A}
    // yields disabledTaxSurcharges[A] = [S].
    for (surcharge in _cartLevelServiceCharges.values) {
      val filteredTaxMap = surcharge.appliedTaxes()
      for (tax in surcharge.appliedTaxes().values) {
        if (disabledTaxIds.containsKey(tax.id())) {
          filteredTaxMap.remove(tax.id())
          // The cast throws ClassCastException if an applied tax is not a Tax.
          disabledTaxesById[tax.id()] = tax as Tax
          // The list is created the first time a tax is seen, so later surcharges with the same
          // tax append to it.
          val surchargeIds = disabledTaxSurcharges[tax.id()] ?: mutableListOf()
          surchargeIds.add(surcharge.id())
          disabledTaxSurcharges[tax.id()] = surchargeIds
        }
      }
      // When the tax map changed, fee line items whose backing fee id is a disabled id are taken
      // off the charge and saved under that fee id, so they can be added back later.
      if (filteredTaxMap != surcharge.appliedTaxes()) {
        val fees = surcharge.surchargeProto.fee
          .filter { fee -> disabledTaxIds.containsKey(fee.write_only_backing_details.fee.id) }

        _cartLevelServiceCharges[surcharge.id()] = surcharge.removeFees(fees)
        disabledFeeLineItems.putAll(fees.associateBy { it.write_only_backing_details.fee.id })
        surchargeWasAffected = true
      }
    }
    return surchargeWasAffected
  }

  /** Re-apply the disabled tax to all items and surcharges that previously had this tax. */
  override fun reapplyTaxToItemsAndSurcharges(disabledTaxId: String) {
    // A null from getAvailableTaxes makes this a no-op. Items and surcharges are restored before
    // unmarkTaxAsDisabled because both steps read disabledTaxesById and disabledTaxSurcharges,
    // which it erases.
    getAvailableTaxes(disabledTaxId)?.run {
      reapplyTaxToItems(id, this)
      reapplyTaxToSurcharges(id)
      unmarkTaxAsDisabled(disabledTaxId = id)
    }
  }

  /**
   * Takes the id off the order blocklist and removes any entry under it in the four disabled-tax
   * maps; an absent id is simply ignored.
   */
  private fun unmarkTaxAsDisabled(disabledTaxId: String) {
    removeTaxIdsFromOrderBlocklist(setOf(disabledTaxId))
    disabledTaxesById.keys.remove(disabledTaxId)
    disabledTaxItems.keys.remove(disabledTaxId)
    disabledTaxSurcharges.remove(disabledTaxId)
    disabledFeeLineItems.keys.remove(disabledTaxId)
  }

  /**
   * Does nothing unless the tax is still recorded as disabled. Then every item that blocklists the
   * tax, lists it as merchant-edited and lacks it gets a copy with the tax added, written back at
   * the index found by client id.
   */
  private fun reapplyTaxToItems(disabledTaxId: String, disabledTax: Tax) {
    if (!disabledTaxesById.containsKey(disabledTaxId)) {
      return
    }

    getItems().forEach { item ->
      if (item.blocklistedTaxes.contains(disabledTaxId)
        && item.merchantEditedTaxIds.contains(disabledTaxId) &&
        !item.appliedTaxes.containsKey(disabledTaxId)
      ) {
        val newAppliedTaxes = item.appliedTaxes.toMutableMap()
        newAppliedTaxes[disabledTaxId] = disabledTax
        replaceItem(getItemIndex(item.idPair.client_id), item.buildUpon()
          .appliedTaxes(newAppliedTaxes)
          .build())
      }
    }
  }

  /**
   * Returns early when no surcharge was recorded for the tax.
   */
  private fun reapplyTaxToSurcharges(disabledTaxId: String) {
    val surchargeIds = disabledTaxSurcharges[disabledTaxId] ?: return
    for (surcharge in _cartLevelServiceCharges.values) {
      if (surchargeIds.contains(surcharge.id())) {
        // Throws IllegalStateException if the tax somehow reappeared on the surcharge before its
        // fees are restored.
        check(!surcharge.appliedTaxes().containsKey(disabledTaxId)) {
          "disabledTaxId $disabledTaxId found in applied surcharge taxes"
        }
        // Keys are unique, so this yields at most the one saved fee line item stored under the tax
        // id.
        val fees = disabledFeeLineItems.filterKeys { it == disabledTaxId }.values.toList()
        _cartLevelServiceCharges[surcharge.id()] = surcharge.addFees(fees)
      }
    }
  }

  /**
   * Applies tax blocks for [blocklistedItemizations] and [applications] to the cart, using the
   * candidate taxes of this order. See [TaxBlockHelper.applyTaxBlocks] for more details.
   */
  override fun applyTaxBlocks(
    blocklistedItemizations: Set<String>,
    applications: TaxApplications
  ): ApplyTaxBlocksResult {
    // Candidate taxes are computed from this order before the builder, blocklist, applications and
    // ticket id are handed to the helper.
    val availableTaxes: Map<String, Tax> = Orders.candidateTaxesForApplication(this)
    return TaxBlockHelper.applyTaxBlocks(
      _cartBuilder,
      blocklistedItemizations,
      applications,
      availableTaxes,
      getTicketId()
    )
  }

  /**
   * Only apply new taxes to the specified CartItems and remove all of the taxes that aren't in the
   * map. Returns true if anything changed.
   *
   * @param itemToTaxMap a mapping of IdPair to tax ids
   */
  override fun applyManualTaxes(itemToTaxMap: Map<IdPair, List<String>>): Boolean {
    // Every tax id named for any item leaves disabledTaxesById first, so a later reapplyTaxToItems
    // for that id returns early.
    for (taxIds in itemToTaxMap.values) {
      for (taxId in taxIds) {
        disabledTaxesById.remove(taxId)
      }
    }
    return applyTaxesToCartItems(itemToTaxMap)
  }

  /**
   * Takes the given map from idPair to taxId and replaces the applied taxes with new [Tax]'s for all
   * [CartItem]'s in the cart. If the [CartItem] does not appear in the map, its applied taxes are
   * cleared.
   *
   * @param itemToTaxMap a mapping of IdPair to tax ids
   * @return true if anything changed.
   */
  private fun applyTaxesToCartItems(itemToTaxMap: Map<IdPair, List<String>>): Boolean {
    // Compares applied tax ids as sets, so order and duplicates in the lists don't matter. An item
    // mapped to [t1, t1] that holds {t1} is left alone. An item absent from the map that holds
    // {t1} is replaced by a copy with no taxes.
    val iterator: MutableListIterator<CartItem> = _cartBuilder.itemsListIterator()
    var anythingChanged = false
    while (iterator.hasNext()) {
      val entry = iterator.next()
      val currentTaxIds: Set<String> = entry.appliedTaxes.keys
      val newTaxIds: Set<String> = when {
        itemToTaxMap.containsKey(entry.idPair) -> checkNotNull(itemToTaxMap[entry.idPair]).toSet()
        else -> setOf()
      }
      if (currentTaxIds != newTaxIds) {
        iterator.set(copyItemWithNewTaxes(entry, newTaxIds))
        anythingChanged = true
      }
    }
    return anythingChanged
  }

  /**
   * Takes the given list of taxes and applies all of the taxes on all [CartItem]'s in the cart. All
   * of the current taxes on the [CartItem] will be removed and replaced by the list given in the arg.
   *
   * @param taxes a list of [Tax] objects
   * @return true if anything changed.
   */
  override fun applyCustomTaxesToCartItems(taxes: List<Tax>): Boolean {
    // Every item is rewritten without comparison, so the result is true for any non-empty cart and
    // false only for an empty one.
    val iterator = _cartBuilder.itemsListIterator()
    var anythingChanged = false
    while (iterator.hasNext()) {
      val entry = iterator.next()
      iterator.set(copyItemWithNewTaxes(entry, taxes))
      anythingChanged = true
    }
    return anythingChanged
  }

  /**
   * Hands out the backing map behind a read-only type, so callers see later changes.
   */
  override fun getDisabledTaxItems(): Map<String, List<String>> {
    return disabledTaxItems
  }

  override fun getAddedCouponsAndCartScopeDiscounts(): Map<String, Discount> {
    return _addedCouponsAndCartScopeDiscountsById
  }

  override fun getAddedCouponsAndCartScopeDiscountEvents(): Map<String, Itemization.Event> {
    return addedCouponsAndCartScopeDiscountEventsById
  }

  /**
   * Returns the charge unchanged when it has no proto. Otherwise removes fee line items whose
   * backing fee id is recorded as disabled, except those with the MANUAL application method.
   */
  private fun removeDisabledFeeLineItems(surcharge: Surcharge): Surcharge {
    if (surcharge.surchargeProto == null) {
      return surcharge
    }

    val disabledFees = surcharge.surchargeProto.fee.filter {
      disabledFeeLineItems.keys.contains(it.write_only_backing_details.fee.id) &&
        it.application_method !== FeeLineItem.ApplicationMethod.MANUAL
    }

    return surcharge.removeFees(disabledFees)
  }

  override fun getAllServiceChargesAsList(): List<Surcharge> =
    getAllServiceChargesAsMap().values.toList()

  /**
   * With map plus, a cart-level entry overrides an item-level one with the same id.
   */
  override fun getAllServiceChargesAsMap(): Map<String, Surcharge> =
    (getItemLevelServiceCharges() + _cartLevelServiceCharges)

  override fun getCartLevelServiceCharges(): Map<String, Surcharge> =
    _cartLevelServiceCharges.toMap()

  /**
   * Gathers apportioned charges from non-voided items; when several items carry the same id, the
   * last item's copy wins.
   */
  override fun getItemLevelServiceCharges(): Map<String, Surcharge> =
    _cartBuilder.notVoidedItemsView()
      .flatMap {
        it.apportionedServiceCharges.entries
      }
      .associate { (key, value) ->
        key to value
      }

  override fun getApportionedCartLevelServiceCharges(): Map<String, Surcharge> =
    activeApportionedServiceCharges.filter { surcharge -> surcharge.isOrderScopedApportionedSurcharge }
      .associateBy { surcharge -> surcharge.id() }

  /**
   * Recomputed on every read; disabled charges are dropped before keeping apportioned ones.
   */
  private val activeApportionedServiceCharges: List<Surcharge>
    get() = getAllServiceChargesAsList()
      .filterNot { surcharge -> surcharge.isDisabled }
      .filter { surcharge -> surcharge.isApportioned }

  /**
   * False both when the id is absent and when the stored charge is disabled.
   */
  override fun containsCartLevelServiceCharge(serviceChargeId: String): Boolean =
    _cartLevelServiceCharges[serviceChargeId]?.isDisabled == false

  /**
   * Returns false if an enabled cart-level charge with this id exists. Otherwise true when no item
   * is interesting, or when some interesting item lacks the charge or holds only a disabled copy.
   * For example, two interesting items that both hold an enabled copy give false.
   */
  override fun canServiceChargeApplyToCart(serviceChargeId: String): Boolean {
    if (containsCartLevelServiceCharge(serviceChargeId)) {
      return false
    }

    val interestingItems = _cartBuilder.itemsView()
      .filter { item -> item.isInteresting }
      .toList()

    // The charge can still apply when some interesting item lacks an active copy of it.
    val hasItemWithoutServiceCharge = interestingItems
      .map { item -> item.apportionedServiceCharges[serviceChargeId] }
      .any { surcharge -> surcharge == null || surcharge.isDisabled }

    return hasItemWithoutServiceCharge || interestingItems.isEmpty()
  }

  /**
   * Item-level charges are counted even when disabled, unlike containsCartLevelServiceCharge.
   */
  override fun hasServiceCharges(): Boolean =
    _cartLevelServiceCharges.isNotEmpty() || getItemLevelServiceCharges().isNotEmpty()

  override fun addServiceCharge(serviceCharge: Surcharge, applyApportionedServiceCharge: Boolean) {
    // Disabled fees are stripped first; every tax still applied on the charge then stops being
    // tracked as disabled, which re-enables it order-wide.
    val serviceChargeWithDisabledFeesRemoved = removeDisabledFeeLineItems(serviceCharge)

    serviceChargeWithDisabledFeesRemoved.appliedTaxes().values.forEach {
      unmarkTaxAsDisabled(disabledTaxId = it.id())
    }

    _cartLevelServiceCharges[serviceCharge.id()] = serviceChargeWithDisabledFeesRemoved

    // Item copies are built from the incoming charge, not the fee-stripped one, and voided items
    // are left untouched.
    if (applyApportionedServiceCharge && serviceCharge.isOrderScopedApportionedSurcharge) {
      _cartBuilder.replaceItems { item ->
        if (!item.isVoided)
          item.buildUpon().addApportionedServiceCharge(serviceCharge).build()
        else
          item
      }
    }
  }

  override fun removeServiceCharge(serviceChargeId: String) {
    // Throws IllegalStateException when the id is in neither the cart-level nor the item-level
    // charges.
    check(getAllServiceChargesAsMap()[serviceChargeId] != null) {
      "Attempting to remove a service charge that isn't added: $serviceChargeId"
    }

    val serviceCharge = getAllServiceChargesAsMap()[serviceChargeId]!!
    // Only apportioned custom charges are pulled off items; the cart-level entry is removed
    // regardless, and a missing key is a no-op.
    if (serviceCharge is Surcharge.CustomSurcharge && serviceCharge.isApportioned) {
      _cartBuilder.replaceItems { item ->
        if (item.apportionedServiceCharges.containsKey(serviceChargeId))
          item.buildUpon().removeApportionedServiceCharge(serviceChargeId).build()
        else
          item
      }
    }

    _cartLevelServiceCharges.remove(serviceChargeId)
  }

  override fun updateApportionedServiceCharge(serviceCharge: Surcharge) {
    // A charge that is not APPORTIONED throws IllegalArgumentException before anything changes.
    require(serviceCharge.treatmentType == TreatmentType.APPORTIONED) {
      "Encountered non-apportioned service charge with id: ${serviceCharge.id()}"
    }

    _cartBuilder.replaceItems { item ->
      // Replace the charge on items that already carry it with the incoming one.
      if (item.apportionedServiceCharges.containsKey(serviceCharge.id()))
        item.buildUpon().addApportionedServiceCharge(serviceCharge).build()
      else
        item
    }

    // Replaces only an existing enabled cart-level entry, so this never adds a charge at cart
    // level or revives a disabled one.
    if (_cartLevelServiceCharges[serviceCharge.id()]?.isDisabled == false) {
      _cartLevelServiceCharges[serviceCharge.id()] = serviceCharge
    }
  }

  /**
   * Sums the adjuster's two surcharge totals and tags the result with the cart's currency.
   */
  override fun getServiceChargesTotalAmount(): Money = MoneyBuilder.of(
    getAdjuster().totalCollectedForAllSurcharges + getAdjuster().totalCollectedForAllAppliedSurcharges,
    _cartBuilder.currencyCode
  )

  override fun getServiceChargeAmount(serviceCharge: Surcharge?): Money = MoneyBuilder.of(
    when {
      // A null or disabled charge costs zero. An apportioned charge uses the adjuster's applied
      // total. Any other charge uses the base amount of its adjusted item, or zero when the
      // adjuster has none.
      serviceCharge == null || serviceCharge.isDisabled -> 0L
      serviceCharge.treatmentType === TreatmentType.APPORTIONED ->
        getAdjuster().getTotalCollectedForAppliedSurcharge(serviceCharge)
      else ->
        getAdjuster().getSurchargeAdjustedItemFor(serviceCharge)
          ?.baseAmount ?: 0L
    },
    _cartBuilder.currencyCode
  )

    /**
     * Filters the combined list from getAllServiceChargesAsList, so an empty result means no
     * charge has that phase.
     */
    override fun getServiceChargesWithPhase(phase: CalculationPhase): List<Surcharge> {
        return getAllServiceChargesAsList().filter { it.phase() == phase }
    }

    /**
     * True when exactly one auto card surcharge exists. If there is more than one, the exception
     * from getAutoCardSurchargeId propagates.
     */
    override fun getHasAutoCardSurcharge(): Boolean {
        return getAutoCardSurchargeId() != null
    }

    override fun getAutoCardSurcharge(): Surcharge? {
        return getAutoCardSurchargeId()?.let { _cartLevelServiceCharges[it] }
    }

    /**
     * Only cart-level CustomSurcharge entries flagged as auto card surcharges count. Zero matches
     * give null, one match gives its id, and two or more throw IllegalStateException.
     */
    private fun getAutoCardSurchargeId(): String? {
        val surcharges = _cartLevelServiceCharges.values.filter { it is CustomSurcharge && it.isAutoCardSurcharge }
        if (surcharges.isEmpty()) return null
        if (surcharges.size > 1) {
            throw IllegalStateException("Order contains multiple auto card surcharges.")
        }
        return surcharges[0].id()
    }

    /**
     * Takes the first AutoGratuity in the combined list. addAutoGratuitySurcharge refuses to add
     * while one exists, so that method never adds a second.
     */
    override fun getAutoGratuity(): AutoGratuity? {
        return getAllServiceChargesAsList().filterIsInstance<AutoGratuity>().firstOrNull()
    }

    /**
     * Passes the gratuity to getServiceChargeAmount even when it is null.
     */
    override fun getAutoGratuityAmount(): Money {
        return getServiceChargeAmount(getAutoGratuity())
    }

    @Deprecated("Deprecated as of AUTO_GRATUITY_V2.")
    override fun disableAutoGratuity(surchargeId: String) {
        // Looks in the cart-level map first, then in the item-level charges. The check fails only
        // if both lookups miss.
        var surcharge = _cartLevelServiceCharges[surchargeId]
        if (surcharge == null) {
            surcharge = getItemLevelServiceCharges()[surchargeId]
            check(surcharge != null) {
                "Attempting to disable a Surcharge (of type AutoGratuity) that isn't added."
            }
        }
        check(surcharge is AutoGratuity) {
            "Attempting to disable a Surcharge that is not of type AutoGratuity."
        }
        // Always calls disable(false) and stores the result in the cart-level map under the same
        // id.
        _cartLevelServiceCharges[surchargeId] = surcharge.disable(false)
    }

    /**
     * Uses the same lookup order and checks as disableAutoGratuity. shouldEnable picks enable or
     * disable, and manuallyUpdated is passed to whichever is chosen.
     */
    override fun updateAutoGratuity(surchargeId: String, shouldEnable: Boolean, manuallyUpdated: Boolean) {
        var surcharge = _cartLevelServiceCharges[surchargeId]
        if (surcharge == null) {
            surcharge = getItemLevelServiceCharges()[surchargeId]
            check(surcharge != null) {
                "Attempting to update a Surcharge (of type AutoGratuity) that isn't part of the Order."
            }
        }
        check(surcharge is AutoGratuity) {
            "Attempting to update a Surcharge that is not of type AutoGratuity."
        }

        val autoGratuityServiceCharge: AutoGratuity
        if (shouldEnable) {
            autoGratuityServiceCharge = surcharge.enable(manuallyUpdated)
        } else {
            autoGratuityServiceCharge = surcharge.disable(manuallyUpdated)
        }

        _cartLevelServiceCharges[surchargeId] = autoGratuityServiceCharge
    }

    /**
     * After the check, a null catalogAutoGratuity does nothing. A second call after a successful
     * add fails the check.
     */
    override fun addAutoGratuitySurcharge(catalogAutoGratuity: AutoGratuity?, manuallyAdded: Boolean) {
        check(getAutoGratuity() == null) { "AutoGratuity already exists as a Surcharge on the Order." }
        if (catalogAutoGratuity != null) {
            // The enabled flag is read from the original catalogAutoGratuity, not from the value
            // returned here. The returned value is then cast back to AutoGratuity before enabling
            // or disabling it.
            val enabledOrDisabledCatalogAutoGratuity = removeDisabledFeeLineItems(catalogAutoGratuity)
            _cartLevelServiceCharges[catalogAutoGratuity.id()] =
                if (catalogAutoGratuity.isEnabled) (enabledOrDisabledCatalogAutoGratuity as AutoGratuity).enable(
                    manuallyAdded
                ) else (enabledOrDisabledCatalogAutoGratuity as AutoGratuity).disable(manuallyAdded)
        }
    }

    override fun getItems(): List<CartItem>
        = _cartBuilder.itemsView()

    /**
     * Returns -1 when no item has that client id. removeItem by id turns -1 into a failed check.
     */
    private fun getItemIndex(itemId: String): Int {
        return items.indexOfFirst({ cartItem -> cartItem.idPair.client_id == itemId })
    }

    private fun getItem(itemId: String): CartItem? {
        return items
            .firstOrNull { cartItem -> cartItem.idPair.client_id == itemId }
    }

    override fun getVoidedItems(): MutableList<CartItem>
        = _cartBuilder.voidedItemsView()

    /**
     * Keeps only voided items whose ticket has not been printed yet.
     */
    override fun getPrintableVoidedItems(): List<CartItem>
        = voidedItems
            .filter ({ voidedItem -> !voidedItem.hasTicketPrinted })

    override fun getNotVoidedItems(): MutableList<CartItem>
        = _cartBuilder.notVoidedItemsView()

    override fun getDeletedItems(): MutableList<CartItem>
        = _cartBuilder.deletedItemsView()

    override fun getNotVoidedLockedItems(): List<CartItem>
        = getNotVoidedItemsByStatus(true)

    override fun getNotVoidedUnlockedItems(): List<CartItem>
        = getNotVoidedItemsByStatus(false)

    /**
     * Keeps items that are interesting and whose lockConfiguration equals isLocked. For example,
     * with isLocked true, an interesting unlocked item is dropped.
     */
    private fun getNotVoidedItemsByStatus(isLocked: Boolean): List<CartItem> {
        return notVoidedItems
            .filter({ input -> input.isInteresting() && input.lockConfiguration == isLocked })
            .toList()
    }

    override fun removeItem(index: Int): CartItem {
        return removeItem(index, false, null, false)
    }

    override fun removeItem(index: Int, rememberDeletedItem: Boolean, employee: Employee?): CartItem {
        return removeItem(index, rememberDeletedItem, employee, false)
    }

    /**
     * The item is read before removal so that it can be returned.
     */
    override fun removeItem(index: Int, rememberDeletedItem: Boolean, employee: Employee?, viaSplitTicket: Boolean): CartItem {
        val answer = items[index]
        // The item is remembered as deleted only if the caller asks for it, the order has a
        // ticket, and the item's configuration is locked. The `and` operator evaluates both sides.
        val shouldMarkAsDeleted =
            rememberDeletedItem and (hasTicket() && answer.lockConfiguration)

        _cartBuilder.removeItem(index, shouldMarkAsDeleted, employee)
        // Removals made through a split ticket skip reapplying one-item discounts.
        if (!viaSplitTicket) {
            reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
        }
        // Runs after every removal, so charges that were apportioned only to the removed item are
        // dropped.
        removeUnusedLineItemApportionedServiceCharges()
        return answer!!
    }

    /**
     * Returns early when every active apportioned charge is order-scoped, which includes the case
     * of no charges. Otherwise it collects the ids of non-order-scoped charges still apportioned
     * on the remaining items. It then removes from the cart-level map every active line-item
     * charge whose id is not among them. Example: active line-item charges A and B, and the
     * remaining items carry only A, so B is removed.
     */
    private fun removeUnusedLineItemApportionedServiceCharges() {
        val activeCharges = activeApportionedServiceCharges
        if (activeCharges.all({ activeCharge -> isOrderScopedApportionedSurcharge(activeCharge) })) {
            return
        }

        var charges: MutableList<Surcharge> = ArrayList()
        for (item in items) {
            charges.addAll(item.apportionedServiceCharges.values)
        }
        val lineItemAppliedServiceCharges = charges
            .filter ({ input -> !isOrderScoped(input) })
            .map ({ serviceCharge -> serviceCharge.id() })
            .toSet()
        val activeLineItemCharges = activeApportionedServiceCharges
            .filter ({ input -> !isOrderScopedApportionedSurcharge(input) && !lineItemAppliedServiceCharges.contains(input.id()) })

        for (charge in activeLineItemCharges) {
            _cartLevelServiceCharges.remove(charge.id())
        }
    }

    override fun removeItem(itemId: String, rememberDeletedItem: Boolean, employee: Employee?, viaSplitTicket: Boolean): CartItem {
        val index = getItemIndex(itemId)
        check(index != -1) { "Cannot remove item with client id $itemId" }
        return removeItem(index, rememberDeletedItem, employee, viaSplitTicket)
    }

    /**
     * The id pairs of orderItem and the item at index must match. orderItem then replaces the item
     * at index, and afterwards must be neither comped nor voided. catalogDiscount must also be a
     * comp.
     */
    override fun compItem(index: Int, employee: Employee?, catalogDiscount: CatalogDiscount, orderItem: CartItem) {
        val cartItem = items[index]
        check(orderItem.idPair == cartItem.idPair) { "Comped item must match item in cart." }

        _cartBuilder.replaceItem(index, orderItem)
        check(!orderItem.isComped()) { "Cannot comp an already comped item." }
        check(!orderItem.isVoided()) { "Cannot comp a voided item." }
        check(catalogDiscount.isComp) { "Requires discount to be a COMP" }

        // The comp is built with itemization scope, so it is tied to this one item.
        val discount = Discount.Builder(catalogDiscount)
            .scope(Discount.Scope.ITEMIZATION)
            .build()

        // Coupons already on the item are collected and passed to the cart builder together with
        // the comp.
        var couponsOnItem: MutableList<Discount> = ArrayList()
        for (discountOnItem in orderItem.appliedDiscounts.values) {
            if (discountOnItem.isCoupon()) {
                couponsOnItem.add(discountOnItem)

                // Only coupons limited to one item leave the order-level map; other coupons stay
                // there.
                if (discountOnItem.canOnlyBeAppliedToOneItem()) {
                    _addedCouponsAndCartScopeDiscountsById.remove(discountOnItem.id)
                }
            }
        }

        _cartBuilder.compItem(index, employee, discount, couponsOnItem)
    }

    override fun fireItem(index: Int, employee: Employee?) {
        _cartBuilder.fireItem(index, employee)
    }

    override fun markItemizationAsPrinted(index: Int, employee: Employee?) {
        _cartBuilder.markItemizationAsPrinted(index, employee)
    }

    override fun sendItem(index: Int, employee: Employee?) {
        _cartBuilder.sendItem(index, employee)
    }

    override fun uncompItem(index: Int, employee: Employee?) {
        // The current cart-scope coupon discounts are passed to the builder together with the
        // index.
        check(items[index].isComped()) { "Cannot uncomp a not-comped item." }
        _cartBuilder.uncompItem(index, employee, getAddedCartScopeCouponDiscounts())
    }

    /**
     * Requires an item that is not already voided and an order that has a ticket. Records the
     * item's client id in unsavedVoidedItemIds and returns the item as it was read before voiding.
     */
    override fun voidItem(index: Int, employee: Employee?, reason: CatalogVoidReason, deviceCredentialToken: String?, deviceCredentialName: String?, isOpenOrdersEnabled: Boolean): CartItem {
        val item = items[index]
        check(!item.isVoided()) { "Cannot void an already voided item." }
        check(hasTicket()) { "Cannot void an item unless it is in a Ticket." }
        _cartBuilder.voidItem(index, employee, reason, deviceCredentialToken, deviceCredentialName, isOpenOrdersEnabled)
        unsavedVoidedItemIds.add(item.idPair.client_id)
        return item
    }

    /**
     * Replaces the item with a parent that carries the split event, removes that parent as a
     * remembered deletion, then inserts the two parts at index and index + 1. Example: splitting
     * quantity 5 by 2 leaves items of 2 and 3 in that order.
     */
    override fun splitItem(index: Int, employee: Employee?, quantity: BigDecimal) {
        val result = splitItemInPlace(items[index], employee, quantity)
        _cartBuilder.replaceItem(index, result.parent)
        _cartBuilder.removeItem(index, true, employee)
        _cartBuilder.addItem(index, result.first)
        _cartBuilder.addItem(index + 1, result.second)
    }

    /**
     * Works like splitItem, but inserts every child from index onward in list order.
     */
    override fun uncoalesceItem(index: Int, employee: Employee?) {
        val result = uncoalesceItemInPlaceWithNewEvents(items[index], employee)
        _cartBuilder.replaceItem(index, result.parent)
        _cartBuilder.removeItem(index, true, employee)
        for ((i, cartItem) in result.uncoalescedChildren.withIndex()) {
            _cartBuilder.addItem(i + index, cartItem)
        }
    }

    @Deprecated("This only adds Parent Split Events, we now have SPLIT events designed for the children itemizations.",
        replaceWith = ReplaceWith("uncoalesceItem(index, employee)")
    )

    /**
     * Uses the same replace, remove and insert sequence as splitItem, so the two parts end up at
     * index and index + 1.
     */
    override fun uncoalesceItem(index: Int, employee: Employee?, quantity: BigDecimal) {
        val result = uncoalesceItemInPlace(items[index], employee, quantity)
        _cartBuilder.replaceItem(index, result.parent)
        _cartBuilder.removeItem(index, true, employee)
        _cartBuilder.addItem(index, result.first)
        _cartBuilder.addItem(index + 1, result.second)
    }

    /**
     * Finds the item by client id, and a missing id throws IllegalStateException.
     */
    override fun repeatItem(itemId: String, res: Res, categoryFactory: CatalogModelCategoryFactory?): CartItem {
        val itemToRepeat = getItem(itemId) ?: throw IllegalStateException("Item cannot be null")

        val adjustedItem = getAdjustedItemOrNull(itemToRepeat)
        val itemizationForRepeat = itemToRepeat.getItemizationProto(adjustedItem, isComboEnabled)
        // The copy gets a new id pair built from a random UUID, and its event list is cleared.
        val itemizationBuilder = itemizationForRepeat.newBuilder()
            .itemization_id_pair(IdPair(null, UUID.randomUUID().toString()))
            .event(emptyList())

        // The repeated item keeps every discount of the original except comps.
        var modifiedConfiguration: Itemization.Configuration?
        val selectedOptions = itemizationForRepeat.configuration.selected_options
        // Without selected options, the configuration is kept exactly as it was copied.
        if (selectedOptions != null) {
            val discountLineItemsNoGiftCardDiscounts: MutableList<DiscountLineItem> = ArrayList()
            for (discountLineItem in selectedOptions.discount) {
                // Compares the enum by identity, dropping every discount whose application method
                // is COMP.
                if (discountLineItem.write_only_backing_details.discount.application_method !==
                    com.squareup.api.items.Discount.ApplicationMethod.COMP
                ) {
                    discountLineItemsNoGiftCardDiscounts.add(discountLineItem)
                }
            }

            // The rebuilt selected options have their group list cleared.
            modifiedConfiguration = itemizationForRepeat.configuration.newBuilder()
                .selected_options(
                    selectedOptions.newBuilder()
                        .group(emptyList())
                        .discount(discountLineItemsNoGiftCardDiscounts)
                        .build()
                )
                .build()

            itemizationBuilder.configuration(modifiedConfiguration)
        }

        // Name, variations, modifier lists, selected modifiers and selected variation are copied
        // from the original item, replacing whatever fromCartItemization set.
        return CartItem.Builder()
            .fromCartItemization(itemizationBuilder.build(), res, OrderVariationNames, seatingHandler.allSeats, categoryFactory, null)
            .itemName(itemToRepeat.itemName)
            .variations(itemToRepeat.variations)
            .modifierLists(itemToRepeat.modifierLists)
            .selectedModifiers(itemToRepeat.selectedModifiers)
            .selectedVariation(itemToRepeat.selectedVariation)
            .build()
    }

    /**
     * quantity must be greater than zero and less than the item's quantity. Example: an item of
     * quantity 3 split by 1 gives parts of 1 and 2, while splitting by 3 fails the second check.
     */
    private fun splitItemInPlace(item: CartItem, employee: Employee?, quantity: BigDecimal): Order.SplitResult {
        check(BigDecimals.greaterThan(quantity, 0L)) { "Cannot split zero quantity." }
        check(BigDecimals.lessThan(quantity, item.quantity)) { "Cannot split more than item's quantity." }

        val firstItemWithAdjustedQuantity = Order.Companion.splitItem(item, quantity)
        val secondItemWithAdjustedQuantity = Order.Companion.splitItem(
            item,
            item.quantity.subtract(quantity)
        )

        // The parent copy records a parent split event that names both parts and the ticket id.
        val coalescedItemWithEvent = ItemizationEvents.itemWithEvent(
            item, ItemizationEvents.parentSplitEvent(
                employee,
                firstItemWithAdjustedQuantity,
                secondItemWithAdjustedQuantity, ticketId
            )
        )
        return Order.SplitResult(
            coalescedItemWithEvent!!, firstItemWithAdjustedQuantity,
            secondItemWithAdjustedQuantity
        )
    }

    /**
     * Builds the children from the item's quantity and hands them to
     * uncoalescedResultWithSplitEvents, which returns the result with split events attached.
     */
    private fun uncoalesceItemInPlaceWithNewEvents(item: CartItem, employee: Employee?): Order.UncoalescedResult {
        val quantity = item.quantity
        val uncoalescedChildren: MutableList<CartItem> = mutableListOf()

        // One child per portion of the item's quantity.
        quantity!!.forEach { portion ->
            uncoalescedChildren.add(Order.Companion.splitItem(item, BigDecimal.ONE))
        }

        return uncoalescedResultWithSplitEvents(employee, uncoalescedChildren, item)
    }

  /**
   * Adds a parent split event to [item] and, when the ticket has a server id and the item is
   * locked, a child split event to each of [uncoalescedChildren].
   */
  private fun uncoalescedResultWithSplitEvents(
    employee: Employee?,
    uncoalescedChildren: List<CartItem>,
    item: CartItem
  ): Order.UncoalescedResult {
    // The parent event records every child and the ticket id. It is added whether or not the
    // children get child events.
    val splitEvent = ItemizationEvents.parentSplitEvent(
      employee,
      uncoalescedChildren,
      getTicketId()
    )

    val newParent = item.buildUpon().addEvent(splitEvent).build()

    val ticketIdPair = ticketIdPair
    // Child events need the server-side ticket id. Children of an unlocked item, or of a ticket
    // without a server id, are returned unchanged.
    return if (ticketIdPair != null && ticketIdPair.server_id != null && item.lockConfiguration) {
      val parentClientId = item.idPair
      val childSplitEvent = ItemizationEvents.childSplitEvent(
        employee,
        parentClientId,
        uncoalescedChildren,
        ticketIdPair
      )

      val newChildren = uncoalescedChildren.map { item ->
        item.buildUpon().addEvent(childSplitEvent).build()
      }
      Order.UncoalescedResult(newParent, newChildren)
    } else {
      Order.UncoalescedResult(newParent, uncoalescedChildren)
    }
  }

  @Deprecated(
    replaceWith = ReplaceWith("uncoalesceItemInPlaceWithNewEvents"),
    message = "This only adds Parent Split Events, we now have SPLIT events designed for the children itemizations."
  )

  @Suppress("unused")
  private fun uncoalesceItemInPlace(
    item: CartItem,
    employee: Employee?,
    quantity: BigDecimal
  ): Order.SplitResult {
    // The quantity must lie strictly between zero and the item's quantity, so both halves are
    // non-empty. For example, an item of quantity 3 split by 1 gives a split item of 1 and a
    // remaining item of 2. Any other quantity throws IllegalStateException.
    check(BigDecimals.greaterThan(quantity, 0L)) { "Cannot split zero quantity." }
    check(BigDecimals.lessThan(quantity, item.quantity)) { "Cannot split more than item's quantity." }

    val splitItem = Order.uncoalesceItem(item, quantity)
    val remainingItem = Order.uncoalesceItem(item, item.quantity.subtract(quantity))

    // Only the parent gets an event here; the two new items are returned without one.
    val parentItem = ItemizationEvents.itemWithEvent(
        item,
        ItemizationEvents.parentSplitEvent(
            employee,
            splitItem,
            remainingItem,
            getTicketId()
        ))

    return Order.SplitResult(parentItem, splitItem, remainingItem)
  }

  // Runs [work] for each whole step from zero up to, but not including, this value.
  private fun BigDecimal.forEach(work: (BigDecimal) -> Unit) {
    // For a value of 2.5, work runs with 0, 1 and 2. For zero or a negative value it never runs.
    var x = BigDecimal.ZERO
    while (BigDecimals.lessThan(x, this)) {
      work(x)
      x = x.add(BigDecimal.ONE)
    }
  }

  /**
   * Replaces the item at [index] with [newItem]. When both are the same itemization, discounts
   * the new item no longer applies are blacklisted on it, and its applied taxes are cleared from
   * [disabledTaxesById].
   */
  override fun replaceItemAfterTaxReset(
    index: Int,
    newItem: CartItem
  ) {
    val existingItem = _cartBuilder.itemsView()[index]

    // Discount and tax reconciliation happens only when the new item is an edit of the same
    // itemization. A different item is swapped in as given.
    if (existingItem.idPair == newItem.idPair) {
      /**
       * De-select any discounts that the updated item cannot use.
       */
      val unsupportedDiscountIds = (existingItem.appliedDiscounts().keys).toMutableSet()
      // Example: old discounts {A, B} and new discounts {B} leave {A}, which is blacklisted on the
      // new item itself.
      unsupportedDiscountIds.removeAll(newItem.appliedDiscounts.keys)
      newItem.blacklistedDiscounts.addAll(unsupportedDiscountIds)

      // We're changing the active tax---so we should remove any tax from our blocklisted tax pool
      // that is _now_ applied to the item.
      disabledTaxesById.keys.removeAll(newItem.appliedTaxes.keys)

      // Compute the difference between the old set of blocklisted taxes, and the new set of
      // blocklisted taxes. If a tax has been removed from the blocklists, update the log.
      val currentBlocklistedTaxes = existingItem.blocklistedTaxes
      val updatedBlocklistedTaxes = newItem.blocklistedTaxes
      // Only taxes that left the item's blocklist are logged here. Newly blocklisted taxes are not
      // logged.
      for (unblockedTaxId in currentBlocklistedTaxes - updatedBlocklistedTaxes) {
        taxEditAnalytics?.itemizationLevelTaxUnBlocklisted(unblockedTaxId)
      }
    }

    // The single-item discount pass runs after the swap so that it sees the new item.
    _cartBuilder.replaceItem(index, newItem)
    reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
  }

  override fun replaceItem(
    index: Int,
    newItem: CartItem
  ): Order {
    val existingItem = _cartBuilder.itemsView()[index]

    if (existingItem.idPair == newItem.idPair) {
      /**
       * De-select any discounts that the updated item cannot use.
       */
      val unsupportedDiscountIds = (existingItem.appliedDiscounts().keys).toMutableSet()
      unsupportedDiscountIds.removeAll(newItem.appliedDiscounts.keys)
      newItem.blacklistedDiscounts.addAll(unsupportedDiscountIds)

      /**
       * Recompute merchant-edited taxes: each tax whose applied state changes is toggled in the
       * merchant-edited set, removed if it was already there and added otherwise.
       */
      val newUserInteractedTaxes = existingItem.merchantEditedTaxIds.toMutableSet()
      // Both sets start from the old item and are toggled below. Example: old applied {T1}, new
      // applied {T2}, nothing merchant-edited gives an edited set of {T1, T2} and a blocklist of
      // {T1}.
      val newBlocklistedTaxes = existingItem.blocklistedTaxes.toMutableSet()

      val addedTaxIds = (newItem.appliedTaxes.keys).toMutableSet()
      addedTaxIds.removeAll(existingItem.appliedTaxes.keys)
      for (taxId in addedTaxIds) {
        // Reapplying a tax that was already merchant-edited undoes that edit, so the tax leaves
        // both the edited and blocklisted sets.
        if (existingItem.merchantEditedTaxIds.contains(taxId)){
          newUserInteractedTaxes.remove(taxId)
          newBlocklistedTaxes.remove(taxId)
          // since it is being unblocklisted, log it
          taxEditAnalytics?.itemizationLevelTaxUnBlocklisted(taxId)

        } else {
          newUserInteractedTaxes.add(taxId)
        }
      }

      val removedTaxIds = (existingItem.appliedTaxes.keys).toMutableSet()
      removedTaxIds.removeAll(newItem.appliedTaxes.keys)
      for (taxId in removedTaxIds) {
        // Removing a tax that was already merchant-edited only drops the edit and leaves the
        // blocklist as it was.
        if (existingItem.merchantEditedTaxIds.contains(taxId)) {
          newUserInteractedTaxes.remove(taxId)
        } else {
          newUserInteractedTaxes.add(taxId)
          // if the tax is added to user interacted list, add it to blocklisted set as well.
          newBlocklistedTaxes.add(taxId)
          taxEditAnalytics?.itemizationLevelTaxBlocklisted(taxId)
        }
      }
      /**
       * Remove any of the new applied taxes from the order-level blocked and disabled tax sets.
       */
      removeTaxIdsFromOrderBlocklist(newItem.appliedTaxes.keys)
      disabledTaxesById.keys.removeAll(newItem.appliedTaxes.keys)
      disabledTaxItems.keys.removeAll(newItem.appliedTaxes.keys)

      // The stored item is rebuilt with the recomputed sets, not the sets newItem arrived with.
      _cartBuilder.replaceItem(index, newItem.buildUpon().merchantEditedTaxIds(newUserInteractedTaxes).blocklistedTaxes(newBlocklistedTaxes).build())
    } else {
      _cartBuilder.replaceItem(index, newItem)
    }
    reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
    // Runs after the replacement, so service charges are checked against the updated items.
    removeUnusedLineItemApportionedServiceCharges()
    return this
  }

  // Drops disabled taxes that no interesting item has edited and no surcharge references.
  private fun consolidateDisabledTaxes() {
    // Ids are collected first and removed after the loop, because removing from
    // disabledTaxesById.keys while iterating it would throw ConcurrentModificationException.
    val unusedTaxIds = LinkedHashSet<String>()
    for (taxId in disabledTaxesById.keys) {
      // Rescans every item for each tax id, so the work grows with taxes times items.
      val isMerchantEdited = getItems()
        .filter { it.isInteresting }
        .any { it.merchantEditedTaxIds.contains(taxId) }
      if (disabledTaxSurcharges.keys.contains(taxId) || isMerchantEdited) {
        continue
      }
      unusedTaxIds.add(taxId)
    }
    disabledTaxesById.keys.removeAll(unusedTaxIds)
    disabledTaxItems.keys.removeAll(unusedTaxIds)
    removeTaxIdsFromOrderBlocklist(unusedTaxIds)
  }

  override fun replaceItem(
    index: Int,
    transform: (CartItem.Builder) -> CartItem.Builder
  ): Order {
    // Unlike the CartItem overload, this one does no tax, discount-blacklist or service-charge
    // reconciliation.
    this._cartBuilder.replaceItem(index, transform)

    reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
    return this
  }

  /**
   * Replaces all deleted items with the result of [transform].
   */
  override fun replaceDeletedItems(transform: CartItem.Transform) {
    _cartBuilder.replaceDeletedItems(transform)
  }

  override fun hasReturn(): Boolean {
    return returnCart != null
  }

  override fun getReturnItemCount(): Int {
    return when {
      // The !! holds because hasReturn has just checked that returnCart is non-null.
      hasReturn() -> returnCart!!.getReturnItems().size
      else -> 0
    }
  }

  override fun getAmountDue(): Money {
    return MoneyBuilder.of(getAmountDueLong(), _cartBuilder.currencyCode)
  }

  override fun getAmountDueLong(): Long {
    // Example: a total of 1000 with a return of 300 gives 700, and with no return 0 is subtracted.
    // A return larger than the total gives a negative amount.
    val returnAmount = returnCart?.getTotalReturnAmount()?.amount ?: 0L
    return getAdjuster().getTotal() - returnAmount
  }

  override fun markBillPrinted(time: Date) {
    // Overwrites any earlier print state and stores the time as an ISO 8601 string.
    billPrintState = BillPrintState.Builder()
      .write_only_printed(true)
      .write_only_client_printed_at(ISO8601Date(Times.asIso8601(time)))
      .build()
  }

  override fun updateItemAndCourseEvents(
    isHoldAndFireEnabled: Boolean,
    courseIdsToFire: Set<String>,
    addSendEventsToCourselessItems: Boolean
  ) {
    // Built once and shared by every course and item event written in this call.
    val employee = employeeToken?.let { getEmployee(it) }

    coursingHandler.courses
      .forEach { course ->
        val courseId = course.course_id_pair.client_id
        // A course fires when asked to, when it is straight-fire, or, with hold-and-fire off,
        // whenever it has unfired items. Because && binds tighter than ||, the last two conditions
        // pair together.
        val isCourseFiring =
            courseIdsToFire.contains(courseId) ||
                course.straight_fire ||
                !isHoldAndFireEnabled &&
                hasUnfiredItems(courseId)

        // ADDITION marks unsent items added to a course that already has sent items.
        val sentAdditionEvent = if (hasSentItems(courseId) && hasUnsentItems(courseId)) {
          CourseEvent.EventType.ADDITION
        } else null

        val courseEvents = setOfNotNull(
            if (hasUnsentItems(courseId)) CourseEvent.EventType.SEND else null,
            if (isCourseFiring) CourseEvent.EventType.FIRE else null,
            sentAdditionEvent)

        val itemEvents = setOfNotNull(
            if (hasUnsentItems(courseId)) ItemizationEvent.EventType.SEND else null,
            if (isCourseFiring) ItemizationEvent.EventType.FIRE else null)

        // ADDITION needs unsent items, which also put SEND in itemEvents, so the two sets are
        // empty together.
        if (courseEvents.isNotEmpty() && itemEvents.isNotEmpty()) {
          coursingHandler.updateEventsForCourse(courseEvents, employee, courseId)
          updateItemEventsByCourse(itemEvents, employee, courseId)
        }
      }

    if (addSendEventsToCourselessItems) {
      this.addSendEventsToCourselessItems(employee)
    }
  }

  override fun unlockUnsentItems() {
    // Uses the CartItem overload of replaceItem, so each unlock also reconciles taxes and
    // reapplies discounts. A voided item stays locked, because lockConfiguration takes isVoided.
    getItems().forEachIndexed { index, item ->
      if (!item.isSent) {
        replaceItem(
          index,
          item.buildUpon().lockConfiguration(item.isVoided).hasTicketPrinted(false).build()
        )
      }
    }
  }

  /**
   * Sends every unsent item, attributing the send to the current employee when one is set.
   */
  override fun sendUnsentItemsWithEmployee() {
    // Items that have a SEND event since their last VOID are skipped.
    getItems().forEachIndexed { index, item ->
      if (!item.isSent) {
        sendItem(index, employeeToken?.let { getEmployee(it) })
      }
    }
    // Now that all items have been updated, refresh our internal state.
    invalidate()
  }

  /**
   * Example: events SEND, VOID, FIRE give false, since only events from the last VOID onward
   * count. SEND alone gives true.
   */
  private val CartItem.isSent: Boolean
    get() {
      val itemEvents = events

      // Find all VOID events. We only care since the most recent VOID.
      val index = itemEvents
          .withIndex()
          .lastOrNull { it.value.event_type == ItemizationEvent.EventType.VOID }
          ?.index

      // And now all events since the most recent VOID, or the entire list (index == null) if
      // we've never been voided.
      val poststateItemEvents = itemEvents.subList(index ?: 0, itemEvents.size)

      // And we can finally see if we've ever been sent.
      return poststateItemEvents.any { it.event_type == ItemizationEvent.EventType.SEND }
    }

  private fun getEmployee(employeeToken: String): Employee {
    return Employee.Builder()
        .employee_token(employeeToken)
        .first_name(employeeFirstName)
        .last_name(employeeLastName)
        .build()
  }

  override fun getSubtotal(): Money {
    return MoneyBuilder.of(getAdjuster().getSubtotal(), _cartBuilder.currencyCode)
  }

  /**
   * Get the subtotal with service charges excluded.
   */
  override fun getSubtotalExcludingServiceCharges(): Money {
    // Example: a subtotal of 1200 with 200 collected in surcharges gives 1000.
    val amount = getAdjuster().getSubtotal() - getAdjuster().getTotalCollectedForAllAppliedSurcharges()
    val currencyCode = _cartBuilder.currencyCode
    return MoneyBuilder.of(amount, currencyCode)
  }

  override fun applyDiscountResult(discountResult: DiscountResult): ApplyDiscountResult {
    // The flag is true when the result asked to remove any cart-level discount.
    return ApplyDiscountResult(
      applyDiscountResultHelper(this, _cartBuilder, discountResult, getAdjuster()),
      discountResult.cartDiscountsToRemove.isNotEmpty()
    )
  }

  override fun coalesce(): Boolean {
    // Optimization to not iterate through the items list if it's
    // definitely already coalesced.
    if (isEmpty()) return false

    // A newest item that is not interesting is set aside so it takes no part in merging. It is
    // pushed back afterwards.
    var voidItem: CartItem? = if (!peekItem().isInteresting) popItem() else null

    val oldSize = getItems().size
    coalesceNewestUnsavedItems()
    coalesceAdjacentSplitItems()
    val newSize = getItems().size

    voidItem?.let { pushItem(it) }

    // Returns true only when merging changed the item count. The set-aside item is popped before
    // the first size is read and pushed back after the second, so it does not affect the
    // comparison.
    return oldSize != newSize
  }

    override fun getOpenTicketName(): String?
        = _openTicketName
    override fun setOpenTicketName(ticketName: String?) {
            _openTicketName = ticketName
            orderTicketName = ticketName
        }

    // Maps the client id of each split child to the client id of the deleted item it was split from.
    private val splitParents: MutableMap<String, String>
        get() {
            // The map is rebuilt from deletedItems on every access, so a caller that adds entries
            // changes only its own copy. Example: deleted item P split into C1 and C2 gives {C1→P,
            // C2→P}. Events without split details are skipped, and if the same child id appears
            // twice, the later parent wins.
            val splitChildParentPairs = LinkedHashMap<String, String>()

            deletedItems.forEach { item ->
                item.events
                    .filter { event -> event.event_type == Itemization.Event.EventType.SPLIT }
                    .forEach { event ->
                        event.split_event_details?.child_itemization?.forEach { child ->
                            splitChildParentPairs[child.child_itemization_id_pair.client_id] =
                                item.idPair.client_id
                        }
                    }
            }

            return splitChildParentPairs
        }

    /**
     * Each id is walked up the child→parent chain to its root, and the two roots are compared.
     * With {C1→P, C2→P}, C1 and C2 both reach P and the result is true. An id with no entry is its
     * own root, so two unrelated items match only if their ids are equal.
     */
    private fun hasSharedAncestor(
        splitChildParentPairs: Map<String, String>,
        clientItemId1: String,
        clientItemId2: String
    ): Boolean {
        var firstClientItemId = clientItemId1
        var secondClientItemId = clientItemId2

        while (splitChildParentPairs.containsKey(firstClientItemId)) {
            firstClientItemId = splitChildParentPairs.getValue(firstClientItemId)
        }
        while (splitChildParentPairs.containsKey(secondClientItemId)) {
            secondClientItemId = splitChildParentPairs.getValue(secondClientItemId)
        }

        return firstClientItemId == secondClientItemId
    }

    /**
     * Folds the item at idxSource into the one at idxDestination. For example, quantities 2 and 3
     * become one item of 5, built by Order.splitItem from the destination. Callers always pass
     * idxSource = idxDestination + 1, so replacing the destination first and then removing the
     * source leaves the destination index valid.
     */
    private fun mergeItems(idxDestination: Int, idxSource: Int) {
        val destinationItem = items[idxDestination]
        val sourceItem = items[idxSource]
        val mergedQuantity = destinationItem.quantity.add(sourceItem.quantity)
        // On a ticket, saved items that get merged away are remembered as deleted items.
        if (hasTicket()) {
            // Only items with lockConfiguration set are remembered. An unsaved side of the merge
            // leaves no deleted-item record.
            if (destinationItem.lockConfiguration) {
                _cartBuilder.apply {
                    rememberDeletedItem(destinationItem, null)
                }
            }
            if (sourceItem.lockConfiguration) {
                _cartBuilder.apply {
                    rememberDeletedItem(sourceItem, null)
                }
            }
        }
        val mergedItem = Order.splitItem(destinationItem, mergedQuantity)
        replaceItem(idxDestination, mergedItem)
        removeItem(idxSource)
        // This call needs the pre-merge client ids of both items as well as the merged item's new
        // id, so it runs last.
        updateDisabledTaxItemsAfterMerge(sourceItem, destinationItem, mergedItem)
    }

    /**
     * The act of merging two CartItems changes its client ids which are referenced in
     * disabledTaxItems. This method accounts for the client id changes to disabledTaxItems.
     */
    private fun updateDisabledTaxItemsAfterMerge(
        sourceItem: CartItem,
        destinationItem: CartItem,
        mergedItem: CartItem
    ) {
        // Any entry that lists either pre-merge id ends up listing the merged id once instead,
        // e.g. [A, S, D] becomes [A, M]. Reassigning an existing key does not change the map's
        // structure, so doing it inside forEach does not disturb the iteration.
        disabledTaxItems.forEach {
            val disabledTaxItemIds = it.value
            // It is possible that disabledTaxItemIds include neither sourceItem nor
            // destinationItem
            if (disabledTaxItemIds.contains(sourceItem.idPair.client_id) ||
                disabledTaxItemIds.contains(destinationItem.idPair.client_id)
            ) {
                disabledTaxItemIds.remove(sourceItem.idPair.client_id)
                disabledTaxItemIds.remove(destinationItem.idPair.client_id)
                disabledTaxItemIds.add(mergedItem.idPair.client_id)
                disabledTaxItems[it.key] = disabledTaxItemIds
            }
        }
    }

    /**
     * Merges adjacent items that descend from the same split item and can be coalesced,
     * walking from the end of the order to the start.
     */
    override fun coalesceAdjacentSplitItems() {
        // Takes one fresh copy of the split map and extends it as merges happen, so a merged item
        // still traces back to its split root.
        val splitParents = splitParents

        (items.lastIndex - 1).downTo(0).forEach { idx ->
            val destinationItem = items[idx]
            // Pairs are walked from the end. After a merge, the merged item sits at idx and is
            // compared with idx - 1 on the next step, so a run of three split siblings collapses
            // into one. With fewer than two items the range is empty and nothing happens.
            val sourceItem = items[idx + 1]

            val destinationClientId = destinationItem.idPair.client_id
            val sourceClientId = sourceItem.idPair.client_id

            // Only merge items that share a split ancestor and have an identical configuration.
            if (hasSharedAncestor(splitParents, destinationClientId, sourceClientId) &&
                destinationItem.canCoalesce(sourceItem)
            ) {
                mergeItems(idxDestination = idx, idxSource = idx + 1)
                // Record the merged item as a child of the destination item.
                val updatedClientId = items[idx].idPair.client_id
                // Maps the merged item's new client id to the destination's old id, whose entry
                // leads on to the shared root. Without this entry the merged id would have no
                // parent and would stop matching its remaining siblings.
                splitParents[updatedClientId] = destinationClientId
            }
        }
    }

    /**
     * Merges only the trailing run of unsaved items. Example: [saved, u1, u2, u3], all
     * coalescable, merges u2 with u3, then u1 with that result, then returns on reaching the saved
     * item. Because forEach is inline, return leaves the whole method.
     */
    override fun coalesceNewestUnsavedItems() {
        (items.lastIndex - 1).downTo(0).forEach { idx ->
            if (items[idx].lockConfiguration || items[idx + 1].lockConfiguration) {
                // Stop at the first saved item.
                return
            }

            // Stop at the first pair that can't be coalesced.
            val destinationItem = items[idx]
            val sourceItem = items[idx + 1]
            if (destinationItem.canCoalesce(sourceItem)) {
                mergeItems(idxDestination = idx, idxSource = idx + 1)
            } else {
                return
            }
        }
    }

    override fun addDiscount(discount: Discount) {
        // No employee is passed, so no add event is recorded for this discount.
        addDiscount(discount, null)
    }

    override fun addDiscount(discount: Discount, employee: Employee?) {
        // Discounts that can only be applied to one item get itemization scope.
        val addedDiscount = Discount.Builder(discount)
            .scope(
                if (discount.canOnlyBeAppliedToOneItem()) Discount.Scope.ITEMIZATION else Discount.Scope.CART
            )
            .build()

        // The event is built once and shared by every item that receives the discount.
        val discountAddEvent =
            if (employee != null) ItemizationEvents.discountAddEvent(employee, discount.id()) else null

        _addedCouponsAndCartScopeDiscountsById[addedDiscount.id] = addedDiscount
        discountAddEvent?.let {
            addedCouponsAndCartScopeDiscountEventsById[addedDiscount.id()] = it
        }

        // One-item discounts are matched to a single item by GreedyItemBasedCouponMatcher instead
        // of being spread across the cart.
        if (addedDiscount.canOnlyBeAppliedToOneItem()) {
            GreedyItemBasedCouponMatcher.applyItemBasedCouponGreedily(
                addedDiscount, this, _cartBuilder, employee
            )
        } else {
            // Add the discount and event to every non-voided item; coupons skip comped items.
            _cartBuilder.replaceItems { item: CartItem ->
                if (!item.isVoided && (!discount.isCoupon || !item.isComped)) {
                    item.buildUpon()
                        .addAppliedDiscount(addedDiscount)
                        .apply { discountAddEvent?.let(this::addEvent) }
                        .build()
                } else {
                    item
                }
            }
        }
    }

    override fun manuallyRemoveDiscountFromAllItems(discountId: String): Boolean =
        manuallyRemoveDiscountFromAllItems(discountId, null)

    override fun manuallyRemoveDiscountFromAllItems(
        discountId: String,
        employee: Employee?
    ) = removeDiscountFromAllItemsInternal(
        discountId,
        blacklistDiscountFromItem = true,
        employee = employee
    )

    /**
     * Removes the discount from all items without blacklisting it.
     */
    override fun pricingEngineRemoveDiscountFromAllItems(discountId: String): Boolean =
        removeDiscountFromAllItemsInternal(
            discountId,
            blacklistDiscountFromItem = false,
            employee = null
        )

    /*
     * Removes all discounts that aren't marked recalled from ticket, and returns true if any item was changed.
     */

    override fun removeNonRecalledFromTicketDiscounts(): Boolean {
        // First pass: drops non-recalled discounts and their events from the registry and collects
        // their ids. The second pass then strips those ids from the items.
        val cartScopeDiscountsToRemove = mutableSetOf<String>()
        val removeDiscountsIter = _addedCouponsAndCartScopeDiscountsById.iterator()
        while (removeDiscountsIter.hasNext()) {
            val discount = removeDiscountsIter.next().value
            if (!discount.recalledFromTicket) {
                removeDiscountsIter.remove()
                addedCouponsAndCartScopeDiscountEventsById.remove(discount.id())
                cartScopeDiscountsToRemove.add(discount.id)
            }
        }

        // Set from inside the replaceItems lambda whenever any item loses a discount.
        val any = AtomicBoolean(false)
        _cartBuilder.replaceItems { item ->
            var builder: CartItem.Builder? = null
            // Only ids taken from the registry are considered, so item-level discounts that were
            // never registered stay on the items.
            for (id in cartScopeDiscountsToRemove) {
                val discount = item.appliedDiscounts[id]
                if (discount != null && !discount.recalledFromTicket) {
                    // The builder is created on the first removal for this item, so items with
                    // nothing to remove come back unchanged from the elvis below.
                    if (builder == null) {
                        builder = item.buildUpon()
                    }
                    builder.removeAppliedDiscount(id)
                    any.set(true)
                }
            }

            builder?.build() ?: item
        }
        return any.get()
    }

    /**
     * If includeAllDiscounts is false then only item-scope discounts are included.
     * Returns the item amount after discounts have been applied.
     */
    override fun getItemizationAmountAfterDiscountsApplied(
        item: CartItem,
        includeAllDiscounts: Boolean
    ): Long {
        val adjustmentAmountsByIdForItem = getAdjustmentAmountsByIdForItem(item)
        // Each applied discount with a stored adjustment amount is added as-is, so the stored sign
        // decides the direction. Example: base 1000, with -200 stored for an item-scope discount
        // and -100 for a cart-scope one, gives 800 when includeAllDiscounts is false and 700 when
        // true. Discounts with no stored amount are skipped.
        var amountAfterDiscountsApplied = item.baseAmount()
        for (discount in item.appliedDiscounts().values) {
            val includeItemScopedDiscountForItem =
                includeAllDiscounts || discount.scope.atItemScope
            if (adjustmentAmountsByIdForItem.containsKey(discount.id) && includeItemScopedDiscountForItem) {
                amountAfterDiscountsApplied +=
                    adjustmentAmountsByIdForItem.getValue(discount.id)
            }
        }
        return amountAfterDiscountsApplied
    }

    override fun addCoupon(coupon: Coupon) {
        val discount = Discount.Builder(coupon).build()
        // check and checkNotNull both throw IllegalStateException, so a duplicate coupon id or a
        // missing token stops the add before anything changes.
        check(!_addedCouponsAndCartScopeDiscountsById.containsKey(discount.id)) { "Coupon already added to order: $discount" }
        checkNotNull(discount.couponToken) { "Coupon does not have a coupon token: $discount" }
        // The coupon is added with no employee, so no add event is recorded. Within this class,
        // invalidate() is called only on this coupon path.
        addDiscount(discount)
        invalidate()
    }

    override fun addRewardTier(
        loyaltyRewardTier: LoyaltyRewardTier,
        loyaltyAccountToken: String
    ) {
        // Runs before the add, so existing rules for the same pricing rule id move to this tier's
        // catalog version first.
        updateAttachedPricingRulesCatalogVersions(loyaltyRewardTier.pricingRuleReference)
        attachedPricingRules.add(
            AttachedPricingRule.AttachedLoyaltyReward(loyaltyAccountToken, loyaltyRewardTier)
        )
    }

    override fun removeReward(attachedLoyaltyReward: AttachedPricingRule.AttachedLoyaltyReward) {
        // List.remove drops only the first entry equal to the argument, and does nothing if none
        // matches.
        attachedPricingRules.remove(attachedLoyaltyReward)
    }

    /**
     * Moves every attached pricing rule with the same pricing rule id but a different
     * catalog version over to the new pricing rule reference.
     */
    private fun updateAttachedPricingRulesCatalogVersions(
        newPricingRuleReference: AttachedPricingRule.PricingRuleReference
    ) {
        // Example: an attached discount code on rule R at version 5, with a new reference to R at
        // version 7, is replaced by a copy pointing at version 7. Entries already at version 7, or
        // on another rule, are untouched. Rewritten entries move to the end of the list.
        val pricingRulesWithSamePricingRuleId = attachedPricingRules
            .filter { it.pricingRuleReference.pricingRuleId == newPricingRuleReference.pricingRuleId }
        val pricingRulesWithOldVersions = pricingRulesWithSamePricingRuleId
            .filter { it.pricingRuleReference.catalogVersion != newPricingRuleReference.catalogVersion }
        // The loop runs over a filtered copy, so removing from and adding to attachedPricingRules
        // inside it does not disturb the iteration.
        for (pricingRuleWithOldVersion in pricingRulesWithOldVersions) {
            attachedPricingRules.remove(pricingRuleWithOldVersion)
            // A loyalty reward keeps its reference inside its tier, so its copy is nested one
            // level deeper than a discount code's.
            val pricingRuleWithNewVersion = when (pricingRuleWithOldVersion) {
                is AttachedPricingRule.AttachedDiscountCode -> pricingRuleWithOldVersion.copy(
                    pricingRuleReference = newPricingRuleReference
                )
                is AttachedPricingRule.AttachedLoyaltyReward -> pricingRuleWithOldVersion.copy(
                    loyaltyRewardTier = pricingRuleWithOldVersion.loyaltyRewardTier.copy(
                        pricingRuleReference = newPricingRuleReference
                    )
                )
            }
            attachedPricingRules.add(pricingRuleWithNewVersion)
        }
    }

    override fun hasExactlyOneNonCompDiscount(): Boolean = hasExactlyOneDiscount(false)

    override fun hasExactlyOneDiscount(): Boolean = hasExactlyOneDiscount(true)

    /**
     * Counts distinct discount ids across the registry and the non-voided items, skipping comped
     * items when includeComps is false. It returns false as soon as a second id appears, and also
     * returns false when there are no discounts at all. Example: registry {A} with items carrying
     * A and B returns false on reaching B.
     */
    override fun hasExactlyOneDiscount(includeComps: Boolean): Boolean {
        // To return true the Cart should have exactly one type of discount.
        if (_addedCouponsAndCartScopeDiscountsById.size > 1) return false

        // Distinct discount ids across the order.
        val distinctDiscounts = _addedCouponsAndCartScopeDiscountsById
            .keys
            .toMutableSet()
        _cartBuilder.notVoidedItemsView().forEach { item ->
            if (!includeComps && item.isComped) return@forEach

            item.appliedDiscounts.values.forEach { discount ->
                distinctDiscounts.add(discount.id)
                if (distinctDiscounts.size > 1) return false
            }
        }

        return distinctDiscounts.size == 1
    }

    /**
     * Returns a list of unapplied discounts which can only be applied to one item.
     */
    override fun getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem() =
        _addedCouponsAndCartScopeDiscountsById.values.filter {
            // A registered one-item discount counts as unapplied when no non-voided item carries
            // its id. The item scan repeats for each such discount.
            it.canOnlyBeAppliedToOneItem() && !_cartBuilder.notVoidedItemsView().any { item ->
                item.appliedDiscounts().containsKey(it.id)
            }
        }.toList()

    override fun hasUnappliedDiscountsThatCanBeAppliedToOnlyOneItem(): Boolean =
        getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem().isNotEmpty()

    override fun hasDiscounts(): Boolean = hasDiscounts(true)

    override fun hasNonCompDiscounts(): Boolean = hasDiscounts(false)

    /**
     * A non-empty registry returns true before any item is scanned. When includeComp is false, a
     * comped item counts only if it has more than one applied discount.
     */
    private fun hasDiscounts(includeComp: Boolean): Boolean {
        if (_addedCouponsAndCartScopeDiscountsById.isNotEmpty()) return true

        return _cartBuilder.notVoidedItemsView().any { i ->
            when {
                includeComp && i.appliedDiscounts.isNotEmpty() -> true
                i.isComped && i.appliedDiscounts.size > 1 -> true
                !i.isComped && i.appliedDiscounts.isNotEmpty() -> true
                else -> false
            }
        }
    }

    override fun hasPercentDiscounts(includeComps: Boolean): Boolean {
        // A discount counts as percent-based when it is not an amount discount. Comp discounts are
        // skipped unless includeComps is true.
        return _cartBuilder.notVoidedItemsView().any { i ->
            i.appliedDiscounts.values.any { d -> !d.isAmountDiscount && (includeComps || !d.isComp) }
        }
    }

    override fun hasPerItemDiscounts(includeComps: Boolean): Boolean {
        return _cartBuilder.notVoidedItemsView().any { i ->
            i.appliedDiscounts.values.any { d -> d.canBeAppliedPerItem() && (includeComps || !d.isComp) }
        }
    }

    override fun hasCompedItems(): Boolean {
        return _cartBuilder.notVoidedItemsView().any(CartItem::isComped)
    }

    override fun getAllAppliedDiscountsInDisplayOrder(): Map<String, Discount> {
        val discountsInDisplayOrder = Adjustment.sortToDisplayOrder(getAllAppliedDiscounts())
        return discountsInDisplayOrder
    }

    override fun getAllAppliedDiscounts(): Map<String, Discount> {
        // If an id appears on several items, it keeps its first insertion position but takes the
        // value from the last item seen.
        val appliedDiscounts = LinkedHashMap<String, Discount>()
        _cartBuilder.notVoidedItemsView().forEach { item ->
            appliedDiscounts.putAll(item.appliedDiscounts)
        }
        return appliedDiscounts
    }

    override fun getItemCountsByDiscountId(): Map<String, Int> {
        // Counts items, not units: a discount on three items maps to 3, whatever their quantities.
        val result = LinkedHashMap<String, Int>()
        _cartBuilder.notVoidedItemsView().forEach { item ->
            item.appliedDiscounts.values.forEach { discount ->
                val discountId = discount.id
                val value = result.getOrDefault(discountId, 0)
                result[discountId] = value + 1
            }
        }
        return result
    }

    /*******************
     *                 *
     * TAXING LOGIC    *
     *                 *
     *******************/

    override fun getAllAppliedTaxesInDisplayOrder(): Map<String, Tax> {
        return Adjustment.sortToDisplayOrder(getAllAppliedTaxes())
    }

    override fun getAllAppliedTaxes(): Map<String, Tax> {
        // Same merge rule as getAllAppliedDiscounts: first position wins, last value wins.
        val appliedTaxes = LinkedHashMap<String, Tax>()
        _cartBuilder.notVoidedItemsView().forEach { item ->
            appliedTaxes.putAll(item.appliedTaxes)
        }
        return appliedTaxes
    }

    override fun getItemsWithAppliedDiscount(discountId: String): MutableList<CartItem> {
        val discountedItems = mutableListOf<CartItem>()
        // Matching uses each discount's own id rather than its map key, and voided items are never
        // returned.
        _cartBuilder.notVoidedItemsView().forEach { item ->
            if (item.appliedDiscounts.values.any(predicate = { discount ->
                    discount.id == discountId
                })) {
                discountedItems.add(item)
            }
        }
        return discountedItems
    }

    /*******************
     *                 *
     *  MISC. LOGIC    *
     *                 *
     *******************/

    /** The name to display when referencing this ticket. */
    override fun getDisplayName(): String? {
        // Open ticket name if it isn't blank, otherwise the order ticket name
        return _openTicketName?.takeIf { it.isNotBlank() } ?: orderTicketName
    }

    override fun getItemQuantities(): BigDecimal {
        var total = BigDecimal.ZERO
        // Example: an item with quantity 3 plus a unit-priced item weighing 1.5 gives a total of
        // 4.
        _cartBuilder.itemsView().forEach { item ->
            // Unit priced items count as one.
            val quantity = if (item.selectedVariation.isUnitPriced) {
                BigDecimal.ONE
            } else {
                item.quantity
            }
            total = total.add(quantity)
        }
        return total
    }

  /**
   * Each matching unit-priced line counts as one, and any other matching line adds its quantity.
   * For example, a line of quantity 3 plus a unit-priced line weighed at 2.5 gives 4.
   */
  override fun getVariationQuantity(variationId: String): BigDecimal {
    var quantity = BigDecimal.ZERO
    _cartBuilder.itemsView().forEach { item ->
      if (variationId == item.selectedVariation.idOrNull) {
        quantity = quantity.add(if (item.selectedVariation.isUnitPriced) BigDecimal.ONE else item.quantity)
      }
    }
    return quantity
  }

  /**
   * Only the summary's customer_id decides the result, so a contact with no summary still reads as
   * no customer.
   */
  override fun hasCustomer(): Boolean = customerSummary?.customer_id != null

  override fun setCustomer(holdsCustomer: HoldsCustomer) {
    setCustomer(
        holdsCustomer.customerContact,
        holdsCustomer.customerSummary,
        holdsCustomer.customerInstrumentDetails
    )
  }

  /**
   * The contact and the summary are stored first, because the instrument lookup and the summary
   * rebuild below both read the stored fields.
   */
  override fun setCustomer(
    contact: Contact?,
    summary: Cart.FeatureDetails.BuyerInfo?,
    instrumentDetails: List<Cart.FeatureDetails.InstrumentDetails>?
  ) {
    customerContact = contact
    customerSummary = summary
    customerInstruments = StoredInstrumentHelper.getInstrumentFromContactUnlessNull(
        customerContact, instrumentDetails
    )
    // The summary is rebuilt from the contact when no summary was given but a contact was. It is
    // also rebuilt whenever instruments resolved to non-null, which replaces any summary the
    // caller passed in.
    if ((customerSummary == null && customerContact != null) || customerInstruments != null) {
      customerSummary = RolodexContactHelper.toBuyerInfo(customerContact, customerInstruments)
    }
    // The event fires only after all three fields are final, so subscribers read a consistent
    // customer.
    onCustomerChanged.accept(Unit)
  }

  override fun getCustomerId(): String? = customerSummary?.customer_id

  override fun getCustomerContact(): Contact? = customerContact

  override fun getCustomerSummary(): Cart.FeatureDetails.BuyerInfo? = customerSummary

  override fun getCustomerInstrumentDetails(): List<Cart.FeatureDetails.InstrumentDetails>? =
    customerInstruments

  /**
   * startWith gives each new subscriber an immediate Unit, so it can read the current customer
   * without waiting for a change.
   */
  override fun onCustomerChanged(): Observable<Unit> =
    onCustomerChanged.startWith(Unit)

  override fun hasAtLeastOneUnitPricedItem(): Boolean =
    getItems().any { it.selectedVariation.isUnitPriced }

  override fun hasAtLeastOneModifier(): Boolean = _cartBuilder.itemsView().any { item ->
    item.selectedModifiers.values.any { it.isNotEmpty() }
  }

  /**
   * Returns false when no item passes isInteresting. It stops at the first interesting item that
   * lacks the discount.
   */
  override fun hasDiscountAppliedToAllItems(catalogDiscountId: String): Boolean {
    var foundInteresting = false
    _cartBuilder.itemsView().forEach { item ->
      if (item.isInteresting()) {
        if (!item.appliedDiscounts.containsKey(catalogDiscountId)) {
          return false
        }
        foundInteresting = true
      }
    }
    return foundInteresting
  }

  override fun catalogDiscountMayApplyAtCartScope(catalogId: String): Boolean {
    // An empty cart always allows cart-scoped application.
    if (_cartBuilder.itemsView().isEmpty()) {
      return true
    }

    // Don't allow cart-scoped application if there are any existing item-scoped applications of
    // this discount already.
    // ALSO don't allow cart-scoped application if we would rather explicitly attach this discount
    // to all items.
    return _cartBuilder.itemsView()
        .none { item ->
          val discount = Discounts.getCatalogId(item.appliedDiscounts, catalogId)
          // Only an amount discount at item scope with this catalog id blocks cart scope. A
          // percentage discount at item scope does not block it.
          discount != null && discount.scope.atItemScope && discount.isAmountDiscount
        } && !hasDiscountAppliedToAllItems(catalogId)
  }

  override fun hasAvailableTaxes(): Boolean {
    if (availableTaxesAsList.isEmpty()) return false
    // Any enabled available tax is enough. Otherwise the check falls through to taxes already
    // applied to interesting items.
    if (availableTaxesAsList.any { it.enabled }) return true

    // Taxes already applied to items count even when no available tax is enabled.
    _cartBuilder.itemsView()
        .filter { it.isInteresting() }
        .forEach { tempItem ->
          if (tempItem.appliedTaxes.isNotEmpty()) return true
        }
    return false
  }

  override fun hasAvailableNonInclusiveTaxes(): Boolean {
    if (availableTaxesAsList.isEmpty()) return false

    // We have at least one tax that is enabled and not INCLUSIVE
    if (availableTaxesAsList.any {
          // Needs a tax that is both enabled and not INCLUSIVE, so an enabled inclusive tax alone
          // does not count here.
          it.enabled && it.inclusionType != Fee.InclusionType.INCLUSIVE
        }
    ) return true

    // If item has applied taxes, we check those taxes are not INCLUSIVE
    _cartBuilder.itemsView()
        .filter { it.isInteresting() }
        .forEach { tempItem ->
          if (tempItem.appliedTaxes.isNotEmpty()) {
            // An item whose applied taxes are all INCLUSIVE does not count.
            if (tempItem.appliedTaxes.values.any { it.inclusionType != Fee.InclusionType.INCLUSIVE }) {
              return true
            }
          }
        }
    return false
  }

  override fun getAvailableTaxes(taxId: String): Tax? = availableTaxesAsList.firstOrNull {
    it.id == taxId
  }

  /**
   * Returns true when no item passes isInteresting, because all() holds on an empty sequence.
   */
  override fun allItemTaxesDisabled(): Boolean = _cartBuilder.itemsView()
      .filter { it.isInteresting() }
      .all { it.appliedTaxes.isEmpty() }

  /**
   * Gift card items and invoices both need synchronous authorization.
   */
  override fun requiresSynchronousAuthorization(): Boolean = hasGiftCardItem() || hasInvoice()

  override fun hasGiftCardItem(): Boolean =
    _cartBuilder.itemsView().any { it.isGiftCard() }

  override fun hasGiftCardItemWithServerId(serverId: String?): Boolean =
    _cartBuilder.itemsView().any { it.isGiftCard() && serverId == it.selectedVariation.giftCardDetails.gift_card_server_id }

  /**
   * Starts at zero in the cart currency so that an order without gift cards returns a zero amount
   * instead of failing. Only each gift card's basePrice is added.
   */
  override fun getGiftCardTotal(): Money {
    var total = of(0L, _cartBuilder.currencyCode)
    for (item in _cartBuilder.itemsView()) {
      if (item.isGiftCard()) {
        total = MoneyMath.sum(total, item.basePrice())
      }
    }
    return total
  }

  /**
   * Flips the sign of the adjuster's discount total. getNegativeAllDiscounts flips it back, so
   * that method returns the adjuster's value unchanged.
   */
  override fun getAllDiscountsAmount(): Long = -getAdjuster().totalCollectedForAllDiscounts

  override fun getNegativePerItemDiscountsAmount(): Money {
    return with(getAdjuster()) {
      // The cast assumes every applied discount is a checkout Discount. The sum keeps whatever
      // sign the adjuster reports for each discount.
      of(
          appliedDiscounts.values.filter { (it as Discount).canBeAppliedPerItem() }
              .sumOf { getTotalCollectedForDiscount(it) },
          _cartBuilder.currencyCode
      )
    }
  }

  override fun getNegativeAllDiscounts(): Money =
    of(-getAllDiscountsAmount(), _cartBuilder.currencyCode)

  /**
   * Removes comp amounts from the discount total. Both values come from the same adjuster, so they
   * share a sign.
   */
  override fun getNegativeAllNonCompDiscounts(): Money =
    MoneyMath.subtract(getNegativeAllDiscounts(), getAllComps())

  override fun getCompAmountFromDiscount(discountId: String): Money {
    return with(getAdjuster()) {
      // The !! throws when discountId has no collected amount. longValueExact throws
      // ArithmeticException on a fractional or out-of-range value.
      of(
          collectedAmountPerDiscount[discountId]!!.longValueExact(),
          _cartBuilder.currencyCode
      )
    }
  }

  override fun getAllComps(): Money = with(getAdjuster()) {
    val discountValueById = collectedAmountPerDiscount
    val appliedDiscounts = appliedDiscounts

    var totalCompAmount = 0L
    for ((discountId, collectedAmount) in discountValueById) {
      val adjustment = appliedDiscounts[discountId]
      val adjustmentCollectedAmount = collectedAmount.longValueExact()
      // Only discounts flagged as comp are summed. An id with no applied discount casts to null
      // and is skipped.
      if ((adjustment as Discount?)?.isComp == true) {
        totalCompAmount += adjustmentCollectedAmount
      }
    }
    of(totalCompAmount, _cartBuilder.currencyCode)
  }

  override fun getAllTaxesAmount(): Long = getAdjuster().totalCollectedForAllTaxes

  override fun getAllTaxes(): Money = of(getAllTaxesAmount(), _cartBuilder.currencyCode)

  override fun getAllTaxesAndAmounts(): Map<Tax, Money> {
    // A tax that appears twice as a key keeps the last amount. getAdjuster() is called again for
    // every tax.
    return getAdjuster().appliedTaxes.values.associateBy(
        { it as Tax },
        {
          of(
              getAdjuster().getTotalCollectedForTax(it),
              _cartBuilder.currencyCode
          )
        }
    )
  }

  override fun getAppliedTaxesList(): MutableList<Tax> {
    val taxList = mutableListOf<Tax>()
    getAdjuster().appliedTaxes.forEach {
      taxList.add(it.value as Tax)
    }
    return taxList
  }

  override fun getAdditionalTaxesAmount(): Long = getAdjuster().totalCollectedForAdditiveTaxes

  override fun getAdditionalTaxAmountFor(tax: com.squareup.calc.order.Adjustment): Money {
    // check throws IllegalStateException with this message when an inclusive tax is passed.
    check(tax.inclusionType() == InclusionType.ADDITIVE) {
      "inclusionType for tax should be additive."
    }
    return of(
        getAdjuster().getTotalCollectedForTax(tax),
        _cartBuilder.currencyCode
    )
  }

  override fun getInclusiveTaxAmountFor(tax: com.squareup.calc.order.Adjustment): Money {
    // Mirrors the additive guard and rejects non-inclusive taxes.
    check(tax.inclusionType() == InclusionType.INCLUSIVE) {
      "inclusionType for tax should be inclusive"
    }
    return of(
        getAdjuster().getTotalCollectedForTax(tax),
        _cartBuilder.currencyCode
    )
  }

  override fun getAdditionalTaxes(): Money = of(
      getAdditionalTaxesAmount(),
      _cartBuilder.currencyCode
  )

  override fun getInclusiveTaxesAmount(): Long = getAdjuster().totalCollectedForInclusiveTaxes

  override fun getInclusiveTaxesForItem(item: CartItem): Money =
    of(
        getAdjuster().getAdjustedItemFor(item as com.squareup.calc.order.Item)
            .totalCollectedForInclusiveTaxes,
        _cartBuilder.currencyCode
    )

  override fun getAdjustedItemOrNull(item: CartItem): AdjustedItem? =
    getAdjuster().getAdjustedItemFor(item as com.squareup.calc.order.Item)

  override fun requireAdjustedItem(item: CartItem): AdjustedItem =
    getAdjustedItemOrNull(item) ?: error("Adjusted item should not be null")

  /**
   * An item with no adjusted entry totals zero and does not throw, unlike requireAdjustedItem.
   */
  override fun getAdjustedTotalForItem(cartItem: CartItem): Money =
    of(
        getAdjustedItemOrNull(cartItem)?.adjustedTotal ?: 0L,
        _cartBuilder.currencyCode
    )

  /**
   * Falls back to zero the same way when the item has no adjusted entry.
   */
  override fun getTaxAmountForItem(cartItem: CartItem): Money =
    of(
        getAdjustedItemOrNull(cartItem)?.totalCollectedForAllTaxes ?: 0L,
        _cartBuilder.currencyCode
    )

  override fun peekItem(): CartItem {
    val items = _cartBuilder.itemsView()
    // Reads the last item without removing it. An empty cart produces index -1, which throws.
    return items[items.size - 1]
  }

  /**
   * Removes the last index, so popping an empty cart passes -1 to removeItem.
   */
  override fun popItem(): CartItem = removeItem(_cartBuilder.itemsView().size - 1)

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
  override fun getCartProtoForTicket(): Cart
    = getCartProto(
        amountDue,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = null,
        isForTicket = true,
        filterLastItemIfUninteresting = true,
        forceAmountDetail = false
    )

  override fun getCartProtoForTicket(totalMoney: Money): Cart {
    return getCartProto(
        totalMoney,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = null,
        isForTicket = true,
        filterLastItemIfUninteresting = true,
        forceAmountDetail = false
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
  override fun getCartProtoForAppointment(): Cart
    = getCartProto(
        amountDue,
        tipMoney = Money(0L, _cartBuilder.currencyCode),
        swedishRoundingAdjustmentMoney = null,
        isForTicket = false,
        filterLastItemIfUninteresting = true,
        forceAmountDetail = false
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
        filterLastItemIfUninteresting = true,
        forceAmountDetail = false
    )
  }

  override fun getCartProtoForLoyaltyPointAccumulation(): Cart
    = getCartProto(
        amountDue,
        tipMoney = null,
        swedishRoundingAdjustmentMoney = null,
        isForTicket = false,
        filterLastItemIfUninteresting = true,
        forceAmountDetail = false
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
        openTicketBuilder.vector_clock_version(vectorClockVersion!!)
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
  override fun getOrderAdjustments(): List<OrderAdjustment>
    {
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

  override fun getAdditiveTaxOrderAdjustments(): List<OrderAdjustment> {
    // Only additive taxes are reported; inclusive ones are filtered out, and each amount is what
    // the adjuster collected for that tax.
    return getAdjuster().appliedTaxes.values
        .map { tax -> tax as Tax }
        .filter { tax -> tax.inclusionType === Fee.InclusionType.ADDITIVE }
        .map { tax ->
          return@map OrderAdjustment.fromTax(
              tax,
              MoneyBuilder.of(
                  getAdjuster().getTotalCollectedForTax(tax),
                  _cartBuilder.currencyCode
              )
          )
        }
  }

  /**
   * Reads the adjuster's collected total for this discount, so the result is only current after
   * the adjuster has run on the present cart.
   */
  override fun getAmountForDiscount(discount: Discount): Money {
    return MoneyBuilder.of(
        getAdjuster().getTotalCollectedForDiscount(discount),
        _cartBuilder.currencyCode
    )
  }

  /**
   * Throws if no sensitive values exist; a parse failure is rethrown unchecked, and a null parse
   * result fails the non-null assertion.
   */
  override fun timestampAsDate(): Date {
    val values = sensitiveValues
        ?: throw UnsupportedOperationException("No sensitive values, can't parse timestamp.")
    try {
      return Times.parseIso8601Date(values.iso8601TimeStamp)!!
    } catch (ex: ParseException) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Produces one itemization per non-voided item, in cart order; ticket builds mark an inherited
   * dining option as fixed at cart level.
   */
  private fun buildItemizations(
    isForTicket: Boolean,
    filterLastItemIfUninteresting: Boolean
  ): List<Itemization> {
    val itemizations = ArrayList<Itemization>()

    // Counts appointment-backed services only, so items [service, product, service] get ordinals 0
    // and 1.
    var ordinal = 0
    _cartBuilder.notVoidedItemsView(filterLastItemIfUninteresting).forEach { cartItem ->
      var itemToBuild = cartItem

      // An item's own dining option wins; otherwise the order's dining option is applied.
      val diningOptionToApply = diningOption
      // The check uses the original item, so an item with its own dining option keeps it and the
      // order option is ignored for it.
      if (!cartItem.hasDiningOption() && diningOptionToApply != null) {
        itemToBuild = cartItem.buildUpon()
            .selectedDiningOption(
                diningOptionToApply.copy(
                    if (isForTicket) ApplicationScope.CART_LEVEL_FIXED
                    else ApplicationScope.CART_LEVEL
                )
            )
            .build()
      }

      if (cartItem.isAppointmentBackedService) {
        // Appointment-backed services are numbered in cart order.
        itemToBuild = itemToBuild.buildUpon()
            .featureDetails(
                itemToBuild.featureDetails
                    .newBuilder()
                    .appointments_service_details(
                        itemToBuild.featureDetails.appointments_service_details
                            .newBuilder()
                            .ordinal(ordinal++)
                            .build()
                    )
                    .build(),
                seatingHandler.allSeats
            )
            .build()
      }

      // Adjustments are looked up by the original cart item, not the rebuilt copy, since the
      // adjuster's results are tied to the cart contents.
      val itemization = itemToBuild.getItemizationProto(
          getAdjustedItemOrNull(cartItem),
          isComboEnabled
      )
      itemizations.add(itemization)
    }

    return itemizations
  }

  /**
   * Voided items keep their own state; no dining option or service ordinal is added to them.
   */
  private fun buildVoidedItemizations(): List<Itemization> =
    _cartBuilder.voidedItemsView().map { item ->
      item.getItemizationProto(getAdjustedItemOrNull(item), isComboEnabled)
    }

  /**
   * Unlike the additive list above, this covers every applied tax, each with its collected total,
   * the amount it applied to, and the itemization total after it was applied.
   */
  override fun buildTopLevelFeeLineItems(): List<FeeLineItem> =
    getAdjuster().appliedTaxes.values
        .map { tax -> tax as Tax }
        .map { tax ->
          val currencyCode = _cartBuilder.currencyCode
          val feeTotal = MoneyBuilder.of(
              getAdjuster().getTotalCollectedForTax(tax),
              currencyCode
          )
          tax.buildFeeLineItem(
              feeTotal,
              MoneyBuilder.of(
                  TaxCalculations.calculateAppliedToAmount(this, tax),
                  currencyCode
              ),
              MoneyBuilder.of(
                  TaxCalculations.calculateAfterApplicationItemizationsTotalAmount(this, tax),
                  currencyCode
              )
          )
        }

  /**
   * Each applied discount becomes a line item carrying the adjuster's collected amount, then the
   * list is passed through the merging helper.
   */
  private fun buildTopLevelDiscountLineItems(): List<DiscountLineItem> =
    Discounts.toMergedDiscountLineItems(
        getAdjuster().appliedDiscounts.values
            .map { discount -> discount as Discount }
            .map { discount ->
              discount.buildDiscountLineItem(
                  MoneyBuilder.of(
                      getAdjuster().getTotalCollectedForDiscount(discount),
                      _cartBuilder.currencyCode
                  )
              )
            })

  /**
   * Apportioned charges use their own computed amount; others use the adjuster's base amount plus
   * per-adjustment amounts.
   */
  override fun buildTopLevelSurchargeLineItems(): List<SurchargeLineItem> {
    // Item-level and cart-level service charges; disabled ones are skipped unless they are
    // auto gratuities under auto gratuity v2.
    val selectedItemAutoGratuityByTaxIncluded = itemLevelServiceCharges + _cartLevelServiceCharges
    val currencyCode = _cartBuilder.currencyCode
    // Because && binds tighter than ||, a charge passes if it is enabled, or if it is an auto
    // gratuity while v2 is on, even when disabled.
    return selectedItemAutoGratuityByTaxIncluded.values
        .filter { useAutoGratuityV2 && it is Surcharge.AutoGratuity || !it.isDisabled }
        .toList().fold(ArrayList()) { result: ArrayList<SurchargeLineItem>, surcharge: Surcharge ->
          // Apportioned service charges take their amount from the service charge itself
          // rather than from the surcharge adjustments.
          if (surcharge.isApportioned) {
            val money = surcharge.toSurchargeLineItem(getServiceChargeAmount(surcharge))
            result
                .add(money)
            result
          } else {
            val adjustedItem = getAdjuster().getSurchargeAdjustedItemFor(surcharge)
            // Under v2 a charge the adjuster didn't price still appears, as a zero line with no
            // per-adjustment amounts.
            if (useAutoGratuityV2 && adjustedItem == null) {
              result.add(surcharge.toSurchargeLineItem(MoneyBuilder.of(0L, currencyCode), emptyMap()))
              return@fold result
            }
            val surchargeLineItem =
              adjustedItem?.let { adjustedItemSurcharge ->
                adjustedItemSurcharge.totalCollectedPerAdjustment
                    .mapValues { (_, amt) -> MoneyBuilder.of(amt, currencyCode) }
                    .let {
                      return@let surcharge.toSurchargeLineItem(
                          MoneyBuilder.of(
                              adjustedItemSurcharge.baseAmount,
                              currencyCode
                          ),
                          it
                      )
                    }
              }
            // Without v2, a charge with no adjusted item produces no line item at all.
            surchargeLineItem?.let { result.add(it) }
            return@fold result
          }
        }
  }

  /**
   * Tax, discount and surcharge totals come from the order's computed values; only the total and
   * the tip, which may be null, come from the caller.
   */
  override fun getAmounts(
    totalMoney: Money,
    tipMoney: Money?
  ): Cart.Amounts {
    return Cart.Amounts.Builder()
        .total_money(totalMoney)
        .tax_money(allTaxes)
        .discount_money(negativeAllDiscounts)
        .surcharge_money(serviceChargesTotalAmount)
        .tip_money(tipMoney)
        .build()
  }

  override fun getAmountDetails(saleTip: Money?, roundingAdjustmentMoney: Money?): Cart.AmountDetails =
    OrderConversionUtils.getAmountDetails(
        getAdjuster(), saleTip, roundingAdjustmentMoney, returnCart, currencyCode
    )

  /**
   * Counts distinct rules that matched any item and tax pair, and reports whether every item
   * matched at least one rule and whether any matching tax was edited by the merchant on that
   * item.
   */
  override fun createTaxRuleAppliedInTransactionEvent(): TaxRuleAppliedInTransactionEvent? {
    if (availableTaxRules.isEmpty()) {
      // Without tax rules there is nothing to report.
      return null
    }
    // A set, so a rule matching several items or taxes is counted once.
    val appliedRules = LinkedHashSet<OrderTaxRule>()
    var allAppliedTaxesModified = false
    var hasCustomTaxes = false

    // Items are only evaluated when the order has a dining option.
    if (hasDiningOption()) {
      // Starts true and drops to false if any item matches no rule; without a dining option the
      // event reports zero rules and false for both flags.
      allAppliedTaxesModified = true

      for (item in items) {
        // The item's own dining option is used when it has one, falling back to the order's.
        val applyingDiningOption = item.getDiningOption(diningOption)

        var atLeastOneTaxRuleAppliedToItem = false
        for (rule in availableTaxRules) {
          for (tax in availableTaxesAsList) {
            val doesTaxRuleApply = rule.doesTaxRuleApply(
                item.itemId,
                item.isCustomItem, tax, applyingDiningOption
            )
            if (doesTaxRuleApply) {
              appliedRules.add(rule)
              atLeastOneTaxRuleAppliedToItem = true

              if (item.merchantEditedTaxIds.contains(tax.id)) {
                hasCustomTaxes = true
              }
            }
          }
        }

        // Example: item A matches a rule and item B matches none, so the flag ends false even
        // though A was covered.
        if (!atLeastOneTaxRuleAppliedToItem) {
          allAppliedTaxesModified = false
        }
      }
    }

    return TaxRuleAppliedInTransactionEvent(
        appliedRules.size,
        allAppliedTaxesModified,
        hasCustomTaxes
    )
  }

  /**
   * Resolves ids against the available taxes and throws if any id is unknown; the resolved tax
   * objects themselves are switched to manual application, not copies.
   */
  private fun copyItemWithNewTaxes(
    oldItem: CartItem,
    taxesToApply: Set<String>
  ): CartItem {
    val appliedTaxes = LinkedHashMap<String, Tax>()

    for (id in taxesToApply) {
      val taxInQuestion = availableTaxes[id]
          ?: // The tax engine returned a tax that isn't available.
          throw IllegalStateException("Tax returned from Tax Engine cannot be found.")

      taxInQuestion.applicationMethod = FeeLineItem.ApplicationMethod.MANUAL

      appliedTaxes[id] = taxInQuestion
    }

    // Builds a new item for every tax added.
    // Starts from no taxes, so the given taxes replace the item's taxes rather than add to them.
    var result: CartItem = oldItem.buildUpon().appliedTaxes(emptyMap()).build()
    // Taxes are added in the set's iteration order, each through a fresh rebuild of the item.
    for (tax in appliedTaxes.values) {
      result = result.buildUpon()
          .addAppliedTax(tax)
          .build()
    }

    return result
  }

  // Applies the given taxes to a copy of the item as manual taxes.
  private fun copyItemWithNewTaxes(
    oldItem: CartItem,
    taxesToApply: List<Tax>
  ): CartItem {
    val appliedTaxes = LinkedHashMap<String, Tax>()

    // A duplicate id keeps its first position in the map but holds the last tax seen with that id.
    for (tax in taxesToApply) {
      tax.applicationMethod = FeeLineItem.ApplicationMethod.MANUAL

      appliedTaxes[tax.id] = tax
    }

    // Builds a new item for every tax added.
    // Starts from no taxes, so the given taxes replace the item's taxes rather than add to them.
    var result: CartItem = oldItem.buildUpon().appliedTaxes(emptyMap()).build()
    for (tax in appliedTaxes.values) {
      result = result.buildUpon()
          .addAppliedTax(tax)
          .build()
    }

    return result
  }

  /**
   * Coupons that may spread across items, excluding those limited to a single item.
   */
  private fun getAddedCartScopeCouponDiscounts() =
    _addedCouponsAndCartScopeDiscountsById.values
        .filter { it.isCoupon && !it.canOnlyBeAppliedToOneItem() }
        .toList()

  /**
   * Every single-item discount still on the order is matched again, so the one item it lands on
   * can change after the cart changes.
   */
  private fun reapplyDiscountsThatCanBeAppliedToOnlyOneItem() {
    var reappliedAnyDiscounts = false
    for (discount in _addedCouponsAndCartScopeDiscountsById.values) {
      if (discount.canOnlyBeAppliedToOneItem()) {
        GreedyItemBasedCouponMatcher
            .applyItemBasedCouponGreedily(discount, this, _cartBuilder)
        reappliedAnyDiscounts = true
      }
    }

    if (reappliedAnyDiscounts) {
      // Greedy application modifies the cart builder, so invalidate to pick up the changes.
      invalidate()
    }
  }

  /**
   * Throws when sensitive values are absent; the variant below returns null instead.
   */
  override fun orderIdentifier(): String =
    sensitiveValues?.uniqueClientId ?: throw IllegalStateException("orderIdentifier should not be null")

  override fun orderIdentifierOrNull(): String? =
    sensitiveValues?.uniqueClientId

  /**
   * Requires sensitive values to already exist; the copy keeps the client id and replaces only the
   * timestamp.
   */
  override fun setIso8601TimeStamp(timestamp: String) {
    sensitiveValues = sensitiveValues!!.copy().also { it.iso8601TimeStamp = timestamp }
  }

  /**
   * A null order details or null fulfillment list compares false, so only a forced call or a
   * non-empty list returns true.
   */
  private fun shouldAddAmountDetails(
    orderDetails: Cart.FeatureDetails.OrderDetails?,
    forceAddAmountDetails: Boolean
  ) =
    forceAddAmountDetails ||
        orderDetails?.fulfillment_creation_details?.isEmpty() == false

  /**
   * Returns whether anything changed; the discount is dropped from the order maps before items are
   * rewritten, so the reapply step won't re-add it.
   */
  private fun removeDiscountFromAllItemsInternal(
    discountId: String,
    blacklistDiscountFromItem: Boolean,
    employee: Employee?
  ): Boolean {
    val removedDiscount = _addedCouponsAndCartScopeDiscountsById.remove(discountId)
    addedCouponsAndCartScopeDiscountEventsById.remove(discountId)

    val didAffectAnyItems = AtomicBoolean(false)

    // A single-item discount counts as a change even if no item holds it, which forces the reapply
    // step.
    if (removedDiscount != null && removedDiscount.canOnlyBeAppliedToOneItem()) {
      didAffectAnyItems.set(true)
    }

    _cartBuilder.replaceItems { cartItem ->
      if (!cartItem.appliedDiscounts.containsKey(discountId)) {
        // this item didn't have it anyways, nothing to do.
        return@replaceItems cartItem
      }

      didAffectAnyItems.set(true)

      // this item had the discount applied, remove it.
      cartItem.buildUpon()
          .removeAppliedDiscount(discountId)
          .also { cartItemBuilder ->
            if (employee != null) {
              cartItemBuilder.addEvent(
                  ItemizationEvents.discountRemoveEvent(
                      employee, discountId
                  )
              )
            }
            if (blacklistDiscountFromItem) {
              // Cart scope discounts are blacklisted on the order, others on the item.
              if (cartItem.appliedDiscounts[discountId]!!.isCartScopeDiscount()) {
                blacklistedDiscounts.add(discountId)
              } else {
                cartItemBuilder.addBlacklistedDiscount(discountId)
              }
            }
          }
          .build()
    }

    // Rematching is needed because removal may free an item that another single-item discount
    // would now prefer.
    if (didAffectAnyItems.get()) {
      reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
    }

    return didAffectAnyItems.get()
  }

  /**
   * Copies only the selection count and the ids of the default variation, item and category, each
   * only when present.
   */
  private fun Item.Combo.Slot.buildValidationDetails(): ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails {
    val builder = ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails.Builder()
        .num_selections(num_selections)

    default_item_variation_id
        ?.also {
          builder.item_variation(ItemVariation.Builder().id(it.id).build())
        }
    item_id
        ?.also {
          builder.item(Item.Builder().id(it.id).build())
        }
    category_id
        ?.also {
          builder.category(MenuCategory.Builder().id(it.id).build())
        }

    return builder.build()
  }

  /**
   * Uses time since boot, which keeps rising when the wall clock is changed.
   */
  private fun clock(): Clock = Clock { SystemClock.elapsedRealtime() }
}
