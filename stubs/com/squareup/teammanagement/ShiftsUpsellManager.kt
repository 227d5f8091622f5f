// Stand-in for the SDK's shifts upsell API: not the real class
package com.squareup.teammanagement

import com.squareup.team_members.resources.TeamMemberCap
import io.reactivex.Single
import java.util.Optional

interface ShiftsUpsellManager {
  fun loadTeamMemberCapData(): Single<Optional<TeamMemberCap>>
  fun shouldShowShiftsUpsell(timeTrackingEnabled: Boolean, teamMemberCap: TeamMemberCap): Boolean
  fun possibleShiftsUpsellCandidate(timeTrackingEnabled: Boolean?): Boolean
}
