// Stand-in for com.squareup.wavpool.swipe.SwipeBus_Factory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import io.reactivex.Observable;

public class SwipeBus_Factory implements Factory<SwipeBus> {
  public static SwipeBus_Factory create() { return new SwipeBus_Factory(); }
  @Override public SwipeBus get() {
    SwipeBus.Swipes swipes = new SwipeBus.Swipes() {
      @Override public Observable<SwipeEvents.SuccessfulSwipe> successfulSwipes() { return Observable.never(); }
      @Override public Observable<SwipeEvents.FailedSwipe> failedSwipes() { return Observable.never(); }
    };
    return () -> swipes;
  }
}
