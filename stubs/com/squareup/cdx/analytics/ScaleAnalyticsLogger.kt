// Stand-in for com.squareup.cdx.analytics.ScaleAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface ScaleAnalyticsLogger
