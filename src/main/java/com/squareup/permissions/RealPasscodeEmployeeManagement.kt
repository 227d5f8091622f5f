/*
 * Keeps track of which team member is logged in under passcode employee management, checks
 * passcodes and badges against cached employee sets, and runs the automatic screen-lock timer. On
 * unlock and permission checks, a passcode is first compared with the team passcode, which yields
 * GUEST_EMPLOYEE. If that finds nothing, it is matched against a set of active employees. A
 * successful match is written to currentPasscodeEmployeeState, logged to analytics and passed to
 * the badges auth bridge. The lock timer is one Runnable posted on the main thread: user
 * interaction, app resume and setting changes reschedule it, disableTimer suspends it until a
 * Completable finishes, and attemptScreenLock picks one of four actions and publishes to
 * onLockAttempt or onEmployeeLogOut. onEnterScope must run before the setting, interaction and
 * employee-fetch streams have any effect, and most state-changing methods first call
 * threadEnforcer.confine.
 */
package com.squareup.permissions

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.analytics.Analytics
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.permissions.EmployeeManagementAuthId.Badge
import com.squareup.permissions.EmployeeManagementAuthId.Passcode
import com.squareup.permissions.EmployeeManagementModeDecider.Mode
import com.squareup.permissions.PasscodeEmployeeManagement.PasscodeResult
import com.squareup.permissions.analytics.LogInTeamMember
import com.squareup.permissions.analytics.TeamManagementLogger
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthState
import com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthStateBridge
import com.squareup.thread.Computation
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.ui.UserInteraction
import com.squareup.util.Preconditions
import com.squareup.util.Strings
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import java.util.Arrays
import java.util.Optional
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.mortar.MortarScopes
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Lives for the logged-in scope. The primary constructor takes the CurrentPasscodeEmployeeState
 * from outside, while the injected constructor below supplies it.
 */
