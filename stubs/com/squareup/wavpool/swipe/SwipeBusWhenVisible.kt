// Stand-in for com.squareup.wavpool.swipe.SwipeBusWhenVisible: not the real class
package com.squareup.wavpool.swipe

import com.squareup.visibilitypresenter.ActivityVisibilityPresenter
import io.reactivex.Observable

open class SwipeBusWhenVisible() {
  constructor(swipeBus: SwipeBus?, activityVisibilityPresenter: ActivityVisibilityPresenter?) : this()

  open fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> = Observable.empty()
}
