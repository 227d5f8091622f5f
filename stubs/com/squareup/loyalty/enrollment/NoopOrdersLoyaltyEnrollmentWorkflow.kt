// Stand-in for com.squareup.loyalty.enrollment.NoopOrdersLoyaltyEnrollmentWorkflow: not the real class
package com.squareup.loyalty.enrollment

object NoopOrdersLoyaltyEnrollmentWorkflow : OrdersLoyaltyEnrollmentWorkflow
