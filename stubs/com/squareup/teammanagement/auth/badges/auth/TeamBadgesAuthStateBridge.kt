// Stand-in for the SDK's badge auth state bridge: not the real class
package com.squareup.teammanagement.auth.badges.auth

interface TeamBadgesAuthStateBridge {
  fun notifyAuthStateUpdate(state: TeamBadgesAuthState)
}
