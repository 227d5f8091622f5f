/*
 * Describes a line item as the calculator reads it: unit price, quantity, modifiers, the
 * discounts, surcharges and taxes applied to it keyed by id, an optional combo and its
 * eligibility.
 */
package shadow.com.squareup.calculator.kmp.order

import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.constants.ItemType
import shadow.com.squareup.order.models.kmp.core.BigDeci

interface Item {
  fun price(): Long

  fun quantity(): BigDeci

  fun baseAmount(): Long

  fun itemType(): ItemType

  fun appliedModifiers(): Map<String, Modifier>

  fun appliedDiscounts(): Map<String, Adjustment>

  fun appliedSurcharges(): Map<String, Adjustment>

  fun appliedTaxes(): Map<String, Adjustment>

  fun appliedCombo(): Combo?

  fun eligibilityStatus(): EligibilityStatus
}
