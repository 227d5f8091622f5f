// Stand-in for com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers_Factory: not the real class
package com.squareup.gatekeeper.loggedin;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInCoreGatekeepers_Factory implements Factory<LoggedInCoreGatekeepers> {
  private final Provider<?>[] p;
  private LoggedInCoreGatekeepers_Factory(Provider<?>... p) { this.p = p; }
  public static LoggedInCoreGatekeepers_Factory create(Provider a0, Provider<SystemPermissionsGatekeeper> a1, Provider<PasscodeGatekeeper> a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new LoggedInCoreGatekeepers_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public LoggedInCoreGatekeepers get() { return new LoggedInCoreGatekeepers(p[0].get(), (SystemPermissionsGatekeeper) p[1].get(), (PasscodeGatekeeper) p[2].get(), p[3].get(), p[4].get(), p[5].get(), p[6].get()); }
}
