// Stand-in for the SDK's employee sign-in id: not the real class
package com.squareup.permissions

sealed class EmployeeManagementAuthId {
  data class Badge(val badgeId: String) : EmployeeManagementAuthId()
  data class Passcode(val passcode: String, val isEncrypted: Boolean = false) : EmployeeManagementAuthId()
}
