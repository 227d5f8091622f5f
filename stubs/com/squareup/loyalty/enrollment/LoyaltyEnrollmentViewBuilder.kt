// Stand-in for com.squareup.loyalty.enrollment.LoyaltyEnrollmentViewBuilder: not the real class
package com.squareup.loyalty.enrollment

interface LoyaltyEnrollmentViewBuilder
