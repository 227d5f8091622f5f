// Stand-in for com.squareup.sdk.reader.authorization.ReaderSdkAuthenticator_Factory: not the real class
package com.squareup.sdk.reader.authorization;

import android.content.res.Resources;
import com.squareup.account.LoggedInHandler;
import com.squareup.account.LoggedInStatusProvider;
import com.squareup.analytics.Analytics;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.sdk.ReaderSdkAuthorizationService;
import com.squareup.settings.server.Features;
import com.squareup.util.Clock;
import com.squareup.util.Unique;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkAuthenticator_Factory implements Factory<ReaderSdkAuthenticator> {
  private final Provider<?>[] p;
  private ReaderSdkAuthenticator_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkAuthenticator_Factory create(Provider a0, Provider a1, Provider<Resources> a2, Provider<AccountStatusService> a3, Provider a4, Provider a5, Provider a6, Provider<ClientIdProvider> a7, Provider<ReaderSdkAuthorizationService> a8, Provider a9) { return new ReaderSdkAuthenticator_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public ReaderSdkAuthenticator get() { return new ReaderSdkAuthenticator((LoggedInHandler) p[0].get(), (LoggedInStatusProvider) p[1].get(), (Resources) p[2].get(), (AccountStatusService) p[3].get(), (Unique) p[4].get(), (Clock) p[5].get(), (Analytics) p[6].get(), (ClientIdProvider) p[7].get(), (ReaderSdkAuthorizationService) p[8].get(), (Features) p[9].get()); }
}
