// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementInstantProfilesSetting_Factory: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CustomerManagementInstantProfilesSetting_Factory implements Factory<CustomerManagementInstantProfilesSetting> {
  private final Provider<?>[] p;
  private CustomerManagementInstantProfilesSetting_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerManagementInstantProfilesSetting_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider a2, Provider<Preference<Boolean>> a3, Provider a4, Provider a5) { return new CustomerManagementInstantProfilesSetting_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public CustomerManagementInstantProfilesSetting get() { return new CustomerManagementInstantProfilesSetting((FeatureFlagFeatures) p[0].get(), p[1].get(), p[2].get(), (Preference<Boolean>) p[3].get(), p[4].get(), p[5].get()); }
}
