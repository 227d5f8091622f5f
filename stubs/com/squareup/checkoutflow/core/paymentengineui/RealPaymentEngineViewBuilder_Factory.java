// Stand-in for com.squareup.checkoutflow.core.paymentengineui.RealPaymentEngineViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.paymentengineui;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPaymentEngineViewBuilder_Factory implements Factory<RealPaymentEngineViewBuilder> {
  public static RealPaymentEngineViewBuilder_Factory create() { return new RealPaymentEngineViewBuilder_Factory(); }
  /**
   * Ignores its provider; Dagger passes that value to the constructor.
   */
  public static RealPaymentEngineViewBuilder_Factory create(Provider a0) { return new RealPaymentEngineViewBuilder_Factory(); }
  @Override public RealPaymentEngineViewBuilder get() { return new RealPaymentEngineViewBuilder(); }
}
