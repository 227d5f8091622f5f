package com.squareup.payment

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName.ORDER_ENTRY_CLEAR_SALE
import com.squareup.badbus.BadEventSink
import com.squareup.checkout.CartItem
import com.squareup.checkout.ItemCombo
import com.squareup.checkoutflow.datamodels.payment.CardOptionEnabled
import com.squareup.crash.Breadcrumb
import com.squareup.money.MoneyBuilder
import com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver.EmployeeAttributionItemType
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.USE_BULK_ITEM_STATUS
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.diningOptionChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.everythingChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemAdded
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemEdited
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemRemoved
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemVoided
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemsChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemsRemoved
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemsVoided
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.onCoalesce
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.openTicketChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.returnChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.seatingChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.splitCompleted
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.taxesChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemAddType
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemDeleteType
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource.MANUAL_ALL_ITEMS
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ItemChangeType
import com.squareup.voidcomp.VoidCompSettings
import java.util.Collections

class RealTransaction(
  private val bus: BadEventSink,
  private val currency: CurrencyCode,
  private val userId: String,
  private val settings: AccountStatusSettings,
  private val analytics: Analytics,
  private val voidCompSettings: VoidCompSettings,
  private val features: Features,
  private val customAmountItemBuilder: CustomAmountItemBuilder,
  private val autoCardSurchargeService: AutoCardSurchargeService
) : Transaction {

  private var _paymentInFlight: Payment? = null
  private var receiptForLastPayment: PaymentReceipt? = null

  override fun hasGiftCardItem(): Boolean = order.hasGiftCardItem()
  override fun hasGiftCardItemWithServerId(serverId: String): Boolean = order.hasGiftCardItemWithServerId(serverId)

  override fun getGiftCardTotal(): Money {
    return order.giftCardTotal
  }

  override fun paymentIsBelowMinimum(): Boolean {
    // A null amount throws. Both limits are inclusive, so an amount equal to the minimum or
    // maximum is within range.
    return tenderAmountDue.amount!! < getTransactionMinimum()
  }

  override fun paymentIsAboveMaximum(): Boolean {
    return tenderAmountDue.amount!! > getTransactionMaximum()
  }

  override fun getTransactionMinimum(): Long {
    return settings.paymentSettings.transactionMinimum
  }

  override fun paymentIsWithinRange(): Boolean {
    return !paymentIsBelowMinimum() && !paymentIsAboveMaximum()
  }

  override fun isFullyComped(): Boolean {
    // A zero amount due with no comps does not count as fully comped.
    return (
        voidCompSettings.isCompEnabled &&
            allComps.amount != 0L &&
            amountDue.amount == 0L
        )
  }

  override fun getTransactionMaximum(): Long {
    return settings.paymentSettings.transactionMaximum
  }

  override fun cardOptionShouldBeEnabled(): Boolean {
    return cardOption() == CardOptionEnabled.ShouldBeEnabled
  }

  override fun cardOption(): CardOptionEnabled {
    // When the account does not accept cards, the min and max limits are not checked at all.
    return if (!settings.onboardingSettings.acceptsCards()) {
      CardOptionEnabled.ShouldBeEnabled
    } else {
      when {
        // Below-minimum is checked first, so it wins if both limits fail.
        paymentIsBelowMinimum() -> CardOptionEnabled.ShouldBeDisabled.BelowMin
        paymentIsAboveMaximum() -> CardOptionEnabled.ShouldBeDisabled.AboveMax
        else -> CardOptionEnabled.ShouldBeEnabled
      }
    }
  }

  override fun requireTippingPayment(): AcceptsTips = requirePayment() as AcceptsTips

  override fun requireSignedPayment(): AcceptsSignature = requirePayment() as AcceptsSignature

  override fun hasLostPayment(): Boolean = lostPayment

  override fun requirePayment(): Payment = checkNotNull(_paymentInFlight) { "Expected payment to be non-null" }

  override fun endCurrentTenderAndCreateReceipt() {
    val receipt = requirePayment().endCurrentTenderAndCreateReceipt()
    receiptForLastPayment = receipt
  }

  override fun hasReceiptForLastPayment(): Boolean = receiptForLastPayment != null

  /**
   * Throws IllegalStateException until endCurrentTenderAndCreateReceipt has stored a receipt.
   */
  override fun requireReceiptForLastPayment(): PaymentReceipt {
    if (receiptForLastPayment == null) {
      throw IllegalStateException("No receipt in flight!")
    }
    return receiptForLastPayment!!
  }

  /**
   * Returns null both when there is no payment and when the payment needs no authorization.
   */
  override fun asAuthPayment(): RequiresAuthorization? =
    if (_paymentInFlight is RequiresAuthorization) requireAuthPayment() else null

  override fun requireAuthPayment(): RequiresAuthorization {
    return _paymentInFlight as RequiresAuthorization
  }

  override fun asBillPayment(): BillPayment? =
    if (_paymentInFlight is BillPayment) requireBillPayment() else null

  override fun hasBillPayment(): Boolean = asBillPayment() != null

  override fun hasPayment(): Boolean = _paymentInFlight != null
  override fun requireBillPayment(): BillPayment {
    return requirePayment() as BillPayment
  }

  override fun hasInvoicePayment(): Boolean = asInvoicePayment() != null

  override fun asInvoicePayment(): InvoicePayment? =
    if (_paymentInFlight is InvoicePayment) requireInvoicePayment() else null

  override fun requireInvoicePayment(): InvoicePayment {
    return requirePayment() as InvoicePayment
  }

  override fun lastEmployeeAttribution(
    type: EmployeeAttributionItemType
  ): Itemization.EmployeeAttribution? {
    // Picks the last interesting item whose appointment-backed flag matches the type: SERVICE
    // matches service items, any other type matches the rest. If none match, it falls back to the
    // last interesting item. The result is null when there is no such item or it has no attributed
    // employees.
    val interestingItems = order.items
        .filter(CartItem::isInteresting)
    val lastInterestingItem = interestingItems
        .findLast { it.isAppointmentBackedService == (type == EmployeeAttributionItemType.SERVICE) }
        ?: interestingItems.lastOrNull()
    return lastInterestingItem
        ?.attributedEmployees
        ?.firstOrNull()
  }

  override fun buildKeypadItem(): CartItem {
    // The keypad item is zero in the transaction currency and carries the current taxes, cart
    // discounts, dining option and last item attribution.
    return customAmountItemBuilder.buildCustomAmountItem(
        MoneyBuilder.of(0L, currency),
        nextAvailableTaxes,
        availableTaxRules,
        order.addedCouponsAndCartScopeDiscounts,
        currentDiningOption,
        lastEmployeeAttribution(EmployeeAttributionItemType.ITEM)
    )
  }

  override fun peekItem(): CartItem = order.peekItem()

  override fun popItem(): CartItem {
    if (order.items.size == 1) {
      Breadcrumb.drop("Removing only item in order")
    }
    return order.popItem()
  }

  override fun pushItem(item: CartItem) {
    if (order.items.isEmpty()) {
      Breadcrumb.drop("Adding item to order with no items")
    }
    order.pushItem(item)
  }

  override fun pushCombo(
    comboData: Order.ComboData,
    cartItemsPerSlot: Map<String, List<CartItem>>
  ) {
    for ((slotId, cartItems) in cartItemsPerSlot) {
      for (cartItem in cartItems) {
        // Each slot item carries the combo's catalog variation price; a null amount there throws.
        val combineItem = cartItem.buildUpon()
            .appliedCombo(
                ItemCombo(
                    comboData.clientId,
                    comboData.catalogVariation.price.amount!!,
                    0L,
                    slotId,
                    null
                )
            )
            // once the combo is applied, we need to prevent coalescing with other items. Each
            // combo slots item should be its own line item
            .preventsCoalescing(true)
            .build()!!
        addOrderItem(combineItem)
      }
    }

    // The combo data is pushed only after all slot items are added.
    order.pushComboData(comboData)
  }

  private fun maybeAdjustTaxesForShippingOrder(item: CartItem): CartItem {
    var adjustedItem = item
    // For shipping orders, the item's own taxes are dropped and replaced by the taxes already
    // applied to every item. Other orders return the item unchanged.
    if (isShippingOrder()) {
      adjustedItem = adjustedItem.buildUpon()
          .appliedTaxes(emptyMap())
          .build()
      val taxesAppliedToAllItems = extractTaxesAppliedToAllItems(
          Collections.unmodifiableCollection(appliedTaxes.values), order.items
      )
      adjustedItem = applyTaxes(adjustedItem, taxesAppliedToAllItems)
    }
    return adjustedItem
  }

  //////////////////
  // Cart changes //
  //////////////////

  override fun hasOrder(): Boolean = _order != null

  /**
   * Every new order starts with a zero-amount keypad item.
   */
  private fun setOrderWithEmptyKeypadItem(order: Order) {
    _order = order
    order.pushItem(buildKeypadItem())
    Breadcrumb.drop("_order initialized")
  }

  override fun assertSameUser() {
    // Verify that we are in the context of the correct user.
    val storedUserId = order.userId
    if (storedUserId != userId) {
      throw AssertionError(
          String.format(
              "Wrong user, expected %s, got %s",
              storedUserId, userId
          )
      )
    }
  }

  ////
  //// Access to bus ////
  ////

  override fun postEverythingChanged(
    viaTicket: Boolean,
    publishChanges: Boolean
  ) {
    postChange(everythingChanged(viaTicket), publishChanges)
  }

  override fun postTaxChanged(changeType: ItemChangeType) {
    postChange(taxesChanged(changeType))
  }

  override fun postDiningOptionChanged() {
    postChange(diningOptionChanged())
  }

  override fun postItemsChanged(animateIfAdditive: Boolean) {
    postChange(itemsChanged(animateIfAdditive))
  }

  override fun postAddedItem(
    animateIfAdditive: Boolean,
    item: CartItem,
    itemAddType: CartItemAddType
  ) {
    postChange(itemAdded(animateIfAdditive, item, itemAddType))
  }

  override fun postCoalesce() {
    postChange(onCoalesce())
  }

  override fun postEditedItem(item: CartItem) {
    postChange(itemEdited(item))
  }

  override fun postRemovedItem(
    item: CartItem,
    itemDeleteType: CartItemDeleteType?,
    changeSource: ChangeSource
  ) {
    postChange(itemRemoved(item, itemDeleteType, changeSource))
  }

  override fun postRemovedItems(items: List<CartItem>) {
    // Bulk removals are always reported as MANUAL.
    postChange(
        itemsRemoved(
          items,
            ChangeSource.MANUAL
        )
    )
  }

  override fun postVoidedItem(item: CartItem) {
    postChange(itemVoided(item))
  }

  override fun postVoidedItems(items: List<CartItem>) {
    postChange(itemsVoided(items))
  }

  /**
   * Chooses between edit and added events based on the interestigness of
   * both items.
   */
  override fun postAddedOrEditedItem(
    item: CartItem,
    newItem: CartItem,
    animateIfAdditive: Boolean
  ) {
    // An added event is posted only when an item becomes interesting. Every other case, including
    // an item that stops being interesting, posts an edit.
    if (!item.isInteresting && newItem.isInteresting) {
      postAddedItem(animateIfAdditive, newItem, CartItemAddType.NEW)
    } else {
      postEditedItem(newItem)
    }
  }

  override fun postReturnChanged() = postChange(returnChanged())

  override fun postSeatingChanged() = postChange(seatingChanged())

  override fun postSplitCompleted() = postChange(splitCompleted())

  override fun postOpenTicketChanged() = postChange(openTicketChanged())

  override fun postChange(event: CartChanged) = postChange(event, true)

  override fun postChange(
    event: CartChanged,
    publishChanges: Boolean
  ) {
    // The order is invalidated first, so the surcharge cache check and the amount due read below
    // see the state after this change.
    order.invalidate()

    clearAutoCardSurchargeCache(event)

    // If the amount due is larger than Integer.MAX_VALUE and we're not in the middle
    // of a tender, then this is invalid: clear the transaction.
    if (amountDue.amount!! > Int.MAX_VALUE && _paymentInFlight == null) {
      // A cart over Int.MAX_VALUE is reset only when no payment is in flight; during a tender it
      // is left alone. The event itself is then never posted, and the reset is told whether to
      // publish.
      Breadcrumb.drop("WARNING - Cart exceeds Integer.MAX_VALUE, resetting")
      reset("Transaction#Cart exceeds Integer.MAX_VALUE", publishChanges = publishChanges)
      return
    }
    // With publishChanges false, the order is still invalidated and the surcharge cache may still
    // be cleared, but nothing reaches the bus, the breadcrumbs or cartChanges.
    if (publishChanges) {
      bus.post(event)
      event.dropBreadcrumb()
      cartChanges.accept(event)
    }
  }

  /**
   * Only changes to discounts, items, surcharge, keypad commits or returns drop the cached
   * surcharge; any other event keeps it.
   */
  private fun clearAutoCardSurchargeCache(event: CartChanged) {
    if (event.discountsChanged || event.itemsChanged || event.surchargeChanged ||
        event.keypadCommitted || event.returnChanged
    ) {
      autoCardSurchargeService.clearCache()
    }
  }

  override fun removeUnlockedItems(shouldResetIfPossible: Boolean) {
    analytics.logAction(ORDER_ENTRY_CLEAR_SALE)
    if (hasEmptyKeypadItem()) {
      popItem() // Don't preserve current keypad value.
    }
    val oldOrder = order
    // Walk back from the last item until the first locked one.
    val range = oldOrder.items.indices.reversed()
    var itemsToRemove = mutableListOf<String>()
    for (i in range) {
      val cartItem = oldOrder.items[i]
      if (cartItem.lockConfiguration) {
        break
      }
      if (features.isEnabled(USE_BULK_ITEM_STATUS)) {
        itemsToRemove.add(cartItem.idPair.client_id!!)
      } else {
        removeItem(i, MANUAL_ALL_ITEMS)
      }
    }
    // In the bulk path all collected ids are removed in one call, and a keypad item is added back
    // if one is missing.
    if (itemsToRemove.isNotEmpty()) {
      removeItems(itemsToRemove)
      if (!hasEmptyKeypadItem()) {
        pushItem(buildKeypadItem())
      }
    }
    // This is called on the order captured before the removals.
    oldOrder.removeNonRecalledFromTicketDiscounts()
    // A reset happens only when the cart is empty, has no ticket and no customer, and the caller
    // allows it. Otherwise one unanimated itemsChanged is posted.
    if (isEmpty() && !hasTicket() && !hasCustomer() && shouldResetIfPossible) {
      reset("Transaction#removeUnlockedItems")
    } else {
      postItemsChanged(false)
    }
  }

  /**
   * The keypad item is taken off and pushed back, so the cart ends as it began, though both steps
   * drop breadcrumbs.
   */
  override fun hasLockedAndNonLockedItems(): Boolean {
    // Remove the keypad item so we don't consider it when deciding if we do/don't have unlocked
    // items.
    val emptyKeypadItem = if (hasEmptyKeypadItem()) {
      popItem() // Don't preserve current keypad value.
    } else {
      null
    }

    var hasLocked = false
    var hasUnlocked = false
    for (i in order.items.indices.reversed()) {
      hasLocked = hasLocked or order.items[i].lockConfiguration
      hasUnlocked = hasUnlocked or !order.items[i].lockConfiguration
      // Stops scanning once both kinds have been seen.
      if (hasLocked && hasUnlocked) {
        break
      }
    }
    // Replace the keypad item so that we don't change the existing cart.
    if (emptyKeypadItem != null) {
      pushItem(emptyKeypadItem)
    }

    return hasLocked && hasUnlocked
  }
}
