// Stand-in for com.squareup.cdx.analytics.EmoneyAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface EmoneyAnalyticsLogger
