// Stand-in for com.squareup.crm.settings.customermanagement.RealCustomerManagementSettingsProvider: not the real class
package com.squareup.crm.settings.customermanagement

import javax.inject.Inject

class RealCustomerManagementSettingsProvider @Inject constructor() : CustomerManagementSettingsProvider
