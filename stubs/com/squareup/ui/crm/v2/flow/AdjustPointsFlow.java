// Stand-in for com.squareup.ui.crm.v2.flow.AdjustPointsFlow: not the real class
package com.squareup.ui.crm.v2.flow;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import shadow.flow.Flow;

public class AdjustPointsFlow implements AdjustPointsScreen.Runner, ViewLoyaltyBalanceScreen.Runner {
  public AdjustPointsFlow(Flow b0, LoyaltyServiceHelper b1, FeatureFlagFeatures b2) {}
}
