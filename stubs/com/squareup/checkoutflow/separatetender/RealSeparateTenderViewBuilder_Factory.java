// Stand-in for com.squareup.checkoutflow.separatetender.RealSeparateTenderViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSeparateTenderViewBuilder_Factory implements Factory<RealSeparateTenderViewBuilder> {
  public static RealSeparateTenderViewBuilder_Factory create() { return new RealSeparateTenderViewBuilder_Factory(); }
  /**
   * Discards both providers in this stub, unlike a Dagger-generated factory, which passes their
   * values to the constructor.
   */
  public static RealSeparateTenderViewBuilder_Factory create(Provider<SeparateTenderCoordinator.Factory> a0, Provider<SeparateCustomEvenCoordinator.Factory> a1) { return new RealSeparateTenderViewBuilder_Factory(); }
  @Override public RealSeparateTenderViewBuilder get() { return new RealSeparateTenderViewBuilder(); }
}
