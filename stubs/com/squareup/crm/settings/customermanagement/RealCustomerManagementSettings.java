// Stand-in for com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.api.ApiTransactionState;
import com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.util.Device;
import com.squareup.utilities.ui.RealDevice;

public class RealCustomerManagementSettings {
  public RealCustomerManagementSettings(ApiTransactionState b0, Device b1, Features b2, CustomerManagementInstantProfilesSetting b3, CustomerManagementBeforeCheckoutSetting b4, CustomerManagementAfterCheckoutSetting b5, CustomerManagementUseCardOnFileSetting b6, CustomerManagementSaveCardPostTransactionSetting b7, CustomerManagementSettingsCustomizationImplNoop b8, Boolean b9, NoopRootContainerConfiguration b10) {}
  public RealCustomerManagementSettings(ApiTransactionState b0, RealDevice b1, FeatureFlagFeatures b2, CustomerManagementInstantProfilesSetting b3, CustomerManagementBeforeCheckoutSetting b4, CustomerManagementAfterCheckoutSetting b5, CustomerManagementUseCardOnFileSetting b6, CustomerManagementSaveCardPostTransactionSetting b7, Object b8, Boolean b9, Object b10) {}
}
