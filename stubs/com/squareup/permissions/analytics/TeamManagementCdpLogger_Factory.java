// Stand-in for com.squareup.permissions.analytics.TeamManagementCdpLogger_Factory: not the real class
package com.squareup.permissions.analytics;

import com.squareup.cdp.CdpClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TeamManagementCdpLogger_Factory implements Factory<TeamManagementCdpLogger> {
  public static TeamManagementCdpLogger_Factory create() { return new TeamManagementCdpLogger_Factory(); }
  /**
   * Providers ignored here; Dagger factories pass them to constructors.
   */
  public static TeamManagementCdpLogger_Factory create(Provider<String> a0, Provider<CdpClient> a1) { return new TeamManagementCdpLogger_Factory(); }
  @Override public TeamManagementCdpLogger get() { return new TeamManagementCdpLogger(); }
}
