// Stand-in for com.squareup.cdx.analytics.RealPrinterAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealPrinterAnalyticsLogger @Inject constructor() : PrinterAnalyticsLogger
