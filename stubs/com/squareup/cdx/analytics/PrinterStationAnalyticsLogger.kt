// Stand-in for com.squareup.cdx.analytics.PrinterStationAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface PrinterStationAnalyticsLogger
