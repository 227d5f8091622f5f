// Stand-in for com.squareup.shared.installationid.NoopSharedInstallationIdProvider_Factory: not the real class
package com.squareup.shared.installationid;

import dagger.internal.Factory;
import javax.inject.Provider;

public class NoopSharedInstallationIdProvider_Factory implements Factory<NoopSharedInstallationIdProvider> {
  public static NoopSharedInstallationIdProvider_Factory create() { return new NoopSharedInstallationIdProvider_Factory(); }
  /**
   * Unlike Dagger-generated factories, the provider is ignored; get passes nothing.
   */
  public static NoopSharedInstallationIdProvider_Factory create(Provider<String> a0) { return new NoopSharedInstallationIdProvider_Factory(); }
  @Override public NoopSharedInstallationIdProvider get() { return new NoopSharedInstallationIdProvider(); }
}