@SingleIn(LoggedInScope::class)
class RealPasscodeEmployeeManagement(
    private val employeesStore: EmployeesStore,
    private val settings: EmployeeManagementSettings,
    private val mainThread: MainThread,
    private val accountStatusSettings: AccountStatusSettings,
    private val passcodesSettings: PasscodesSettings,
    private val employeeManagementModeDecider: EmployeeManagementModeDecider,
    private val employeeCacheUpdater: EmployeeCacheUpdater,
    @Main private val mainScheduler: Scheduler,
    @Computation private val computationScheduler: Scheduler,
    private val features: Features,
    private val currentPasscodeEmployeeState: CurrentPasscodeEmployeeState,
    private val analytics: Analytics,
    private val logger: TeamManagementLogger,
    private val userInteraction: UserInteraction,
    @Main private val threadEnforcer: ThreadEnforcer,
    private val teamBadgesAuthStateBridge: TeamBadgesAuthStateBridge,
) : PasscodeEmployeeManagement, Scoped {

  /**
   * Builds a new CurrentPasscodeEmployeeState for each instance, so the logged-in employee is held
   * only as long as this object lives.
   */
  @Inject constructor(
      employeesStore: EmployeesStore,
      settings: EmployeeManagementSettings,
      mainThread: MainThread,
      accountStatusSettings: AccountStatusSettings,
      passcodesSettings: PasscodesSettings,
      employeeManagementModeDecider: EmployeeManagementModeDecider,
      employeeCacheUpdater: EmployeeCacheUpdater,
      @Main mainScheduler: Scheduler,
      @Computation computationScheduler: Scheduler,
      features: Features,
      analytics: Analytics,
      logger: TeamManagementLogger,
      userInteraction: UserInteraction,
      @Main threadEnforcer: ThreadEnforcer,
      teamBadgesAuthStateBridge: TeamBadgesAuthStateBridge,
  ) : this(
      employeesStore,
      settings,
      mainThread,
      accountStatusSettings,
      passcodesSettings,
      employeeManagementModeDecider,
      employeeCacheUpdater,
      mainScheduler,
      computationScheduler,
      features,
      CurrentPasscodeEmployeeState(),
      analytics,
      logger,
      userInteraction,
      threadEnforcer,
      teamBadgesAuthStateBridge
  )

  /**
   * Non-null only while the lock timer is disabled. It holds the whole chain of pending
   * Completables, so scheduleScreenLockAfterTime posts nothing until the chain completes and this
   * is set back to null.
   */
  private var disableTimerUntil: Completable? = null
  /**
   * Emits true when the lock screen should be shown and false after a successful unlock or guest
   * unlock. It is completed in onExitScope, so subscribers get no events after the scope ends.
   */
  private val publishLockAttempt: PublishSubject<Boolean> = PublishSubject.create()
  /**
   * Emits on each transition to the home screen from attemptScreenLock: true when a named employee
   * was swapped for the guest with a HUD, and false in the other cases.
   */
  private val publishEmployeeLogOut: PublishRelay<Boolean> = PublishRelay.create()
  /**
   * Kept as a single instance so that mainThread.cancel can remove the exact Runnable that
   * executeDelayed posted; a new lambda on each call could not be cancelled.
   */
  private val attemptScreenLockRunnable = Runnable { attemptScreenLock() }
  /**
   * Starts out already disposed, so the dispose calls in disableTimer and onExitScope are harmless
   * before the first disableTimer.
   */
  private var disableTimerDisposable: Disposable = Disposables.disposed()

  override val onLockAttempt: Observable<Boolean> = publishLockAttempt

  override val onEmployeeLogOut: Observable<Boolean> = publishEmployeeLogOut

  /**
   * distinctUntilChanged compares the Optional values, so setting the same employee again does not
   * emit. The map drops the value, and listeners learn only that a change happened, on the main
   * scheduler.
   */
  override val onCurrentEmployeeChanged: Observable<Unit> =
    currentPasscodeEmployeeState.currentEmployee()
      .distinctUntilChanged()
      .map { }
      .observeOn(mainScheduler)

  override fun onEnterScope(scope: MortarScope) {
    // Each setting change goes to setEnabled, which ignores values that match the current mode.
    // All four subscriptions here are disposed when the scope exits.
    MortarScopes.disposeOnExit(
      scope,
      settings.onEmployeeManagementSettingChanged()
        .subscribe { employeeManagementEnabled ->
          setEnabled(
            isEmployeeManagementSettingChangedToEnabled = employeeManagementEnabled
          )
        }
    )

    MortarScopes.disposeOnExit(
      scope,
      settings.onTimeTrackingSettingChanged()
        .subscribe {
          // Refresh the employee cache when the time tracking setting changes
          // in timecard-only owner mode.
          if (employeeManagementModeDecider.isTimecardOnlyOwnerMode()) {
            // Only timecard-only owner mode reacts. In other modes a time tracking change leaves
            // the cache as it is.
            employeeCacheUpdater.refresh()
          }
        }
    )

    MortarScopes.disposeOnExit(
      scope,
      userInteraction.userInteractions
        .subscribe {
          // Every user interaction restarts the lock countdown from the full timeout.
          onUserInteraction()
        }
    )

    /**
     * Each time [EmployeeCacheUpdater.listenForEmployeeFetches] emits, checks that the
     * current employee still exists and attempts a screen lock if it doesn't.
     */
    MortarScopes.disposeOnExit(
      scope,
      employeeCacheUpdater.listenForEmployeeFetches()
        .switchMap {
          // switchMap drops a check still in flight when a newer fetch arrives. The presence
          // filter means no check and no lock when nobody is logged in. The error fallback of true
          // treats a failed employee load like a missing employee, so the screen locks.
          currentEmployee()
            .filter { employee -> employee.isPresent }
            .flatMap { employee ->
              // We should check if currentEmployee's id exists inside all employees.
              employeesStore.allEmployeesWithExclusions(emptySet())
                .map { employees -> employees.any { it.token == employee.get().token } }
                .subscribeOn(computationScheduler)
            }
            .map { employeeFound ->
              !employeeFound
            }
            .onErrorReturnItem(true)
        }
        .observeOn(mainScheduler)
        .subscribe { unLockRequired ->
          if (unLockRequired) {
            // Reached on the main scheduler because of the observeOn above, as the timer and the
            // lock subjects expect.
            attemptScreenLock()
          }
        }
    )
  }

  /**
   * Completing the subject ends all lock-attempt subscribers. Disposing the disable subscription
   * stops its completion callback from rescheduling the timer after exit. Any pending lock
   * Runnable is then removed.
   */
  override fun onExitScope() {
    publishLockAttempt.onComplete()
    disableTimerDisposable.dispose()
    cancelTimer()
  }

  override fun currentEmployee(): Observable<Optional<Employee>> {
    return currentPasscodeEmployeeState.currentEmployee()
  }

  /**
   * An empty Optional stays empty; a present employee is mapped to its token.
   */
  override fun currentEmployeeToken(): Observable<Optional<String>> {
    return currentPasscodeEmployeeState.currentEmployee()
      .map { employee ->
        employee.map { it.token }
      }
  }

  override val isAllowed: Boolean
    get() = employeeManagementModeDecider.isPasscodeEmployeeManagementModeAllowed()

  /**
   * Read afresh from the mode decider on each access, so it changes as soon as setEnabled upgrades
   * or downgrades the mode.
   */
  override val isEnabled: Boolean
    get() = employeeManagementModeDecider.mode().value == Mode.PASSCODE_EMPLOYEE_MANAGEMENT

  /**
   * && binds tighter than ||, so this is true whenever passcode mode is off, whatever the access
   * setting. With the mode on, it is true only when updated guest access is enabled and access is
   * NO_PASSCODE.
   */
  override val noPasscode: Boolean
    get() = !isEnabled || features.isEnabled(Feature.USE_UPDATED_GUEST_ACCESS) &&
      settings.passcodeAccess == PasscodeAccess.NO_PASSCODE

  /**
   * Same value as onlyRequireForRestrictedActions: restricted-actions-only access implies
   * automatic guest login.
   */
  override val shouldAutoLoginAsGuest: Boolean
    get() = onlyRequireForRestrictedActions

  override val onlyRequireForRestrictedActions: Boolean
    get() = features.isEnabled(Feature.USE_UPDATED_GUEST_ACCESS) &&
      settings.passcodeAccess == PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS

  private fun setEnabled(isEmployeeManagementSettingChangedToEnabled: Boolean) {
    // Nothing to do when the mode already matches, for example when the mode is enabled and the
    // setting reports true again.
    if (isEnabled == isEmployeeManagementSettingChangedToEnabled) {
      return
    }
    // Employee sign-in mode is left untouched in both directions.
    if (employeeManagementModeDecider.mode().value == Mode.EMPLOYEE_SIGN_IN) {
      return
    }
    if (isEmployeeManagementSettingChangedToEnabled) {
      // The mode is upgraded first so that isEnabled is true when onUserInteraction checks
      // shouldScheduleLockScreen. In the other order, no timer would be started.
      employeeManagementModeDecider.upgradeModeFromOwnerToPasscodeEmployeeManagement()
      currentPasscodeEmployeeState.refreshCurrentEmployee()
      // Force a refresh of the employees.
      employeeCacheUpdater.refresh()
      onUserInteraction() // Restarts the timer.
    } else {
      // The pending lock is cancelled before downgrading, so a lock cannot fire after the mode is
      // off, and the logged-in employee is then cleared.
      cancelTimer()
      employeeManagementModeDecider.downgradeModeFromPasscodeEmployeeManagementToOwner()
      clearCurrentEmployee()
    }
  }

  /**
   * Shown either when passcode management is allowed or when timecards can be used without it.
   */
  override val canShowEmployeeManagementSettingsSection: Boolean
    get() = isAllowed || settings.canUseTimecards

  override val isCurrentEmployeeAGuest: Boolean
    get() = currentPasscodeEmployeeState.isCurrentEmployeeGuest()

  override val isTransactionLockModeEnabled: Boolean
    get() {
      // With team permissions, lock mode follows the setting. Without them,
      // restricted-actions-only access turns it off: for example, setting true with
      // PASSCODE_FOR_RESTRICTED_ACTIONS gives false.
      return isEnabled && if (accountStatusSettings.getMerchantRegisterSettings()
              .useTeamPermissions()
      ) {
        settings.isTransactionLockModeEnabled()
      } else {
        !onlyRequireForRestrictedActions && settings.isTransactionLockModeEnabled()
      }
    }

  override val passcodeEmployeeState: PasscodeEmployeeState
    get() = if (!isEnabled) {
      PasscodeEmployeeState.PasscodeDisabled
    } else if (isUnlocked) {
      // force unwrap:
      // "isUnlocked" guarantees that there is a currentEmployee
      // if it returns true
      PasscodeEmployeeState.LoggedIn(currentPasscodeEmployeeState.getCurrentEmployee()!!)
    } else {
      PasscodeEmployeeState.LoggedOut
    }

  override fun setCurrentEmployee(employee: Employee) {
    currentPasscodeEmployeeState.setCurrentEmployee(employee)
  }

  override fun maybeOneEmployeeByToken(employeeToken: String): Maybe<Employee> =
    if (isEnabled) {
      maybeOneEmployeeByToken(employeesStore, employeeToken)
    } else {
      Maybe.empty()
    }

  override fun currentEmployeeHasPermission(permission: Permission): Boolean {

    // When CANCEL_BUYER_FLOW is asked for and the feature flag for it is off, the permission is
    // granted to anyone, including nobody logged in.
    val balanceActivityPermissionsDisabled =
      (permission == Permission.CANCEL_BUYER_FLOW &&
        !features.isEnabled(Feature.REQUIRE_EMPLOYEE_PASSCODE_TO_CANCEL_TRANSACTION))

    return if (balanceActivityPermissionsDisabled) {
      true
    } else if (isCurrentEmployeeAGuest) {
      // A guest is judged only by the merchant's guest permission strings, not by the
      // GUEST_EMPLOYEE object's own permissions.
      teamEmployeeHasAnyPermission(setOf(permission))
    } else {
      // No logged-in employee means false.
      currentPasscodeEmployeeState.getCurrentEmployee() != null &&
        currentPasscodeEmployeeState.getCurrentEmployee()
          ?.hasAnyPermission(setOf(permission)) ?: false
    }
  }

  /** Indicates whether an employee is logged in.  */
  override val isUnlocked: Boolean
    get() = currentPasscodeEmployeeState.getCurrentEmployee() != null

  override fun isPasscodeScreenShowing(): Observable<Boolean> {
    // startWith gives subscribers an immediate value. The map ignores the Optional and reads
    // isEnabled and isUnlocked at that moment. distinctUntilChanged then emits only real flips of
    // the passcode screen.
    return currentEmployee()
      .startWith(Optional.empty())
      .map {
        isEnabled && !isUnlocked
      }
      .distinctUntilChanged()
  }

  override val isRepeatedLogin: Boolean
    get() = currentPasscodeEmployeeState.isRepeatedLogin()

  override fun clearCurrentEmployee() {
    currentPasscodeEmployeeState.clearCurrentEmployee()
  }

  override fun unlock(authId: EmployeeManagementAuthId): Maybe<Employee> {
    // The public unlock accepts the team passcode and tells lock listeners with false on success.
    return unlock(
        authId = authId,
        shouldNotifyListenersOfLockAttempt = true,
        permission = null,
        allowTeamPasscodeUnlock = true
    )
  }

  override fun setCurrentUserToOwner(authId: EmployeeManagementAuthId): Maybe<Employee> {
    // Matches only among active owners and stores the result directly, without the analytics,
    // badge bridge or lock-listener side effects of unlock.
    return getOwnerEmployee(authId)
        .doOnSuccess { employee: Employee ->
          currentPasscodeEmployeeState.setCurrentEmployee(employee)
        }
  }

  override fun setCurrentUser(
    authId: EmployeeManagementAuthId,
    permission: Permission?
  ): Maybe<Employee> {
    // Skips the team passcode, so only a real employee can match, optionally filtered by the
    // permission. Lock listeners are not notified.
    return unlock(
        authId = authId,
        shouldNotifyListenersOfLockAttempt = false,
        permission = permission,
        allowTeamPasscodeUnlock = false
    )
  }

  /**
   * Emits an [Employee] or nothing (if not found).
   */
  private fun unlock(
    authId: EmployeeManagementAuthId,
    shouldNotifyListenersOfLockAttempt: Boolean,
    permission: Permission?,
    allowTeamPasscodeUnlock: Boolean
  ): Maybe<Employee> {
    // Must be on the main thread, since the success path below writes shared employee state and
    // publishes lock events.
    threadEnforcer.confine()

    // The team passcode is only checked for a passcode when the caller allows it.
    var foundEmployee = Maybe.empty<Employee>()
    // A null permission becomes an empty set, and Badge ids never reach the team passcode check.
    if (authId is Passcode && allowTeamPasscodeUnlock) {
      foundEmployee =
        getTeamEmployeeForPasscodeAndPermission(
            passcode = authId.passcode,
            permissions = when {
              permission == null -> emptySet()
              else -> setOf(permission)
            }
        )
    }

    // If no team passcode was passed or the passcode doesn't match, then
    // get employee from auth.
    foundEmployee = foundEmployee.switchIfEmpty(getEmployee(authId, permission))

    // Runs only on a match, in this order: analytics, logger, clearing when disabled, storing the
    // employee, the badge bridge, then the lock listeners.
    return foundEmployee.doOnSuccess { employee: Employee ->
      val analyticsRole: String?
      if (employee !== GUEST_EMPLOYEE) {
        analyticsRole = employee.roleToken()
      } else {
        analyticsRole = teamRoleToken
      }

      analytics.logEvent(
          EmployeeManagementEvent.forPasscodeLogin(analyticsVersion, employee.token(), analyticsRole)
      )

      logger.setTeamMemberToken(employee.token())
      logger.log(
        LogInTeamMember(
            analyticsVersion,
            role = analyticsRole,
            loginSource = if (employee == GUEST_EMPLOYEE) {
              LogInTeamMember.LoginSource.TEAM_PASSCODE
            } else {
              LogInTeamMember.LoginSource.PASSCODE
            },
            hasInternet = true
        )
      )

      // When passcode mode is off, the previous employee is cleared before the new one is stored.
      if (!isEnabled) {
        clearCurrentEmployee()
      }

      currentPasscodeEmployeeState.setCurrentEmployee(employee)
      // Let the badges auth bridge know which employee is logged in.
      teamBadgesAuthStateBridge.notifyAuthStateUpdate(
          if (authId is Badge) {
            TeamBadgesAuthState.Authenticated(
              employee = employee
            )
          } else {
            TeamBadgesAuthState.AuthenticatedWithPasscode(
              employee = employee
            )
          }
      )

      // Only the public unlock path sets this, so setCurrentUser logs in without dismissing the
      // lock screen through listeners.
      if (shouldNotifyListenersOfLockAttempt) {
        notifyListenersOfLockAttempt(false)
      }
    }.doOnEvent { _: Employee?, throwable: Throwable? ->
      if (authId is Badge) {
        if (throwable != null) {
          analytics.logEvent(
              BadgeAuthorizationFailedEventV2()
          )
          logger.log(
              BadgeAuthorizationFailed(
                  version = analyticsVersion,
                  badgeSlot = accountStatusSettings.getMerchantRegisterSettings().getTeamBadgeSlot()
              ),
              ProtoLogger.Priority.ERROR
          )
        }
      }
    }
  }

  private fun getEmployee(
    authId: EmployeeManagementAuthId,
    permission: Permission?
  ): Maybe<Employee> {
    // The candidate set is chosen by permission. firstOrError takes only the first emission of the
    // store's stream and fails if the stream completes empty.
    return if (permission != null) {
      activeEmployeesWithAnyPermission(
          employeesStore, setOf(permission)
      )
    } else {
      activeEmployees(employeesStore)
    }
        .firstOrError()
        .flatMapMaybe(getEmployee(authId))
  }

  override fun unlockGuest() {
    // Logged with a null employee token and the team role token, since the guest has no employee
    // record.
    analytics.logEvent(
        EmployeeManagementEvent.forPasscodeLogin(
            this.analyticsVersion,
            null,
            accountStatusSettings.getMerchantRegisterSettings().getTeamRoleToken()
        )
    )
    logger.log(
      LogInTeamMember(
          analyticsVersion,
          role = accountStatusSettings.getMerchantRegisterSettings().getTeamRoleToken(),
          loginSource = LogInTeamMember.LoginSource.PASSCODE,
          hasInternet = true
      )
    )
    setCurrentEmployeeGuest()
    // With updated guest access, guests get no lock timer (see shouldScheduleLockScreen), so any
    // pending one is removed.
    if (features.isEnabled(Feature.USE_UPDATED_GUEST_ACCESS)) {
      cancelTimer()
    }
    notifyListenersOfLockAttempt(false)
  }

  override fun setCurrentEmployeeGuest() {
    threadEnforcer.confine()
    currentPasscodeEmployeeState.setCurrentEmployeeGuest()
  }

  override fun checkPermission(
    authId: EmployeeManagementAuthId,
    permissions: Set<Permission>,
    any: Boolean
  ): Single<PasscodeResult> {
    // An empty permission set is rejected before any lookup.
    Preconditions.nonEmpty(permissions, "permissions")

    // We first check the team passcode and then get the Employee from the database.
    return when (authId) {
      is Badge -> {
        // Badges skip the team passcode check.
        Maybe.empty()
      }

      is Passcode -> {
        getTeamEmployeeForPasscodeAndPermission(
            authId.passcode,
            permissions
        )
      }
    }
        .switchIfEmpty(
            (when {
              // any selects employees holding at least one of the permissions; otherwise employees
              // must hold all of them. For example, {A, B} with any=false rejects an employee
              // holding only A.
              any -> {
                activeEmployeesWithAnyPermission(
                    employeesStore, permissions
                )
              }

              else -> {
                activeEmployeesWithAllPermissions(
                    employeesStore, permissions
                )
              }
            })
                .firstOrError()
                .flatMapMaybe(getEmployee(authId))
        )
        .map { employee ->
          PasscodeResult.forPasscodeEmployeeManagement(employee)
        }
        .toSingle(PasscodeResult.forPasscodeEmployeeManagement(null))
  }

  private fun getOwnerEmployee(authId: EmployeeManagementAuthId): Maybe<Employee> {
    // Matches authId only against active owners, using the same matcher as the other lookups.
    return getActiveOwnerEmployees(employeesStore)
        .flatMap(getEmployee(authId))
  }

  private fun getAccountOwnerEmployee(authId: EmployeeManagementAuthId): Maybe<Employee> {
    // The single account owner is wrapped in a one-element set so the shared set matcher can be
    // reused.
    return getAccountOwnerEmployee(employeesStore)
        .map { setOf(it) }
        .flatMap(getEmployee(authId))
  }

  private fun getTeamEmployeeForPasscodeAndPermission(
    passcode: String,
    permissions: Set<Permission>
  ): Maybe<Employee> {
    // Only the first passcode state is read. The passcode must match an enabled team passcode, and
    // then the guest must have one of the permissions, either on GUEST_EMPLOYEE itself or in the
    // merchant's guest permissions.
    return passcodesSettings.state()
        .firstElement()
        .filter { state ->
          passcodesSettings.isTeamPasscodeEnabled(state) && state.teamPasscode == passcode
        }
        .map { GUEST_EMPLOYEE }
        .filter { employee ->
          employee!!.hasAnyPermission(permissions) ||
            teamEmployeeHasAnyPermission(permissions)
        }
  }

  private fun teamEmployeeHasAnyPermission(permissions: Set<Permission>): Boolean {
    // Returns true on the first permission whose string appears in the guest permissions, and
    // false if none do.
    Preconditions.nonEmpty(permissions, "permissions")
    val guestPermissions =
      accountStatusSettings.getMerchantRegisterSettings().getGuestPermissions()
    for (permission in permissions) {
      if (guestPermissions.contains(permission.getPermissionString())) {
        return true
      }
    }
    return false
  }

  /**
   * Emits a [PasscodeResult], or [PasscodeResult.EMPTY] if no owner matches.
   */
  override fun checkIfOwner(authId: EmployeeManagementAuthId): Single<PasscodeResult> {
    // No matching owner gives PasscodeResult.EMPTY instead of an error.
    return getOwnerEmployee(authId)
        .map { employee ->
          PasscodeResult.forPasscodeEmployeeManagement(employee)
        }
        .toSingle(PasscodeResult.EMPTY)
  }

  override fun checkIfAccountOwner(authId: EmployeeManagementAuthId): Single<PasscodeResult> {
    return getAccountOwnerEmployee(authId)
      .doOnSubscribe {
        val mode = employeeManagementModeDecider.mode().value
        // Checked at subscription time, not at call time. In any other mode, the
        // IllegalStateException reaches the subscriber as an error of the returned Single.
        check(mode == Mode.PASSCODE_EMPLOYEE_MANAGEMENT) {
          "Not possible to check account owner passcode in mode ${mode.name}"
        }
      }
        .map { employee ->
          PasscodeResult.forPasscodeEmployeeManagement(employee)
        }
        .toSingle(PasscodeResult.EMPTY)
  }

  /**
   * @param authId either a [EmployeeManagementAuthId.Badge] or a [Passcode]
   * @return the active [Employee] matching [authId], or nothing
   */
  override fun getActiveEmployeeForAuthId(authId: EmployeeManagementAuthId): Maybe<Employee> {
    threadEnforcer.confine()
    // Uses all active employees, with no permission filter and no team passcode.
    return activeEmployees(employeesStore)
        .firstOrError()
        .flatMapMaybe(getEmployee(authId))
  }

  override fun getEmployeeForTimeTracking(passcode: String): Maybe<Employee> {
    threadEnforcer.confine()
    // Searches all employees, not only active ones, and the team passcode is not considered.
    return employeesStore
        .allEmployees()
        .firstOrError()
        .flatMapMaybe(
            getEmployee(
                EmployeeManagementAuthId.Passcode(passcode)
            )
        )
  }

  override fun onAppPause() {
    threadEnforcer.confine()
    // With updated guest access, nothing is scheduled while a guest is logged in.
    if (!shouldScheduleLockScreen()) {
      return
    }

    if (settings.timeout.shouldLockOnAppBackgrounded()) {
      // Replaces any longer interaction timer with a 5 second one, since
      // scheduleScreenLockAfterTime cancels the pending Runnable first.
      scheduleScreenLockAfterTime(LOCK_IN_BACKGROUND_AFTER_MS)
    }
  }

  override fun onAppResume() {
    threadEnforcer.confine()

    scheduleScreenLockAfterUserInteraction()
  }

  override fun onUserInteraction() {
    scheduleScreenLockAfterUserInteraction()
  }

  override fun attemptScreenLock(shouldShowLockScreenInGuestMode: Boolean) {
    // For a logged-in state, the pair is the employee and its isGuest flag. In that case the team
    // role token is reported instead of the employee's own role token.
    val (currentEmployee, currentlyLoggedInWithoutTeamPasscode) = when (
      val loggedInState =
        passcodeEmployeeState
    ) {
      is PasscodeEmployeeState.LoggedIn -> {
        loggedInState.employee to loggedInState.isGuest
      }

      PasscodeEmployeeState.LoggedOut,
      PasscodeEmployeeState.PasscodeDisabled -> {
        null to false
      }
    }
    val currentEmployeeToken = when {
      currentEmployee != null -> {
        if (currentlyLoggedInWithoutTeamPasscode) {
          teamRoleToken
        } else {
          currentEmployee.roleToken
        }
      }

      else -> {
        null
      }
    }

    when (
      getAttemptScreenLockAction(
          shouldShowLockScreenInGuestMode
      )
    ) {
      AttemptScreenLockAction.SHOW_HOME_SCREEN -> {
        // No passcode is needed, so only the log-out relay fires, with false, and the current
        // employee is left as is.
        publishEmployeeLogOut.accept(false)
      }

      AttemptScreenLockAction.SHOW_PASSCODE_SCREEN -> {
        analytics.logEvent(
            EmployeeManagementEvent.forPasscodeLogout(
                this.analyticsVersion,
                currentEmployee?.token,
                currentEmployeeToken
            )
        )
        logger.setTeamMemberToken(null)
        // The current employee is not cleared here; listeners receive true and show the passcode
        // screen.
        notifyListenersOfLockAttempt(true)
      }

      AttemptScreenLockAction.LOG_IN_GUEST_AND_SHOW_HOME_SCREEN_NO_HUD -> {
        logger.setTeamMemberToken(null)
        // Nobody or a guest was logged in, so no logout event is logged before the guest login.
        setCurrentEmployeeGuest()
        analytics.logEvent(
          EmployeeManagementEvent.forPasscodeLogin(analyticsVersion, null, teamRoleToken)
        )
        logger.log(
            LogInTeamMember(
                version = this.analyticsVersion,
                role = teamRoleToken,
                loginSource = LogInTeamMember.LoginSource.PASSCODE,
                hasInternet = true
            )
        )
        publishEmployeeLogOut.accept(false)
      }

      AttemptScreenLockAction.LOG_IN_GUEST_AND_SHOW_HOME_SCREEN_WITH_HUD -> {
        analytics.logEvent(
            EmployeeManagementEvent.forPasscodeLogout(
                this.analyticsVersion,
                currentEmployee?.token,
                currentEmployeeToken
            )
        )
        logger.setTeamMemberToken(null)
        // The named employee is cleared before the guest is set, and the relay gets true so the
        // home screen can show a HUD.
        clearCurrentEmployee()
        setCurrentEmployeeGuest()
        analytics.logEvent(
            EmployeeManagementEvent.forPasscodeLogin(
                this.analyticsVersion,
                null,
                teamRoleToken
            )
        )
        logger.log(
          LogInTeamMember(
              version = analyticsVersion,
              role = teamRoleToken,
              loginSource = LogInTeamMember.LoginSource.PASSCODE,
              hasInternet = true
          )
        )
        publishEmployeeLogOut.accept(true)
      }
    }
  }

  /**
   * Decision order, for example: restricted-actions-only access with a named employee logged in,
   * team permissions on, the team passcode enabled and requirePasscodeAfterLogout true, skips both
   * guest actions and returns SHOW_PASSCODE_SCREEN.
   */
  private fun getAttemptScreenLockAction(shouldShowLockScreenInGuestMode: Boolean): AttemptScreenLockAction {
    // If no passcode required, go home.
    if (noPasscode) return AttemptScreenLockAction.SHOW_HOME_SCREEN

    // Passcode is only required for restricted actions.
    if (onlyRequireForRestrictedActions) {

      // If no one is logged in or logged in as guest,
      if (!isUnlocked || isCurrentEmployeeAGuest) {

        // If showing lock screen in guest mode,
        // show passcode screen.
        if (shouldShowLockScreenInGuestMode) {
          return AttemptScreenLockAction.SHOW_PASSCODE_SCREEN
        }

        // Otherwise log in as guest and go home.
        return AttemptScreenLockAction.LOG_IN_GUEST_AND_SHOW_HOME_SCREEN_NO_HUD
      }

      // Otherwise, there is a non-guest employee logged in.
      val passcodeState = passcodesSettings.latestState
      // Without team permissions, a named employee is always swapped for the guest. With them,
      // only when the team passcode is enabled and no passcode is required after logout; a null
      // state counts as not required.
      if (!accountStatusSettings.getMerchantRegisterSettings()
            .useTeamPermissions() ||
        (
          passcodesSettings.isTeamPasscodeEnabled(
              passcodeState
          ) &&
            (
              passcodeState == null ||
                !passcodeState.requirePasscodeAfterLogout
              )
          )
      ) {
        return AttemptScreenLockAction.LOG_IN_GUEST_AND_SHOW_HOME_SCREEN_WITH_HUD
      }
    }

    // Otherwise, default to requesting passcode.
    return AttemptScreenLockAction.SHOW_PASSCODE_SCREEN
  }

  /**
   * The cast below needs a LoggedIn state. It is reached only after canCurrentEmployeeUseTimecards
   * is true, which holds only for a LoggedIn state.
   */
  override val isCurrentEmployeeNotClockedIn: Boolean
    get() = this.canCurrentEmployeeUseTimecards &&
      Strings.isBlank((passcodeEmployeeState as PasscodeEmployeeState.LoggedIn).employee.timecardId)

  /**
   * The safe cast is evaluated last, only when timecards are enabled and the current employee is
   * not a guest. Any state other than LoggedIn gives false.
   */
  override val canCurrentEmployeeUseTimecards: Boolean
    get() = settings.isTimecardEnabled()
            && !isCurrentEmployeeAGuest
      && (passcodeEmployeeState as? PasscodeEmployeeState.LoggedIn)?.employee?.canTrackTime == true

  // Should only be called from the main thread.
  override fun disableTimer(until: Completable) {
    // The pending lock is removed at once, so the timer stays off while the Completable runs.
    cancelTimer()

    // The earlier subscription is disposed so that its completion cannot clear disableTimerUntil
    // while the new, longer chain is still pending.
    disableTimerDisposable.dispose()

    var until = until

    if (disableTimerUntil == null) {
      logcat("RealPasscodeEmployeeManagement", LogPriority.DEBUG) { "disable passcode timer" }
    } else {
      logcat("RealPasscodeEmployeeManagement", LogPriority.DEBUG) { "re-disable passcode timer" }
      // Chained rather than replaced: calling disableTimer with A and then with B keeps the timer
      // off until A and then B both complete.
      until = disableTimerUntil!!.andThen(until)
    }

    disableTimerUntil = until

    disableTimerDisposable =
            until
      .subscribe {
        logcat("RealPasscodeEmployeeManagement", LogPriority.DEBUG) { "enable passcode timer" }
        // Cleared before rescheduling, because scheduleScreenLockAfterTime posts nothing while
        // this is non-null.
        disableTimerUntil = null

        // Trigger a timer "reset".
        scheduleScreenLockAfterUserInteraction()
      }
  }

  override val isOwnerLoggedIn: Boolean
    get() {
      // isOwner is read only for a LoggedIn state; any other state gives false.
      return isUnlocked &&
        (passcodeEmployeeState as? PasscodeEmployeeState.LoggedIn)?.employee?.isOwner ?: false
    }

  override val isAccountOwnerLoggedIn: Boolean
    get() {
      // Without the isUnlocked check used above, but a state other than LoggedIn still gives
      // false.
      return (passcodeEmployeeState as? PasscodeEmployeeState.LoggedIn)?.employee?.isAccountOwner ?: false
    }

  private fun cancelTimer() {
    threadEnforcer.confine()

    // Removes only this class's Runnable, leaving other posted work alone.
    mainThread.cancel(attemptScreenLockRunnable)
  }

  private fun scheduleScreenLockAfterUserInteraction() {
    if (!shouldScheduleLockScreen()) {
      return
    }
    // Uses the full configured timeout, restarting the countdown on each call.
    scheduleScreenLockAfterTime(settings.timeout.timeoutInMs())
  }

  private fun scheduleScreenLockAfterTime(timeoutMs: Int) {
    cancelTimer()
    // A timeout of zero or less means no automatic lock. For example, a timeout of 30000 posts the
    // Runnable to run after 30 seconds, unless the timer is disabled.
    if (disableTimerUntil == null && timeoutMs > 0) {
      mainThread.executeDelayed(attemptScreenLockRunnable, timeoutMs.toLong())
    }
  }

  private fun notifyListenersOfLockAttempt(lock: Boolean) {
    threadEnforcer.confine()
    publishLockAttempt.onNext(lock)
  }

  /**
   * Returns a matcher for flatMap over employee sets. Employees are checked in set iteration
   * order, and firstElement keeps the first match, so an earlier employee wins when two share
   * credentials. An empty set or no match completes empty.
   */
  private fun getEmployee(authId: EmployeeManagementAuthId): Function<Set<Employee>, Maybe<Employee>> {
    return Function { employees: Set<Employee> ->
      Observable.fromIterable(employees)
        .flatMapMaybe { employee: Employee ->
          when (authId) {
            is Badge -> {
              // Badges match only on equal badge ids.
              if (authId.badgeId == employee.badgeId) {
                Maybe.just(employee)
              } else {
                Maybe.empty<Employee>()
              }
            }
            is Passcode -> {
              /**
               * If employee passcode is empty,
               * we need to exit early from pending passcode auth.
               */
              if (employee.emPasscode.isBlank()) {
                // An employee with a blank stored passcode can never match a passcode.
                return@flatMapMaybe Maybe.empty<Employee>()
              }

              val isValidEmployee = when {
                // An encrypted id is compared byte for byte with the stored passcode. An
                // unencrypted one is first run through encrypt with the employee's salt and
                // compared the same way.
                authId.isEncrypted -> {
                  Arrays.equals(
                      employee.emPasscode.passcodeByteArray(),
                      authId.passcode.passcodeByteArray()
                  )
                }

                else -> {
                  Arrays.equals(
                      employee.emPasscode.passcodeByteArray(),
                      encrypt(authId.passcode, employee.salt).passcodeByteArray()
                  )
                }
              }
              if (isValidEmployee) {
                Maybe.just(employee)
              } else {
                (Maybe.empty<Employee>())
              }
            }
          }
        }
        .firstElement()
        .observeOn(mainScheduler)
    }
  }

  private fun shouldScheduleLockScreen(): Boolean {
    // With updated guest access, a logged-in guest is never auto-locked; otherwise any enabled
    // passcode mode schedules the lock.
    return if (features.isEnabled(Feature.USE_UPDATED_GUEST_ACCESS)) {
      isEnabled &&
        !isCurrentEmployeeAGuest
    } else {
      isEnabled
    }
  }

  private val teamRoleToken: String
    get() = accountStatusSettings.getMerchantRegisterSettings().getTeamRoleToken()

  private val analyticsVersion: String
    get() {
      // "v1" without updated guest access; with it, "v2" without team permissions and "v3" with
      // them.
      if (!features.isEnabled(Feature.USE_UPDATED_GUEST_ACCESS)) {
        return "v1"
      }
      return if (!accountStatusSettings.getMerchantRegisterSettings()
            .useTeamPermissions()
      ) {
        "v2"
      } else {
        "v3"
      }
    }

  /**
   * Outcomes of getAttemptScreenLockAction, each handled by one branch in attemptScreenLock.
   */
  private enum class AttemptScreenLockAction {
    SHOW_HOME_SCREEN, SHOW_PASSCODE_SCREEN, LOG_IN_GUEST_AND_SHOW_HOME_SCREEN_NO_HUD, LOG_IN_GUEST_AND_SHOW_HOME_SCREEN_WITH_HUD
  }

  companion object {
    /**
     * Used only by onAppPause when the timeout setting asks for a lock on backgrounding.
     */
    private const val LOCK_IN_BACKGROUND_AFTER_MS = 5_000
  }
}
