// Stand-in for com.squareup.cdx.analytics.PrinterAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface PrinterAnalyticsLogger
