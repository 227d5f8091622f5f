// Stand-in for com.squareup.teamapplet.NoopTeamAppletAuthorizingEmployeeHolder: not the real class
package com.squareup.teamapplet;

public class NoopTeamAppletAuthorizingEmployeeHolder {
  public NoopTeamAppletAuthorizingEmployeeHolder() {}
}
