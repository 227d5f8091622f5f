// Stand-in for com.squareup.loyalty.enrollment.OrdersRecordMissedLoyaltyOpportunityHelper: not the real class
package com.squareup.loyalty.enrollment

interface OrdersRecordMissedLoyaltyOpportunityHelper
