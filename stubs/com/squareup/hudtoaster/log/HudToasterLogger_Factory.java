// Stand-in for com.squareup.hudtoaster.log.HudToasterLogger_Factory: not the real class
package com.squareup.hudtoaster.log;

import dagger.internal.Factory;
import javax.inject.Provider;

public class HudToasterLogger_Factory implements Factory<HudToasterLogger> {
  private final Provider<?>[] p;
  private HudToasterLogger_Factory(Provider<?>... p) { this.p = p; }
  public static HudToasterLogger_Factory create(Provider a0) { return new HudToasterLogger_Factory(a0); }
  @Override public HudToasterLogger get() { return new HudToasterLogger(p[0].get()); }
}
