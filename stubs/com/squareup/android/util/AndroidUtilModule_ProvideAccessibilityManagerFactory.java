// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideAccessibilityManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideAccessibilityManagerFactory implements Factory<AccessibilityManager> {
  public static AndroidUtilModule_ProvideAccessibilityManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideAccessibilityManagerFactory(); }
  public static AccessibilityManager provideAccessibilityManager(Application b0) { return null; }
  @Override public AccessibilityManager get() { return null; }
}
