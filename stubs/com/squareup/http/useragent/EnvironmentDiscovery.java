// Stand-in for com.squareup.http.useragent.EnvironmentDiscovery: not the real class
package com.squareup.http.useragent;

public class EnvironmentDiscovery {
  public EnvironmentDiscovery() {}
}
