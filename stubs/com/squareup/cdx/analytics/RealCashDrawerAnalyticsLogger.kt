// Stand-in for com.squareup.cdx.analytics.RealCashDrawerAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealCashDrawerAnalyticsLogger @Inject constructor() : CashDrawerAnalyticsLogger
