// Stand-in for com.squareup.prices.adjuster.analytics.AdjusterAnalytics: not the real class
package com.squareup.prices.adjuster.analytics

interface AdjusterAnalytics
