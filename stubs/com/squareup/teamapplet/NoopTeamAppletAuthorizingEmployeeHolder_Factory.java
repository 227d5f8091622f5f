// Stand-in for com.squareup.teamapplet.NoopTeamAppletAuthorizingEmployeeHolder_Factory: not the real class
package com.squareup.teamapplet;

import dagger.internal.Factory;

public class NoopTeamAppletAuthorizingEmployeeHolder_Factory implements Factory<NoopTeamAppletAuthorizingEmployeeHolder> {
  public static NoopTeamAppletAuthorizingEmployeeHolder_Factory create() { return new NoopTeamAppletAuthorizingEmployeeHolder_Factory(); }
  @Override public NoopTeamAppletAuthorizingEmployeeHolder get() { return new NoopTeamAppletAuthorizingEmployeeHolder(); }
}
