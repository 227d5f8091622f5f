// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkPairingHelpScreen: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class ReaderSdkPairingHelpScreen {
  public interface Component {
    void inject(PairingHelpView view);
  }
}
