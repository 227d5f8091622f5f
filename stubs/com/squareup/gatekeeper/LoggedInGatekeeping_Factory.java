// Stand-in for com.squareup.gatekeeper.LoggedInGatekeeping_Factory: not the real class
package com.squareup.gatekeeper;

import dagger.internal.Factory;

public class LoggedInGatekeeping_Factory implements Factory<LoggedInGatekeeping> {
  public static LoggedInGatekeeping_Factory create() { return new LoggedInGatekeeping_Factory(); }
  @Override public LoggedInGatekeeping get() { return new LoggedInGatekeeping(); }
}
