// Stand-in for com.squareup.loyalty.enrollment.OrdersLoyaltyEnrollmentWorkflow: not the real class
package com.squareup.loyalty.enrollment

interface OrdersLoyaltyEnrollmentWorkflow
