// Stand-in for com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EcrPinAuthorizingScreen_Presenter_Factory implements Factory<EcrPinAuthorizingScreen.Presenter> {
  private final Provider<?>[] p;
  private EcrPinAuthorizingScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static EcrPinAuthorizingScreen_Presenter_Factory create(Provider<EmvScope.Runner> a0, Provider<BuyerAmountTextProvider> a1) { return new EcrPinAuthorizingScreen_Presenter_Factory(a0, a1); }
  @Override public EcrPinAuthorizingScreen.Presenter get() { return new EcrPinAuthorizingScreen.Presenter((EmvScope.Runner) p[0].get(), (BuyerAmountTextProvider) p[1].get()); }
}
