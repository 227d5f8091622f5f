// Stand-in for com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics

interface BarcodeScannerAnalyticsLogger {
  fun logBarcodeScannerConnected(analytics: BarcodeScannerAnalytics)

  fun logBarcodeScannerDisconnected(analytics: BarcodeScannerAnalytics)

  fun logBarcodeScannerSuccessfulScan(analytics: BarcodeScannerAnalytics)

  fun logScannerScaleSuccessfulScan(analytics: BarcodeScannerAnalytics)
}
