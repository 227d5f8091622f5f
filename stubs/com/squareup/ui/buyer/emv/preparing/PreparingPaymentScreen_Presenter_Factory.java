// Stand-in for com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.preparing;

import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PreparingPaymentScreen_Presenter_Factory implements Factory<PreparingPaymentScreen.Presenter> {
  private final Provider<?>[] p;
  private PreparingPaymentScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static PreparingPaymentScreen_Presenter_Factory create(Provider<NfcProcessor> a0, Provider<CardholderNameProcessor.NameFetchInfo> a1, Provider<RealEmvPaymentStarter> a2, Provider<EmvScope.Runner> a3, Provider<BuyerAmountTextProvider> a4) { return new PreparingPaymentScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public PreparingPaymentScreen.Presenter get() { return new PreparingPaymentScreen.Presenter((NfcProcessor) p[0].get(), (CardholderNameProcessor.NameFetchInfo) p[1].get(), (RealEmvPaymentStarter) p[2].get(), (EmvScope.Runner) p[3].get(), (BuyerAmountTextProvider) p[4].get()); }
}
