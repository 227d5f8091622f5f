// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.payother;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPayOtherViewBuilder_Factory implements Factory<RealPayOtherViewBuilder> {
  public static RealPayOtherViewBuilder_Factory create() { return new RealPayOtherViewBuilder_Factory(); }
  /**
   * The provider is dropped, while a Dagger factory keeps it for get().
   */
  public static RealPayOtherViewBuilder_Factory create(Provider<PayOtherLayoutRunner.Factory> a0) { return new RealPayOtherViewBuilder_Factory(); }
  @Override public RealPayOtherViewBuilder get() { return new RealPayOtherViewBuilder(); }
}
