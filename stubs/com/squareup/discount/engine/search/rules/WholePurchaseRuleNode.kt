// Stand-in for com.squareup.discount.engine.search.rules.WholePurchaseRuleNode of the bundled SDK: not the real class
package com.squareup.discount.engine.search.rules

import com.squareup.discount.engine.models.catalog.details.DiscountDetail
import com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal
import com.squareup.discount.engine.search.providers.JunctionSet
import com.squareup.discount.engine.search.providers.Source

data class WholePurchaseRuleNode(
  val rule: PricingRuleDetailInternal,
  val discount: DiscountDetail,
  val matchSet: JunctionSet,
  val lineItems: Map<String, Source>
) : RuleNode
