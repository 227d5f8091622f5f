// Stand-in for com.squareup.wavpool.swipe.SwipeEvents: not the real class
package com.squareup.wavpool.swipe

import shadow.com.squareup.Card

object SwipeEvents {
  object ContactSupport

  class RecordingEvent(@JvmField val eventId: String)

  data class SuccessfulSwipe(val card: Card = Card())

  class FailedSwipe
}
