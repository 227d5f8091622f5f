// Stand-in for com.squareup.loyaltycheckin.impl.noop.NoopLoyaltyBuyerCartBannerFormatter: not the real class
package com.squareup.loyaltycheckin.impl.noop

object NoopLoyaltyBuyerCartBannerFormatter : com.squareup.loyaltycheckin.LoyaltyCartSeeRewardsButtonVisibilityHelper
