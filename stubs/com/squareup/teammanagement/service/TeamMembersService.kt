// Stand-in for the SDK's team-members server API: not the real class
package com.squareup.teammanagement.service

import com.squareup.server.AcceptedResponse
import com.squareup.team_members.endpoints.RetrieveTeamManagementConfigRequest
import com.squareup.team_members.endpoints.RetrieveTeamManagementConfigResponse

interface TeamMembersService {
  fun retrieveTeamManagementConfig(
    request: RetrieveTeamManagementConfigRequest
  ): AcceptedResponse<RetrieveTeamManagementConfigResponse>
}
