// Stand-in for com.squareup.btscan.RealBluetoothEventsStream_Factory: not the real class
package com.squareup.btscan;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBluetoothEventsStream_Factory implements Factory<RealBluetoothEventsStream> {
  private final Provider<?>[] p;
  private RealBluetoothEventsStream_Factory(Provider<?>... p) { this.p = p; }
  public static RealBluetoothEventsStream_Factory create(Provider<Application> a0) { return new RealBluetoothEventsStream_Factory(a0); }
  @Override public RealBluetoothEventsStream get() { return new RealBluetoothEventsStream((Application) p[0].get()); }
}
