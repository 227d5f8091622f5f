// Stand-in for com.squareup.settings.server.RealAccountStatusResponseProvider_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.server.account.status.AccountStatusResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAccountStatusResponseProvider_Factory implements Factory<RealAccountStatusResponseProvider> {
  /**
   * The providers sit untyped in one array, so a wrong kind fails only with a ClassCastException
   * when get casts it, while Dagger's own factories hold one typed field each.
   */
  private final Provider<?>[] p;
  private RealAccountStatusResponseProvider_Factory(Provider<?>... p) { this.p = p; }
  public static RealAccountStatusResponseProvider_Factory create(Provider<LegacyAccountStatusRepository> a0, Provider<AccountStatusResponse> a1, Provider<FileBackedAuthenticator> a2) { return new RealAccountStatusResponseProvider_Factory(a0, a1, a2); }
  @Override public RealAccountStatusResponseProvider get() { return new RealAccountStatusResponseProvider((LegacyAccountStatusRepository) p[0].get(), (AccountStatusResponse) p[1].get(), (FileBackedAuthenticator) p[2].get()); }
}
