// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreen: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class R12PairingScreen {
  public interface Component {
    void inject(PairingView view);
    PairingPresenter pairingPresenter();
  }
}
