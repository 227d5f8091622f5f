// Stand-in for com.squareup.ui.crm.cards.BillHistoryCardView: not the real class
package com.squareup.ui.crm.cards;

public class BillHistoryCardView {
}
