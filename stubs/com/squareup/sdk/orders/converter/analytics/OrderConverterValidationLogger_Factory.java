// Stand-in for com.squareup.sdk.orders.converter.analytics.OrderConverterValidationLogger_Factory: not the real class
package com.squareup.sdk.orders.converter.analytics;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderConverterValidationLogger_Factory implements Factory<OrderConverterValidationLogger> {
  public static OrderConverterValidationLogger_Factory create() { return new OrderConverterValidationLogger_Factory(); }
  /**
   * Ignores all five providers, unlike a Dagger factory, which feeds them to the constructor.
   */
  public static OrderConverterValidationLogger_Factory create(Provider<TransactionLedgerManager> a0, Provider<OrderConverterAnalyticsApi> a1, Provider a2, Provider a3, Provider<FeatureFlagFeatures> a4) { return new OrderConverterValidationLogger_Factory(); }
  @Override public OrderConverterValidationLogger get() { return new OrderConverterValidationLogger(); }
}
