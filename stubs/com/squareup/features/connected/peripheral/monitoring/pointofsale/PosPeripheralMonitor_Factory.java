// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosPeripheralMonitor_Factory implements Factory<PosPeripheralMonitor> {
  private final Provider<?>[] p;
  private PosPeripheralMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static PosPeripheralMonitor_Factory create(Provider a0, Provider a1, Provider a2) { return new PosPeripheralMonitor_Factory(a0, a1, a2); }
  @Override public PosPeripheralMonitor get() { return new PosPeripheralMonitor(p[0].get(), p[1].get(), p[2].get()); }
}
