// Stand-in for com.squareup.ui.crm.cards.AllFrequentItemsView: not the real class
package com.squareup.ui.crm.cards;

public class AllFrequentItemsView {
}
