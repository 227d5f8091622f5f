// Stand-in for com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomization: not the real class
package com.squareup.crm.settings.customermanagementcustom

interface CustomerManagementSettingsCustomization
