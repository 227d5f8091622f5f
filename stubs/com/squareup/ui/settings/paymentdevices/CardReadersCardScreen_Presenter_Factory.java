// Stand-in for com.squareup.ui.settings.paymentdevices.CardReadersCardScreen_Presenter_Factory: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class CardReadersCardScreen_Presenter_Factory implements Factory<CardReadersCardScreen.Presenter> {
  private final Provider<?>[] p;
  private CardReadersCardScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static CardReadersCardScreen_Presenter_Factory create(Provider<RealBluetoothUtils> a0, Provider a1, Provider<RealCardReaderOracle> a2, Provider<Res> a3, Provider<FeatureFlagFeatures> a4, Provider<Flow> a5, Provider<ApiReaderSettingsController> a6, Provider<RealCardreaderNameUtil> a7) { return new CardReadersCardScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public CardReadersCardScreen.Presenter get() { return new CardReadersCardScreen.Presenter((RealBluetoothUtils) p[0].get(), p[1].get(), (RealCardReaderOracle) p[2].get(), (Res) p[3].get(), (FeatureFlagFeatures) p[4].get(), (Flow) p[5].get(), (ApiReaderSettingsController) p[6].get(), (RealCardreaderNameUtil) p[7].get()); }
}
