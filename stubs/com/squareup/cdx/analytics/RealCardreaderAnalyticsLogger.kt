// Stand-in for com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

import javax.inject.Inject

class RealCardreaderAnalyticsLogger @Inject constructor() : CardreaderAnalyticsLogger {
  override fun logSwipeSuccess() {}

  override fun logSwipeFail() {}

  override fun logSwipeIgnored() {}

  override fun logFailedToParseR12SerialNumber(serialNumber: String) {}
}
