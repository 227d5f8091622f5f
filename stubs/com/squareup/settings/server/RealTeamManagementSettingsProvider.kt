// Stand-in for com.squareup.settings.server.RealTeamManagementSettingsProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RealTeamManagementSettingsProvider @Inject constructor() : TeamManagementSettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override val settings: StateFlow<TeamManagementSettings> = MutableStateFlow(TeamManagementSettings(false))

  override fun trackTeamMemberTimeEnabled(): Boolean = false

  override fun setTrackTeamMembersEnabled(enabled: Boolean) {}
}
