// Stand-in for com.squareup.cdx.analytics.RealPrinterStationAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealPrinterStationAnalyticsLogger @Inject constructor() : PrinterStationAnalyticsLogger
