// Stand-in for com.squareup.wavpool.swipe.SwipeBusWhenVisible_Factory: not the real class
package com.squareup.wavpool.swipe;

import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeBusWhenVisible_Factory implements Factory<SwipeBusWhenVisible> {
  /**
   * Unlike Dagger's factory, create drops both providers.
   */
  public static SwipeBusWhenVisible_Factory create(Provider<SwipeBus> a0, Provider<ActivityVisibilityPresenter> a1) { return new SwipeBusWhenVisible_Factory(); }
  @Override public SwipeBusWhenVisible get() { return new SwipeBusWhenVisible(); }
}
