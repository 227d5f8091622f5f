// Stand-in for com.squareup.ActivityComponentModule_ProvideLocationActivityComponentFactory: not the real class
package com.squareup;

import com.squareup.ui.LocationActivity;

public class ActivityComponentModule_ProvideLocationActivityComponentFactory {
  public static Class<?> provideLocationActivityComponent() { return LocationActivity.Component.class; }
}
