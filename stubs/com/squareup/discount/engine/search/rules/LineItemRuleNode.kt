// Stand-in for com.squareup.discount.engine.search.rules.LineItemRuleNode of the bundled SDK: not the real class
package com.squareup.discount.engine.search.rules

import com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal
import com.squareup.discount.engine.models.catalog.details.ProductSetDetail.ProductSetLineItemType
import com.squareup.discount.engine.search.providers.JunctionSet
import com.squareup.discount.engine.search.providers.Source

data class LineItemRuleNode(
  val rule: PricingRuleDetailInternal,
  val matchSet: JunctionSet,
  val excludeSet: JunctionSet?,
  val applySet: JunctionSet?,
  val lineItems: Map<String, Source>,
  val applyToLineItemTypes: Set<ProductSetLineItemType>
) : RuleNode
