// Stand-in for com.squareup.print.starmicronics.RealStarMicronicsDiscoverer_Factory: not the real class
package com.squareup.print.starmicronics;

import com.squareup.print.StarMicronicsTcpHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealStarMicronicsDiscoverer_Factory implements Factory<RealStarMicronicsDiscoverer> {
  private final Provider<?>[] p;
  private RealStarMicronicsDiscoverer_Factory(Provider<?>... p) { this.p = p; }
  public static RealStarMicronicsDiscoverer_Factory create(Provider<StarMicronicsTcpHelper> a0, Provider a1) { return new RealStarMicronicsDiscoverer_Factory(a0, a1); }
  @Override public RealStarMicronicsDiscoverer get() { return new RealStarMicronicsDiscoverer((StarMicronicsTcpHelper) p[0].get(), p[1].get()); }
}
