// Stand-in for com.squareup.prices.adjuster.analytics.NoopAdjusterAnalytics: not the real class
package com.squareup.prices.adjuster.analytics

import javax.inject.Inject

class NoopAdjusterAnalytics @Inject constructor() : AdjusterAnalytics
