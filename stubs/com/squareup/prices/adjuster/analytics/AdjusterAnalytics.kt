// Stand-in for com.squareup.prices.adjuster.analytics.AdjusterAnalytics of the bundled SDK: not the real class
package com.squareup.prices.adjuster.analytics

import com.squareup.calc.Adjuster

interface AdjusterAnalytics {
  fun logMetrics(adjuster: Adjuster)

  fun regenerateAnalyticsId()
}
