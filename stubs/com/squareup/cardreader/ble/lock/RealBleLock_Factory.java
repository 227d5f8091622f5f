// Stand-in for com.squareup.cardreader.ble.lock.RealBleLock_Factory: not the real class
package com.squareup.cardreader.ble.lock;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBleLock_Factory implements Factory<RealBleLock> {
  private final Provider<?>[] p;
  private RealBleLock_Factory(Provider<?>... p) { this.p = p; }
  public static RealBleLock_Factory create(Provider<Application> a0, Provider a1) { return new RealBleLock_Factory(a0, a1); }
  @Override public RealBleLock get() { return new RealBleLock((Application) p[0].get(), p[1].get()); }
}
