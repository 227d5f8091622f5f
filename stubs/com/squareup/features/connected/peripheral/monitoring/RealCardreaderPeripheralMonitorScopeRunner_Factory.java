// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealCardreaderPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitorScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreaderPeripheralMonitorScopeRunner_Factory implements Factory<RealCardreaderPeripheralMonitorScopeRunner> {
  public static RealCardreaderPeripheralMonitorScopeRunner_Factory create() { return new RealCardreaderPeripheralMonitorScopeRunner_Factory(); }
  /**
   * The provider is dropped, unlike Dagger, which passes its value to the constructor.
   */
  public static RealCardreaderPeripheralMonitorScopeRunner_Factory create(Provider<CardreaderPeripheralMonitorScopeRunner> a0) { return new RealCardreaderPeripheralMonitorScopeRunner_Factory(); }
  @Override public RealCardreaderPeripheralMonitorScopeRunner get() { return new RealCardreaderPeripheralMonitorScopeRunner(); }
}
