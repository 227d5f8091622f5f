// Stand-in for the SDK's analytics: not the real class
package com.squareup.analytics

interface Analytics {
  fun logEvent(event: Any)

  fun logReaderEvent(name: RegisterReaderName) {}

  fun logAction(name: RegisterActionName) {}

  fun logTap(name: RegisterTapName) {}
}
