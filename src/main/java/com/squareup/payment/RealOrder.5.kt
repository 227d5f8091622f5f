/*
 * Holds the editable state of a logged-in order around a cart builder and applies edits to it.
 * These edits replace items while reconciling discount blacklists and per-item tax edits, split
 * items with split events, write send and fire events per course, and compute amounts due. After
 * each replacement through a CartItem, single-item discounts are reapplied, so discount state
 * always follows the current items. Order-level tax state lives in the disabled-tax maps and the
 * blocklist, which are pruned as items start applying those taxes again. Send and course events
 * are attributed to an employee built from the stored token, or to none when no token is set.
 */
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Tax
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.money.MoneyBuilder
import com.squareup.payment.OrderCoursingHandler.Companion.addSendEventsToCourselessItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasSentItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasUnfiredItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasUnsentItems
import com.squareup.payment.OrderCoursingHandler.Companion.updateItemEventsByCourse
import com.squareup.payment.prices.ApplyDiscountResult
import com.squareup.payment.prices.DiscountResult
import com.squareup.payment.prices.applyDiscountResultHelper
import com.squareup.protos.client.Employee
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart.FeatureDetails.BillPrintState
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event as CourseEvent
import com.squareup.protos.client.bills.Itemization.Event as ItemizationEvent
import com.squareup.protos.common.Money
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.util.BigDecimals
import com.squareup.util.Times
import shadow.com.squareup.anvil.annotations.ContributesBinding
import java.math.BigDecimal
import java.util.Date

/**
 * One instance per logged-in scope. When the ticket id pair has a server id, it decides whether
 * split children of a locked item get their own split events.
 */
@Suppress("IncorrectFormatting")
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
open class RealOrder private constructor(
  private val ticketIdPair: IdPair?,
  private val coursingHandler: OrderCoursingHandler
) : Order {

  /**
   * Marked transient, so Java serialization leaves it out. It is set only by markBillPrinted.
   */
  @Transient private var billPrintState: BillPrintState? = null
  /**
   * Order-level blocked tax ids. Entries are removed through removeTaxIdsFromOrderBlocklist when
   * an item applies the tax again or when consolidateDisabledTaxes drops the tax.
   */
  private val blocklistedTaxes: MutableSet<String> = LinkedHashSet()
  /**
   * Disabled taxes keyed by id, kept in insertion order. An entry goes away when an item applies
   * that tax, or when no merchant-edited interesting item and no surcharge refers to it.
   */
  private val disabledTaxesById: MutableMap<String, Tax> = LinkedHashMap()
  /**
   * Keyed by tax id and pruned in step with disabledTaxesById.
   */
  private val disabledTaxItems: MutableMap<String, List<String>> = LinkedHashMap()
  /**
   * A key here keeps the matching disabled tax alive in consolidateDisabledTaxes.
   */
  private val disabledTaxSurcharges: MutableMap<String, List<String>> = LinkedHashMap()
  /**
   * When null, sends and course events carry no employee.
   */
  private var employeeToken: String? = null
  private var employeeFirstName: String? = null
  /**
   * Declared lateinit, so any read before it is assigned throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var _cartBuilder: com.squareup.checkout.Cart.Builder
  /**
   * When non-null, the order carries a return, and its total is subtracted from the amount due.
   */
  private var returnCart: ReturnCart? = null
  @Transient private var taxEditAnalytics: TaxEditAnalytics? = null

  /**
   * Adds a parent split event to [item] and, when the ticket has a server id and the item is
   * locked, a child split event to each of [uncoalescedChildren].
   */
  private fun uncoalescedResultWithSplitEvents(
    employee: Employee,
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
    employee: Employee,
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

    coursingHandler.getCourses()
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
        .last_name(employeeFirstName)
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
}
