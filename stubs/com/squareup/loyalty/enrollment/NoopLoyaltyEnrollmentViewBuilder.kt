// Stand-in for com.squareup.loyalty.enrollment.NoopLoyaltyEnrollmentViewBuilder: not the real class
package com.squareup.loyalty.enrollment

object NoopLoyaltyEnrollmentViewBuilder : LoyaltyEnrollmentViewBuilder
