// Stand-in for com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.scale;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ScalePeripheralMonitor_Factory implements Factory<ScalePeripheralMonitor> {
  private final Provider<?>[] p;
  private ScalePeripheralMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static ScalePeripheralMonitor_Factory create(Provider a0) { return new ScalePeripheralMonitor_Factory(a0); }
  @Override public ScalePeripheralMonitor get() { return new ScalePeripheralMonitor(p[0].get()); }
}
