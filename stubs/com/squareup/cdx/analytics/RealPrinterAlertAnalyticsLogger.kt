// Stand-in for com.squareup.cdx.analytics.RealPrinterAlertAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealPrinterAlertAnalyticsLogger @Inject constructor() : PrinterAlertAnalyticsLogger
