// Stand-in for the SDK's employee-management analytics event: not the real class
package com.squareup.settings.server

data class EmployeeManagementSettingChanged(val guestModeEnabled: Boolean) {
  companion object {
    fun guestModeEnabled(enabled: Boolean) = EmployeeManagementSettingChanged(enabled)
  }
}
