// Stand-in for com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings: not the real class
package com.squareup.crm.settings.customermanagement

import javax.inject.Inject

class RealCustomerManagementSettings @Inject constructor() : CustomerManagementSettings {
  override val isAddCustomerToSaleEnabled: Boolean = false
}
