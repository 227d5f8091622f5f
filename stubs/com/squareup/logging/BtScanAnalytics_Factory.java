// Stand-in for com.squareup.logging.BtScanAnalytics_Factory: not the real class
package com.squareup.logging;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BtScanAnalytics_Factory implements Factory<BtScanAnalytics> {
  private final Provider<?>[] p;
  private BtScanAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static BtScanAnalytics_Factory create(Provider a0, Provider a1, Provider a2) { return new BtScanAnalytics_Factory(a0, a1, a2); }
  @Override public BtScanAnalytics get() { return new BtScanAnalytics(p[0].get(), p[1].get(), p[2].get()); }
}
