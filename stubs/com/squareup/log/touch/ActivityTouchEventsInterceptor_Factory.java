// Stand-in for com.squareup.log.touch.ActivityTouchEventsInterceptor_Factory: not the real class
package com.squareup.log.touch;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ActivityTouchEventsInterceptor_Factory implements Factory<ActivityTouchEventsInterceptor> {
  private final Provider<?>[] p;
  private ActivityTouchEventsInterceptor_Factory(Provider<?>... p) { this.p = p; }
  public static ActivityTouchEventsInterceptor_Factory create(Provider<Application> a0) { return new ActivityTouchEventsInterceptor_Factory(a0); }
  @Override public ActivityTouchEventsInterceptor get() { return new ActivityTouchEventsInterceptor((Application) p[0].get()); }
}
