// Stand-in for com.squareup.cdx.analytics.PrinterAlertAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface PrinterAlertAnalyticsLogger
