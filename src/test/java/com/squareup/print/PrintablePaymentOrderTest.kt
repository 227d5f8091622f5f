/*
 * Checks how cart items become printable items and back again, with a fake order that answers the
 * discounted amount and the adjustment amount of each discount.
 */
package com.squareup.print

import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.payment.FakeOrder
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PrintablePaymentOrderTest {
  private val itemDiscount = Discount.Builder("A", "Item off").scope(Discount.Scope.ITEMIZATION).build()
  private val cartDiscount = Discount.Builder("B", "Cart off").scope(Discount.Scope.CART).build()
  private val item = CartItem.Builder().itemName("Tea").price(Money(500L, USD))
      .addAppliedDiscount(itemDiscount).addAppliedDiscount(cartDiscount).build()
  /**
   * The fake order answers the after-discount amount as 400 cents and gives adjustments of 100 for
   * A, 0 for B and 50 for C, which the item does not carry.
   */
  private val order = FakeOrder(
      mapOf(
          "getCurrencyCode" to { _ -> USD },
          "getItemizationAmountAfterDiscountsApplied" to { _ -> 400L },
          "getAdjustmentAmountsByIdForItem" to { _ -> mapOf("A" to 100L, "B" to 0L, "C" to 50L) },
      )
  ).order

  @Test fun `all discounts on items prints the discounted price and the item's non-zero discounts`() {
    // Only the second flag is set, the case the test name calls all discounts on items.
    val printed = PrintablePaymentOrder.convertCartItemsToItems(listOf(item), order, false, true, false).single()

    assertEquals(Money(400L, USD), printed.total)
    assertEquals(Money(500L, USD), printed.preDiscountTotal)
    // Only A is listed, because B comes to zero and C is not applied to the item; the 500-cent
    // price therefore prints as 400.
    assertEquals(listOf(PrintableItemDiscount.fromDiscount(itemDiscount, Money(100L, USD))), printed.appliedItemScopedDiscounts)
    // Converting back hands out the very same CartItem instance.
    assertSame(item, PrintablePaymentOrder.convertItemsToCartItems(listOf(printed)).single())
  }

  @Test fun `without discount flags the base price prints and no discount lines`() {
    val printed = PrintablePaymentOrder.convertCartItemsToItems(listOf(item), order, false, false, false).single()

    // Without the flag, the item prints at its 500-cent base price.
    assertEquals(Money(500L, USD), printed.total)
    assertEquals(emptyList<PrintableItemDiscount>(), printed.appliedItemScopedDiscounts)
    assertNull(printed.preDiscountTotal)
  }
}
