/*
 * Keeps one observable passcode-settings State for the logged-in session and merges user actions
 * with server security settings. Most public mutators only push a private Event into a relay. On
 * scope entry the State is seeded from local employee-management settings, and a combineLatest
 * pipeline stamps each UI event and each server update with the clock, so whichever is newer
 * drives the next State. UI events rebuild the State and then run a side effect that writes local
 * settings or starts a team-passcode save. The save's result is folded back into the same State
 * relay.
 */
package com.squareup.permissions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceprofile.v2.DeviceProfileState.NotUsingDeviceProfile
import com.squareup.deviceprofile.v2.DeviceProfileState.UsingDeviceProfile
import com.squareup.deviceprofile.v2.DeviceProfileStateProvider
import com.squareup.permissions.PasscodesSettings.RequestState
import com.squareup.permissions.PasscodesSettings.State
import com.squareup.permissions.PasscodesSettings.State.Builder
import com.squareup.permissions.PasscodesSettings.Timeout
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.employees.EmployeesService
import com.squareup.server.employees.SetPasscodeRequest
import com.squareup.server.employees.SetPasscodeResponse
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.settings.server.EmployeeManagementSettings.FieldName
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess.ALWAYS_REQUIRE_PASSCODE
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess.NO_PASSCODE
import com.squareup.settings.server.EmployeeManagementSettings.PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.ADD_TEAM_PASSCODE_TO_SERVER_SECURITY_SETTINGS
import com.squareup.settings.server.PasscodeTimeout
import com.squareup.settings.server.SecuritySettingsProvider
import com.squareup.settings.server.ServerSecuritySettings
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import com.squareup.util.Rx2Tuples
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.rx2.asObservable
import shadow.com.squareup.mortar.MortarScopes
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * One instance per logged-in scope. Events sent before onEnterScope are lost, because uiEvents is
 * a PublishRelay and only gets a subscriber there.
 */
