// Stand-in for com.squareup.cdx.analytics.RealScaleAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealScaleAnalyticsLogger @Inject constructor() : ScaleAnalyticsLogger
