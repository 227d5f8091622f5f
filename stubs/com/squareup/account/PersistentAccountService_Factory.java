// Stand-in for com.squareup.account.PersistentAccountService_Factory: not the real class
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PersistentAccountService_Factory implements Factory<PersistentAccountService> {
  private final Provider<?>[] p;
  private PersistentAccountService_Factory(Provider<?>... p) { this.p = p; }
  public static PersistentAccountService_Factory create(Provider<LogInResponseCache> a0, Provider a1, Provider a2) { return new PersistentAccountService_Factory(a0, a1, a2); }
  @Override public PersistentAccountService get() { return new PersistentAccountService((LogInResponseCache) p[0].get(), p[1].get(), p[2].get()); }
}
