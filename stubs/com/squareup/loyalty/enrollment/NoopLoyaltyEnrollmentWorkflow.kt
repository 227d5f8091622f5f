// Stand-in for com.squareup.loyalty.enrollment.NoopLoyaltyEnrollmentWorkflow: not the real class
package com.squareup.loyalty.enrollment

object NoopLoyaltyEnrollmentWorkflow : LoyaltyEnrollmentWorkflow()
