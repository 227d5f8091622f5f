// Stand-in for com.squareup.permissions.RealTimeTrackingSettings_Factory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTimeTrackingSettings_Factory implements Factory<RealTimeTrackingSettings> {
  private final Provider<?>[] p;
  private RealTimeTrackingSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealTimeTrackingSettings_Factory create(Provider a0) { return new RealTimeTrackingSettings_Factory(a0); }
  @Override public RealTimeTrackingSettings get() { return new RealTimeTrackingSettings(p[0].get()); }
}
