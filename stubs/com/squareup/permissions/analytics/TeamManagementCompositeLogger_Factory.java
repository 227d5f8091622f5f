// Stand-in for com.squareup.permissions.analytics.TeamManagementCompositeLogger_Factory: not the real class
package com.squareup.permissions.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class TeamManagementCompositeLogger_Factory implements Factory<TeamManagementCompositeLogger> {
  public static TeamManagementCompositeLogger_Factory create() { return new TeamManagementCompositeLogger_Factory(); }
  /**
   * Providers ignored here; Dagger factories pass them to the constructor.
   */
  public static TeamManagementCompositeLogger_Factory create(Provider a0, Provider a1) { return new TeamManagementCompositeLogger_Factory(); }
  @Override public TeamManagementCompositeLogger get() { return new TeamManagementCompositeLogger(); }
}
