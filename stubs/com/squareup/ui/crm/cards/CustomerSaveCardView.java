// Stand-in for com.squareup.ui.crm.cards.CustomerSaveCardView: not the real class
package com.squareup.ui.crm.cards;

public class CustomerSaveCardView {
}
