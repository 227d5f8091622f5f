// Stand-in for com.squareup.settings.server.passcode.GuestModeDefault_GuestMode: not the real class
package com.squareup.settings.server.passcode;

public class GuestModeDefault_GuestMode {
  public GuestModeDefault_GuestMode() {}
}
