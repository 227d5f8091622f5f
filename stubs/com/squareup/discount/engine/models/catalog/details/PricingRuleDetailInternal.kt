// Stand-in for com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal of the bundled SDK: not the real class
package com.squareup.discount.engine.models.catalog.details

data class PricingRuleDetailInternal(
  val pricingRuleId: String,
  val discountId: String,
  val matchProductSetId: String,
  val applyProductSetId: String? = null,
  val excludeProductSetId: String? = null,
  val discountTargetScope: PricingRuleDetail.DiscountTargetScope = PricingRuleDetail.DiscountTargetScope.LINE_ITEM,
  val minLineItemSubtotal: Long = 0L
) : PricingRuleDetail
