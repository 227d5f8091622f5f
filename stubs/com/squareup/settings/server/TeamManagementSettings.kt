// Stand-in for the SDK's team-management settings: not the real class
package com.squareup.settings.server

data class TeamManagementSettings(val trackTeamMemberTime: Boolean)
