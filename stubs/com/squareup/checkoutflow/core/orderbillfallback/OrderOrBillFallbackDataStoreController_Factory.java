// Stand-in for com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController_Factory: not the real class
package com.squareup.checkoutflow.core.orderbillfallback;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create() ignores all four providers and get() calls a no-argument constructor,
 * while a Dagger-generated factory passes each provider's value to the constructor.
 */
public class OrderOrBillFallbackDataStoreController_Factory implements Factory<OrderOrBillFallbackDataStoreController> {
  public static OrderOrBillFallbackDataStoreController_Factory create() { return new OrderOrBillFallbackDataStoreController_Factory(); }
  public static OrderOrBillFallbackDataStoreController_Factory create(Provider<EventStreamAnalytics> a0, Provider<RealCurrentTime> a1, Provider<OrdersFallbackErrorDataStore> a2, Provider<FeatureFlagFeatures> a3) { return new OrderOrBillFallbackDataStoreController_Factory(); }
  @Override public OrderOrBillFallbackDataStoreController get() { return new OrderOrBillFallbackDataStoreController(); }
}
