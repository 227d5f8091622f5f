// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPeripheralEventTable_Factory implements Factory<RealPeripheralEventTable> {
  public static RealPeripheralEventTable_Factory create() { return new RealPeripheralEventTable_Factory(); }
  /**
   * The provider is ignored; Dagger would feed its value to the constructor.
   */
  public static RealPeripheralEventTable_Factory create(Provider<ConfigurationChangeEvents> a0) { return new RealPeripheralEventTable_Factory(); }
  @Override public RealPeripheralEventTable get() { return new RealPeripheralEventTable(); }
}
