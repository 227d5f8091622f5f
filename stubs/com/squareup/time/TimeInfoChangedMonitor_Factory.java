// Stand-in for com.squareup.time.TimeInfoChangedMonitor_Factory: not the real class
package com.squareup.time;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TimeInfoChangedMonitor_Factory implements Factory<TimeInfoChangedMonitor> {
  private final Provider<?>[] p;
  private TimeInfoChangedMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static TimeInfoChangedMonitor_Factory create(Provider<Application> a0) { return new TimeInfoChangedMonitor_Factory(a0); }
  @Override public TimeInfoChangedMonitor get() { return new TimeInfoChangedMonitor((Application) p[0].get()); }
}
