// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView_MembersInjector: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

public class PairingHelpView_MembersInjector {
  public static void injectPresenter(PairingHelpView b0, PairingHelpPresenter b1) { }
}
