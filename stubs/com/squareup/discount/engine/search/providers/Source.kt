// Stand-in for com.squareup.discount.engine.search.providers.Source of the bundled SDK: not the real class
package com.squareup.discount.engine.search.providers

import com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal
import com.squareup.discount.engine.models.order.details.LineItemDetailInternal

data class Source(val lineItemDetail: LineItemDetailInternal) : Provider {
  fun registerRule(rule: PricingRuleDetailInternal, discountValue: Long, isEligible: Boolean) = Unit
}
