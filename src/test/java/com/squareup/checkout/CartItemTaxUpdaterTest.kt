/*
 * Checks how CartItemTaxUpdater reconciles item taxes with a fresh set of taxes. An item keeps its
 * applied tax ids. Only taxes whose id it already holds are replaced, and items with no changed
 * tax are left as the same instance. hasTaxDiscrepancy reports false when the two maps share no
 * ids or match exactly.
 */
package com.squareup.checkout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class CartItemTaxUpdaterTest {
  private val vat = Tax("vat", "VAT", "10")
  private val city = Tax("city", "City", "2")

  @Test fun updatesOnlyItemsWithChangedTaxesAndNeverAddsTaxes() {
    val changed = CartItem.Builder().appliedTaxes(mapOf("vat" to vat, "city" to city)).build()
    val untouched = CartItem.Builder().appliedTaxes(mapOf("city" to city)).build()
    val cart = Cart.Builder().addItems(listOf(changed, untouched))
    val newVat = Tax("vat", "VAT", "12")

    // The "other" tax matches no item's applied tax ids, and the assertions show it is never
    // added.
    CartItemTaxUpdater.updateAppliedTaxes(cart, mapOf("vat" to newVat, "other" to Tax("other", null, null)))

    // The vat entry is swapped for the 12 rate while city is kept untouched.
    assertEquals(mapOf("vat" to newVat, "city" to city), cart.itemsView()[0].appliedTaxes)
    // assertSame: an item whose taxes did not change stays the same instance rather than being
    // rebuilt.
    assertSame(untouched, cart.itemsView()[1])
  }

  @Test fun noDiscrepancyWithoutSharedIds() {
    assertFalse(CartItemTaxUpdater.hasTaxDiscrepancy(mapOf("vat" to vat), emptyMap()))
    assertFalse(CartItemTaxUpdater.hasTaxDiscrepancy(mapOf("vat" to vat), mapOf("vat" to vat)))
  }
}
