// Stand-in for com.squareup.accountstatus.LegacyAccountStatusRepository_Factory: not the real class
package com.squareup.accountstatus;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyAccountStatusRepository_Factory implements Factory<LegacyAccountStatusRepository> {
  private final Provider<?>[] p;
  private LegacyAccountStatusRepository_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyAccountStatusRepository_Factory create(Provider<PersistentAccountStatusService> a0, Provider a1, Provider a2) { return new LegacyAccountStatusRepository_Factory(a0, a1, a2); }
  @Override public LegacyAccountStatusRepository get() { return new LegacyAccountStatusRepository((PersistentAccountStatusService) p[0].get(), p[1].get(), p[2].get()); }
}
