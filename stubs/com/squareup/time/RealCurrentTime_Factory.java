// Stand-in for com.squareup.time.RealCurrentTime_Factory: not the real class
package com.squareup.time;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCurrentTime_Factory implements Factory<RealCurrentTime> {
  private final Provider<?>[] p;
  private RealCurrentTime_Factory(Provider<?>... p) { this.p = p; }
  public static RealCurrentTime_Factory create(Provider<RealCurrentTimeZone> a0) { return new RealCurrentTime_Factory(a0); }
  @Override public RealCurrentTime get() { return new RealCurrentTime((RealCurrentTimeZone) p[0].get()); }
}
