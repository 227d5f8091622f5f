// Stand-in for com.squareup.loyaltycheckin.LoyaltyCartSeeRewardsButtonVisibilityHelper: not the real class
package com.squareup.loyaltycheckin

interface LoyaltyCartSeeRewardsButtonVisibilityHelper