@SingleIn(LoggedInScope::class)
class RealPasscodesSettings @Inject constructor(
  private val employeeManagementSettings: EmployeeManagementSettings,
  private val employeesService: EmployeesService,
  private val accountStatusSettings: AccountStatusSettings,
  @Main private val mainThread: ThreadEnforcer,
  private val securitySettingsProvider: SecuritySettingsProvider,
  private val deviceProfileStateProvider: DeviceProfileStateProvider,
  private val clock: Clock,
  private val features: Features
) : PasscodesSettings, Scoped {

  companion object {
    /**
     * Used only by the relay's initial value; initState overwrites it with the stored
     * transaction-lock setting on scope entry.
     */
    private const val AFTER_EACH_SALE_DEFAULT = true
  }

  /**
   * Single source of truth for the screen. It starts with a default so latestState and
   * withLatestFrom(state) always have a value, and initState replaces it on every scope entry.
   */
  private val state: BehaviorRelay<State> =
      BehaviorRelay.createDefault(
          Builder().setRequirePasscodeAfterEachSale(AFTER_EACH_SALE_DEFAULT)
              .setRequirePasscodeWhenBackingOutOfSale(true)
              .setRequirePasscodeAfterLogout(false)
              .setRequestState(RequestState.SUCCESS)
              .build())
  /**
   * Carries intents from the public methods into the combineLatest pipeline; a PublishRelay keeps
   * nothing for later subscribers.
   */
  private val uiEvents = PublishRelay.create<Event>()
  /**
   * Holds only the team-passcode save requests; the two scope pipelines are disposed through
   * MortarScopes instead.
   */
  private val subs = CompositeDisposable()

  private val _accountOwnerEmployee = BehaviorRelay.create<Employee>()
  /**
   * Synchronous snapshot of the relay; because of the default value it returns at least the
   * initial State.
   */
  override val latestState: State?
    get() = state.value

  override var accountOwnerEmployee: Employee?
    get() = _accountOwnerEmployee.value
    set(value) = _accountOwnerEmployee.accept(value)

  /**
   * Read from account settings on every access, not cached.
   */
  override val isTeamPermissionsEnabled: Boolean
    get() = accountStatusSettings.merchantRegisterSettings.useTeamPermissions()

  /**
   * initState must run before the pipelines subscribe, so that withLatestFrom(state) pairs the
   * first events with the seeded State rather than the constructor default.
   */
  override fun onEnterScope(scope: MortarScope) {
    initState()
    // combineLatest emits only after both sides have emitted once, and then on every new item from
    // either side. Example: UI event at 1000 ms and server update at 900 ms gives the UI event. A
    // later server update at 1200 ms re-pairs with that same UI event, and the server wins. This
    // keeps a stale UI event from being replayed over fresher server data.
    MortarScopes.disposeOnExit(
        scope,
        Observable.combineLatest(
            uiEvents.map { TimeStampedUiEvent(it, clock.currentTimeMillis) },
            securitySettingsProvider.settings.asObservable().map {
              // The timestamp is local arrival time from the injected clock, not a time reported
              // by the server.
              TimestampedServerSecurityUpdate(it, clock.currentTimeMillis)
            },
            Rx2Tuples.toPair()
        )
            .withLatestFrom(state, Rx2Tuples.toPair())
            .subscribe { (pairs, state) ->
              onServerOrUIUpdate(pairs, state)
            }
    )

    // Pushing NonOpUIEvent gives combineLatest a UI side, so server updates can start to flow, and
    // it forces the last server settings to be applied again against the new profile state. When
    // this condition is false, server updates are applied only after the first real UI event.
    MortarScopes.disposeOnExit(
        scope,
        deviceProfileStateProvider.profileState.asObservable()
            .subscribe {
              // The feature flag is read once for each profile-state emission.
              if (it is UsingDeviceProfile ||
                  features.latest(ADD_TEAM_PASSCODE_TO_SERVER_SECURITY_SETTINGS).value
              ) {
                uiEvents.accept(NonOpUIEvent)
              }
            }
    )
  }

  /**
   * Clearing cancels any in-flight team-passcode save, so its result never reaches the State.
   */
  override fun onExitScope() {
    subs.clear()
  }

  /**
   * Maps the stored passcodeAccess to two flags. ALWAYS_REQUIRE_PASSCODE gives passcodes on and
   * team passcode off; PASSCODE_FOR_RESTRICTED_ACTIONS gives both on; NO_PASSCODE gives both off.
   * Both are off whenever employee management is not allowed. Fields not set here keep the values
   * of a fresh Builder.
   */
  private fun initState() {
    val passcodesEnabled = employeeManagementSettings.isEmployeeManagementAllowed() &&
        (employeeManagementSettings.passcodeAccess
            == PasscodeAccess.ALWAYS_REQUIRE_PASSCODE ||
            employeeManagementSettings.passcodeAccess
            == PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS)

    val teamPasscodeEnabled = employeeManagementSettings.isEmployeeManagementAllowed() &&
        employeeManagementSettings.passcodeAccess ==
        PasscodeAccess.PASSCODE_FOR_RESTRICTED_ACTIONS

    val timeout = Timeout.fromOldTimeout(employeeManagementSettings.timeout)

    // Unsaved digits are cleared, so re-entering the scope always starts with empty passcode
    // entry.
    state.accept(
        Builder().setPasscodesEnabled(passcodesEnabled)
            .setTeamPasscodeEnabled(teamPasscodeEnabled)
            .clearUnsavedTeamPasscode()
            .clearUnsavedOwnerPasscode()
            .clearUnsavedOwnerPasscodeConfirmation()
            .setPasscodeTimeout(timeout)
            .setRequirePasscodeAfterEachSale(
                employeeManagementSettings.isTransactionLockModeEnabled()
            )
            .setRequirePasscodeWhenBackingOutOfSale(
                securitySettingsProvider.backingOutOfSaleEnabled()
            )
            .setRequirePasscodeAfterLogout(securitySettingsProvider.afterLogOutEnabled())
            .setRequestState(RequestState.SUCCESS)
            .setAccountStatusFields(accountStatusSettings)
            .build()
    )
  }

  /**
   * Strict comparison: when the UI event and the server update carry the same millisecond, the
   * server settings win.
   */
  private fun isNewer(
    uiEvent: TimeStampedUiEvent,
    serverSecurityUpdate: TimestampedServerSecurityUpdate
  ): Boolean {
    return uiEvent.timestamp > serverSecurityUpdate.timestamp
  }

  // A UI event newer than the latest server update is applied; otherwise the server settings win.
  private fun onServerOrUIUpdate(
    serverAndLocalEvent: Pair<TimeStampedUiEvent, TimestampedServerSecurityUpdate>,
    currentState: State
  ) {
    // The enforcer checks that this processing runs on the main thread.
    mainThread.confine()
    val (uiEvent, serverSecurityUpdate) = serverAndLocalEvent
    if (isNewer(uiEvent, serverSecurityUpdate)) {
      // A NonOpUIEvent that is newer than the server update carries no change of its own, so the
      // latest server settings are applied again instead.
      if (uiEvent.event !is NonOpUIEvent) {
        onUIEvent(uiEvent.event, currentState)
      } else {
        onServerUpdate(serverSecurityUpdate.serverSecuritySettings, currentState)
      }
    } else {
      onServerUpdate(serverSecurityUpdate.serverSecuritySettings, currentState)
    }
  }

  /**
   * Starts from the current State, so unsaved digits and fields the server does not send are kept.
   * The request state is always reset to SUCCESS, so any server update replaces a LOADING or
   * failed state. Each field is written only when it differs from the current value.
   */
  private fun onServerUpdate(
    serverSecuritySettingsUpdate: ServerSecuritySettings,
    currentState: State
  ) {
    val passcodesEnabled = serverSecuritySettingsUpdate.passcodesEnabled
    val teamPasscode = serverSecuritySettingsUpdate.teamPasscode
    val teamPasscodeEnabled = serverSecuritySettingsUpdate.teamPasscodeEnabled
    val afterEachSale =
      serverSecuritySettingsUpdate.requirePasscode.afterEachSale
    val whenBackingOutOfSale =
      serverSecuritySettingsUpdate.requirePasscode.whenBackingOutOfSale
    val afterLogout =
      serverSecuritySettingsUpdate.requirePasscode.afterLogout
    val afterTimeout =
      serverSecuritySettingsUpdate.requirePasscode.afterTimeout

    val builder = currentState.builder()
        .setRequestState(RequestState.SUCCESS)

    if (currentState.passcodesEnabled != passcodesEnabled) {
      builder.setPasscodesEnabled(passcodesEnabled)
    }

    if (currentState.teamPasscodeEnabled != teamPasscodeEnabled) {
      builder.setTeamPasscodeEnabled(teamPasscodeEnabled)
    }

    // The team passcode is taken from the server only when the feature flag is on and the device
    // is not using a device profile. Otherwise the locally held team passcode stays as it is. The
    // profile state is read synchronously here.
    if (features.latest(ADD_TEAM_PASSCODE_TO_SERVER_SECURITY_SETTINGS).value &&
      deviceProfileStateProvider.profileState.value is NotUsingDeviceProfile) {
      if (teamPasscode != currentState.teamPasscode) {
        builder.setTeamPasscode(teamPasscode)
      }
    }

    if (afterEachSale != currentState.requirePasscodeAfterEachSale) {
      builder.setRequirePasscodeAfterEachSale(afterEachSale)
    }

    if (whenBackingOutOfSale != currentState.requirePasscodeWhenBackingOutOfSale) {
      builder.setRequirePasscodeWhenBackingOutOfSale(whenBackingOutOfSale)
    }

    // The server timeout is converted to the Timeout type before the comparison, so equal settings
    // in the two forms do not count as a change.
    if (Timeout.fromOldTimeout(afterTimeout) != currentState.passcodeTimeout) {
      builder.setPasscodeTimeout(Timeout.fromOldTimeout(afterTimeout))
    }

    if (afterLogout != currentState.requirePasscodeAfterLogout) {
      builder.setRequirePasscodeAfterLogout(afterLogout)
    }

    state.accept(builder.build())
  }

  /**
   * Each branch yields a pair of an optional new State and a side effect. The State is published
   * first and the side effect runs after it. A null State means nothing is published, but the side
   * effect still runs.
   */
  private fun onUIEvent(
    event: Event?,
    currentState: State
  ) {
    val (updatedState, action1) = when (event) {
      is PasscodesSettingsStateChangedEvent -> {
        // Turning passcodes on keeps the current team-passcode mode. For example, with team
        // passcode on it stores PASSCODE_FOR_RESTRICTED_ACTIONS, and with it off it stores
        // ALWAYS_REQUIRE_PASSCODE. Turning passcodes off stores NO_PASSCODE but leaves
        // teamPasscodeEnabled in the State unchanged. These writes happen at once, before the
        // State is published.
        val shouldEnablePasscodes = event.shouldEnablePasscodes
        if (shouldEnablePasscodes) {
          if (!currentState.teamPasscodeEnabled) {
            employeeManagementSettings.passcodeAccess = ALWAYS_REQUIRE_PASSCODE
          } else {
            employeeManagementSettings.passcodeAccess = PASSCODE_FOR_RESTRICTED_ACTIONS
          }
        } else {
          employeeManagementSettings.passcodeAccess = NO_PASSCODE
        }
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setPasscodesEnabled(shouldEnablePasscodes)
            .build() to {}
      }

      is TeamPasscodeStateChangedEvent -> {
        // Only the access mode changes. This branch does not look at passcodesEnabled, so turning
        // the team passcode off always stores ALWAYS_REQUIRE_PASSCODE.
        val shouldEnableTeamPasscode = event.shouldEnableTeamPasscode
        if (shouldEnableTeamPasscode) {
          employeeManagementSettings.passcodeAccess = PASSCODE_FOR_RESTRICTED_ACTIONS
        } else {
          employeeManagementSettings.passcodeAccess = ALWAYS_REQUIRE_PASSCODE
        }
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setTeamPasscodeEnabled(shouldEnableTeamPasscode)
            .build() to {}
      }

      is RequirePasscodeAfterEachSaleChangedEvent -> {
        val requirePasscodeAfterEachSale = event.requirePasscodeAfterEachSale
        // The local setting is written under FieldName.TRANSACTION_LOCK only after the new State
        // has been published.
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setRequirePasscodeAfterEachSale(requirePasscodeAfterEachSale)
            .build() to {
          employeeManagementSettings.setBoolean(
              FieldName.TRANSACTION_LOCK,
              requirePasscodeAfterEachSale
          )
        }
      }

      is RequirePasscodeWhenBackingOutOfASaleChangedEvent -> {
        val requirePasscodeWhenBackingOutOfASale = event.requirePasscodeWhenBackingOutOfASale
        // The flag is saved through the security settings provider, not through the
        // employee-management settings.
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setRequirePasscodeWhenBackingOutOfSale(requirePasscodeWhenBackingOutOfASale)
            .build() to {
          securitySettingsProvider.setBackingOutOfSaleEnabled(requirePasscodeWhenBackingOutOfASale)
        }
      }

      is RequirePasscodeAfterLogoutChangedEvent -> {
        val requirePasscodeAfterLogout = event.requirePasscodeAfterLogout
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setRequirePasscodeAfterLogout(requirePasscodeAfterLogout)
            .build() to {
          securitySettingsProvider.setAfterLogOutEnabled(requirePasscodeAfterLogout)
        }
      }

      is TimeoutChangedEvent -> {
        val timeout = event.timeout
        // The new timeout is shown right away and saved to employee-management settings in its old
        // timeout form afterwards.
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setPasscodeTimeout(timeout)
            .build() to { employeeManagementSettings.timeout = timeout.oldTimeoutSetting as PasscodeTimeout }
      }

      is AddTeamPasscodeDigit -> {
        val unsavedTeamPasscode = currentState.unsavedTeamPasscode
        val digit = event.digit
        // Entry is capped at four characters. For example, "123" plus '4' gives "1234", while
        // "1234" plus '5' stays "1234", and that unchanged State is still published.
        val teamPasscodeWithDigit =
          if (unsavedTeamPasscode.length < 4) unsavedTeamPasscode + digit else unsavedTeamPasscode

        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setUnsavedTeamPasscode(teamPasscodeWithDigit)
            .build() to {}
      }

      is AddOwnerPasscodeDigit -> {
        val unsavedOwnerPasscode = currentState.unsavedOwnerPasscode
        val digit = event.digit
        val ownerPasscodeWithDigit =
          if (unsavedOwnerPasscode.length < 4) unsavedOwnerPasscode + digit else unsavedOwnerPasscode
        // Same four-character cap as the team passcode, applied to the owner passcode.
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setUnsavedOwnerPasscode(ownerPasscodeWithDigit)
            .build() to {}
      }

      is AddOwnerPasscodeConfirmationDigit -> {
        val digit = event.digit
        val unsavedOwnerPasscodeConfirmation = currentState.unsavedOwnerPasscodeConfirmation
        // Same four-character cap, applied to the confirmation entry, which is kept separate from
        // the owner passcode.
        val ownerConfirmationPasscodeWithDigit =
          if (unsavedOwnerPasscodeConfirmation.length < 4) unsavedOwnerPasscodeConfirmation + digit else unsavedOwnerPasscodeConfirmation
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .setUnsavedOwnerPasscodeConfirmation(ownerConfirmationPasscodeWithDigit)
            .build() to {}
      }

      is RemoveTeamPasscodeDigit -> {
        val unsavedTeamPasscode = currentState.unsavedTeamPasscode
        // Deleting from an empty entry publishes nothing, so subscribers see no change.
        if (unsavedTeamPasscode.isNotEmpty()) {
          val teamPasscodeWithRemovedLastDigit =
              unsavedTeamPasscode.substring(0, unsavedTeamPasscode.length - 1)
          currentState.builder()
              .setRequestState(RequestState.SUCCESS)
              .setUnsavedTeamPasscode(teamPasscodeWithRemovedLastDigit)
              .build() to {}
        } else {
          null to {}
        }
      }

      is RemoveOwnerPasscodeDigit -> {
        val unsavedOwnerPasscode = currentState.unsavedOwnerPasscode
        // Same rule as the team entry: drops the last character, or does nothing when the entry is
        // empty.
        if (unsavedOwnerPasscode.isNotEmpty()) {
          val ownerPasscodeWithRemovedLastDigit =
              unsavedOwnerPasscode.substring(0, unsavedOwnerPasscode.length - 1)
          currentState.builder()
              .setRequestState(RequestState.SUCCESS)
              .setUnsavedOwnerPasscode(ownerPasscodeWithRemovedLastDigit)
              .build() to {}
        } else {
          null to {}
        }
      }

      is RemoveOwnerPasscodeConfirmationDigit -> {
        val unsavedOwnerPasscodeConfirmation = currentState.unsavedOwnerPasscodeConfirmation
        // Same rule for the confirmation entry.
        if (unsavedOwnerPasscodeConfirmation.isNotEmpty()) {
          val ownerConfirmationPasscodeWithRemovedLastDigit =
              unsavedOwnerPasscodeConfirmation.substring(0, unsavedOwnerPasscodeConfirmation.length - 1)
          currentState.builder()
              .setRequestState(RequestState.SUCCESS)
              .setUnsavedOwnerPasscodeConfirmation(ownerConfirmationPasscodeWithRemovedLastDigit)
              .build() to {}
        } else {
          null to {}
        }
      }

      is SaveTeamPasscodeEvent -> {
        // check throws IllegalStateException unless exactly four digits have been entered, so a
        // save needs four AddTeamPasscodeDigit events that have reached the State.
        check(currentState.unsavedTeamPasscode.length == 4) {
          "In order to save team passcode, unsavedTeamPasscode.length should be equal to expected " +
              "passcode length i.e. 4, currentLength=${currentState.unsavedTeamPasscode.length}"
        }
        // LOADING is published first. The request then uses the captured currentState, whose
        // unsaved passcode still holds the four digits.
        currentState.builder().setRequestState(RequestState.LOADING)
            .build() to {
          setTeamPasscode(currentState)
        }
      }

      is ClearUnsavedOwnerPasscode -> {
        // Clears both the owner passcode and its confirmation, so the two entries are reset
        // together.
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .clearUnsavedOwnerPasscode()
            .clearUnsavedOwnerPasscodeConfirmation()
            .build() to {}
      }

      is ClearUnsavedTeamPasscode -> {
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .clearUnsavedTeamPasscode()
            .build() to {}
      }

      is FailedRequestStateEvent -> {
        // Stores the given failure state and clears all three unsaved entries, so the user starts
        // entry again.
        currentState.builder()
            .setRequestState(event.requestState)
            .clearUnsavedTeamPasscode()
            .clearUnsavedOwnerPasscode()
            .clearUnsavedOwnerPasscodeConfirmation()
            .build() to {}
      }

      is LoadingRequestStateEvent -> {
        // Changes only the request state; all unsaved entries are kept.
        currentState.builder()
            .setRequestState(RequestState.LOADING)
            .build() to {}
      }

      is SuccessRequestStateEvent -> {
        currentState.builder()
            .setRequestState(RequestState.SUCCESS)
            .build() to {}
      }

      is NonOpUIEvent, null -> {
        null to {}
      }

    }
    // Publishing before the side effect matters: setTeamPasscode pairs its result with the latest
    // State, which by then is the LOADING State.
    updatedState?.let { state.accept(it) }
    action1()
  }

  /**
   * Builds a role-passcode request from the team role token and the unsaved digits. Success
   * rebuilds from the latest State, so changes made while loading are kept. Both failure paths
   * rebuild from the State captured when the save began, with only the request state changed and
   * the digits cleared.
   */
  private fun setTeamPasscode(currentState: State) {
    val setPasscodeRequest = SetPasscodeRequest.createSetRolePasscodeRequest(
        currentState.teamRoleToken,
        currentState.unsavedTeamPasscode
    )

    subs.add(
        employeesService.setPasscode(setPasscodeRequest!!)
            .successOrFailure()
            .toObservable()
            .withLatestFrom(state, Rx2Tuples.toPair())
            .subscribe({ (successOrFailure, latestState) ->
              when (successOrFailure) {
                is SuccessOrFailure.HandleSuccess -> {
                  // After a successful save, the stored access mode becomes
                  // PASSCODE_FOR_RESTRICTED_ACTIONS, which initState later reads as passcodes on
                  // and team passcode on.
                  employeeManagementSettings.passcodeAccess = PASSCODE_FOR_RESTRICTED_ACTIONS
                  val response = successOrFailure.response as SetPasscodeResponse
                  val newPasscode = response.passcode()
                  // The passcode stored in the State comes from the response, not from the digits
                  // that were sent, and the value before the save is kept as the previous team
                  // passcode.
                  state.accept(
                      latestState.builder()
                          .setRequestState(RequestState.SUCCESS)
                          .clearUnsavedTeamPasscode()
                          .setTeamPasscodeEnabled(true)
                          .setPreviousTeamPasscode(currentState.teamPasscode)
                          .setTeamPasscode(newPasscode)
                          .setTeamPermissionRoleHasSharedPosAccess(true)
                          .build())
                  // The new passcode is also sent to the security settings provider only when the
                  // feature flag is on.
                  if (features.latest(ADD_TEAM_PASSCODE_TO_SERVER_SECURITY_SETTINGS).value) {
                    securitySettingsProvider.setTeamPasscode(newPasscode)
                  }
                }
                is SuccessOrFailure.ShowFailure -> {
                  // A client error whose response reports a duplicate gives FAILED_NOT_UNIQUE. Any
                  // other failure gives FAILED_ERROR.
                  state.accept(
                      currentState.builder()
                          .setRequestState(if ((successOrFailure.received as? ReceivedResponse.Error.ClientError<SetPasscodeResponse>)
                              ?.response?.duplicatePasscode() == true
                          ) RequestState.FAILED_NOT_UNIQUE
                          else RequestState.FAILED_ERROR)
                          .clearUnsavedTeamPasscode()
                          .build())
                }
                else -> {
                  // Any SuccessOrFailure variant other than these two ends in NotImplementedError
                  // inside the subscriber.
                  throw NotImplementedError(
                      "Don't know how to handle: $successOrFailure"
                  )
                }
              }
            },
                {
                  // A stream error, as opposed to a failed response, is reported as FAILED_ERROR
                  // with the digits cleared.
                  state.accept(
                      currentState.builder()
                          .setRequestState(
                              RequestState.FAILED_ERROR
                          )
                          .clearUnsavedTeamPasscode()
                          .build()
                  )
                }))
  }

  /**
   * Subscribers get the current State at once, because a BehaviorRelay replays its latest value.
   */
  override fun state(): Observable<State> = state

  /**
   * Request-state changes go through the event path, so they follow the same newer-than-server
   * rule as user actions.
   */
  override fun setLoadingRequestState() = uiEvents.accept(LoadingRequestStateEvent)

  override fun setSuccessRequestState() = uiEvents.accept(SuccessRequestStateEvent)

  override fun setFailedRequest(requestState: RequestState) =
    uiEvents.accept(FailedRequestStateEvent(requestState))

  override fun enableOrDisablePasscodes(enabled: Boolean) =
    uiEvents.accept(PasscodesSettingsStateChangedEvent(enabled))

  override fun enableOrDisableTeamPasscode(enabled: Boolean) =
    uiEvents.accept(TeamPasscodeStateChangedEvent(enabled))

  override fun enableOrDisableRequirePasscodeAfterEachSale(requirePasscodeAfterEachSale: Boolean) =
    uiEvents.accept(RequirePasscodeAfterEachSaleChangedEvent(requirePasscodeAfterEachSale))

  override fun enableOrDisableRequirePasscodeWhenBackingOutOfASale(
    requirePasscodeWhenBackingOutOfASale: Boolean
  ) = uiEvents.accept(RequirePasscodeWhenBackingOutOfASaleChangedEvent(requirePasscodeWhenBackingOutOfASale))

  override fun enableOrDisableRequirePasscodeAfterLogout(requirePasscodeAfterLogout: Boolean) =
    uiEvents.accept(RequirePasscodeAfterLogoutChangedEvent(requirePasscodeAfterLogout))

  override fun changeTimeout(timeout: Timeout) =
    uiEvents.accept(TimeoutChangedEvent(timeout))

  override fun saveTeamPasscode() =
    uiEvents.accept(SaveTeamPasscodeEvent)

  override fun addTeamPasscodeDigit(digit: Char) =
    uiEvents.accept(AddTeamPasscodeDigit(digit))

  override fun addOwnerPasscodeDigit(digit: Char) =
    uiEvents.accept(AddOwnerPasscodeDigit(digit))

  override fun addOwnerPasscodeConfirmationDigit(digit: Char) =
    uiEvents.accept(AddOwnerPasscodeConfirmationDigit(digit))

  override fun removeTeamPasscodeDigit() =
    uiEvents.accept(RemoveTeamPasscodeDigit)

  override fun removeOwnerPasscodeDigit() =
    uiEvents.accept(RemoveOwnerPasscodeDigit)

  override fun removeOwnerPasscodeConfirmationDigit() =
    uiEvents.accept(RemoveOwnerPasscodeConfirmationDigit)

  override fun clearUnsavedTeamPasscode() =
    uiEvents.accept(ClearUnsavedTeamPasscode)

  override fun clearUnsavedOwnerPasscode() =
    uiEvents.accept(ClearUnsavedOwnerPasscode)

  /**
   * Needs all four conditions. For example, teamPasscodeEnabled true with a null teamPasscode
   * still returns false, and so does a null State.
   */
  override fun isTeamPasscodeEnabled(state: State?): Boolean {
    return isTeamPermissionsEnabled &&
        state != null &&
        state.teamPasscodeEnabled &&
        state.teamPasscode != null
  }

  /**
   * The timestamp comes from clock.currentTimeMillis at the moment the event passes through the
   * pipeline.
   */
  private class TimeStampedUiEvent(val event: Event?, val timestamp: Long)

  private class TimestampedServerSecurityUpdate(
      val serverSecuritySettings: ServerSecuritySettings,
      val timestamp: Long
  )

  /**
   * One subtype per intent. Events without data are objects, and those carrying a value are
   * classes; the when in onUIEvent handles every subtype.
   */
  private sealed class Event
  /**
   * Carries no change. It exists to make onServerOrUIUpdate apply the latest server settings
   * again.
   */
  private object NonOpUIEvent : Event()
  private class PasscodesSettingsStateChangedEvent(val shouldEnablePasscodes: Boolean) : Event()
  private class TeamPasscodeStateChangedEvent(val shouldEnableTeamPasscode: Boolean) : Event()
  private class RequirePasscodeAfterEachSaleChangedEvent(
    val requirePasscodeAfterEachSale: Boolean
  ) : Event()

  private class RequirePasscodeWhenBackingOutOfASaleChangedEvent(
    val requirePasscodeWhenBackingOutOfASale: Boolean
  ) : Event()

  private class RequirePasscodeAfterLogoutChangedEvent(val requirePasscodeAfterLogout: Boolean) :
    Event()

  private class TimeoutChangedEvent(val timeout: Timeout) : Event()
  private class AddTeamPasscodeDigit(val digit: Char) : Event()
  private class AddOwnerPasscodeDigit(val digit: Char) : Event()
  private class AddOwnerPasscodeConfirmationDigit(val digit: Char) : Event()
  private object RemoveTeamPasscodeDigit : Event()
  private object RemoveOwnerPasscodeDigit : Event()
  private object RemoveOwnerPasscodeConfirmationDigit : Event()
  private object ClearUnsavedTeamPasscode : Event()
  private object ClearUnsavedOwnerPasscode : Event()
  private object SaveTeamPasscodeEvent : Event()
  private class FailedRequestStateEvent(val requestState: RequestState) : Event()
  private object LoadingRequestStateEvent : Event()
  private object SuccessRequestStateEvent : Event()
}
