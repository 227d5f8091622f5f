/*
 * Answers which summary rows a cart should show for an Order (tax, pre-tax or post-tax
 * auto-gratuity, discount, comp, service charge) and whether items or service charges carry taxes.
 * Each method reads only the order passed in and the two injected settings objects, and the class
 * keeps no state of its own, so the methods can be called in any order. Row counting leaves out
 * one item when the item from peekItem fails isInteresting, and getOrderItem indexes the same
 * items list.
 */
package com.squareup.payment.v2

import com.squareup.checkout.CartItem
import com.squareup.payment.Order
import com.squareup.payment.servicecharge.hasServiceCharges
import com.squareup.payment.servicecharge.nonVoidedLineItemServiceCharges
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.surcharge.service.AutoCardSurchargeDetails
import com.squareup.voidcomp.VoidCompSettings

import javax.inject.Inject

class OrderSettings @Inject constructor(
    private val settings: AccountStatusSettings,
    private val voidCompSettings: VoidCompSettings
) {

    fun shouldShowTaxRow(order: Order): Boolean {
        // When inclusive taxes are shown in the cart, any available tax counts; otherwise only
        // non-inclusive taxes count. In both cases the && after the whole if-expression also
        // requires at least one taxable item.
        return if (settings.shouldShowInclusiveTaxesInCart()) {
            order.hasAvailableTaxes()
        } else {
            order.hasAvailableNonInclusiveTaxes()
        } && hasTaxableItems(order)
    }

    fun hasTaxableItems(order: Order): Boolean {
        for (item in order.items) {
            // An item counts as taxable when it is interesting and is not a gift card, so an empty
            // item list gives false.
            if (item.isInteresting() && !item.isGiftCard) {
                return true
            }
        }
        return false
    }

    fun getAmountDueFromOrder(order: Order): Money {
        return order.amountDue
    }

    fun shouldShowPreTaxAutoGratuityRow(order: Order): Boolean {
        val autoGratuity = order.autoGratuity
        // Both gratuity rows need a gratuity with a positive amount, and isTaxable decides which
        // of the two rows shows, so at most one of them is true. The !! throws if the amount is
        // null.
        return autoGratuity != null
                && order.autoGratuityAmount.amount!! > 0
                && autoGratuity.isTaxable()
    }

    fun shouldShowPostTaxAutoGratuityRow(order: Order): Boolean {
        val autoGratuity = order.autoGratuity
        return autoGratuity != null
                && order.autoGratuityAmount.amount!! > 0
                && !autoGratuity.isTaxable()
    }

    fun shouldShowDiscountRow(order: Order): Boolean {
        // When comping is enabled, only non-comp discounts decide this row; otherwise any discount
        // does.
        return if (voidCompSettings.isCompEnabled) hasNonCompDiscounts(
            order
        ) else hasDiscounts(order)
    }

    fun hasNonCompDiscounts(order: Order): Boolean {
        return order.hasNonCompDiscounts()
    }

    fun hasDiscounts(order: Order): Boolean {
        return order.hasDiscounts()
    }

    fun hasInterestingTaxState(order: Order): Boolean {
        // Check if the user has made any attempt to fiddle with taxes
        val size = getCartRowCountForOrder(order)
        // The loop bound comes from the row count, so with 3 items and an uninteresting peeked
        // item only indices 0 and 1 are checked.
        for (i in 0 until size) {
            val item = getOrderItem(i, order)
            // An item counts as changed if it has explicitly applied taxes or its taxes are not
            // exactly the rule-based ones.
            if (item.appliedTaxes.isNotEmpty() || !item.usingExactlyRuleBasedTaxes()) {
                return true
            }
        }

        for (surcharge in order.allServiceChargesAsList) {
            if (surcharge.appliedTaxes().isNotEmpty()) {
                return true
            }
        }

        return false
    }

    fun getCartRowCountForOrder(order: Order): Int {
        var size = order.items.size
        // For example, 3 items with an uninteresting peeked item give 2 rows.
        if (hasEmptyKeypadItem(order)) size--
        return size
    }

    fun getOrderItem(index: Int, order: Order): CartItem {
        return order.items[index]
    }

    fun hasEmptyKeypadItem(order: Order): Boolean {
        // An empty order gives false before peekItem is reached, so peekItem is only called when
        // items exist.
        return !order.items.isEmpty() && !peekItem(order).isInteresting
    }

    fun peekItem(order: Order): CartItem {
        return order.peekItem()
    }

    fun shouldShowCompRow(order: Order): Boolean {
        return voidCompSettings.isCompEnabled && order.hasCompedItems()
    }

    fun shouldShowServiceChargeRow(
        order: Order,
        autoCardSurcharge: AutoCardSurchargeDetails
    ): Boolean {
        // An automatic card surcharge is enough to show the row, even when the order has no
        // service charges.
        return order.hasServiceCharges || autoCardSurcharge is AutoCardSurchargeDetails.AutoCardSurcharge
    }

    fun hasTaxedServiceCharges(order: Order): Boolean {
        // Voided line-item service charges are skipped, and any remaining charge with a non-empty
        // fees list counts as taxed.
        for (loopServiceCharge in order.nonVoidedLineItemServiceCharges) {
            if (loopServiceCharge.fees.isNotEmpty()) {
                return true
            }
        }
        return false
    }
}
