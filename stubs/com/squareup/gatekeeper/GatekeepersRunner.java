// Stand-in for com.squareup.gatekeeper.GatekeepersRunner: not the real class
package com.squareup.gatekeeper;

import com.squareup.android.activity.ActivityListener;
import com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers;

public class GatekeepersRunner {
  public GatekeepersRunner(LoggedInCoreGatekeepers b0, ActivityListener b1) {}
  public static class Factory {
  }
}
