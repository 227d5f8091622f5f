// Stand-in for com.squareup.encryption.RealHieroglyphKeyProvider_Factory: not the real class
package com.squareup.encryption;

import com.squareup.ms.MinesweeperTicket;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealHieroglyphKeyProvider_Factory implements Factory<RealHieroglyphKeyProvider> {
  private final Provider<?>[] p;
  private RealHieroglyphKeyProvider_Factory(Provider<?>... p) { this.p = p; }
  public static RealHieroglyphKeyProvider_Factory create(Provider<HieroglyphService> a0, Provider<MinesweeperTicket> a1, Provider a2, Provider a3, Provider a4, Provider<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache> a5, Provider<String> a6, Provider a7) { return new RealHieroglyphKeyProvider_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealHieroglyphKeyProvider get() { return new RealHieroglyphKeyProvider((HieroglyphService) p[0].get(), (MinesweeperTicket) p[1].get(), p[2].get(), p[3].get(), p[4].get(), (RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache) p[5].get(), (String) p[6].get(), p[7].get()); }
}
