// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementSettings: not the real class
package com.squareup.crm.settings.customermanagement

interface CustomerManagementSettings {
  val isAddCustomerToSaleEnabled: Boolean
}
