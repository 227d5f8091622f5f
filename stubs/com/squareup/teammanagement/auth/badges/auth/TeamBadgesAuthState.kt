// Stand-in for the SDK's badge auth state: not the real class
package com.squareup.teammanagement.auth.badges.auth

import com.squareup.permissions.Employee

sealed class TeamBadgesAuthState {
  data class Authenticated(val employee: Employee) : TeamBadgesAuthState()
  data class AuthenticatedWithPasscode(val employee: Employee) : TeamBadgesAuthState()
}
