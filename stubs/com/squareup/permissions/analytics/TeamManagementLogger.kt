// Stand-in for the SDK's team-management logger: not the real class
package com.squareup.permissions.analytics

import com.squareup.permissions.ProtoLogger

interface TeamManagementLogger {
  fun setTeamMemberToken(token: String?)
  fun log(event: Any, priority: ProtoLogger.Priority = ProtoLogger.Priority.INFO)
}
