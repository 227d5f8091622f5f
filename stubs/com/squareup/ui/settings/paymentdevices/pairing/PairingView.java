// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingView: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class PairingView {
}
