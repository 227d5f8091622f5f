// Stand-in for com.squareup.teammanagement.auth.badges.auth.NoopTeamBadgesAuthWorkflow_Factory: not the real class
package com.squareup.teammanagement.auth.badges.auth;

import dagger.internal.Factory;

public class NoopTeamBadgesAuthWorkflow_Factory implements Factory<NoopTeamBadgesAuthWorkflow> {
  public static NoopTeamBadgesAuthWorkflow_Factory create() { return new NoopTeamBadgesAuthWorkflow_Factory(); }
  @Override public NoopTeamBadgesAuthWorkflow get() { return new NoopTeamBadgesAuthWorkflow(); }
}
