// Stand-in for com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings_Factory: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.api.ApiTransactionState;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCustomerManagementSettings_Factory implements Factory<RealCustomerManagementSettings> {
  private final Provider<?>[] p;
  private RealCustomerManagementSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealCustomerManagementSettings_Factory create(Provider<ApiTransactionState> a0, Provider<RealDevice> a1, Provider<FeatureFlagFeatures> a2, Provider<CustomerManagementInstantProfilesSetting> a3, Provider<CustomerManagementBeforeCheckoutSetting> a4, Provider<CustomerManagementAfterCheckoutSetting> a5, Provider<CustomerManagementUseCardOnFileSetting> a6, Provider<CustomerManagementSaveCardPostTransactionSetting> a7, Provider a8, Provider<Boolean> a9, Provider a10) { return new RealCustomerManagementSettings_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public RealCustomerManagementSettings get() { return new RealCustomerManagementSettings((ApiTransactionState) p[0].get(), (RealDevice) p[1].get(), (FeatureFlagFeatures) p[2].get(), (CustomerManagementInstantProfilesSetting) p[3].get(), (CustomerManagementBeforeCheckoutSetting) p[4].get(), (CustomerManagementAfterCheckoutSetting) p[5].get(), (CustomerManagementUseCardOnFileSetting) p[6].get(), (CustomerManagementSaveCardPostTransactionSetting) p[7].get(), p[8].get(), (Boolean) p[9].get(), p[10].get()); }
}
