// Stand-in for com.squareup.time.TimeInfoChangedMonitor: not the real class
package com.squareup.time;

import android.app.Application;

public class TimeInfoChangedMonitor implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public TimeInfoChangedMonitor(Application b0) {}
}
