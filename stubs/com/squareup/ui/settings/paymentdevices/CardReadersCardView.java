// Stand-in for com.squareup.ui.settings.paymentdevices.CardReadersCardView: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReadersCardView {
}
