// Stand-in for the SDK's passcode employee-management API: not the real class
package com.squareup.permissions

interface PasscodeEmployeeManagement {
  val isEnabled: Boolean
  val isUnlocked: Boolean
}
