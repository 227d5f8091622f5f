// Stand-in for com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.payment.TenderInEdit;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PinAuthorizingScreen_Presenter_Factory implements Factory<PinAuthorizingScreen.Presenter> {
  private final Provider<?>[] p;
  private PinAuthorizingScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static PinAuthorizingScreen_Presenter_Factory create(Provider<EmvScope.Runner> a0, Provider<NfcProcessor> a1, Provider<TenderInEdit> a2, Provider<BuyerAmountTextProvider> a3, Provider<FeatureFlagFeatures> a4) { return new PinAuthorizingScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public PinAuthorizingScreen.Presenter get() { return new PinAuthorizingScreen.Presenter((EmvScope.Runner) p[0].get(), (NfcProcessor) p[1].get(), (TenderInEdit) p[2].get(), (BuyerAmountTextProvider) p[3].get(), (FeatureFlagFeatures) p[4].get()); }
}
