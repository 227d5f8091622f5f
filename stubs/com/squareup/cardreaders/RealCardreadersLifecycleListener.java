// Stand-in for com.squareup.cardreaders.RealCardreadersLifecycleListener: not the real class
package com.squareup.cardreaders;

import android.app.Application;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class RealCardreadersLifecycleListener implements CardreadersLifecycleListener, Scoped {
  public RealCardreadersLifecycleListener(Application b0) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
