// Stand-in for com.squareup.settings.server.RealPreferencesSecuritySettingsHelper: not the real class
package com.squareup.settings.server

import javax.inject.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

class RealPreferencesSecuritySettingsHelper @Inject constructor(
  passcodeEmployeeManagementEnabled: Preference<Boolean>?,
  guestModeEnabled: Preference<Boolean>?,
  val accountStatus: AccountStatusResponseProvider,
  analytics: Any?,
  accountStatusRepository: Any?,
  transactionLockModeEnabled: Preference<Boolean>?,
  backingOutOfSale: Preference<Boolean>?,
  afterLogOut: Preference<Boolean>?,
  passcodeEnabledDefault: Any?,
  features: Any?,
  transactionLockModeDefault: Any?,
) : PreferencesSecuritySettingsHelper, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
