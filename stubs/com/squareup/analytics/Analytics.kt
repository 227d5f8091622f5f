// Stand-in for com.squareup.analytics.Analytics of the bundled SDK: not the real class
package com.squareup.analytics

interface Analytics {
  fun logAction(name: RegisterActionName)

  fun logTap(name: RegisterTapName)

  fun logEvent(event: Any)
}
