// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingHelpScreen: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class PairingHelpScreen {
  public interface Component {
    void inject(PairingHelpView view);
  }
}
