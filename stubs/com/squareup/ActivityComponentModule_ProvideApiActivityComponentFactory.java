// Stand-in for com.squareup.ActivityComponentModule_ProvideApiActivityComponentFactory: not the real class
package com.squareup;

public class ActivityComponentModule_ProvideApiActivityComponentFactory {
  public static Object provideApiActivityComponent() { return null; }
}
