// Stand-in for com.squareup.cdx.analytics.RealConnectionAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealConnectionAnalyticsLogger @Inject constructor() : ConnectionAnalyticsLogger
