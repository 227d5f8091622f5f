// Stand-in for com.squareup.cardreaders.BleCardreaderSearcher_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.btscan.RealBleScanner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BleCardreaderSearcher_Factory implements Factory<BleCardreaderSearcher> {
  private final Provider<?>[] p;
  private BleCardreaderSearcher_Factory(Provider<?>... p) { this.p = p; }
  public static BleCardreaderSearcher_Factory create(Provider<RealBleScanner> a0) { return new BleCardreaderSearcher_Factory(a0); }
  @Override public BleCardreaderSearcher get() { return new BleCardreaderSearcher((RealBleScanner) p[0].get()); }
}
