// Stand-in for com.squareup.payment.PaymentFlowTaskProvider_Factory_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentFlowTaskProvider_Factory_Factory implements Factory<PaymentFlowTaskProvider.Factory> {
  private final Provider<?>[] p;
  private PaymentFlowTaskProvider_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static PaymentFlowTaskProvider_Factory_Factory create(Provider a0, Provider a1, Provider a2, Provider<CurrencyCode> a3, Provider<FeatureFlagFeatures> a4, Provider<EventStreamAnalytics> a5) { return new PaymentFlowTaskProvider_Factory_Factory(a0, a1, a2, a3, a4, a5); }
  /**
   * In this stub, get() never reads the six providers, and the factory it returns ignores its
   * PaymentConfig and yields an empty PaymentFlowTaskProvider; a Dagger-generated Factory's get()
   * instead builds its type from the values its providers supply.
   */
  @Override public PaymentFlowTaskProvider.Factory get() { return paymentConfig -> new PaymentFlowTaskProvider() { }; }
}
