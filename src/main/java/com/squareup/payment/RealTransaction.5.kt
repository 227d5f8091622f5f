package com.squareup.payment

import com.squareup.badbus.BadBus
import com.squareup.checkout.Adjustment
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Tax
import com.squareup.payment.v2.OrderSettings
import com.squareup.permissions.EmployeeManagement
import com.squareup.protos.client.bills.Cart
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.FeesUpdate
import com.squareup.transactioncartchangeevents.OrderEntryEvents
import com.squareup.ui.main.DiningOptionCache
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.Res
import com.squareup.util.isRunning
import com.squareup.voidcomp.VoidCompSettings
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.rx2.asObservable
import shadow.mortar.bundler.Bundler

@Suppress("REDUNDANT_ELSE_IN_WHEN") class RealTransaction
@Inject constructor(
  private val res: Res,
  private val employeeManagement: EmployeeManagement,
  private val voidCompSettings: VoidCompSettings,
  private val orderSettings: OrderSettings
) : Transaction {
  private var _paymentInFlight: Payment? = null
  private var canStillNameCart: Boolean = false

  override fun removeDiscountsFromAllItems(
    discountIds: Iterable<String>,
    changeSource: OrderEntryEvents.ChangeSource
  ) {
    // Queues coupon returns by default.
    removeDiscountsFromAllItems(discountIds, changeSource, true)
  }

  override fun removeDiscountsFromAllItems(
    discountIds: Iterable<String>,
    changeSource: OrderEntryEvents.ChangeSource,
    maybeQueueReturnCouponTask: Boolean
  ) {

    var anyDeleted = false
    for (discountId in discountIds) {
      if (maybeQueueReturnCouponTask) {
        // Coupon return is attempted for every id before removal, including ids that turn out not
        // to be on the order.
        returnCouponIfEligible(discountId)
      }

      // Pricing-rule removals use the pricing-engine path. Every other source is a manual removal
      // stamped with the current employee.
      val deleted =
        if (changeSource === OrderEntryEvents.ChangeSource.PRICING_RULE) {
          getOrder().pricingEngineRemoveDiscountFromAllItems(discountId)
        } else {
          getOrder().manuallyRemoveDiscountFromAllItems(
              discountId, employeeManagement.getCurrentEmployeeInfo()
              .createEmployeeProtoNonNull(res))
        }

      anyDeleted = anyDeleted or deleted
    }

    // When nothing was removed and the order still has discounts, no change event is posted. When
    // nothing was removed and the order has no discounts at all, an event is still posted.
    if (!anyDeleted && getOrder().hasDiscounts()) {
      return
    }

    // DELETE when the discount row disappears from the cart, EDIT when it stays with a changed
    // total.
    if (!shouldShowDiscountRow()) {
      postChange(
          OrderEntryEvents.CartChanged.discountsChanged(
              true, OrderEntryEvents.ItemChangeType.DELETE, changeSource))
    } else {
      postChange(
          OrderEntryEvents.CartChanged.discountsChanged(
              true, OrderEntryEvents.ItemChangeType.EDIT, changeSource))
    }
  }

  override fun getAppliedDiscounts(
    applicationMethod: com.squareup.api.items.Discount.ApplicationMethod?
  ): List<Discount> {
    val matching = ArrayList<Discount>()
    for (discount in appliedDiscounts.values) {
      // A null method matches every applied discount.
      if (applicationMethod == null || discount.applicationMethod === applicationMethod) {
        matching.add(discount)
      }
    }
    return matching
  }

  override fun hasExactlyOneDiscount(): Boolean {
    // With comps enabled, comp discounts are not counted toward "exactly one".
    return if (voidCompSettings.isCompEnabled()) {
      getOrder().hasExactlyOneNonCompDiscount()
    } else {
      getOrder().hasExactlyOneDiscount()
    }
  }

  override fun hasDiscountAppliedToAllItems(catalogDiscountId: String) =
    getOrder().hasDiscountAppliedToAllItems(catalogDiscountId)

  override fun catalogDiscountMayApplyAtCartScope(catalogId: String) =
    getOrder().catalogDiscountMayApplyAtCartScope(catalogId)

  override fun canServiceChargeApplyToCart(serviceChargeId: String) =
      getOrder().canServiceChargeApplyToCart(serviceChargeId)

  override fun hasUnappliedDiscountsThatCanBeAppliedToOnlyOneItem() =
    getOrder().hasUnappliedDiscountsThatCanBeAppliedToOnlyOneItem()

  override fun getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem() =
      getOrder().getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem()

  override fun hasDiscounts() = orderSettings.hasDiscounts(getOrder())

  override fun hasNonCompDiscounts() = orderSettings.hasNonCompDiscounts(getOrder())

  override fun hasServiceCharges() = getOrder().hasServiceCharges()

  override fun hasAtLeastOneModifier() = getOrder().hasAtLeastOneModifier()

  override fun getCartRowCount() = orderSettings.getCartRowCountForOrder(getOrder())

  override fun hasInterestingTaxState() = orderSettings.hasInterestingTaxState(getOrder())

  override fun removeTaxFromAllItemsAndSurcharges(deletedTaxId: String) {
    // Throws IllegalStateException when the id is not among the available taxes.
    val tax = checkNotNull(getOrder().getAvailableTaxes(deletedTaxId)) { "Tax should not be null" }

    removeTaxesFromAllItemsAndSurcharges(Collections.singletonMap(tax.id, tax))
  }

  override fun removeTaxesFromAllItemsAndSurcharges(deletedTaxes: Map<String, Adjustment>) {
    if (getOrder().disableTaxesFromAllItemsAndSurcharges(deletedTaxes)) {
      postTaxChanged(
          if (shouldShowTaxRow() && hasInterestingTaxState() && getOrder().additionalTaxesAmount > 0) {
            OrderEntryEvents.ItemChangeType.EDIT
          } else {
            OrderEntryEvents.ItemChangeType.DELETE
          })
    }
  }

  override fun reapplyTaxToItemsAndSurcharges(taxId: String) {
    getOrder().reapplyTaxToItemsAndSurcharges(taxId)
    postTaxChanged(OrderEntryEvents.ItemChangeType.EDIT)
  }

  override fun getEmptyKeypadItem(): CartItem {
    // Only valid when the cart has an empty keypad item. Otherwise throws IllegalStateException.
    check(hasEmptyKeypadItem()) { "Cart has no empty keypad item" }
    return peekItem()
  }

  override fun getOrderItem(index: Int) = orderSettings.getOrderItem(index, getOrder())

  /**
   * Returns the adjustment amounts, keyed by adjustment id, for the [item].
   */
  override fun getOrderAdjustmentAmountsByIdForItemization(item: CartItem) =
    getOrder().getAdjustmentAmountsByIdForItem(item)

  override fun getUniqueKey(): String {
    // A blank client id is replaced with a fresh one before it is handed out.
    val sensitiveValues = getOrder().sensitiveValues!!
    if (sensitiveValues.uniqueClientId.isBlank()) {
      resetUniqueKey()
    }
    return getOrder().sensitiveValues!!.uniqueClientId!!
  }

  override fun getBundler(): Bundler = TransactionBundler()

  // Re-verifies the user each time the foreground activity starts running. Stop events are
  // filtered out.
  override fun listenToPauseAndResume(activityProvider: ForegroundActivityProvider): Disposable =
    activityProvider.isRunning()
        .asObservable()
        .filter { isRunning -> isRunning }
        .subscribe { verifyUser() }

  override fun assertNoCard() {
    check(!hasCard()) {
      "Unexpected card found in cart."
    }
  }

  override fun assertNoPayment() {
    check(_paymentInFlight == null) { "Unexpected payment found in cart." }
  }

  // An open ticket's name takes priority over the order ticket name, even when it is blank.
  override fun getDisplayName() =
    if (hasTicket()) {
      openTicketName
    } else if (hasOrderTicketName()) {
      orderTicketName
    } else {
      null
    }

  override fun getDefaultOrderName() = res.getString(R.string.kitchen_printing_order)

  override fun getOrderTicketName() = getOrder().orderTicketName

  override fun setOrderTicketName(name: String?) {
    getOrder().orderTicketName = name
  }

  // A null or blank display name falls back to the default order name.
  override fun getDisplayNameOrDefault() = displayName.orEmpty()
      .ifBlank {
        defaultOrderName
      }

  override fun hasOrderTicketName() = !orderTicketName.isNullOrBlank()

  override fun hasOpenTicketNote() = !openTicketNote.isNullOrBlank()

  override fun hasOpenTicketName() = !openTicketName.isNullOrBlank()

  override fun getOpenTicketNote() = getOrder().openTicketNote

  override fun getOpenTicketName() = getOrder().openTicketName

  override fun setOpenTicketNameAndNote(
    openTicketName: String?,
    openTicketNote: String?
  ) {
    getOrder().openTicketName = openTicketName
    getOrder().openTicketNote = openTicketNote
  }

  override fun getPredefinedTicket() = getOrder().predefinedTicket

  override fun setPredefinedTicket(predefinedTicket: Cart.FeatureDetails.OpenTicket.PredefinedTicket?) {
    getOrder().predefinedTicket = predefinedTicket
  }

  override fun canStillNameCart() = getCanStillNameCart()

  override fun setCanRenameCart(canStillNameCart: Boolean) {
    setCanStillNameCart(canStillNameCart)
  }

  override fun preserveCustomerOnNextReset() {
    setShouldPreserveCustomerOnNextReset(true)
  }

  override fun ensurePaymentOrderTicketNameUpToDate() {
    requirePayment().order.orderTicketName = getOrder().orderTicketName
  }

  override fun isTaxDisabledForItem(
    item: CartItem,
    tax: Tax
  ): Boolean {
    return if (item.isCustomItem) {
      isDisabledForCustomItem(tax, availableTaxRules, currentDiningOption)
    } else {
      isDisabledForNonCustomItem(tax, availableTaxRules, item.itemId, currentDiningOption)
    }
  }

  /**
   * Subscribes to tax relationship, fee and dining option events on [bus]. Disposing the
   * returned disposable ends all three subscriptions.
   */
  override fun registerOnBus(bus: BadBus): Disposable {
    return CompositeDisposable(
        bus.events(OrderEntryEvents.TaxItemRelationshipsChanged::class.java).subscribe { event ->
          get_order()?.let { onTaxItemRelationshipsChanged(event) }
        },

        bus.events(FeesUpdate::class.java).subscribe { event ->
          onFeesUpdated(event)
        },

        bus.events(DiningOptionCache.Update::class.java).subscribe {
          get_order()?.let { onDiningOptionUpdated() }
        }
    )
  }

  override fun onTaxItemRelationshipsChanged(event: OrderEntryEvents.TaxItemRelationshipsChanged) {
    // Carts holding a ticket keep their item taxes as they are.
    if (hasTicket()) return
    val order = getOrder()
    val tax = order.getAvailableTaxes(event.feeId)
    // A tax id the order does not know resets the whole transaction. A known but disabled tax
    // changes nothing.
    if (tax == null) {
      reset("Transaction#onTaxItemRelationshipsChanged")
      return
    } else if (!tax.enabled) {
      return
    }
    val numItems = getOrder().getItems().size
    for (i in 0 until numItems) {
      // The count is fixed before the loop and items are replaced in place, so each index keeps
      // pointing at the same row.
      val item = getOrder().items[i]
      // Gift cards never gain or lose taxes here.
      if (!item.isGiftCard) {
        val change: Transaction.Change =
          when (event.type) {
            // InvalidateCache adds the tax to every item. Items whose default taxes already hold
            // it are skipped below, so repeated events change nothing.
            OrderEntryEvents.TaxItemChangeType.InvalidateCache -> Transaction.Change.ADD
            // For ActiveFeesChanged, edits must be non-null. It maps item id to added (true) or
            // removed (false). Items missing from the map are left alone.
            OrderEntryEvents.TaxItemChangeType.ActiveFeesChanged -> when (event.edits!!.get(item.itemId)) {
              null -> Transaction.Change.NO_OP
              true -> Transaction.Change.ADD
              else -> Transaction.Change.DELETE
            }
            else -> Transaction.Change.NO_OP
          }

        if (change != Transaction.Change.NO_OP) {
          val updatedDefaultTaxes = item.defaultTaxes.toMutableMap()
          val updatedRuleBasedTaxes = item.ruleBasedTaxes.toMutableMap()
          val updatedAppliedTaxes = item.appliedTaxes.toMutableMap()

          // Each layer only gets the tax if the one before it did: default, then rule-based unless
          // a rule disables it, then applied unless the merchant edited that tax on the item.
          if (change == Transaction.Change.ADD) {
            if (!item.defaultTaxes.containsKey(tax.id)) {
              updatedDefaultTaxes[tax.id] = tax
              if (!isTaxDisabledForItem(item, tax)) {
                updatedRuleBasedTaxes[tax.id] = tax
                if (!item.merchantEditedTaxIds.contains(tax.id)) {
                  updatedAppliedTaxes[tax.id] = tax
                }
              }
            }
          } else if (item.defaultTaxes.containsKey(tax.id)) {
            updatedDefaultTaxes.remove(tax.id)
            updatedRuleBasedTaxes.remove(tax.id)

            // A merchant's own choice for this tax stays in the applied set even after the default
            // is dropped.
            if (!item.merchantEditedTaxIds.contains(tax.id)) {
              updatedAppliedTaxes.remove(tax.id)
            }
          }

          val newItem = item.buildUpon()
            .defaultTaxes(updatedDefaultTaxes)
            .ruleBasedTaxes(updatedRuleBasedTaxes)
            .appliedTaxes(updatedAppliedTaxes)
            .build()!!

          replaceItem(i, newItem, false)
        }
      }
    }

    // Posted once after the loop, even when no item changed.
    postItemsChanged(false)
  }
}
