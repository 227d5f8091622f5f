// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkR12PairingScreen: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class ReaderSdkR12PairingScreen {
  public interface Component {
    void inject(PairingView view);
    PairingPresenter pairingPresenter();
  }
}
