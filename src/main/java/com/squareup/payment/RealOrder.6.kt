/*
 * Keeps one order's state on top of a cart builder. It merges line items that came from the same
 * split or were added one after another, and it records coupons and cart-scope discounts with
 * their add events. It also holds attached loyalty rewards and discount codes, and answers
 * discount, tax and quantity queries. Nearly every read and write goes through _cartBuilder, so
 * that field must be assigned first. Merging always goes through mergeItems, which keeps
 * disabledTaxItems in step with changed client ids. Added discounts go into an id-keyed registry
 * and onto items, and removal clears both.
 */
package com.squareup.payment

import com.squareup.checkout.Adjustment
import com.squareup.checkout.Cart
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Tax
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.coupon.AttachedPricingRule
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.loyalty.LoyaltyRewardTier
import com.squareup.payment.transform.GreedyItemBasedCouponMatcher
import com.squareup.protos.client.Employee
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.coupons.Coupon
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance exists per logged-in scope, and Anvil binds it as the Order implementation for that
 * scope.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class)
class RealOrder : Order {

    /**
     * This field is lateinit, so any method here that reads it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _cartBuilder: Cart.Builder

    /**
     * Only the openTicketName setter writes this field, and getDisplayName reads it as the
     * fallback name.
     */
    private var orderTicketName: String? = null

    private var _openTicketName: String? = null

    override var openTicketName: String?
        get() = _openTicketName
        set(ticketName) {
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

    /*******************
     *                 *
     * DISCOUNT LOGIC  *
     *                 *
     *******************/

    private val disabledTaxItems: MutableMap<String, MutableList<String>> = mutableMapOf()
    /**
     * Registry of discounts and coupons added through addDiscount, keyed by discount id. The has*
     * and getUnapplied* queries read it alongside the items, so a registered discount counts even
     * when no item carries it.
     */
    private val _addedCouponsAndCartScopeDiscountsById = mutableMapOf<String, Discount>()
    /**
     * Holds an add event only when addDiscount received an employee. Entries are removed together
     * with their registry discount.
     */
    private val addedCouponsAndCartScopeDiscountEventsById = mutableMapOf<String, Itemization.Event>()
    /**
     * Holds loyalty rewards and discount codes attached to the order.
     * updateAttachedPricingRulesCatalogVersions moves all entries for one pricing rule id to the
     * newest catalog version it is given.
     */
    private val attachedPricingRules = mutableListOf<AttachedPricingRule>()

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
        shouldBlacklistDiscount = true,
        employee = employee
    )

    /**
     * Removes the discount from all items without blacklisting it.
     */
    override fun pricingEngineRemoveDiscountFromAllItems(discountId: String): Boolean =
        removeDiscountFromAllItemsInternal(
            discountId,
            shouldBlacklistDiscount = false,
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
}
