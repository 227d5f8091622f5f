// Stand-in for com.squareup.cdx.analytics.RealEmoneyAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealEmoneyAnalyticsLogger @Inject constructor() : EmoneyAnalyticsLogger
