// Stand-in for com.squareup.cardreader.ble.BleEventLogFilter_Factory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BleEventLogFilter_Factory implements Factory<BleEventLogFilter> {
  private final Provider<?>[] p;
  private BleEventLogFilter_Factory(Provider<?>... p) { this.p = p; }
  public static BleEventLogFilter_Factory create(Provider a0, Provider a1, Provider a2) { return new BleEventLogFilter_Factory(a0, a1, a2); }
  @Override public BleEventLogFilter get() { return new BleEventLogFilter(p[0].get(), p[1].get(), p[2].get()); }
}
