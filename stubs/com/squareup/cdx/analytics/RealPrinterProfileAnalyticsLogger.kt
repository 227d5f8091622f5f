// Stand-in for com.squareup.cdx.analytics.RealPrinterProfileAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealPrinterProfileAnalyticsLogger @Inject constructor() : PrinterProfileAnalyticsLogger
