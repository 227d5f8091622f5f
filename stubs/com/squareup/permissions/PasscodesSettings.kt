// Stand-in for the SDK's passcode-settings API and its state: not the real class
package com.squareup.permissions

import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.PasscodeTimeout
import io.reactivex.Observable

interface PasscodesSettings {
  val latestState: State?
  var accountOwnerEmployee: Employee?
  val isTeamPermissionsEnabled: Boolean
  fun state(): Observable<State>
  fun setLoadingRequestState()
  fun setSuccessRequestState()
  fun setFailedRequest(requestState: RequestState)
  fun enableOrDisablePasscodes(enabled: Boolean)
  fun enableOrDisableTeamPasscode(enabled: Boolean)
  fun enableOrDisableRequirePasscodeAfterEachSale(requirePasscodeAfterEachSale: Boolean)
  fun enableOrDisableRequirePasscodeWhenBackingOutOfASale(requirePasscodeWhenBackingOutOfASale: Boolean)
  fun enableOrDisableRequirePasscodeAfterLogout(requirePasscodeAfterLogout: Boolean)
  fun changeTimeout(timeout: Timeout)
  fun saveTeamPasscode()
  fun addTeamPasscodeDigit(digit: Char)
  fun addOwnerPasscodeDigit(digit: Char)
  fun addOwnerPasscodeConfirmationDigit(digit: Char)
  fun removeTeamPasscodeDigit()
  fun removeOwnerPasscodeDigit()
  fun removeOwnerPasscodeConfirmationDigit()
  fun clearUnsavedTeamPasscode()
  fun clearUnsavedOwnerPasscode()
  fun isTeamPasscodeEnabled(state: State?): Boolean

  enum class RequestState {
    SUCCESS,
    LOADING,
    FAILED_NOT_UNIQUE,
    FAILED_ERROR
  }

  enum class Timeout(val oldTimeoutSetting: PasscodeTimeout) {
    NEVER(PasscodeTimeout.NEVER),
    THIRTY_SECONDS(PasscodeTimeout.THIRTY_SECONDS),
    ONE_MINUTE(PasscodeTimeout.ONE_MINUTE),
    FIVE_MINUTES(PasscodeTimeout.FIVE_MINUTES);

    companion object {
      fun fromOldTimeout(timeout: PasscodeTimeout): Timeout = values().first { it.oldTimeoutSetting == timeout }
    }
  }

  data class State(
    val passcodesEnabled: Boolean = false,
    val teamPasscodeEnabled: Boolean = false,
    val teamPasscode: String? = null,
    val previousTeamPasscode: String? = null,
    val teamRoleToken: String? = null,
    val teamPermissionRoleHasSharedPosAccess: Boolean = false,
    val unsavedTeamPasscode: String = "",
    val unsavedOwnerPasscode: String = "",
    val unsavedOwnerPasscodeConfirmation: String = "",
    val passcodeTimeout: Timeout = Timeout.NEVER,
    val requirePasscodeAfterEachSale: Boolean = false,
    val requirePasscodeWhenBackingOutOfSale: Boolean = false,
    val requirePasscodeAfterLogout: Boolean = false,
    val requestState: RequestState = RequestState.SUCCESS,
  ) {
    fun builder(): Builder = Builder(this)

    class Builder(private var state: State = State()) {
      fun setPasscodesEnabled(value: Boolean) = apply { state = state.copy(passcodesEnabled = value) }
      fun setTeamPasscodeEnabled(value: Boolean) = apply { state = state.copy(teamPasscodeEnabled = value) }
      fun setTeamPasscode(value: String?) = apply { state = state.copy(teamPasscode = value) }
      fun setPreviousTeamPasscode(value: String?) = apply { state = state.copy(previousTeamPasscode = value) }
      fun setTeamPermissionRoleHasSharedPosAccess(value: Boolean) = apply { state = state.copy(teamPermissionRoleHasSharedPosAccess = value) }
      fun setUnsavedTeamPasscode(value: String) = apply { state = state.copy(unsavedTeamPasscode = value) }
      fun setUnsavedOwnerPasscode(value: String) = apply { state = state.copy(unsavedOwnerPasscode = value) }
      fun setUnsavedOwnerPasscodeConfirmation(value: String) = apply { state = state.copy(unsavedOwnerPasscodeConfirmation = value) }
      fun clearUnsavedTeamPasscode() = setUnsavedTeamPasscode("")
      fun clearUnsavedOwnerPasscode() = setUnsavedOwnerPasscode("")
      fun clearUnsavedOwnerPasscodeConfirmation() = setUnsavedOwnerPasscodeConfirmation("")
      fun setPasscodeTimeout(value: Timeout) = apply { state = state.copy(passcodeTimeout = value) }
      fun setRequirePasscodeAfterEachSale(value: Boolean) = apply { state = state.copy(requirePasscodeAfterEachSale = value) }
      fun setRequirePasscodeWhenBackingOutOfSale(value: Boolean) = apply { state = state.copy(requirePasscodeWhenBackingOutOfSale = value) }
      fun setRequirePasscodeAfterLogout(value: Boolean) = apply { state = state.copy(requirePasscodeAfterLogout = value) }
      fun setRequestState(value: RequestState) = apply { state = state.copy(requestState = value) }
      fun setAccountStatusFields(accountStatusSettings: AccountStatusSettings) = apply {
        state = state.copy(teamRoleToken = accountStatusSettings.merchantRegisterSettings.teamRoleToken)
      }
      fun build(): State = state
    }
  }
}
