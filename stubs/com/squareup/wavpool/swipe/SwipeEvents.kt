// Stand-in for com.squareup.wavpool.swipe.SwipeEvents of the bundled SDK: not the real class
package com.squareup.wavpool.swipe

import shadow.com.squareup.Card

object SwipeEvents {
  data class SuccessfulSwipe(val card: Card)
}
