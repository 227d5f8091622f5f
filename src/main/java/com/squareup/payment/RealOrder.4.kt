/*
 * Holds one order for a logged-in session. Its items live in a cart builder and are read through
 * views such as items, voidedItems and deletedItems. Cart-level service charges sit in a map keyed
 * by surcharge id, and coupons and cart-scope discounts sit in a map keyed by discount id. Item
 * operations (remove, comp, void, split, uncoalesce, repeat) find an item by list index or client
 * id and hand the change to the cart builder. They then update dependent state, such as one-item
 * discounts and line-item apportioned charges. Auto gratuity and the auto card surcharge are
 * looked up among the service charges, and each is expected at most once.
 */
package com.squareup.payment

import com.squareup.calc.constants.CalculationPhase
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Surcharge.AutoGratuity
import com.squareup.checkout.Surcharge.CustomSurcharge
import com.squareup.checkout.isOrderScoped
import com.squareup.checkout.isOrderScopedApportionedSurcharge
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.Money
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogVoidReason
import com.squareup.util.BigDecimals
import com.squareup.util.Res
import java.math.BigDecimal
import java.util.UUID
import kotlin.ReplaceWith
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
open class RealOrder : Order {
    /**
     * Keyed by discount id. compItem removes the entry for any coupon on the comped item that can
     * only be applied to one item.
     */
    private val _addedCouponsAndCartScopeDiscountsById: MutableMap<String, Discount>
    /**
     * Collects the client ids of items voided through voidItem.
     */
    private val unsavedVoidedItemIds: MutableSet<String>
    /**
     * Every item view reads from this builder, and every item change goes through it.
     */
    private var _cartBuilder: com.squareup.checkout.Cart.Builder
    /**
     * Keyed by surcharge id. Both auto gratuity update methods store their result here, even when
     * the charge was found among item-level charges.
     */
    private val _cartLevelServiceCharges: MutableMap<String, Surcharge>
    private val seatingHandler: OrderSeatingHandler
    private var isComboEnabled: Boolean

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
        _cartLevelServiceCharges[surchargeId] = (surcharge as AutoGratuity).disable(false)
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
            autoGratuityServiceCharge = (surcharge as AutoGratuity).enable(manuallyUpdated)
        } else {
            autoGratuityServiceCharge = (surcharge as AutoGratuity).disable(manuallyUpdated)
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

    override val items: List<CartItem>
        get() = _cartBuilder.itemsView()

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

    override val voidedItems: MutableList<CartItem>
        get() = _cartBuilder.voidedItemsView()

    /**
     * Keeps only voided items whose ticket has not been printed yet.
     */
    override val printableVoidedItems: List<CartItem>
        get() = voidedItems
            .filter ({ voidedItem -> !voidedItem.hasTicketPrinted })

    override val notVoidedItems: MutableList<CartItem>
        get() = _cartBuilder.notVoidedItemsView()

    override val deletedItems: MutableList<CartItem>
        get() = _cartBuilder.deletedItemsView()

    override val notVoidedLockedItems: List<CartItem>
        get() = getNotVoidedItemsByStatus(true)

    override val notVoidedUnlockedItems: List<CartItem>
        get() = getNotVoidedItemsByStatus(false)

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
        _cartBuilder.uncompItem(index, employee, addedCartScopeCouponDiscounts)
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
            uncoalescedChildren.add(Order.Companion.splitItem(item, portion))
        }

        return uncoalescedResultWithSplitEvents(employee, uncoalescedChildren, item)
    }
}
