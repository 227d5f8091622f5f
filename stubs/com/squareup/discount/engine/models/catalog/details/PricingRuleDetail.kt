// Stand-in for com.squareup.discount.engine.models.catalog.details.PricingRuleDetail of the bundled SDK: not the real class
package com.squareup.discount.engine.models.catalog.details

interface PricingRuleDetail {
  enum class DiscountTargetScope { LINE_ITEM, WHOLE_PURCHASE }
}
