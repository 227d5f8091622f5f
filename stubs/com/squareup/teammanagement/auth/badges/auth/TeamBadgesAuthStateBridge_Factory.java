// Stand-in for com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthStateBridge_Factory: not the real class
package com.squareup.teammanagement.auth.badges.auth;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Hands out a bridge whose notifyAuthStateUpdate does nothing; unlike a Dagger-generated factory,
 * create drops both providers.
 */
public class TeamBadgesAuthStateBridge_Factory implements Factory<TeamBadgesAuthStateBridge> {
  public static TeamBadgesAuthStateBridge_Factory create(Provider a0, Provider a1) { return new TeamBadgesAuthStateBridge_Factory(); }
  @Override public TeamBadgesAuthStateBridge get() {
    return new TeamBadgesAuthStateBridge() {
      @Override public void notifyAuthStateUpdate(com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthState state) { }
    };
  }
}
