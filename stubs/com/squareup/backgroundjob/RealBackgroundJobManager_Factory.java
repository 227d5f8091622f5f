// Stand-in for com.squareup.backgroundjob.RealBackgroundJobManager_Factory: not the real class
package com.squareup.backgroundjob;

import android.app.Application;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBackgroundJobManager_Factory implements Factory<RealBackgroundJobManager> {
  private final Provider<?>[] p;
  private RealBackgroundJobManager_Factory(Provider<?>... p) { this.p = p; }
  public static RealBackgroundJobManager_Factory create(Provider<Application> a0, Provider<BackgroundJobNotificationManager> a1) { return new RealBackgroundJobManager_Factory(a0, a1); }
  @Override public RealBackgroundJobManager get() { return new RealBackgroundJobManager((Application) p[0].get(), (BackgroundJobNotificationManager) p[1].get()); }
}
