// Stand-in for com.squareup.ui.crm.cards.SaveCardSpinnerView: not the real class
package com.squareup.ui.crm.cards;

public class SaveCardSpinnerView {
}
