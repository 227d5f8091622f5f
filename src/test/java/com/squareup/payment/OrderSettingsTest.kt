/*
 * Tests how OrderSettings decides which cart rows to show, from account and void/comp settings
 * together with an Order's state. Orders are FakeOrder proxies whose unscripted booleans read
 * false and objects read null, so each test scripts only the methods a row depends on.
 */
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.payment.v2.OrderSettings
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.surcharge.service.AutoCardSurchargeDetails
import com.squareup.voidcomp.VoidCompSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderSettingsTest {
  /**
   * Read by the settings overrides below, so a test can flip them mid-test to change what
   * OrderSettings sees.
   */
  private var showInclusive = false
  private var compEnabled = false
  private val settings = OrderSettings(
    object : AccountStatusSettings() {
      override fun shouldShowInclusiveTaxesInCart() = showInclusive
    },
    object : VoidCompSettings {
      override val isCompEnabled get() = compEnabled
      override val isVoidEnabled get() = false
    }
  )
  private val taxable = CartItem.Builder().build()
  /**
   * An item marked not interesting stands for the empty keypad entry.
   */
  private val emptyKeypad = CartItem.Builder().interesting(false).build()

  /**
   * Every fake order answers getItems and peekItem (the last item); extra pairs become constant
   * answers, and a later entry replaces an earlier one of the same name.
   */
  private fun order(items: List<CartItem>, vararg answers: Pair<String, Any?>) =
    FakeOrder(mapOf<String, (Array<Any?>) -> Any?>("getItems" to { _ -> items }, "peekItem" to { _ -> items.last() }) +
      answers.map { (name, value) -> name to { _: Array<Any?> -> value } }).order

  @Test fun taxRowNeedsTaxesOfTheShownKindAndATaxableItem() {
    val inclusiveOnly = order(listOf(taxable), "hasAvailableTaxes" to true)
    // Available taxes alone do not show the row until the account shows inclusive taxes in the
    // cart.
    assertFalse(settings.shouldShowTaxRow(inclusiveOnly))
    showInclusive = true
    assertTrue(settings.shouldShowTaxRow(inclusiveOnly))
    // A gift card does not count as a taxable item, so the row stays hidden.
    val giftCardOnly = order(listOf(CartItem.Builder().giftCard(true).build()), "hasAvailableTaxes" to true)
    assertFalse(settings.shouldShowTaxRow(giftCardOnly))
  }

  @Test fun emptyKeypadItemIsNotCountedAsARow() {
    val withKeypad = order(listOf(taxable, emptyKeypad))
    assertTrue(settings.hasEmptyKeypadItem(withKeypad))
    // Two items, one of them the empty keypad entry, count as one row.
    assertEquals(1, settings.getCartRowCountForOrder(withKeypad))
    assertFalse(settings.hasEmptyKeypadItem(order(emptyList())))
  }

  @Test fun discountCompAndGratuityRows() {
    val discounted = order(listOf(taxable), "hasDiscounts" to true, "hasCompedItems" to true)
    assertTrue(settings.shouldShowDiscountRow(discounted))
    // With comps off the discount row shows and the comp row does not; enabling comps swaps them.
    assertFalse(settings.shouldShowCompRow(discounted))
    compEnabled = true
    assertFalse(settings.shouldShowDiscountRow(discounted))
    assertTrue(settings.shouldShowCompRow(discounted))

    // An auto gratuity built with these arguments is expected on the pre-tax row only.
    val gratuity = Surcharge.AutoGratuity("g", true, emptyMap())
    val withGratuity = order(
      listOf(taxable), "getAutoGratuity" to gratuity, "getAutoGratuityAmount" to Money(100L, CurrencyCode.USD)
    )
    assertTrue(settings.shouldShowPreTaxAutoGratuityRow(withGratuity))
    assertFalse(settings.shouldShowPostTaxAutoGratuityRow(withGratuity))
  }

  @Test fun serviceChargeRowsAndTaxState() {
    val plain = order(listOf(taxable))
    assertFalse(settings.shouldShowServiceChargeRow(plain, AutoCardSurchargeDetails.NoAutoCardSurcharge))
    // With no service charges scripted, the row shows only when an auto card surcharge is present.
    assertTrue(settings.shouldShowServiceChargeRow(plain, AutoCardSurchargeDetails.AutoCardSurcharge(Money(50L, CurrencyCode.USD))))

    val taxedCharge = Surcharge.CustomSurcharge("s", true, mapOf("t" to Tax("t", "T", "5")))
    val charged = order(
      listOf(taxable), "getItemLevelServiceCharges" to mapOf("s" to taxedCharge),
      "getAllServiceChargesAsList" to listOf(taxedCharge)
    )
    // A service charge carrying a tax gives taxed service charges and an interesting tax state;
    // with an empty service charge list the tax state is not interesting.
    assertTrue(settings.hasTaxedServiceCharges(charged))
    assertTrue(settings.hasInterestingTaxState(charged))
    assertFalse(settings.hasInterestingTaxState(order(listOf(taxable), "getAllServiceChargesAsList" to emptyList<Surcharge>())))
  }
}
