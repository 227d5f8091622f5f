/*
 * Answers employee-management questions for the logged-in session by combining feature flags, the
 * cached account status, add-on install state and the security and team-management settings
 * providers. Reads go straight to those sources. Writes through setBoolean, timeout and
 * passcodeAccess go to the security or team-management provider. saveSettingsToServer separately
 * pushes the account-level flag and the injected timecard preference as one preferences request.
 * Time tracking passes through an add-on gate: when the add-on features are on and the add-ons are
 * missing, it reads as off whatever the stored setting says.
 */
package com.squareup.settings.server

import com.squareup.accountstatus.AccountStatusRepository
import com.squareup.addons.AddOnsTracker
import com.squareup.addons.model.AddOnIdentifier.NativeAddOn
import com.squareup.analytics.Analytics
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.addons.data.FirstPartyAddon.SHIFTS
import com.squareup.protos.addons.data.FirstPartyAddon.TEAM_MANAGEMENT
import com.squareup.server.account.status.PreferencesRequest
import com.squareup.settings.server.EmployeeManagementSettings.FieldName.GUEST_MODE
import com.squareup.settings.server.EmployeeManagementSettings.FieldName.PASSCODE_EMPLOYEE_MANAGEMENT
import com.squareup.settings.server.EmployeeManagementSettings.FieldName.TIME_TRACKING
import com.squareup.settings.server.EmployeeManagementSettings.FieldName.TRANSACTION_LOCK
import com.squareup.settings.server.Features.Feature.PAPER_SIGNATURE_EMPLOYEE_FILTERING
import com.squareup.settings.server.Features.Feature.TEAM_MANAGEMENT_ADD_ON
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.rx2.asObservable
import shadow.com.f2prateek.rx.preferences2.Preference

