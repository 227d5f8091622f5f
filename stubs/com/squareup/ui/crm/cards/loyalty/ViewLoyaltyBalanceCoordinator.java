// Stand-in for com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceCoordinator: not the real class
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.util.Res;

public class ViewLoyaltyBalanceCoordinator {
  public ViewLoyaltyBalanceCoordinator(ViewLoyaltyBalanceScreen.Runner b0, Res b1, PointsTermsFormatter b2) {}
}
