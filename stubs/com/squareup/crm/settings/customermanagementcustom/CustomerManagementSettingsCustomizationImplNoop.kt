// Stand-in for com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop: not the real class
package com.squareup.crm.settings.customermanagementcustom

import javax.inject.Inject

class CustomerManagementSettingsCustomizationImplNoop @Inject constructor() : CustomerManagementSettingsCustomization
