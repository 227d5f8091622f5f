// Stand-in for the SDK's employee-management settings API: not the real class
package com.squareup.settings.server

import io.reactivex.Observable
import javax.inject.Qualifier

interface EmployeeManagementSettings {
  fun isEmployeeManagementAllowed(): Boolean
  fun isPasscodeEmployeeManagementEnabled(): Boolean
  val canUseTimecards: Boolean
  fun isTimecardEnabled(): Boolean
  fun isTimecardEnabledAsync(): Observable<Boolean>
  fun onTimeTrackingSettingChanged(): Observable<Boolean>
  fun onEmployeeManagementSettingChanged(): Observable<Boolean>
  fun canSeePayrollUpsell(): Boolean
  fun isPaperSignatureFilteringAllowed(): Boolean
  fun isGuestModeEnabled(): Boolean
  fun isTransactionLockModeEnabled(): Boolean
  var timeout: PasscodeTimeout
  var passcodeAccess: PasscodeAccess
  fun setBoolean(fieldName: FieldName, value: Boolean)
  fun saveSettingsToServer()

  enum class FieldName {
    PASSCODE_EMPLOYEE_MANAGEMENT,
    TIME_TRACKING,
    GUEST_MODE,
    TRANSACTION_LOCK
  }

  enum class PasscodeAccess {
    NO_PASSCODE,
    PASSCODE_FOR_RESTRICTED_ACTIONS,
    ALWAYS_REQUIRE_PASSCODE
  }

  @Qualifier
  @Retention(AnnotationRetention.RUNTIME)
  annotation class TimecardEnabled
}
