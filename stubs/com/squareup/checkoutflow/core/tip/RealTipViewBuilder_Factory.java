// Stand-in for com.squareup.checkoutflow.core.tip.RealTipViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTipViewBuilder_Factory implements Factory<RealTipViewBuilder> {
  public static RealTipViewBuilder_Factory create() { return new RealTipViewBuilder_Factory(); }
  /**
   * Ignores both providers, unlike a Dagger-generated factory, which passes their values to the
   * constructor.
   */
  public static RealTipViewBuilder_Factory create(Provider<TipLayoutRunner.Factory> a0, Provider<TipInputLayoutRunner.Factory> a1) { return new RealTipViewBuilder_Factory(); }
  @Override public RealTipViewBuilder get() { return new RealTipViewBuilder(); }
}
