// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider_Factory: not the real class
package com.squareup.cryptoattestation.compatibilitycheck;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BlockedDevicesProvider_Factory implements Factory<BlockedDevicesProvider> {
  private final Provider<?>[] p;
  private BlockedDevicesProvider_Factory(Provider<?>... p) { this.p = p; }
  public static BlockedDevicesProvider_Factory create(Provider a0) { return new BlockedDevicesProvider_Factory(a0); }
  @Override public BlockedDevicesProvider get() { return new BlockedDevicesProvider(p[0].get()); }
}
