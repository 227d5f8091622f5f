// Stand-in for com.squareup.android.activity.RealAndroidConfigurationChangeMonitor_Factory: not the real class
package com.squareup.android.activity;

import dagger.internal.Factory;

public class RealAndroidConfigurationChangeMonitor_Factory implements Factory<RealAndroidConfigurationChangeMonitor> {
  public static RealAndroidConfigurationChangeMonitor_Factory create() { return new RealAndroidConfigurationChangeMonitor_Factory(); }
  @Override public RealAndroidConfigurationChangeMonitor get() { return new RealAndroidConfigurationChangeMonitor(); }
}
