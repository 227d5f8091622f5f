// Stand-in for com.squareup.features.connected.peripheral.monitoring.ConfigurationChangeEvents_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ConfigurationChangeEvents_Factory implements Factory<ConfigurationChangeEvents> {
  private final Provider<?>[] p;
  private ConfigurationChangeEvents_Factory(Provider<?>... p) { this.p = p; }
  public static ConfigurationChangeEvents_Factory create(Provider<Application> a0) { return new ConfigurationChangeEvents_Factory(a0); }
  @Override public ConfigurationChangeEvents get() { return new ConfigurationChangeEvents((Application) p[0].get()); }
}
