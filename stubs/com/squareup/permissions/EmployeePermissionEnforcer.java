// Stand-in for com.squareup.permissions.EmployeePermissionEnforcer: not the real class
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;

public class EmployeePermissionEnforcer {
  public EmployeePermissionEnforcer(EventStreamAnalytics b0, Object b1, Object b2, FeatureFlagFeatures b3, Object b4, EmployeeCacheUpdater b5, Object b6, Object b7, Object b8) {}
}
