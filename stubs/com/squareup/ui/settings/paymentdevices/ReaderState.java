// Stand-in for com.squareup.ui.settings.paymentdevices.ReaderState: not the real class
package com.squareup.ui.settings.paymentdevices;

public class ReaderState {
}
