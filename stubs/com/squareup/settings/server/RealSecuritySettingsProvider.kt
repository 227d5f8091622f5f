// Stand-in for com.squareup.settings.server.RealSecuritySettingsProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Passcodes start as the account status's employee-management preference (the graph's passcode
 * default uses the server value); the other settings start off. The setters change them.
 */
class RealSecuritySettingsProvider @Inject constructor(
  helper: RealPreferencesSecuritySettingsHelper,
  deviceProfileStateProvider: Any?,
  securitySetting: Any?,
) : SecuritySettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  private val state = MutableStateFlow(
    ServerSecuritySettings(
      AccountStatusSettings.getPreferences(helper.accountStatus.getSettings().value).employee_management_enabled_for_account == true,
      null, false, ServerSecuritySettings.RequirePasscode(false, false, false, PasscodeTimeout.NEVER)
    )
  )
  override val settings: StateFlow<ServerSecuritySettings> = state

  private fun require(change: (ServerSecuritySettings.RequirePasscode) -> ServerSecuritySettings.RequirePasscode) {
    state.value = state.value.copy(requirePasscode = change(state.value.requirePasscode))
  }

  override fun passcodeEmployeeManagementEnabled(): Boolean = state.value.passcodesEnabled

  override fun teamPasscodeEnabled(): Boolean = state.value.teamPasscodeEnabled

  override fun afterEachSaleEnabled(): Boolean = state.value.requirePasscode.afterEachSale

  override fun backingOutOfSaleEnabled(): Boolean = state.value.requirePasscode.whenBackingOutOfSale

  override fun afterLogOutEnabled(): Boolean = state.value.requirePasscode.afterLogout

  override fun getAfterTimeout(): PasscodeTimeout = state.value.requirePasscode.afterTimeout

  override fun setPasscodeTimeout(timeout: PasscodeTimeout) = require { it.copy(afterTimeout = timeout) }

  override fun setPasscodeAccess(passcodeAccess: PasscodeAccess) {
    state.value = state.value.copy(
      passcodesEnabled = passcodeAccess != PasscodeAccess.NO_PASSCODE,
      teamPasscodeEnabled = passcodeAccess == PasscodeAccess.FOR_RESTRICTED_ACTIONS,
    )
  }

  override fun setPasscodesEnabled(enabled: Boolean) { state.value = state.value.copy(passcodesEnabled = enabled) }

  override fun setTeamPasscodesEnabled(enabled: Boolean) { state.value = state.value.copy(teamPasscodeEnabled = enabled) }

  override fun setAfterEachSaleEnabled(enabled: Boolean) = require { it.copy(afterEachSale = enabled) }

  override fun setBackingOutOfSaleEnabled(enabled: Boolean) = require { it.copy(whenBackingOutOfSale = enabled) }

  override fun setAfterLogOutEnabled(enabled: Boolean) = require { it.copy(afterLogout = enabled) }

  override fun setTeamPasscode(passcode: String?) { state.value = state.value.copy(teamPasscode = passcode) }
}
