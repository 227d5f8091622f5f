// Stand-in for com.squareup.permissions.analytics.TeamManagementEventStreamV2Logger_Factory: not the real class
package com.squareup.permissions.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TeamManagementEventStreamV2Logger_Factory implements Factory<TeamManagementEventStreamV2Logger> {
  public static TeamManagementEventStreamV2Logger_Factory create() { return new TeamManagementEventStreamV2Logger_Factory(); }
  /**
   * Provider ignored here; Dagger factories pass it to the constructor.
   */
  public static TeamManagementEventStreamV2Logger_Factory create(Provider<EventStreamAnalytics> a0) { return new TeamManagementEventStreamV2Logger_Factory(); }
  @Override public TeamManagementEventStreamV2Logger get() { return new TeamManagementEventStreamV2Logger(); }
}
