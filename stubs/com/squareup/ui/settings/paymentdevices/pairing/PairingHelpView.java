// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class PairingHelpView {
}
