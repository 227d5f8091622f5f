// Stand-in for com.squareup.ui.crm.cards.DippedCardSpinnerView: not the real class
package com.squareup.ui.crm.cards;

public class DippedCardSpinnerView {
}
