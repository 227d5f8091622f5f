// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealScalePeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitorScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealScalePeripheralMonitorScopeRunner_Factory implements Factory<RealScalePeripheralMonitorScopeRunner> {
  public static RealScalePeripheralMonitorScopeRunner_Factory create() { return new RealScalePeripheralMonitorScopeRunner_Factory(); }
  /**
   * The provider is dropped, unlike Dagger, which passes its value to the constructor.
   */
  public static RealScalePeripheralMonitorScopeRunner_Factory create(Provider<ScalePeripheralMonitorScopeRunner> a0) { return new RealScalePeripheralMonitorScopeRunner_Factory(); }
  @Override public RealScalePeripheralMonitorScopeRunner get() { return new RealScalePeripheralMonitorScopeRunner(); }
}
