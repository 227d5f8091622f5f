// Stand-in for com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop_Factory: not the real class
package com.squareup.crm.settings.customermanagementcustom;

import dagger.internal.Factory;

public class CustomerManagementSettingsCustomizationImplNoop_Factory implements Factory<CustomerManagementSettingsCustomizationImplNoop> {
  public static CustomerManagementSettingsCustomizationImplNoop_Factory create() { return new CustomerManagementSettingsCustomizationImplNoop_Factory(); }
  @Override public CustomerManagementSettingsCustomizationImplNoop get() { return new CustomerManagementSettingsCustomizationImplNoop(); }
}
