// Stand-in for the SDK's employee-management mode decider API: not the real class
package com.squareup.permissions

import io.reactivex.Single
import kotlinx.coroutines.flow.StateFlow

interface EmployeeManagementModeDecider {
  fun mode(): StateFlow<Mode>
  fun isPasscodeEmployeeManagementModeAllowed(): Boolean
  fun downgradeModeFromPasscodeEmployeeManagementToOwner(): Mode
  fun upgradeModeFromOwnerToPasscodeEmployeeManagement(): Mode
  fun modeSupportsEmployeeCache(): Single<Boolean>
  fun isTimecardOnlyOwnerMode(): Boolean

  enum class Mode {
    EMPLOYEE_SIGN_IN,
    OWNER_SIGN_IN,
    PASSCODE_EMPLOYEE_MANAGEMENT
  }
}
