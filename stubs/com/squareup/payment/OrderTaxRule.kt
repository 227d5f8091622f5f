// Stand-in for com.squareup.payment.OrderTaxRule of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.DiningOption
import com.squareup.checkout.Tax
import com.squareup.shared.catalog.models.CatalogTaxRule

data class OrderTaxRule(
  val id: String,
  val taxIds: Set<String>,
  val diningOptionIds: Set<String>
) {
  fun doesTaxRuleApply(itemId: String?, isCustomItem: Boolean, tax: Tax, diningOption: DiningOption?): Boolean =
    tax.id in taxIds && diningOption?.id in diningOptionIds

  companion object {
    @JvmStatic fun listOf(rules: List<CatalogTaxRule>): List<OrderTaxRule> =
      rules.map { OrderTaxRule(it.id, emptySet(), emptySet()) }
  }
}
