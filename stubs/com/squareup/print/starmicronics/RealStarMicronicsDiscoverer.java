// Stand-in for com.squareup.print.starmicronics.RealStarMicronicsDiscoverer: not the real class
package com.squareup.print.starmicronics;

import com.squareup.print.StarMicronicsTcpHelper;

public class RealStarMicronicsDiscoverer implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealStarMicronicsDiscoverer(StarMicronicsTcpHelper b0, Object b1) {}
}
