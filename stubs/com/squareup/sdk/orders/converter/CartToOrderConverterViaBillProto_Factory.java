// Stand-in for com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto_Factory: not the real class
package com.squareup.sdk.orders.converter;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.sdk.orders.api.models.OrderFactoryImpl;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CartToOrderConverterViaBillProto_Factory implements Factory<CartToOrderConverterViaBillProto> {
  public static CartToOrderConverterViaBillProto_Factory create() { return new CartToOrderConverterViaBillProto_Factory(); }
  /**
   * Ignores its three providers, unlike a Dagger factory, which feeds them to the constructor.
   */
  public static CartToOrderConverterViaBillProto_Factory create(Provider<OrderFactoryImpl> a0, Provider<EventStreamAnalytics> a1, Provider<FeatureFlagFeatures> a2) { return new CartToOrderConverterViaBillProto_Factory(); }
  @Override public CartToOrderConverterViaBillProto get() { return new CartToOrderConverterViaBillProto(); }
}
