// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideAccessibilityManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideAccessibilityManagerFactory implements Factory<AccessibilityManager> {
  private final Provider<Application> application;
  private AndroidUtilModule_ProvideAccessibilityManagerFactory(Provider<Application> a0) { this.application = a0; }
  public static AndroidUtilModule_ProvideAccessibilityManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideAccessibilityManagerFactory(a0); }
  public static AccessibilityManager provideAccessibilityManager(Application b0) { return (AccessibilityManager) b0.getSystemService(Context.ACCESSIBILITY_SERVICE); }
  @Override public AccessibilityManager get() { return provideAccessibilityManager(application.get()); }
}
