// Stand-in for com.squareup.settings.server.passcode.GuestModeDefault_GuestMode_Factory: not the real class
package com.squareup.settings.server.passcode;

import dagger.internal.Factory;

public class GuestModeDefault_GuestMode_Factory implements Factory<GuestModeDefault_GuestMode> {
  public static GuestModeDefault_GuestMode_Factory create() { return new GuestModeDefault_GuestMode_Factory(); }
  @Override public GuestModeDefault_GuestMode get() { return new GuestModeDefault_GuestMode(); }
}
