// Stand-in for com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics
import javax.inject.Inject

class RealBarcodeScannerAnalyticsLogger @Inject constructor() : BarcodeScannerAnalyticsLogger {
  override fun logBarcodeScannerConnected(analytics: PeripheralAnalytics.BarcodeScannerAnalytics) {}

  override fun logBarcodeScannerDisconnected(analytics: PeripheralAnalytics.BarcodeScannerAnalytics) {}

  override fun logBarcodeScannerSuccessfulScan(analytics: PeripheralAnalytics.BarcodeScannerAnalytics) {}

  override fun logScannerScaleSuccessfulScan(analytics: PeripheralAnalytics.BarcodeScannerAnalytics) {}
}
