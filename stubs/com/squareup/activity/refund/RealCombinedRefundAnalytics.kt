// Stand-in for com.squareup.activity.refund.RealCombinedRefundAnalytics: not the real class
package com.squareup.activity.refund

import javax.inject.Inject

class RealCombinedRefundAnalytics @Inject constructor() : CombinedRefundAnalytics
