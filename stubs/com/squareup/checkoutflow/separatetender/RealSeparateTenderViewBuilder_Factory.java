// Stand-in for com.squareup.checkoutflow.separatetender.RealSeparateTenderViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSeparateTenderViewBuilder_Factory implements Factory<RealSeparateTenderViewBuilder> {
  private final Provider<?>[] p;
  private RealSeparateTenderViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealSeparateTenderViewBuilder_Factory create(Provider<SeparateTenderCoordinator.Factory> a0, Provider<SeparateCustomEvenCoordinator_Factory> a1) { return new RealSeparateTenderViewBuilder_Factory(a0, a1); }
  @Override public RealSeparateTenderViewBuilder get() { return new RealSeparateTenderViewBuilder((SeparateTenderCoordinator.Factory) p[0].get(), (SeparateCustomEvenCoordinator_Factory) p[1].get()); }
}
