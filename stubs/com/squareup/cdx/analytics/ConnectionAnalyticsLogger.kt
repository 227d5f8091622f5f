// Stand-in for com.squareup.cdx.analytics.ConnectionAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface ConnectionAnalyticsLogger
