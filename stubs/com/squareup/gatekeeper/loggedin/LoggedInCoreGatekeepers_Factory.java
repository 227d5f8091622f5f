// Stand-in for com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers_Factory: not the real class
package com.squareup.gatekeeper.loggedin;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInCoreGatekeepers_Factory implements Factory<LoggedInCoreGatekeepers> {
  public static LoggedInCoreGatekeepers_Factory create() { return new LoggedInCoreGatekeepers_Factory(); }
  /**
   * All seven providers are ignored here, unlike Dagger's generated factory, which passes their
   * values on.
   */
  public static LoggedInCoreGatekeepers_Factory create(Provider a0, Provider<SystemPermissionsGatekeeper> a1, Provider<PasscodeGatekeeper> a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new LoggedInCoreGatekeepers_Factory(); }
  @Override public LoggedInCoreGatekeepers get() { return new LoggedInCoreGatekeepers(); }
}
