// Stand-in for com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceCoordinator: not the real class
package com.squareup.ui.crm.cards.loyalty;

public class ViewLoyaltyBalanceCoordinator {
}
