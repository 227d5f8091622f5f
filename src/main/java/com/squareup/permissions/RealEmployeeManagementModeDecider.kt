/*
 * Decides and holds the employee sign-in mode for a logged-in session and publishes it as a
 * StateFlow. decideMode computes the first mode once, at construction, from the Reader SDK flag,
 * the employee token, the employee-management feature flag and the settings. After that the mode
 * changes only through the upgrade and downgrade calls, which both go through transitionMode. That
 * step needs the current mode and a freshly decided mode to match the expected pair, so the
 * settings must already point to the target mode before either call is made.
 */
package com.squareup.permissions

import com.squareup.IsReaderSdkApp
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.permissions.EmployeeManagementModeDecider.Mode
import com.squareup.permissions.EmployeeManagementModeDecider.Mode.EMPLOYEE_SIGN_IN
import com.squareup.permissions.EmployeeManagementModeDecider.Mode.OWNER_SIGN_IN
import com.squareup.permissions.EmployeeManagementModeDecider.Mode.PASSCODE_EMPLOYEE_MANAGEMENT
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.settings.server.EmployeeSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature

import io.reactivex.Single

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@SingleIn(LoggedInScope::class)
class RealEmployeeManagementModeDecider @Inject constructor(
  private val accountStatusResponseProvider: AccountStatusResponseProvider,
  private val features: Features,
  private val employeeManagementSettings: EmployeeManagementSettings,
  @IsReaderSdkApp private val isReaderSdk: Boolean
) : EmployeeManagementModeDecider {

  /**
   * decideMode runs while this property initializes, and it uses only constructor properties and
   * the getter-only extension property, which are already usable at that point.
   */
  private val modeStateFlow: MutableStateFlow<Mode> = MutableStateFlow(decideMode())
  override fun mode(): StateFlow<Mode> = modeStateFlow

  override fun isPasscodeEmployeeManagementModeAllowed(): Boolean {
    val employeeSettings = accountStatusResponseProvider.employeeSettings
    val isEmployeeManagementEnabledForAccount =
        employeeSettings.isEmployeeManagementEnabledForAccount
    val employeesEntity = employeeSettings.employeesEntity
    // An employees entity counts as present when its toString is non-blank. Passcode mode needs no
    // such entity, the feature turned on, and the account flag equal to true, so a null flag
    // counts as not enabled.
    val hasEmployeesEntity = employeesEntity?.toString().isNullOrBlank().not()

    return features.isEnabled(Feature.EMPLOYEE_MANAGEMENT)
        && !hasEmployeesEntity
        && isEmployeeManagementEnabledForAccount == true
  }

  /** Downgrades mode from [Mode.PASSCODE_EMPLOYEE_MANAGEMENT] to [Mode.OWNER_SIGN_IN] */
  override fun downgradeModeFromPasscodeEmployeeManagementToOwner(): Mode {
    return transitionMode(Mode.PASSCODE_EMPLOYEE_MANAGEMENT, Mode.OWNER_SIGN_IN)
  }

  /** Upgrades mode from [Mode.OWNER_SIGN_IN] to [Mode.PASSCODE_EMPLOYEE_MANAGEMENT] */
  override fun upgradeModeFromOwnerToPasscodeEmployeeManagement(): Mode {
    return transitionMode(Mode.OWNER_SIGN_IN, Mode.PASSCODE_EMPLOYEE_MANAGEMENT)
  }

  /** @return whether the mode is compatible with the employee cache */
  override fun modeSupportsEmployeeCache(): Single<Boolean> {
    // Only the first timecard value is used, and it falls back to false if the source completes
    // without a value. The mode is read inside map, when that value arrives.
    return employeeManagementSettings.isTimecardEnabledAsync().first(false)
      .map { isTimecardEnabled: Boolean ->
        when (mode().value) {
          EMPLOYEE_SIGN_IN, PASSCODE_EMPLOYEE_MANAGEMENT -> true
          // Owner sign-in supports the cache only while timecards are enabled.
          OWNER_SIGN_IN -> isTimecardEnabled
        }
      }
  }

  /** @return whether the mode is owner sign-in while timecards are enabled */
  override fun isTimecardOnlyOwnerMode(): Boolean {
    return mode().value == OWNER_SIGN_IN && employeeManagementSettings.isTimecardEnabled()
  }

  /** Explicitly changes mode */
  private fun setModeInternal(mode: Mode) {
    modeStateFlow.value = (mode)
  }

  /**
   * Transitions mode from [from] to [to] in one step, checking both the current mode
   * and the newly decided mode.
   */
  private fun transitionMode(
    from: Mode,
    to: Mode
  ): Mode {
    // If the current mode is not from, this throws IllegalStateException and nothing changes.
    check(modeStateFlow.value == from) { "Expected mode $from in order to be transitioned to $to." }
    val mode = decideMode()
    // The target must also be what decideMode returns now. For example, upgrading to passcode mode
    // needs isPasscodeEmployeeManagementModeAllowed and the passcode setting both true. On a
    // mismatch it throws, and the flow keeps its old value.
    check(mode == to) { "Expected to transition to mode $to, decider decided on $mode instead." }
    setModeInternal(mode)
    return modeStateFlow.value
  }

  private fun decideMode(): Mode {
    // The order of checks sets priority: the Reader SDK flag wins over an employee token, and an
    // employee token wins over the passcode settings.
    if (isReaderSdk) {
      // no employee mode for reader sdk
      return OWNER_SIGN_IN
    }

    val employeeToken: String? = accountStatusResponseProvider.employeeSettings.employeeToken
    if (!employeeToken.isNullOrBlank()) {
      return EMPLOYEE_SIGN_IN
    }
    accountStatusResponseProvider.employeeSettings.run {
      // The breadcrumb only records the inputs to the decision and does not affect the result.
      Breadcrumb.drop(
        "Deciding Passcode Mode using these parameters",
        mapOf(
          "employeeManagementEnabled" to isEmployeeManagementEnabledForAccount.toString(),
          "employeesEntity toString" to (employeesEntity?.toString() ?: "entity is null"),
          "feature enabled" to features.isEnabled(Feature.EMPLOYEE_MANAGEMENT).toString(),
          "employeeManagement passcodeEnabled"
              to employeeManagementSettings.isPasscodeEmployeeManagementEnabled().toString()
        )
      )
    }

    return when {
      isPasscodeEmployeeManagementModeAllowed() && employeeManagementSettings.isPasscodeEmployeeManagementEnabled() ->
        PASSCODE_EMPLOYEE_MANAGEMENT

      else -> OWNER_SIGN_IN
    }
  }

  private val AccountStatusResponseProvider.employeeSettings: EmployeeSettings
    get() = EmployeeSettings(accountStatusSettings = settings.value)
}
