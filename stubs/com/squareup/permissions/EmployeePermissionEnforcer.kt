// Stand-in for com.squareup.permissions.EmployeePermissionEnforcer: not the real class
package com.squareup.permissions

// With no passcode gate in this build, access is granted at once.
open class EmployeePermissionEnforcer {
  open fun runWhenAccessGranted(permission: Permission, whenGranted: When) {
    whenGranted.success()
  }

  open fun runWhenAccessExplicitlyGranted(permission: Permission, whenGranted: When) {
    whenGranted.success()
  }

  open fun dismiss(cancelled: Boolean, clearPasscode: Boolean) {}

  interface When {
    fun success()
  }
}
