// Stand-in for com.squareup.sdk.orders.converter.analytics.OrderConverterAnalyticsApiModule_ProvideRealOrderConverterAnalyticsApiFactory: not the real class
package com.squareup.sdk.orders.converter.analytics;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderConverterAnalyticsApiModule_ProvideRealOrderConverterAnalyticsApiFactory implements Factory<OrderConverterAnalyticsApi> {
  /**
   * Ignores the provider, which Dagger would pass to the module's method.
   */
  public static OrderConverterAnalyticsApiModule_ProvideRealOrderConverterAnalyticsApiFactory create(Provider<ServiceCreator> a0) { return new OrderConverterAnalyticsApiModule_ProvideRealOrderConverterAnalyticsApiFactory(); }
  @Override public OrderConverterAnalyticsApi get() { return new OrderConverterAnalyticsApi(); }
}
