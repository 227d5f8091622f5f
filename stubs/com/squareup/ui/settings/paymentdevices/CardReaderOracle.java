// Stand-in for com.squareup.ui.settings.paymentdevices.CardReaderOracle: not the real class
package com.squareup.ui.settings.paymentdevices;

public interface CardReaderOracle {
}
