// Stand-in for com.squareup.ui.RealDisplaysWarningScreen_Factory: not the real class
package com.squareup.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDisplaysWarningScreen_Factory implements Factory<RealDisplaysWarningScreen> {
  private final Provider<?>[] p;
  private RealDisplaysWarningScreen_Factory(Provider<?>... p) { this.p = p; }
  public static RealDisplaysWarningScreen_Factory create(Provider a0) { return new RealDisplaysWarningScreen_Factory(a0); }
  @Override public RealDisplaysWarningScreen get() { return new RealDisplaysWarningScreen(p[0].get()); }
}
