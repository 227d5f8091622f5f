// Stand-in for com.squareup.sdk.orders.api.models.OrderFactoryImpl_Factory: not the real class
package com.squareup.sdk.orders.api.models;

import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OrderFactoryImpl_Factory implements Factory<OrderFactoryImpl> {
  public static OrderFactoryImpl_Factory create() { return new OrderFactoryImpl_Factory(); }
  /**
   * Provider ignored, unlike Dagger factories, which pass it on.
   */
  public static OrderFactoryImpl_Factory create(Provider<RealCurrentTime> a0) { return new OrderFactoryImpl_Factory(); }
  @Override public OrderFactoryImpl get() { return new OrderFactoryImpl(); }
}
