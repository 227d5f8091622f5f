// Stand-in for com.squareup.settings.server.RealSecuritySettingsProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RealSecuritySettingsProvider @Inject constructor() : SecuritySettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override val settings: StateFlow<ServerSecuritySettings> = MutableStateFlow(
    ServerSecuritySettings(false, null, false, ServerSecuritySettings.RequirePasscode(false, false, false, PasscodeTimeout.NEVER))
  )

  override fun passcodeEmployeeManagementEnabled(): Boolean = false

  override fun teamPasscodeEnabled(): Boolean = false

  override fun afterEachSaleEnabled(): Boolean = false

  override fun backingOutOfSaleEnabled(): Boolean = false

  override fun afterLogOutEnabled(): Boolean = false

  override fun getAfterTimeout(): PasscodeTimeout = PasscodeTimeout.NEVER

  override fun setPasscodeTimeout(timeout: PasscodeTimeout) {}

  override fun setPasscodeAccess(passcodeAccess: PasscodeAccess) {}

  override fun setPasscodesEnabled(enabled: Boolean) {}

  override fun setTeamPasscodesEnabled(enabled: Boolean) {}

  override fun setAfterEachSaleEnabled(enabled: Boolean) {}

  override fun setBackingOutOfSaleEnabled(enabled: Boolean) {}

  override fun setAfterLogOutEnabled(enabled: Boolean) {}

  override fun setTeamPasscode(passcode: String?) {}
}
