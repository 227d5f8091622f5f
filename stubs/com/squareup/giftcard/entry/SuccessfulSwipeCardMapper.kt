// Stand-in for com.squareup.giftcard.entry.SuccessfulSwipeCardMapper: not the real class
package com.squareup.giftcard.entry

import com.squareup.wavpool.swipe.SwipeEvents
import io.reactivex.functions.Function

internal class SuccessfulSwipeCardMapper : Function<SwipeEvents.SuccessfulSwipe, Any> {
  override fun apply(swipe: SwipeEvents.SuccessfulSwipe): Any = swipe
}
