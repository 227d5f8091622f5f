// Stand-in for com.squareup.container.inversion.RealActivityScopeProvider: not the real class
package com.squareup.container.inversion;

public class RealActivityScopeProvider {
  public RealActivityScopeProvider() {}
}
