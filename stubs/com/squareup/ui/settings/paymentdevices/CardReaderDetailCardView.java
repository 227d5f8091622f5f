// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderDetailCardView: not the real class
package com.squareup.ui.settings.paymentdevices;

public class CardReaderDetailCardView {
}
