// Stand-in for com.squareup.cdx.analytics.RealStaticIpPrinterAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealStaticIpPrinterAnalyticsLogger @Inject constructor() : StaticIpPrinterAnalyticsLogger
