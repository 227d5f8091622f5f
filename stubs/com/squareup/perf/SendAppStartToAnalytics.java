// Stand-in for com.squareup.perf.SendAppStartToAnalytics: not the real class
package com.squareup.perf;

import com.squareup.thread.executor.MainThread;

public class SendAppStartToAnalytics implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public SendAppStartToAnalytics(Object b0, Object b1, MainThread b2) {}
}
