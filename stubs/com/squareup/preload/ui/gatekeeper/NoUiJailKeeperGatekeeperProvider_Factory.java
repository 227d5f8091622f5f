// Stand-in for com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeperProvider_Factory: not the real class
package com.squareup.preload.ui.gatekeeper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class NoUiJailKeeperGatekeeperProvider_Factory implements Factory<NoUiJailKeeperGatekeeperProvider> {
  public static NoUiJailKeeperGatekeeperProvider_Factory create() { return new NoUiJailKeeperGatekeeperProvider_Factory(); }
  /**
   * Ignores the provider, which Dagger's generated get would pass in.
   */
  public static NoUiJailKeeperGatekeeperProvider_Factory create(Provider<NoUiJailKeeperGatekeeper> a0) { return new NoUiJailKeeperGatekeeperProvider_Factory(); }
  @Override public NoUiJailKeeperGatekeeperProvider get() { return new NoUiJailKeeperGatekeeperProvider(); }
}
