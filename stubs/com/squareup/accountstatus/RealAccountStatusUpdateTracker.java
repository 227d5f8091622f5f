// Stand-in for com.squareup.accountstatus.RealAccountStatusUpdateTracker: not the real class
package com.squareup.accountstatus;

public class RealAccountStatusUpdateTracker implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealAccountStatusUpdateTracker() {}
}
