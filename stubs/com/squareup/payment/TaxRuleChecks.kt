// Stand-in for the tax-rule and shipping helpers of com.squareup.payment in the bundled SDK: not the real functions
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax

/** The taxes that every given item carries. */
fun extractTaxesAppliedToAllItems(taxes: Collection<Tax>, items: List<CartItem>): List<Tax> =
  taxes.filter { tax -> items.all { it.appliedTaxes.containsKey(tax.id) } }

fun getShippingServiceCharge(order: Order): Surcharge? = null

/** A tax is disabled for an item when a rule for the dining option names it. */
fun isDisabledForCustomItem(tax: Tax, rules: List<OrderTaxRule>, diningOption: DiningOption?): Boolean =
  rules.any { it.doesTaxRuleApply(null, true, tax, diningOption) }

fun isDisabledForNonCustomItem(tax: Tax, rules: List<OrderTaxRule>, itemId: String?, diningOption: DiningOption?): Boolean =
  rules.any { it.doesTaxRuleApply(itemId, false, tax, diningOption) }
