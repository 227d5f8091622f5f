// Stand-in for com.squareup.permissions.RealTimeTrackingSettings: not the real class
package com.squareup.permissions;

public class RealTimeTrackingSettings implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealTimeTrackingSettings(Object b0) {}
}
