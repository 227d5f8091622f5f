// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class PairingHelpPresenter {
  public PairingHelpPresenter(RealAccountStatusSettings b0, Res b1, Flow b2, MovieLauncher b3, PosBrowserLauncher b4) {}
}
