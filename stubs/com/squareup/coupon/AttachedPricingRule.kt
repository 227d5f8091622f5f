// Stand-in for com.squareup.coupon.AttachedPricingRule of the bundled SDK: not the real class
package com.squareup.coupon

import com.squareup.loyalty.LoyaltyRewardTier

sealed class AttachedPricingRule {
  abstract val pricingRuleReference: PricingRuleReference

  data class PricingRuleReference(val pricingRuleId: String, val catalogVersion: Long?)

  data class AttachedDiscountCode(override val pricingRuleReference: PricingRuleReference) : AttachedPricingRule()

  data class AttachedLoyaltyReward(
    val loyaltyAccountToken: String,
    val loyaltyRewardTier: LoyaltyRewardTier
  ) : AttachedPricingRule() {
    override val pricingRuleReference: PricingRuleReference get() = loyaltyRewardTier.pricingRuleReference
  }
}
