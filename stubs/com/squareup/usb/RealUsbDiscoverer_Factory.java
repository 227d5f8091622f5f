// Stand-in for com.squareup.usb.RealUsbDiscoverer_Factory: not the real class
package com.squareup.usb;

import android.app.Application;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops its providers, unlike Dagger factories, which pass their values to the constructor.
 */
public class RealUsbDiscoverer_Factory implements Factory<RealUsbDiscoverer> {
  public static RealUsbDiscoverer_Factory create() { return new RealUsbDiscoverer_Factory(); }
  public static RealUsbDiscoverer_Factory create(Provider<Application> a0, Provider<RealUsbManager> a1, Provider<MainThread> a2) { return new RealUsbDiscoverer_Factory(); }
  @Override public RealUsbDiscoverer get() { return new RealUsbDiscoverer(); }
}
