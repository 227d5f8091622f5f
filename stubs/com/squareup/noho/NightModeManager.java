// Stand-in for com.squareup.noho.NightModeManager: not the real class
package com.squareup.noho;

import android.app.UiModeManager;

public class NightModeManager implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public NightModeManager(UiModeManager b0) {}
}