@SingleIn(LoggedInScope::class)
class RealEmployeeManagementSettings @Inject constructor(
  private val features: Features,
  private val accountStatusProvider: AccountStatusRepository,
  private val accountStatusSettings: AccountStatusResponseProvider,
  @EmployeeManagementSettings.TimecardEnabled private val timecardEnabledSetting: Preference<Boolean>,
  private val analytics: Analytics,
  private val addOnsTracker: AddOnsTracker,
  private val securitySettingsProvider: SecuritySettingsProvider,
  private val teamManagementSettingsProvider: TeamManagementSettingsProvider,
) : EmployeeManagementSettings {

  /**
   * Both the feature flag and the account preference must be true; a null preferences block or a
   * null field counts as false.
   */
  override fun isEmployeeManagementAllowed() =
    (features.latest(Features.Feature.EMPLOYEE_MANAGEMENT).value &&
      accountStatusSettings.settings.value.preferences?.employee_management_enabled_for_account == true)

  override fun isPasscodeEmployeeManagementEnabled() = securitySettingsProvider.passcodeEmployeeManagementEnabled()

  /**
   * A missing features block or field yields false.
   */
  override val canUseTimecards: Boolean
    get() = accountStatusSettings.settings.value.features?.use_employee_timecards ?: false

  override fun isTimecardEnabled() =
    verifySettingWithAddOnEnablement(teamManagementSettingsProvider.trackTeamMemberTimeEnabled())

  /**
   * The add-on gate is evaluated on each distinct settings emission, reading add-on state at that
   * moment, so an add-on change on its own does not cause an emission here.
   */
  override fun isTimecardEnabledAsync(): Observable<Boolean> {
    return teamManagementSettingsProvider.settings.asObservable()
      .distinctUntilChanged()
      .map { verifySettingWithAddOnEnablement(it.trackTeamMemberTime) }
  }

  /**
   * Example: add-on feature on, TEAM_MANAGEMENT_ADD_ON flag on, and neither TEAM_MANAGEMENT nor
   * SHIFTS installed and available gives false even when the setting is true. If either add-on is
   * available, or either flag is off, the setting passes through unchanged.
   */
  private fun verifySettingWithAddOnEnablement(enablementSetting: Boolean): Boolean {
    val availabilityIsGatingTimeTracking = addOnsTracker.addOnFeatureEnabled().value &&
      features.latest(TEAM_MANAGEMENT_ADD_ON).value &&
      !addOnsTracker.isInstalledAndAvailable(NativeAddOn(TEAM_MANAGEMENT)) &&
      !addOnsTracker.isInstalledAndAvailable(NativeAddOn(SHIFTS))

    return if (availabilityIsGatingTimeTracking) {
      false
    } else {
      enablementSetting
    }
  }

  /**
   * This gate differs from verifySettingWithAddOnEnablement: it uses only the flag and the
   * TEAM_MANAGEMENT install state, ignoring addOnFeatureEnabled and SHIFTS. combineLatest emits
   * nothing until each of the three sources has emitted at least once.
   */
  override fun onTimeTrackingSettingChanged(): Observable<Boolean> {
    val enabledWithFeatureFlag = features.latest(TEAM_MANAGEMENT_ADD_ON).asObservable()
    val isTeamMgmtInstalled = addOnsTracker
      .addOnState(NativeAddOn(TEAM_MANAGEMENT))
      .asObservable()
    val trackTeamMemberTimeEnable = teamManagementSettingsProvider.settings.asObservable()

    return Observable.combineLatest(
      enabledWithFeatureFlag,
      isTeamMgmtInstalled,
      trackTeamMemberTimeEnable
    ) { enabled, installed, settings ->
      val availabilityIsGatingTimeTracking = enabled && !installed
      if (availabilityIsGatingTimeTracking) {
        false
      } else {
        settings.trackTeamMemberTime
      }
    }.distinctUntilChanged()
  }

  /**
   * The mapped value comes from calling the provider again rather than from the emitted settings.
   * skip(1) drops the value seen at subscription, so subscribers receive only later changes.
   */
  override fun onEmployeeManagementSettingChanged(): Observable<Boolean> {
    return securitySettingsProvider.settings.asObservable()
      .distinctUntilChanged()
      .map { isPasscodeEmployeeManagementEnabled() }
      .skip(1)
  }

  override fun canSeePayrollUpsell(): Boolean {
    return features.latest(Features.Feature.CAN_SEE_PAYROLL_UPSELL).value
  }

  /**
   * Requires employee management to be allowed as well as its own flag.
   */
  override fun isPaperSignatureFilteringAllowed(): Boolean {
    return isEmployeeManagementAllowed() &&
      features.latest(PAPER_SIGNATURE_EMPLOYEE_FILTERING).value
  }

  override fun isGuestModeEnabled(): Boolean {
    return securitySettingsProvider.teamPasscodeEnabled()
  }

  override fun isTransactionLockModeEnabled(): Boolean {
    return securitySettingsProvider.afterEachSaleEnabled()
  }

  override var timeout: PasscodeTimeout
    get() = securitySettingsProvider.getAfterTimeout()
    set(value) {
      securitySettingsProvider.setPasscodeTimeout(value)
    }

  /**
   * Order matters: with passcodes off the result is NO_PASSCODE even if guest mode is on. Guest
   * mode is checked only when passcodes are enabled, and then means restricted actions only;
   * otherwise a passcode is always required.
   */
  override var passcodeAccess: EmployeeManagementSettings.PasscodeAccess
    get() = when {
      !isPasscodeEmployeeManagementEnabled() -> {
        EmployeeManagementSettings.PasscodeAccess.NO_PASSCODE
      }
      isGuestModeEnabled() -> {
        EmployeeManagementSettings.PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS
      }
      else -> {
        EmployeeManagementSettings.PasscodeAccess.ALWAYS_REQUIRE_PASSCODE
      }
    }
    set(value) {
      // Translates to the provider's PasscodeAccess enum in this package; any value other than the
      // first two falls through to ALWAYS_REQUIRE_PASSCODE.
      when (value) {
        EmployeeManagementSettings.PasscodeAccess.NO_PASSCODE -> {
          securitySettingsProvider.setPasscodeAccess(com.squareup.settings.server.PasscodeAccess.NO_PASSCODE)
        }
        EmployeeManagementSettings.PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS -> {
          securitySettingsProvider.setPasscodeAccess(com.squareup.settings.server.PasscodeAccess.FOR_RESTRICTED_ACTIONS)
        }
        else -> {
          securitySettingsProvider.setPasscodeAccess(com.squareup.settings.server.PasscodeAccess.ALWAYS_REQUIRE_PASSCODE)
        }
      }
    }

  override fun setBoolean(
    fieldName: EmployeeManagementSettings.FieldName,
    value: Boolean
  ) {
    when (fieldName) {
      PASSCODE_EMPLOYEE_MANAGEMENT -> {
        securitySettingsProvider.setPasscodesEnabled(value)
      }
      TIME_TRACKING -> {
        teamManagementSettingsProvider.setTrackTeamMembersEnabled(value)
      }
      GUEST_MODE -> {
        securitySettingsProvider.setTeamPasscodesEnabled(value)
        // Of the four fields, only a guest mode change is logged to analytics.
        analytics.logEvent(EmployeeManagementSettingChanged.guestModeEnabled(value))
      }
      TRANSACTION_LOCK -> {
        securitySettingsProvider.setAfterEachSaleEnabled(value)
      }
    }
  }

  /**
   * The account flag is re-sent from the cached account status, false when missing.
   * using_time_tracking comes from the injected timecard preference, not from
   * teamManagementSettingsProvider. Whether anything is actually sent is left to
   * maybeUpdatePreferences.
   */
  override fun saveSettingsToServer() {
    val preferencesRequest = PreferencesRequest.Builder()
      .employee_management_enabled_for_account(
        (accountStatusSettings.settings.value.preferences?.employee_management_enabled_for_account ?: false)
      )
      .using_time_tracking(timecardEnabledSetting.get())
      .build()
    accountStatusProvider.maybeUpdatePreferences(preferencesRequest)
  }

  /**
   * serverName holds the string the server uses for each level.
   */
  enum class TrackingLevel(val serverName: String) {
    NO_TRACKING(""),
    GUEST_MODE("employee_management_tracking_level_restrict_actions"),
    COMPLETE_MODE("employee_management_tracking_level_complete");

    companion object {
      /**
       * Returns the first constant whose serverName equals the input exactly, or null when none
       * matches.
       */
      fun fromString(input: String): TrackingLevel? {
        return values().find { it.serverName == input }
      }
    }
  }
}
