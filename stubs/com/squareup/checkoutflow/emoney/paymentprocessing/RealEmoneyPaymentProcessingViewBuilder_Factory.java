// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyPaymentProcessingViewBuilder_Factory implements Factory<RealEmoneyPaymentProcessingViewBuilder> {
  private final Provider<?>[] p;
  private RealEmoneyPaymentProcessingViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmoneyPaymentProcessingViewBuilder_Factory create(Provider<EmoneyPaymentProcessingLayoutRunner.Factory> a0) { return new RealEmoneyPaymentProcessingViewBuilder_Factory(a0); }
  @Override public RealEmoneyPaymentProcessingViewBuilder get() { return new RealEmoneyPaymentProcessingViewBuilder((EmoneyPaymentProcessingLayoutRunner.Factory) p[0].get()); }
}
