// Stand-in for com.squareup.wavpool.swipe.SwipeBus: not the real class
package com.squareup.wavpool.swipe

import io.reactivex.Observable

interface SwipeBus {
  @Suppress("FunctionName")
  fun DANGERdoNotUseDirectly(): Swipes

  interface Swipes {
    fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe>

    fun failedSwipes(): Observable<SwipeEvents.FailedSwipe>
  }
}
