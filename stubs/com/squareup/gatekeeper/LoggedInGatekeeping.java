// Stand-in for com.squareup.gatekeeper.LoggedInGatekeeping: not the real class
package com.squareup.gatekeeper;

public class LoggedInGatekeeping {
  public LoggedInGatekeeping() {}
}
