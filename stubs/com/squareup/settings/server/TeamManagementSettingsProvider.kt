// Stand-in for the SDK's team-management settings provider: not the real class
package com.squareup.settings.server

import kotlinx.coroutines.flow.StateFlow

interface TeamManagementSettingsProvider {
  val settings: StateFlow<TeamManagementSettings>
  fun trackTeamMemberTimeEnabled(): Boolean
  fun setTrackTeamMembersEnabled(enabled: Boolean)
}
