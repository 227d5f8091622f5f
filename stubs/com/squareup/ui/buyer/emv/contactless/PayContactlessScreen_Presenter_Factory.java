// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.contactless;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayContactlessScreen_Presenter_Factory implements Factory<PayContactlessScreen.Presenter> {
  private final Provider<?>[] p;
  private PayContactlessScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static PayContactlessScreen_Presenter_Factory create(Provider<ActiveCardReader> a0, Provider<BuyerScopeRunner> a1, Provider<RealEmvDipScreenHandler> a2, Provider<CardholderNameProcessor.NameFetchInfo> a3, Provider<NfcProcessor> a4, Provider a5, Provider a6, Provider<TenderInEdit> a7, Provider<BuyerAmountTextProvider> a8, Provider<RealBuyerLocaleOverride> a9) { return new PayContactlessScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public PayContactlessScreen.Presenter get() { return new PayContactlessScreen.Presenter((ActiveCardReader) p[0].get(), (BuyerScopeRunner) p[1].get(), (RealEmvDipScreenHandler) p[2].get(), (CardholderNameProcessor.NameFetchInfo) p[3].get(), (NfcProcessor) p[4].get(), p[5].get(), p[6].get(), (TenderInEdit) p[7].get(), (BuyerAmountTextProvider) p[8].get(), (RealBuyerLocaleOverride) p[9].get()); }
}
