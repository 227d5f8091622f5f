/*
 * Provides hand-written fakes for the dependencies of the employee-management settings, plus a
 * fixture that wires them into the real settings class. Each fake keeps its inputs and writes in
 * public fields, so tests can set state directly and read back what the code under test did. The
 * security fake holds passcode flags, the repository records preference requests and exposes a
 * subject for pushing statuses, and the analytics fake records events. EmployeeManagementFixture
 * builds the real settings over these fakes, the given features and response, and a timecard
 * preference that starts true.
 */
package com.squareup.settings.server

import com.squareup.accountstatus.AccountStatusRepository
import com.squareup.addons.AddOnsTracker
import com.squareup.addons.model.AddOnIdentifier
import com.squareup.analytics.Analytics
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.PreferencesRequest
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import shadow.com.f2prateek.rx.preferences2.Preference

class FakeSecuritySettingsProvider : SecuritySettingsProvider {
  var passcodesOn = false
  var teamPasscodeEnabled = false
  var afterEachSale = false
  var backingOut = false
  var afterLogOut = false
  var timeout = PasscodeTimeout.NEVER
  var access: PasscodeAccess? = null
  var savedTeamPasscode: String? = null
  /**
   * The setters below never touch this flow, so it stays all-off and only the plain fields reflect
   * changes.
   */
  override val settings = MutableStateFlow(
    ServerSecuritySettings(false, null, false, ServerSecuritySettings.RequirePasscode(false, false, false, PasscodeTimeout.NEVER))
  )
  override fun passcodeEmployeeManagementEnabled() = passcodesOn
  override fun teamPasscodeEnabled() = teamPasscodeEnabled
  override fun afterEachSaleEnabled() = afterEachSale
  override fun backingOutOfSaleEnabled() = backingOut
  override fun afterLogOutEnabled() = afterLogOut
  override fun getAfterTimeout() = timeout
  override fun setPasscodeTimeout(timeout: PasscodeTimeout) { this.timeout = timeout }
  /**
   * Setting access also derives both flags. NO_PASSCODE turns passcodes off and the team passcode
   * off. FOR_RESTRICTED_ACTIONS turns both on. Any other value turns passcodes on and the team
   * passcode off.
   */
  override fun setPasscodeAccess(passcodeAccess: PasscodeAccess) {
    access = passcodeAccess
    passcodesOn = passcodeAccess != PasscodeAccess.NO_PASSCODE
    teamPasscodeEnabled = passcodeAccess == PasscodeAccess.FOR_RESTRICTED_ACTIONS
  }
  override fun setPasscodesEnabled(enabled: Boolean) { passcodesOn = enabled }
  override fun setTeamPasscodesEnabled(enabled: Boolean) { teamPasscodeEnabled = enabled }
  override fun setAfterEachSaleEnabled(enabled: Boolean) { afterEachSale = enabled }
  override fun setBackingOutOfSaleEnabled(enabled: Boolean) { backingOut = enabled }
  override fun setAfterLogOutEnabled(enabled: Boolean) { afterLogOut = enabled }
  override fun setTeamPasscode(passcode: String?) { savedTeamPasscode = passcode }
}

class FakeTeamManagementSettingsProvider : TeamManagementSettingsProvider {
  override val settings = MutableStateFlow(TeamManagementSettings(false))
  /**
   * The getter and the setter both go through the flow, so a write is seen by flow collectors and
   * by this getter alike.
   */
  override fun trackTeamMemberTimeEnabled() = settings.value.trackTeamMemberTime
  override fun setTrackTeamMembersEnabled(enabled: Boolean) { settings.value = TeamManagementSettings(enabled) }
}

/**
 * featureOn and installed can be changed after construction. Each call builds a new flow from the
 * current values, so a flow obtained earlier keeps its old value.
 */
class FakeAddOnsTracker(var featureOn: Boolean = false, val installed: MutableSet<AddOnIdentifier> = mutableSetOf()) : AddOnsTracker {
  override fun addOnFeatureEnabled(): StateFlow<Boolean> = MutableStateFlow(featureOn)
  override fun isInstalledAndAvailable(addOn: AddOnIdentifier) = addOn in installed
  override fun addOnState(addOn: AddOnIdentifier): StateFlow<Boolean> = MutableStateFlow(addOn in installed)
}

class FakeAccountStatusRepository : AccountStatusRepository {
  val updates = mutableListOf<PreferencesRequest>()
  /**
   * A PublishSubject holds no value, so subscribers get only the responses pushed after they
   * subscribe.
   */
  val latest = io.reactivex.subjects.PublishSubject.create<AccountStatusResponse>()
  override fun latestIfPresent(): Observable<AccountStatusResponse> = latest
  override fun maybeUpdatePreferences(request: PreferencesRequest) { updates += request }
}

class RecordingAnalytics : Analytics {
  val events = mutableListOf<Any>()
  override fun logEvent(event: Any) { events += event }
}

/**
 * Holds one boolean in memory under a fixed key. isSet is always true and delete does nothing.
 * asObservable emits the value current at call time once and does not follow later sets. The
 * consumer writes to the same field as set.
 */
class BooleanPreference(private var value: Boolean) : Preference<Boolean> {
  override fun key() = "timecard_enabled"
  override fun defaultValue() = false
  override fun get() = value
  override fun set(value: Boolean) { this.value = value }
  override fun isSet() = true
  override fun delete() {}
  override fun asObservable(): Observable<Boolean> = Observable.just(value)
  override fun asConsumer(): Consumer<in Boolean> = Consumer { value = it }
}

/** The real employee-management settings over fakes of its providers. */
class EmployeeManagementFixture(
  features: Features,
  response: AccountStatusResponse,
) {
  /**
   * These fields are public so tests can drive and inspect each fake behind the real settings
   * object.
   */
  val security = FakeSecuritySettingsProvider()
  val teamManagement = FakeTeamManagementSettingsProvider()
  val addOns = FakeAddOnsTracker()
  val repository = FakeAccountStatusRepository()
  val analytics = RecordingAnalytics()
  val provider = TestAccountStatusResponseProvider(response)
  val settings = RealEmployeeManagementSettings(
    features, repository, provider, BooleanPreference(true), analytics, addOns, security, teamManagement
  )
}
