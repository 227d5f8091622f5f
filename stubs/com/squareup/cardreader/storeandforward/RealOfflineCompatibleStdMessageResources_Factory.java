// Stand-in for com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources_Factory: not the real class
package com.squareup.cardreader.storeandforward;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOfflineCompatibleStdMessageResources_Factory implements Factory<RealOfflineCompatibleStdMessageResources> {
  public static RealOfflineCompatibleStdMessageResources_Factory create() { return new RealOfflineCompatibleStdMessageResources_Factory(); }
  /**
   * Ignores both providers, whereas a Dagger-generated factory passes their values to the
   * constructor in get().
   */
  public static RealOfflineCompatibleStdMessageResources_Factory create(Provider a0, Provider a1) { return new RealOfflineCompatibleStdMessageResources_Factory(); }
  @Override public RealOfflineCompatibleStdMessageResources get() { return new RealOfflineCompatibleStdMessageResources(); }
}
