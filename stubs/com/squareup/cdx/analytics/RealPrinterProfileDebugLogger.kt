// Stand-in for com.squareup.cdx.analytics.RealPrinterProfileDebugLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealPrinterProfileDebugLogger @Inject constructor() : PrinterProfileDebugLogger
