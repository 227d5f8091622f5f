// Stand-in for com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings_Factory: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.api.ApiTransactionState;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's generated factories pass provider values to the constructor; here create drops its
 * providers and get() uses no arguments.
 */
public class RealCustomerManagementSettings_Factory implements Factory<RealCustomerManagementSettings> {
  public static RealCustomerManagementSettings_Factory create() { return new RealCustomerManagementSettings_Factory(); }
  public static RealCustomerManagementSettings_Factory create(Provider<ApiTransactionState> a0, Provider<RealDevice> a1, Provider<FeatureFlagFeatures> a2, Provider<CustomerManagementInstantProfilesSetting> a3, Provider<CustomerManagementBeforeCheckoutSetting> a4, Provider<CustomerManagementAfterCheckoutSetting> a5, Provider<CustomerManagementUseCardOnFileSetting> a6, Provider<CustomerManagementSaveCardPostTransactionSetting> a7, Provider a8, Provider<Boolean> a9, Provider a10) { return new RealCustomerManagementSettings_Factory(); }
  @Override public RealCustomerManagementSettings get() { return new RealCustomerManagementSettings(); }
}
