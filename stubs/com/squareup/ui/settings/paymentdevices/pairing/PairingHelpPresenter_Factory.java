// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter_Factory: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class PairingHelpPresenter_Factory implements Factory<PairingHelpPresenter> {
  private final Provider<?>[] p;
  private PairingHelpPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PairingHelpPresenter_Factory create(Provider<RealAccountStatusSettings> a0, Provider<Res> a1, Provider<Flow> a2, Provider<MovieLauncher> a3, Provider<PosBrowserLauncher> a4) { return new PairingHelpPresenter_Factory(a0, a1, a2, a3, a4); }
  @Override public PairingHelpPresenter get() { return new PairingHelpPresenter((RealAccountStatusSettings) p[0].get(), (Res) p[1].get(), (Flow) p[2].get(), (MovieLauncher) p[3].get(), (PosBrowserLauncher) p[4].get()); }
}
