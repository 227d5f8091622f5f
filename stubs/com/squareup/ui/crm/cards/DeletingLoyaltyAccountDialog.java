// Stand-in for com.squareup.ui.crm.cards.DeletingLoyaltyAccountDialog: not the real class
package com.squareup.ui.crm.cards;

public class DeletingLoyaltyAccountDialog {
}
