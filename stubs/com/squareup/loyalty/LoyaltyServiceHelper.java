// Stand-in for com.squareup.loyalty.LoyaltyServiceHelper: not the real class
package com.squareup.loyalty;

import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import io.reactivex.Scheduler;

public class LoyaltyServiceHelper {
  public LoyaltyServiceHelper(LoyaltyService b0, Scheduler b1, RealEmployeeManagement b2, LoyaltyAnalytics b3, Features b4) {}
  public LoyaltyServiceHelper(LoyaltyService b0, Scheduler b1, Object b2, LoyaltyAnalytics b3, FeatureFlagFeatures b4) {}
}
