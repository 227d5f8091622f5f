// Stand-in for the SDK's employee-management analytics event: not the real class
package com.squareup.permissions

data class EmployeeManagementEvent(
  val action: String,
  val version: String,
  val employeeToken: String?,
  val roleToken: String?,
) {
  companion object {
    fun forPasscodeLogin(version: String, employeeToken: String?, roleToken: String?) =
      EmployeeManagementEvent("passcode_login", version, employeeToken, roleToken)

    fun forPasscodeLogout(version: String, employeeToken: String?, roleToken: String?) =
      EmployeeManagementEvent("passcode_logout", version, employeeToken, roleToken)
  }
}
