// Stand-in for com.squareup.ui.crm.cards.TransferringLoyaltyAccountDialog: not the real class
package com.squareup.ui.crm.cards;

public class TransferringLoyaltyAccountDialog {
}
