// Stand-in for com.squareup.permissions.ui.RealLockScreenMonitor: not the real class
package com.squareup.permissions.ui;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.analytics.TeamManagementCompositeLogger;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class RealLockScreenMonitor implements com.squareup.permissions.ui.LockScreenMonitor {

  public RealLockScreenMonitor(EventStreamAnalytics b0, TeamManagementCompositeLogger b1, FeatureFlagFeatures b2, RealPasscodeEmployeeManagement b3, EmployeePermissionEnforcer b4, RealAccountStatusSettings b5, Object b6, RealHudToaster b7, AccountStatusPreloader b8) {}
}
