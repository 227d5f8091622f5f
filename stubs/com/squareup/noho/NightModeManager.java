// Stand-in for com.squareup.noho.NightModeManager: not the real class
package com.squareup.noho;

import android.app.UiModeManager;

public class NightModeManager {
  public NightModeManager(UiModeManager b0) {}
}
