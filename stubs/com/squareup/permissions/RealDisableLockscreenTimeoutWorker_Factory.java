// Stand-in for com.squareup.permissions.RealDisableLockscreenTimeoutWorker_Factory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDisableLockscreenTimeoutWorker_Factory implements Factory<RealDisableLockscreenTimeoutWorker> {
  private final Provider<?>[] p;
  private RealDisableLockscreenTimeoutWorker_Factory(Provider<?>... p) { this.p = p; }
  public static RealDisableLockscreenTimeoutWorker_Factory create(Provider<RealPasscodeEmployeeManagement> a0) { return new RealDisableLockscreenTimeoutWorker_Factory(a0); }
  @Override public RealDisableLockscreenTimeoutWorker get() { return new RealDisableLockscreenTimeoutWorker((RealPasscodeEmployeeManagement) p[0].get()); }
}
