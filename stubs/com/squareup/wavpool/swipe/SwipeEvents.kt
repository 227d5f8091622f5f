// Stand-in for com.squareup.wavpool.swipe.SwipeEvents: not the real class
package com.squareup.wavpool.swipe

object SwipeEvents {
  object ContactSupport

  class RecordingEvent(@JvmField val eventId: String)

  class SuccessfulSwipe

  class FailedSwipe
}
