// Stand-in for com.squareup.authenticator.store.RealSessionTokenProvider_Factory: not the real class
package com.squareup.authenticator.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSessionTokenProvider_Factory implements Factory<RealSessionTokenProvider> {
  public static RealSessionTokenProvider_Factory create() { return new RealSessionTokenProvider_Factory(); }
  /**
   * Ignores the provider; Dagger passes its value to the constructor.
   */
  public static RealSessionTokenProvider_Factory create(Provider<LegacyAsrSessionStore> a0) { return new RealSessionTokenProvider_Factory(); }
  @Override public RealSessionTokenProvider get() { return new RealSessionTokenProvider(); }
}
