// Stand-in for com.squareup.permissions.analytics.TeamManagementCdpLogger: not the real class
package com.squareup.permissions.analytics

import com.squareup.permissions.ProtoLogger
import javax.inject.Inject

class TeamManagementCdpLogger @Inject constructor() : TeamManagementLogger {
  override fun setTeamMemberToken(token: String?) {}

  override fun log(event: Any, priority: ProtoLogger.Priority) {}
}
