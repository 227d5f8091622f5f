// Stand-in for the SDK's team-member login log entry: not the real class
package com.squareup.permissions.analytics

data class LogInTeamMember(
  val version: String,
  val role: String?,
  val loginSource: LoginSource,
  val hasInternet: Boolean,
) {
  enum class LoginSource {
    PASSCODE,
    TEAM_PASSCODE
  }
}
