// Stand-in for com.squareup.wavpool.swipe.SwipeBusWhenVisible: not the real class
package com.squareup.wavpool.swipe

import io.reactivex.Observable

interface SwipeBusWhenVisible {
  fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe>
}
