// Stand-in for com.squareup.sdk.orders.converter.OrderToCartConverterViaOrderProto_Factory: not the real class
package com.squareup.sdk.orders.converter;

import com.squareup.sdk.orders.converter.catalog.CatalogTransformations;
import com.squareup.sdk.orders.converter.customer.CustomerTransformations;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderToCartConverterViaOrderProto_Factory implements Factory<OrderToCartConverterViaOrderProto> {
  public static OrderToCartConverterViaOrderProto_Factory create() { return new OrderToCartConverterViaOrderProto_Factory(); }
  /**
   * Ignores both providers, unlike a Dagger factory, which feeds them to the constructor.
   */
  public static OrderToCartConverterViaOrderProto_Factory create(Provider<CatalogTransformations> a0, Provider<CustomerTransformations> a1) { return new OrderToCartConverterViaOrderProto_Factory(); }
  @Override public OrderToCartConverterViaOrderProto get() { return new OrderToCartConverterViaOrderProto(); }
}
