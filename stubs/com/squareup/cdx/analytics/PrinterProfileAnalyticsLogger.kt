// Stand-in for com.squareup.cdx.analytics.PrinterProfileAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface PrinterProfileAnalyticsLogger
