// Stand-in for com.squareup.permissions.TeamMembersSyncPushMessageNotifier_Factory: not the real class
package com.squareup.permissions;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class TeamMembersSyncPushMessageNotifier_Factory implements Factory<TeamMembersSyncPushMessageNotifier> {
  public static TeamMembersSyncPushMessageNotifier_Factory create() { return new TeamMembersSyncPushMessageNotifier_Factory(); }
  /**
   * Providers ignored here; Dagger factories pass them to the constructor.
   */
  public static TeamMembersSyncPushMessageNotifier_Factory create(Provider a0, Provider<EmployeeCacheUpdater> a1, Provider<Scheduler> a2, Provider<FeatureFlagFeatures> a3) { return new TeamMembersSyncPushMessageNotifier_Factory(); }
  @Override public TeamMembersSyncPushMessageNotifier get() { return new TeamMembersSyncPushMessageNotifier(); }
}
