// Stand-in for com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow: not the real class
package com.squareup.storeandforwardquickenable;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;

public class RealStoreAndForwardQuickEnableWorkflow {
  public RealStoreAndForwardQuickEnableWorkflow(StoreAndForwardAnalytics b0, RealStoreAndForwardSettingsProvider b1, Object b2, RealCheckoutAnalytics b3, EmployeePermissionEnforcer b4) {}
}
