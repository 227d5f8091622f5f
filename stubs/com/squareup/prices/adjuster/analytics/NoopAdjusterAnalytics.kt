// Stand-in for com.squareup.prices.adjuster.analytics.NoopAdjusterAnalytics: not the real class
package com.squareup.prices.adjuster.analytics

import com.squareup.calc.Adjuster
import javax.inject.Inject

class NoopAdjusterAnalytics @Inject constructor() : AdjusterAnalytics {
  override fun logMetrics(adjuster: Adjuster) {}

  override fun regenerateAnalyticsId() {}
}
