// Stand-in for com.squareup.log.cart.TaxRuleAppliedInTransactionEvent of the bundled SDK: not the real class
package com.squareup.log.cart

data class TaxRuleAppliedInTransactionEvent(
  val appliedRuleCount: Int,
  val allAppliedTaxesModified: Boolean,
  val hasCustomTaxes: Boolean
)
