// Stand-in for com.squareup.container.inversion.RealActivityScopeProvider_Factory: not the real class
package com.squareup.container.inversion;

import dagger.internal.Factory;

public class RealActivityScopeProvider_Factory implements Factory<RealActivityScopeProvider> {
  public static RealActivityScopeProvider_Factory create() { return new RealActivityScopeProvider_Factory(); }
  @Override public RealActivityScopeProvider get() { return new RealActivityScopeProvider(); }
}
