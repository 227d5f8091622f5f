// Stand-in for com.squareup.http.useragent.EnvironmentDiscovery_Factory: not the real class
package com.squareup.http.useragent;

import dagger.internal.Factory;

public class EnvironmentDiscovery_Factory implements Factory<EnvironmentDiscovery> {
  public static EnvironmentDiscovery_Factory create() { return new EnvironmentDiscovery_Factory(); }
  @Override public EnvironmentDiscovery get() { return new EnvironmentDiscovery(); }
}
