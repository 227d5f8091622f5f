// Stand-in for com.squareup.sdk.orders.api.observers.LoggingObserver: not the real class
package com.squareup.sdk.orders.api.observers;

import com.squareup.sdk.orders.api.DefaultOrdersSdkRemote;

public class LoggingObserver implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public LoggingObserver(DefaultOrdersSdkRemote b0, Object b1) {}
}
