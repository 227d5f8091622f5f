// Stand-in for the SDK's team-member cap enum: not the real class
package com.squareup.team_members.resources

enum class TeamMemberCap {
  BELOW,
  ABOVE
}
