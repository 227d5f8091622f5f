/*
 * Exercises RealPasscodeEmployeeManagement against four fixed employees, a mode decider already in
 * passcode mode, and fakes that record instead of acting. Rx work runs on trampoline schedulers,
 * so each blockingGet returns on the test thread. The management enters a root Mortar scope once,
 * when its field is built. The fake MainThread keeps scheduled runnables in delayed instead of
 * running them, which lets a test read the lock timer's delays and fire it by hand. Bridge
 * notifications land in authStates and analytics events in the fixture.
 */
package com.squareup.permissions

import com.squareup.deviceprofile.v2.DeviceProfileState
import com.squareup.deviceprofile.v2.DeviceProfileStateProvider
import com.squareup.permissions.EmployeeManagementAuthId.Passcode
import com.squareup.permissions.PasscodeEmployeeManagement.PasscodeResult
import com.squareup.permissions.analytics.TeamManagementLogger
import com.squareup.server.AcceptedResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.employees.EmployeesService
import com.squareup.server.employees.SetPasscodeRequest
import com.squareup.server.employees.SetPasscodeResponse
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementFixture
import com.squareup.settings.server.EmployeeManagementSettings.FieldName
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.PasscodeTimeout
import com.squareup.settings.server.TestFeatures
import com.squareup.settings.server.response
import com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthState
import com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthStateBridge
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.ui.UserInteraction
import com.squareup.util.Clock
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.mortar.MortarScope

class RealPasscodeEmployeeManagementTest {
  /**
   * Passcodes are stored in the form encrypt produces. Owner's 9999 belongs to the account owner,
   * alice's 1111 to a cashier, bob's 2222 was encrypted with a salt, and gone's 3333 belongs to an
   * inactive employee. Only owner and alice hold card_on_file.
   */
  private val owner = Employee("owner", emPasscode = encrypt("9999", null), isOwner = true, isAccountOwner = true, permissions = setOf("card_on_file"))
  private val alice = Employee("alice", roleToken = "cashier", emPasscode = encrypt("1111", null), permissions = setOf("card_on_file"))
  private val bob = Employee("bob", emPasscode = encrypt("2222", "salt"), salt = "salt")
  private val gone = Employee("gone", emPasscode = encrypt("3333", null), isActive = false)

  private val features = TestFeatures(Feature.EMPLOYEE_MANAGEMENT)
  private val em = EmployeeManagementFixture(
    features, response(Preferences.Builder().employee_management_enabled_for_account(true).build())
  ).also { it.settings.setBoolean(FieldName.PASSCODE_EMPLOYEE_MANAGEMENT, true) }
  private val decider = RealEmployeeManagementModeDecider(em.provider, features, em.settings, false)
  /**
   * Runnables waiting on the fake main thread, each with its delay; cancel removes every entry
   * holding that runnable, and nothing else removes entries.
   */
  private val delayed = mutableListOf<Pair<Runnable, Long>>()
  private val authStates = mutableListOf<TeamBadgesAuthState>()
  private val enforcer = object : ThreadEnforcer {}
  /**
   * The employees service errors if setPasscode is reached, and the clock is fixed at 0.
   */
  private val passcodesSettings = RealPasscodesSettings(
    em.settings,
    object : EmployeesService {
      override fun setPasscode(request: SetPasscodeRequest): AcceptedResponse<SetPasscodeResponse> = error("unused")
    },
    AccountStatusSettings(), enforcer, em.security,
    object : DeviceProfileStateProvider {
      override val profileState = MutableStateFlow<DeviceProfileState>(DeviceProfileState.NotUsingDeviceProfile)
    },
    object : Clock { override val currentTimeMillis = 0L },
    features
  )
  private val management = RealPasscodeEmployeeManagement(
    object : EmployeesStore {
      // Every call returns all four employees, the inactive one included, whatever tokens are
      // excluded.
      override fun allEmployees(): Observable<Set<Employee>> = Observable.just(setOf(owner, alice, bob, gone))
      override fun allEmployeesWithExclusions(excludedTokens: Set<String>) = allEmployees()
    },
    em.settings,
    object : MainThread {
      override fun executeDelayed(runnable: Runnable, delayMs: Long) { delayed += runnable to delayMs }
      override fun cancel(runnable: Runnable) { delayed.removeAll { it.first == runnable } }
    },
    AccountStatusSettings(),
    passcodesSettings,
    decider,
    object : EmployeeCacheUpdater {
      override fun refresh() {}
      override fun listenForEmployeeFetches(): Observable<Unit> = Observable.never()
    },
    Schedulers.trampoline(),
    Schedulers.trampoline(),
    features,
    em.analytics,
    object : TeamManagementLogger {
      override fun setTeamMemberToken(token: String?) {}
      override fun log(event: Any, priority: ProtoLogger.Priority) {}
    },
    object : UserInteraction { override val userInteractions = PublishSubject.create<Unit>() },
    enforcer,
    object : TeamBadgesAuthStateBridge {
      override fun notifyAuthStateUpdate(state: TeamBadgesAuthState) { authStates += state }
    }
  ).also { it.onEnterScope(MortarScope.buildRootScope().build("test")) }

