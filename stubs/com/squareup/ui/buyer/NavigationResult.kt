// Stand-in for com.squareup.ui.buyer.NavigationResult: not the real class
package com.squareup.ui.buyer

import com.squareup.loyalty.enrollment.LoyaltyEnrollmentProps

sealed class NavigationResult {
  data class LoyaltyEnrollment(val loyaltyEnrollmentProps: LoyaltyEnrollmentProps) : NavigationResult()
  data object NoLoyaltyEnrollment : NavigationResult()
}
