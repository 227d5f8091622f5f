// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyPaymentProcessingLayoutRunner_Factory_Factory implements Factory<EmoneyPaymentProcessingLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private EmoneyPaymentProcessingLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static EmoneyPaymentProcessingLayoutRunner_Factory_Factory create(Provider a0, Provider<EmoneyGlyphTextFactory> a1) { return new EmoneyPaymentProcessingLayoutRunner_Factory_Factory(a0, a1); }
  @Override public EmoneyPaymentProcessingLayoutRunner.Factory get() { return new EmoneyPaymentProcessingLayoutRunner.Factory(p[0].get(), (EmoneyGlyphTextFactory) p[1].get()); }
}
