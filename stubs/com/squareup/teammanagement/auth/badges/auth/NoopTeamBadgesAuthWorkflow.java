// Stand-in for com.squareup.teammanagement.auth.badges.auth.NoopTeamBadgesAuthWorkflow: not the real class
package com.squareup.teammanagement.auth.badges.auth;

public class NoopTeamBadgesAuthWorkflow {
  public NoopTeamBadgesAuthWorkflow() {}
}
