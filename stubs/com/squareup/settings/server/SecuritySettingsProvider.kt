// Stand-in for the SDK's security settings provider: not the real class
package com.squareup.settings.server

import kotlinx.coroutines.flow.StateFlow

interface SecuritySettingsProvider {
  val settings: StateFlow<ServerSecuritySettings>
  fun passcodeEmployeeManagementEnabled(): Boolean
  fun teamPasscodeEnabled(): Boolean
  fun afterEachSaleEnabled(): Boolean
  fun backingOutOfSaleEnabled(): Boolean
  fun afterLogOutEnabled(): Boolean
  fun getAfterTimeout(): PasscodeTimeout
  fun setPasscodeTimeout(timeout: PasscodeTimeout)
  fun setPasscodeAccess(passcodeAccess: PasscodeAccess)
  fun setPasscodesEnabled(enabled: Boolean)
  fun setTeamPasscodesEnabled(enabled: Boolean)
  fun setAfterEachSaleEnabled(enabled: Boolean)
  fun setBackingOutOfSaleEnabled(enabled: Boolean)
  fun setAfterLogOutEnabled(enabled: Boolean)
  fun setTeamPasscode(passcode: String?)
}
