// Stand-in for com.squareup.location.AndroidGeoLocationMonitor_Factory: not the real class
package com.squareup.location;

import android.app.Application;
import android.location.LocationManager;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidGeoLocationMonitor_Factory implements Factory<AndroidGeoLocationMonitor> {
  private final Provider<?>[] p;
  private AndroidGeoLocationMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static AndroidGeoLocationMonitor_Factory create(Provider<Application> a0, Provider<LocationManager> a1, Provider<MainThread> a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new AndroidGeoLocationMonitor_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public AndroidGeoLocationMonitor get() { return new AndroidGeoLocationMonitor((Application) p[0].get(), (LocationManager) p[1].get(), (MainThread) p[2].get(), p[3].get(), p[4].get(), p[5].get(), p[6].get()); }
}
