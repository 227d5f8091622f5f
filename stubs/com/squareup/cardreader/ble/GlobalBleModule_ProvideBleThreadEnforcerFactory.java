// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadEnforcerFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBleThreadEnforcerFactory implements Factory<ThreadEnforcer> {
  public static GlobalBleModule_ProvideBleThreadEnforcerFactory create(Provider<Thread> a0) { return new GlobalBleModule_ProvideBleThreadEnforcerFactory(); }
  /**
   * Returns a bare enforcer that ignores the thread provider.
   */
  @Override public ThreadEnforcer get() { return new ThreadEnforcer() {}; }
}
