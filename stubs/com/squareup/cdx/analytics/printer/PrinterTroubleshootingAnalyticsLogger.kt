// Stand-in for com.squareup.cdx.analytics.printer.PrinterTroubleshootingAnalyticsLogger: not the real class
package com.squareup.cdx.analytics.printer

interface PrinterTroubleshootingAnalyticsLogger
