/*
 * RealOrder holds one mutable checkout order: a cart builder with its items, the tax state
 * (available, disabled and cart-level blocklisted taxes), and dining option, ticket, invoice,
 * appointment and reprint details. Prices come from a TaxAndDiscountAdjuster that is built lazily
 * and cached. Every change that affects pricing must call invalidate(), which drops the cached
 * adjuster and issues a fresh cart id and timestamp. init() must run before any other use.
 * Disabling a tax strips it from items, remembers which items lost it, and adds it to the
 * blocklist so it can be reapplied later.
 */
package com.squareup.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.calc.Adjuster
import com.squareup.calc.AdjusterConfig
import com.squareup.calc.TaxAndDiscountAdjuster
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.Adjustment
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Tax
import com.squareup.coupon.AttachedPricingRule
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.common.CurrencyCode
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.fulfillments.TaxSource
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.util.Times
import java.math.BigDecimal
import java.util.Date
import java.util.UUID
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class)
open class RealOrder(
  override var preloadedTaxObjects: PreloadedTaxObjects?,
  final override var cartChangeEvents: List<String>?,
  itemizationGroups: List<ItemizationGroup>?,
  final override val attachedPricingRules: List<AttachedPricingRule>,
  override val blacklistedDiscounts: Set<String>,
  override val blocklistedTaxes: MutableSet<String>,
  private val availableTaxesById: MutableMap<String, Tax>,
  override var taxSource: TaxSource,
  final override val disabledTaxesById: MutableMap<String, Tax>,
  private val disabledTaxItems: MutableMap<String, MutableList<String>>,
  final override val disabledTaxSurcharges: MutableMap<String, MutableList<String>>,
  private val unsavedVoidedItemIds: MutableSet<String>,
  override val availableTaxes: Map<String, Tax>,
  private val ticketIdPair: IdPair?,
  private var diningOption: DiningOption?,
  private var _cartBuilder: com.squareup.checkout.Cart.Builder,
  private var returnCart: ReturnCart?,
  final override val availableTaxesAsList: List<Tax>,
  final override val availableTaxRules: List<OrderTaxRule>,
  final override val seatingHandler: OrderSeatingHandler,
  final override val coursingHandler: OrderCoursingHandler,
  final override val reservationHandler: OrderReservationHandler,
  final override var roundingType: RoundingType?,
  final override val sequentialNumber: String?,
  final override val ticketBillIdPair: IdPair?,
  final override val buyerNotificationDetailsHandler: BuyerNotificationDetailsHandler,
  private var appointmentDetails: Cart.FeatureDetails.AppointmentsDetails?,
  private var invoiceFeatureDetails: Cart.FeatureDetails.Invoice?,
  useAutoGratuityV2: Boolean,
  final override var isLoyaltyOfferDismissed: Boolean,
  isComboEnabled: Boolean,
  private var timestampForReprint: Date?,
  var isDeliveryOrder: Boolean
) : Order {

  // Null means the cached pricing is stale. getAdjuster() rebuilds it and invalidate() clears it.
  @Transient private var adjuster: Adjuster? = null

  // Reading this before init() has run throws UninitializedPropertyAccessException.
  @Transient private lateinit var onCustomerChanged: PublishRelay<Unit>

  final override var itemizationGroups: List<ItemizationGroup>? = itemizationGroups
    private set

  @Transient final override var adjusterConfig: AdjusterConfig? = null

  @Transient final override var adjusterAnalytics: AdjusterAnalytics? = null

  @Transient final override var taxEditAnalytics: TaxEditAnalytics? = null

  final override var useAutoGratuityV2: Boolean = useAutoGratuityV2
    private set

  final override var isComboEnabled: Boolean = isComboEnabled
    private set

  // invalidate() replaces this. Only the card value carries over from the previous instance.
  @Transient final override var sensitiveValues: Order.SensitiveValues? = null
    private set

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

  override val hasUnsavedVoidedItems: Boolean
    get() = unsavedVoidedItemIds.isNotEmpty()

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

  public override val cart: com.squareup.checkout.Cart get() {
      // Each read builds a new Cart from the builder.
      return _cartBuilder.build()
  }

  public override val isEmpty: Boolean get() {
      return _cartBuilder.isEmpty()
  }

  public override val currencyCode: CurrencyCode get() {
      return _cartBuilder.getCurrencyCode()
  }

  override val ticketId: String?
    get() = ticketIdPair?.client_id

  override fun hasTicket(): Boolean = ticketIdPair != null

  override fun setInvoiceDetails(invoiceDetails: Cart.FeatureDetails.Invoice) {
    invoiceFeatureDetails = invoiceDetails
  }

  override fun hasInvoice(): Boolean = invoiceFeatureDetails != null

  // Throws NullPointerException when there are no invoice details, so check hasInvoice() first.
  override fun requireInvoiceId(): String = invoiceFeatureDetails!!.invoice_id_pair.server_id

  override fun hasAppointment(): Boolean = appointmentDetails != null

  override fun hasDiningOption(): Boolean = diningOption != null

  override val diningOptionName: String?
    get() = diningOption?.name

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

}
