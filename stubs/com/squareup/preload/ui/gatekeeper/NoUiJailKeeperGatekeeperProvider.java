// Stand-in for com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeperProvider: not the real class
package com.squareup.preload.ui.gatekeeper;

public class NoUiJailKeeperGatekeeperProvider {
  public NoUiJailKeeperGatekeeperProvider(NoUiJailKeeperGatekeeper b0) {}
}
