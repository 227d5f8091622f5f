// Stand-in for com.squareup.loyalty.LoyaltyRewardTier of the bundled SDK: not the real class
package com.squareup.loyalty

import com.squareup.coupon.AttachedPricingRule

data class LoyaltyRewardTier(
  val name: String,
  val pricingRuleReference: AttachedPricingRule.PricingRuleReference
)
