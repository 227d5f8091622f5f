// Stand-in for com.squareup.cdx.analytics.StaticIpPrinterAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface StaticIpPrinterAnalyticsLogger
