// Stand-in for com.squareup.account.RealServerClock: not the real class
package com.squareup.account;

public class RealServerClock implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
}
