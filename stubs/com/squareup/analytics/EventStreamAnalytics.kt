// Stand-in for com.squareup.analytics.EventStreamAnalytics: not the real class
package com.squareup.analytics

import javax.inject.Inject

class EventStreamAnalytics @Inject constructor() : Analytics {
  override fun logEvent(event: Any) {}
}
