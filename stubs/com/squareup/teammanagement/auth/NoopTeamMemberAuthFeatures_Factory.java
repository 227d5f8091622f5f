// Stand-in for com.squareup.teammanagement.auth.NoopTeamMemberAuthFeatures_Factory: not the real class
package com.squareup.teammanagement.auth;

import dagger.internal.Factory;

public class NoopTeamMemberAuthFeatures_Factory implements Factory<NoopTeamMemberAuthFeatures> {
  public static NoopTeamMemberAuthFeatures_Factory create() { return new NoopTeamMemberAuthFeatures_Factory(); }
  @Override public NoopTeamMemberAuthFeatures get() { return new NoopTeamMemberAuthFeatures(); }
}
