/*
 * Builds the secondary text lines shown for a cart item: the variation name with an optional
 * duration, a discount summary, a modifier list and a quantity summary. Each method returns null,
 * or an empty string for the quantity, when there is nothing to show. Lists are joined with the
 * short list pattern, which is loaded once when the formatter is built.
 */
package com.squareup.checkout

import com.squareup.protos.client.bills.Itemization
import com.squareup.quantity.ItemQuantities
import com.squareup.quantity.PerUnitFormatter
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.Features
import com.squareup.text.Formatter
import com.squareup.text.ListPhrase
import com.squareup.text.durationformatter.DurationFormatter
import com.squareup.text.durationformatter.LongDuration
import com.squareup.util.Res
import java.math.BigDecimal
import javax.inject.Inject
import org.threeten.bp.Duration

internal class CartItemsFormatter @Inject constructor(
  private val res: Res,
  private val perUnitFormatter: PerUnitFormatter,
  @LongDuration private val durationFormatter: DurationFormatter,
  private val discountFormatter: Formatter<Discount>,
  private val features: Features
) {
  private val listPhrase = ListPhrase.from(res.phrase(R.string.list_pattern_short))

  /**
   * Uses the variation whose id matches the selected variation's stockable_item_variation when one
   * exists, and otherwise the selected variation.
   */
  fun getVariationLineV2(cartItem: CartItem): String? {
    val itemVariation = cartItem.selectedVariation?.getItemVariation()
    val subscriptionPlanId = itemVariation?.stockable_item_variation
    val variation = if (subscriptionPlanId != null) {
      cartItem.variations.firstOrNull { it.getId() == subscriptionPlanId.id }
        ?: cartItem.selectedVariation
    } else {
      cartItem.selectedVariation
    }
    var name = variation?.getDisplayName()

    // The name is dropped for custom items, for blank names, and for the default regular name when
    // the item has at most one variation, so a lone default variation shows no name.
    if (name != null && cartItem.isCustomItem) {
      name = null
    }
    if (name != null && name.isBlank()) {
      name = null
    }
    if (name != null) {
      val defaultRegularName: CharSequence = res.getText(R.string.item_variation_default_name_regular)
      if (cartItem.variations.size <= 1 && name == defaultRegularName) {
        name = null
      }
    }

    // A zero duration counts as no duration.
    val duration = variation?.getDuration()
      ?.takeUnless { it == Duration.ZERO }
      ?.let { durationFormatter.format(it) }

    // When both parts exist they are joined through the name-and-duration phrase; otherwise
    // whichever part exists is returned, and null if neither does.
    return if (duration.isNullOrEmpty()) {
      name
    } else if (name.isNullOrEmpty()) {
      duration
    } else {
      res.phrase(R.string.service_variation_name_and_duration)
        .put("name", name)
        .put("duration", duration)
        .format()
        .toString()
    }
  }

  fun summarizeDiscounts(
    cartItem: CartItem,
    formatToCartV2: Boolean = false
  ): CharSequence? {
    val discounts = CartItems.itemDiscounts(cartItem)
    // With the flag set, two or more discounts show only a count, so 3 discounts gives the
    // multiple-selected phrase with count 3; otherwise each discount is shown as its name and
    // value, and the results are joined into a list.
    return if (discounts.size > 1 && formatToCartV2) {
      res.phrase(R.string.discounts_multiple_selected)
        .put("count", discounts.size)
        .format()
        .toString()
    } else {
      val nameAndValues = discounts
        .map {
          it.name to discountFormatter.format(it)
        }
        .map { (name, value) ->
          res.phrase(R.string.tax_or_discount_name_and_value)
            .put("name", name)
            .put("value", value)
            .format()
        }
      // With no discounts the result is null rather than an empty description.
      if (nameAndValues.isEmpty()) {
        null
      } else {
        res.phrase(R.string.discounts_description)
          .put("list", listPhrase.format(nameAndValues))
          .format()
      }
    }
  }

  /**
   * Modifiers hidden from the customer are skipped, and if none remain the result is null.
   */
  fun getModifiersLineV2(cartItem: CartItem): CharSequence? =
    cartItem.selectedModifiers.values
      .flatMap { it.values }
      .filterNot { it.hideFromCustomer }
      .takeIf { it.isNotEmpty() }
      ?.map { modifier ->
        var modifierName = modifier.getDisplayName(res)
        val modifierLineTotalMoney = perUnitFormatter.format(modifier.basePriceTimesModifierQuantityOrNull)
        // The price is appended only when the formatter returns non-empty text; otherwise only the
        // modifier name shows.
        if (modifierLineTotalMoney.isNotEmpty()) {
          modifierName = res.phrase(R.string.tax_or_discount_name_and_value)
            .put("name", modifierName)
            .put("value", modifierLineTotalMoney)
            .format()
            .toString()
        }
        modifierName
      }
      ?.let { listPhrase.format(it) }

  fun getQuantitySummary(
    cartItem: CartItem,
    quantityEntryType: Itemization.QuantityEntryType?
  ): String {
    // Unit-priced items show the quantity with its precision and unit abbreviation, plus a tare
    // label and an entry suffix; other items show an x-count only above one, so a quantity of
    // exactly 1 gives an empty string.
    return if (cartItem.selectedVariation.isUnitPriced()) {
      val quantity = perUnitFormatter.quantityAndPrecision(
        cartItem.quantity,
        cartItem.selectedVariation.getQuantityPrecision()
      )
        .unit(cartItem.selectedVariation.getUnitAbbreviation())
        .format()
        .toString()

      CartItems.maybeAddTareLabel(quantity, quantityEntryType, res, features) +
        ItemQuantities.toQuantityEntrySuffix(quantityEntryType, res)
    } else if (cartItem.quantity > BigDecimal.ONE) {
      res.phrase(R.string.x_quantity)
        .put("count", perUnitFormatter.quantity(cartItem.quantity).format())
        .format()
        .toString()
    } else {
      ""
    }
  }
}
