// Stand-in for com.squareup.permissions.analytics.TeamManagementCdpModule_ProvideTeamManagementCdpClientFactory: not the real class
package com.squareup.permissions.analytics;

import com.squareup.cdp.CdpClient;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TeamManagementCdpModule_ProvideTeamManagementCdpClientFactory implements Factory<CdpClient> {
  /**
   * Provider ignored; Dagger passes it to the module's provide method.
   */
  public static TeamManagementCdpModule_ProvideTeamManagementCdpClientFactory create(Provider<CdpAnalyticsFactory> a0) { return new TeamManagementCdpModule_ProvideTeamManagementCdpClientFactory(); }
  @Override public CdpClient get() { return new CdpClient(); }
}
