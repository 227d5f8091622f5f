// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementUseCardOnFileSetting_Factory: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CustomerManagementUseCardOnFileSetting_Factory implements Factory<CustomerManagementUseCardOnFileSetting> {
  private final Provider<?>[] p;
  private CustomerManagementUseCardOnFileSetting_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerManagementUseCardOnFileSetting_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider<Preference<Boolean>> a2, Provider a3, Provider a4) { return new CustomerManagementUseCardOnFileSetting_Factory(a0, a1, a2, a3, a4); }
  @Override public CustomerManagementUseCardOnFileSetting get() { return new CustomerManagementUseCardOnFileSetting((FeatureFlagFeatures) p[0].get(), p[1].get(), (Preference<Boolean>) p[2].get(), p[3].get(), p[4].get()); }
}
