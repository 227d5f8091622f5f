// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingView_MembersInjector: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class PairingView_MembersInjector {
  public static void injectPresenter(PairingView b0, PairingPresenter b1) { }
  public static void injectCardReaderMessages(PairingView b0, CardReaderMessages b1) { }
}
