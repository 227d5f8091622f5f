// Stand-in for com.squareup.ui.crm.cards.CustomerActivityHelper: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.environment.PosEnvironmentResolver;
import com.squareup.util.Res;

public class CustomerActivityHelper {
  public CustomerActivityHelper(PosBrowserLauncher b0, Res b1, PosEnvironmentResolver b2, RealCustomerProfileAnalytics b3) {}
}
