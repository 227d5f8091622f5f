// Stand-in for com.squareup.permissions.RealDisableLockscreenTimeoutWorker_Factory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDisableLockscreenTimeoutWorker_Factory implements Factory<RealDisableLockscreenTimeoutWorker> {
  public static RealDisableLockscreenTimeoutWorker_Factory create() { return new RealDisableLockscreenTimeoutWorker_Factory(); }
  /**
   * Ignores its provider; a Dagger factory passes it to the constructor.
   */
  public static RealDisableLockscreenTimeoutWorker_Factory create(Provider<RealPasscodeEmployeeManagement> a0) { return new RealDisableLockscreenTimeoutWorker_Factory(); }
  @Override public RealDisableLockscreenTimeoutWorker get() { return new RealDisableLockscreenTimeoutWorker(); }
}
