// Stand-in for com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeper: not the real class
package com.squareup.preload.ui.gatekeeper;

import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.preloading.AccountStatusPreloader;

public class NoUiJailKeeperGatekeeper {
  public NoUiJailKeeperGatekeeper(LoggedInGatekeeping b0, AccountStatusPreloader b1) {}
}
