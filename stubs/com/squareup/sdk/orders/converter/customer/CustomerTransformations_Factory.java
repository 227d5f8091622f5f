// Stand-in for com.squareup.sdk.orders.converter.customer.CustomerTransformations_Factory: not the real class
package com.squareup.sdk.orders.converter.customer;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomerTransformations_Factory implements Factory<CustomerTransformations> {
  private final Provider<?>[] p;
  private CustomerTransformations_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerTransformations_Factory create(Provider a0) { return new CustomerTransformations_Factory(a0); }
  @Override public CustomerTransformations get() { return new CustomerTransformations(p[0].get()); }
}
