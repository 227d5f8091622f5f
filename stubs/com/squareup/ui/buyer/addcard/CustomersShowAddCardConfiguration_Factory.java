// Stand-in for com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration_Factory: not the real class
package com.squareup.ui.buyer.addcard;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomersShowAddCardConfiguration_Factory implements Factory<CustomersShowAddCardConfiguration> {
  private final Provider<?>[] p;
  private CustomersShowAddCardConfiguration_Factory(Provider<?>... p) { this.p = p; }
  public static CustomersShowAddCardConfiguration_Factory create(Provider a0, Provider a1) { return new CustomersShowAddCardConfiguration_Factory(a0, a1); }
  @Override public CustomersShowAddCardConfiguration get() { return new CustomersShowAddCardConfiguration(p[0].get(), p[1].get()); }
}
