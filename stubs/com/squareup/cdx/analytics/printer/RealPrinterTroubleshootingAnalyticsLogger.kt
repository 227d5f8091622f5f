// Stand-in for com.squareup.cdx.analytics.printer.RealPrinterTroubleshootingAnalyticsLogger: not the real class
package com.squareup.cdx.analytics.printer

import javax.inject.Inject

class RealPrinterTroubleshootingAnalyticsLogger @Inject constructor() : PrinterTroubleshootingAnalyticsLogger
