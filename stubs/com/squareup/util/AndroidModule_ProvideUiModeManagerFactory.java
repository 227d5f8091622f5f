// Stand-in for com.squareup.util.AndroidModule_ProvideUiModeManagerFactory: not the real class
package com.squareup.util;

import android.app.Application;
import android.app.UiModeManager;

public class AndroidModule_ProvideUiModeManagerFactory {
  public static UiModeManager provideUiModeManager(Application b0) { return null; }
}
