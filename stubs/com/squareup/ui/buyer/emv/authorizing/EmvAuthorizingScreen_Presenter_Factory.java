// Stand-in for com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmvAuthorizingScreen_Presenter_Factory implements Factory<EmvAuthorizingScreen.Presenter> {
  private final Provider<?>[] p;
  private EmvAuthorizingScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static EmvAuthorizingScreen_Presenter_Factory create(Provider<EmvScope.Runner> a0, Provider<NfcProcessor> a1, Provider<TenderInEdit> a2, Provider<RealEmvDipScreenHandler> a3, Provider<BuyerAmountTextProvider> a4) { return new EmvAuthorizingScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public EmvAuthorizingScreen.Presenter get() { return new EmvAuthorizingScreen.Presenter((EmvScope.Runner) p[0].get(), (NfcProcessor) p[1].get(), (TenderInEdit) p[2].get(), (RealEmvDipScreenHandler) p[3].get(), (BuyerAmountTextProvider) p[4].get()); }
}