  @Test fun `a passcode signs its employee in, with that employee's permissions`() {
    // Subscribed before unlocking; a successful unlock should leave exactly one value on the lock
    // stream, false.
    val locks = management.onLockAttempt.test()
    assertEquals(alice, management.unlock(Passcode("1111")).blockingGet())
    assertTrue(management.isUnlocked)
    assertTrue(management.currentEmployeeHasPermission(Permission.CARD_ON_FILE))
    assertFalse(management.currentEmployeeHasPermission(Permission.CUSTOMER_DIRECTORY_ACCESS))
    // The login is expected to be logged with alice's token and role token, and to be reported to
    // the bridge once as a passcode sign-in.
    assertEquals(EmployeeManagementEvent.forPasscodeLogin("v1", "alice", "cashier"), em.analytics.events.last())
    assertEquals(listOf<TeamBadgesAuthState>(TeamBadgesAuthState.AuthenticatedWithPasscode(alice)), authStates)
    locks.assertValue(false)
  }

  @Test fun `wrong, inactive and salted passcodes`() {
    // No employee has 0000, and 3333 is refused because gone is inactive; neither call unlocks.
    assertNull(management.unlock(Passcode("0000")).blockingGet())
    assertNull(management.unlock(Passcode("3333")).blockingGet())
    assertFalse(management.isUnlocked)
    // With isEncrypted set, an already encrypted passcode is matched as given.
    assertEquals(bob, management.unlock(Passcode(encrypt("2222", "salt"), isEncrypted = true)).blockingGet())
  }

  @Test fun `time tracking hashes the plain passcode with the employee's salt`() {
    // The plain 2222 should match bob, whose stored passcode was encrypted with his salt.
    assertEquals(bob, management.getEmployeeForTimeTracking("2222").blockingGet())
  }

  @Test fun `timecards with nobody signed in are not usable`() {
    // Time tracking is switched on, yet with nobody unlocked both timecard checks are false.
    em.settings.setBoolean(FieldName.TIME_TRACKING, true)
    assertFalse(management.canCurrentEmployeeUseTimecards)
    assertFalse(management.isCurrentEmployeeNotClockedIn)
  }

  @Test fun `owner checks accept only owners, permission checks only holders`() {
    // checkIfOwner gives EMPTY for a non-owner's passcode. checkPermission gives a result wrapping
    // null when the matched employee lacks the permission, as bob lacks card_on_file.
    assertEquals(PasscodeResult(owner), management.checkIfOwner(Passcode("9999")).blockingGet())
    assertEquals(PasscodeResult.EMPTY, management.checkIfOwner(Passcode("1111")).blockingGet())
    assertEquals(PasscodeResult(alice), management.checkPermission(Passcode("1111"), setOf(Permission.CARD_ON_FILE), true).blockingGet())
    assertEquals(PasscodeResult(null), management.checkPermission(Passcode("2222"), setOf(Permission.CARD_ON_FILE), true).blockingGet())
  }

  @Test fun `the lock timer follows interaction, background and disabling`() {
    // With a one-minute timeout, an interaction schedules 60_000 ms. Pausing the app leaves only a
    // 5_000 ms entry, so the minute timer was cancelled and a shorter one was set.
    em.settings.timeout = PasscodeTimeout.ONE_MINUTE
    management.unlock(Passcode("1111")).blockingGet()
    val locks = management.onLockAttempt.test()

    management.onUserInteraction()
    assertEquals(listOf(60_000L), delayed.map { it.second })
    management.onAppPause()
    assertEquals(listOf(5_000L), delayed.map { it.second })

    // Firing the pending lock emits true, the only value seen since subscribing after the unlock.
    delayed.single().first.run()
    locks.assertValue(true)

    // The timer stays off until the subject completes. The empty list shows that the fired entry
    // was cancelled and that the interaction scheduled nothing. Completion brings the 60_000 ms
    // timer back.
    val until = CompletableSubject.create()
    management.disableTimer(until)
    management.onUserInteraction()
    assertTrue(delayed.isEmpty())
    until.onComplete()
    assertEquals(listOf(60_000L), delayed.map { it.second })
  }
}
