// Stand-in for com.squareup.ui.crm.cards.UpdateLoyaltyPhoneCoordinator: not the real class
package com.squareup.ui.crm.cards;

public class UpdateLoyaltyPhoneCoordinator {
}
