// Stand-in for com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealBarcodeScannerAnalyticsLogger @Inject constructor() : BarcodeScannerAnalyticsLogger
