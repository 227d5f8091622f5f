// Stand-in for com.squareup.settings.server.RealPreferencesSecuritySettingsHelper: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealPreferencesSecuritySettingsHelper @Inject constructor() : PreferencesSecuritySettingsHelper, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
