// Stand-in for com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen: not the real class
package com.squareup.ui.crm.cards.loyalty;

public class ViewLoyaltyBalanceScreen {
  public interface Component {
    ViewLoyaltyBalanceCoordinator viewLoyaltyBalanceCoordinator();
  }
  public interface Runner {
  }
}
