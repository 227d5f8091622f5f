// Stand-in for com.squareup.ActivityComponentModule_ProvideApiActivityComponentFactory: not the real class
package com.squareup;

import com.squareup.ui.ApiActivity;

public class ActivityComponentModule_ProvideApiActivityComponentFactory {
  public static Class<?> provideApiActivityComponent() { return ApiActivity.Component.class; }
}
