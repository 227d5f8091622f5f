// Stand-in for com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeper_Factory: not the real class
package com.squareup.preload.ui.gatekeeper;

import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.preloading.AccountStatusPreloader;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NoUiJailKeeperGatekeeper_Factory implements Factory<NoUiJailKeeperGatekeeper> {
  private final Provider<?>[] p;
  private NoUiJailKeeperGatekeeper_Factory(Provider<?>... p) { this.p = p; }
  public static NoUiJailKeeperGatekeeper_Factory create(Provider<LoggedInGatekeeping> a0, Provider<AccountStatusPreloader> a1) { return new NoUiJailKeeperGatekeeper_Factory(a0, a1); }
  @Override public NoUiJailKeeperGatekeeper get() { return new NoUiJailKeeperGatekeeper((LoggedInGatekeeping) p[0].get(), (AccountStatusPreloader) p[1].get()); }
}
