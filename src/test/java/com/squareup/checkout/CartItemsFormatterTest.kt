/*
 * Checks the text CartItemsFormatter builds for cart lines: variation and duration, discounts,
 * visible modifiers and quantity. Strings come from the Robolectric application's resources
 * through a small Res adapter. Every feature flag reads false. Discounts are formatted as their
 * percentage followed by "%", and the expected strings show how each method joins these parts or
 * returns null when there is nothing to show.
 */
package com.squareup.checkout

import com.squareup.phrase.Phrase
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.quantity.PerUnitFormatter
import com.squareup.settings.server.Features
import com.squareup.text.Formatter
import com.squareup.text.durationformatter.DurationFormatter
import com.squareup.util.Res
import java.math.BigDecimal
import java.util.TreeMap
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration

@RunWith(RobolectricTestRunner::class)
class CartItemsFormatterTest {
  /**
   * A getter, so each call reads the current Robolectric application instead of capturing one at
   * construction.
   */
  private val context get() = RuntimeEnvironment.getApplication()
  private val res = object : Res {
    override fun getString(id: Int) = context.getString(id)
    override fun getText(id: Int) = context.getText(id)
    override fun getColor(id: Int) = context.getColor(id)
    override fun phrase(id: Int) = Phrase.from(context, id)
  }
  private val features = object : Features() {
    // Every feature returns a new flow holding false, so the formatter sees all features off.
    override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(false)
  }
  /**
   * The discount formatter turns a discount into "10%" from its percentage string, and the
   * expectations below are built on that.
   */
  private val formatter = CartItemsFormatter(
    res, PerUnitFormatter(), DurationFormatter(), Formatter<Discount> { "${it!!.percentageString}%" }, features
  )

  @Test fun variationLineShowsNameAndDurationButHidesTheSoleDefaultName() {
    // A 90-minute variation, which the formatter renders as "1h 30m" after the name, joined by " ·
    // ".
    val massage = OrderVariation("v1", "Deep tissue", false, Duration.ofMinutes(90), 0, "", null)
    val item = CartItem.Builder().selectedVariation(massage).variations(listOf(massage)).build()
    assertEquals("Deep tissue · 1h 30m", formatter.getVariationLineV2(item))

    val regular = OrderVariation("v2", "Regular")
    // When the only variation is the selected "Regular" one, the variation line is null.
    assertNull(formatter.getVariationLineV2(CartItem.Builder().selectedVariation(regular).variations(listOf(regular)).build()))
    val custom = CartItem.Builder().selectedVariation(massage).isCustomItem(true).build()
    // A custom item drops the variation name and shows only the duration.
    assertEquals("1h 30m", formatter.getVariationLineV2(custom))
  }

  @Test fun discountsAreListedOrCountedAndModifiersSkipHiddenOnes() {
    // Two percentage discounts plus one visible priced modifier and one hidden modifier, nested in
    // ordered int-keyed maps.
    val item = CartItem.Builder()
      .addAppliedDiscount(Discount.Builder("a", "Happy hour").percentage("10").build())
      .addAppliedDiscount(Discount.Builder("b", "Member").percentage("5").build())
      .selectedModifiers(TreeMap(mapOf(0 to TreeMap(mapOf(
        0 to OrderModifier("Oil", false, Money(250L, USD)),
        1 to OrderModifier("Staff note", true, null)
      )))))
      .build()

    // The default form lists every discount by name and percentage; the V2 form below only counts
    // them, for example "2 discounts".
    assertEquals("Discounts: Happy hour 10%, Member 5%", formatter.summarizeDiscounts(item).toString())
    assertEquals("2 discounts", formatter.summarizeDiscounts(item, formatToCartV2 = true))
    // An item with no discounts gets a null summary.
    assertNull(formatter.summarizeDiscounts(CartItem.Builder().build()))
    // The hidden "Staff note" modifier is skipped, and 250 cents USD shows as "USD 2.50".
    assertEquals("Oil USD 2.50", formatter.getModifiersLineV2(item).toString())
  }

  @Test fun modifiersLineIsNullWhenEveryModifierIsHidden() {
    val item = CartItem.Builder()
      .selectedModifiers(TreeMap(mapOf(0 to TreeMap(mapOf(0 to OrderModifier("Staff note", true, null))))))
      .build()
    // When every modifier is hidden there is no line at all, not an empty string.
    assertNull(formatter.getModifiersLineV2(item))
  }

  @Test fun quantitySummary() {
    // A quantity of 3 shows as "x 3", while an item left at its default quantity shows an empty
    // string.
    assertEquals("x 3", formatter.getQuantitySummary(CartItem.Builder().quantity(BigDecimal(3)).build(), null))
    assertEquals("", formatter.getQuantitySummary(CartItem.Builder().build(), null))
    val weighed = CartItem.Builder().quantity(BigDecimal("1.5"))
      .selectedVariation(OrderVariation("w", "Weighed", true, null, 2, "kg", null)).build()
    // For the weighed variation, 1.5 is shown as "1.50 kg", with two decimals and the unit text
    // the variation carries.
    assertEquals("1.50 kg", formatter.getQuantitySummary(weighed, null))
  }
}
