// Stand-in for com.squareup.ActivityComponentModule_ProvideLocationActivityComponentFactory: not the real class
package com.squareup;

public class ActivityComponentModule_ProvideLocationActivityComponentFactory {
  public static Object provideLocationActivityComponent() { return null; }
}
