// Stand-in for com.squareup.accountstatus.PersistentAccountStatusService_Factory: not the real class
package com.squareup.accountstatus;

import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.server.accountstatus.AccountStatusService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PersistentAccountStatusService_Factory implements Factory<PersistentAccountStatusService> {
  private final Provider<?>[] p;
  private PersistentAccountStatusService_Factory(Provider<?>... p) { this.p = p; }
  public static PersistentAccountStatusService_Factory create(Provider a0, Provider<AccountStatusService> a1, Provider a2, Provider<CrashUserIdentifierRelay> a3, Provider a4, Provider<String> a5, Provider a6) { return new PersistentAccountStatusService_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public PersistentAccountStatusService get() { return new PersistentAccountStatusService(p[0].get(), (AccountStatusService) p[1].get(), p[2].get(), (CrashUserIdentifierRelay) p[3].get(), p[4].get(), (String) p[5].get(), p[6].get()); }
}
