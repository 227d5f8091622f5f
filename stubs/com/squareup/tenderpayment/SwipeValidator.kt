// Stand-in for com.squareup.tenderpayment.SwipeValidator of the bundled SDK: not the real class
package com.squareup.tenderpayment

import com.squareup.wavpool.swipe.SwipeEvents

interface SwipeValidator {
  fun swipeHasEnoughData(swipe: SwipeEvents.SuccessfulSwipe): Boolean
}
