// Stand-in for com.squareup.settings.server.RealAccountStatusResponseProvider_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.server.account.status.AccountStatusResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAccountStatusResponseProvider_Factory implements Factory<RealAccountStatusResponseProvider> {
  public static RealAccountStatusResponseProvider_Factory create() { return new RealAccountStatusResponseProvider_Factory(); }
  public static RealAccountStatusResponseProvider_Factory create(Provider<LegacyAccountStatusRepository> a0, Provider<AccountStatusResponse> a1, Provider<FileBackedAuthenticator> a2) { return new RealAccountStatusResponseProvider_Factory(); }
  @Override public RealAccountStatusResponseProvider get() { return new RealAccountStatusResponseProvider(); }
}
