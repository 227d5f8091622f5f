// Stand-in for com.squareup.time.RealCurrentTimeZone_Factory: not the real class
package com.squareup.time;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCurrentTimeZone_Factory implements Factory<RealCurrentTimeZone> {
  private final Provider<?>[] p;
  private RealCurrentTimeZone_Factory(Provider<?>... p) { this.p = p; }
  public static RealCurrentTimeZone_Factory create(Provider<TimeInfoChangedMonitor> a0) { return new RealCurrentTimeZone_Factory(a0); }
  @Override public RealCurrentTimeZone get() { return new RealCurrentTimeZone((TimeInfoChangedMonitor) p[0].get()); }
}
