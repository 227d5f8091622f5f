// Stand-in for com.squareup.loyalty.enrollment.NoopOrdersRecordMissedLoyaltyOpportunityHelper: not the real class
package com.squareup.loyalty.enrollment

import javax.inject.Inject

class NoopOrdersRecordMissedLoyaltyOpportunityHelper @Inject constructor() : OrdersRecordMissedLoyaltyOpportunityHelper
