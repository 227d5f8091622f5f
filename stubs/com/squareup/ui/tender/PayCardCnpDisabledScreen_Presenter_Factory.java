// Stand-in for com.squareup.ui.tender.PayCardCnpDisabledScreen_Presenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.NfcProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayCardCnpDisabledScreen_Presenter_Factory implements Factory<PayCardCnpDisabledScreen.Presenter> {
  private final Provider<?>[] p;
  private PayCardCnpDisabledScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static PayCardCnpDisabledScreen_Presenter_Factory create(Provider<RealEmvDipScreenHandler> a0, Provider<NfcProcessor> a1, Provider a2, Provider<CardReaderHubUtils> a3, Provider<RealTenderScopeRunner> a4) { return new PayCardCnpDisabledScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public PayCardCnpDisabledScreen.Presenter get() { return new PayCardCnpDisabledScreen.Presenter((RealEmvDipScreenHandler) p[0].get(), (NfcProcessor) p[1].get(), p[2].get(), (CardReaderHubUtils) p[3].get(), (RealTenderScopeRunner) p[4].get()); }
}
