// Stand-in for com.squareup.environment.ReleaseEndpointResolver_Factory: not the real class
package com.squareup.environment;

import dagger.internal.Factory;

public class ReleaseEndpointResolver_Factory implements Factory<ReleaseEndpointResolver> {
  public static ReleaseEndpointResolver_Factory create() { return new ReleaseEndpointResolver_Factory(); }
  @Override public ReleaseEndpointResolver get() { return new ReleaseEndpointResolver(); }
}
