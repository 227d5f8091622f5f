// Stand-in for the SDK's passcode employee-management API: not the real class
package com.squareup.permissions

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Optional

interface PasscodeEmployeeManagement {
  val onLockAttempt: Observable<Boolean>
  val onEmployeeLogOut: Observable<Boolean>
  val onCurrentEmployeeChanged: Observable<Unit>
  val isAllowed: Boolean
  val isEnabled: Boolean
  val noPasscode: Boolean
  val shouldAutoLoginAsGuest: Boolean
  val onlyRequireForRestrictedActions: Boolean
  val canShowEmployeeManagementSettingsSection: Boolean
  val isCurrentEmployeeAGuest: Boolean
  val isTransactionLockModeEnabled: Boolean
  val passcodeEmployeeState: PasscodeEmployeeState
  val isUnlocked: Boolean
  val isRepeatedLogin: Boolean
  val isCurrentEmployeeNotClockedIn: Boolean
  val canCurrentEmployeeUseTimecards: Boolean
  val isOwnerLoggedIn: Boolean
  val isAccountOwnerLoggedIn: Boolean
  fun currentEmployee(): Observable<Optional<Employee>>
  fun currentEmployeeToken(): Observable<Optional<String>>
  fun setCurrentEmployee(employee: Employee)
  fun maybeOneEmployeeByToken(employeeToken: String): Maybe<Employee>
  fun currentEmployeeHasPermission(permission: Permission): Boolean
  fun isPasscodeScreenShowing(): Observable<Boolean>
  fun clearCurrentEmployee()
  fun unlock(authId: EmployeeManagementAuthId): Maybe<Employee>
  fun setCurrentUserToOwner(authId: EmployeeManagementAuthId): Maybe<Employee>
  fun setCurrentUser(authId: EmployeeManagementAuthId, permission: Permission?): Maybe<Employee>
  fun unlockGuest()
  fun setCurrentEmployeeGuest()
  fun checkPermission(authId: EmployeeManagementAuthId, permissions: Set<Permission>, any: Boolean): Single<PasscodeResult>
  fun checkIfOwner(authId: EmployeeManagementAuthId): Single<PasscodeResult>
  fun checkIfAccountOwner(authId: EmployeeManagementAuthId): Single<PasscodeResult>
  fun getActiveEmployeeForAuthId(authId: EmployeeManagementAuthId): Maybe<Employee>
  fun getEmployeeForTimeTracking(passcode: String): Maybe<Employee>
  fun onAppPause()
  fun onAppResume()
  fun onUserInteraction()
  fun attemptScreenLock(shouldShowLockScreenInGuestMode: Boolean = false)
  fun disableTimer(until: Completable)

  data class PasscodeResult(val employee: Employee?) {
    companion object {
      val EMPTY = PasscodeResult(null)

      fun forPasscodeEmployeeManagement(employee: Employee?) = PasscodeResult(employee)
    }
  }
}
