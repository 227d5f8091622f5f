// Stand-in for com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow: not the real class
package com.squareup.loyalty.enrollment

interface LoyaltyEnrollmentWorkflow
