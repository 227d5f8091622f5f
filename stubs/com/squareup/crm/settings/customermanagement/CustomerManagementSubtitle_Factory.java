// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementSubtitle_Factory: not the real class
package com.squareup.crm.settings.customermanagement;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomerManagementSubtitle_Factory implements Factory<CustomerManagementSubtitle> {
  private final Provider<?>[] p;
  private CustomerManagementSubtitle_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerManagementSubtitle_Factory create(Provider a0) { return new CustomerManagementSubtitle_Factory(a0); }
  @Override public CustomerManagementSubtitle get() { return new CustomerManagementSubtitle(p[0].get()); }
}
