// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementPageConfig_Factory: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomerManagementPageConfig_Factory implements Factory<CustomerManagementPageConfig> {
  private final Provider<?>[] p;
  private CustomerManagementPageConfig_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerManagementPageConfig_Factory create(Provider a0, Provider a1, Provider<FeatureFlagFeatures> a2) { return new CustomerManagementPageConfig_Factory(a0, a1, a2); }
  @Override public CustomerManagementPageConfig get() { return new CustomerManagementPageConfig(p[0].get(), p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
