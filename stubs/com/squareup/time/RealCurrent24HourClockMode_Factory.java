// Stand-in for com.squareup.time.RealCurrent24HourClockMode_Factory: not the real class
package com.squareup.time;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCurrent24HourClockMode_Factory implements Factory<RealCurrent24HourClockMode> {
  private final Provider<?>[] p;
  private RealCurrent24HourClockMode_Factory(Provider<?>... p) { this.p = p; }
  public static RealCurrent24HourClockMode_Factory create(Provider<TimeInfoChangedMonitor> a0) { return new RealCurrent24HourClockMode_Factory(a0); }
  @Override public RealCurrent24HourClockMode get() { return new RealCurrent24HourClockMode((TimeInfoChangedMonitor) p[0].get()); }
}
