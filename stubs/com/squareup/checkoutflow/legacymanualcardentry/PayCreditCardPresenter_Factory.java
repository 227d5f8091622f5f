// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter_Factory: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider;
import com.squareup.cnp.LinkSpanDataHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class PayCreditCardPresenter_Factory implements Factory<PayCreditCardPresenter> {
  private final Provider<?>[] p;
  private PayCreditCardPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PayCreditCardPresenter_Factory create(Provider<ActiveCardReader> a0, Provider<Transaction> a1, Provider<Res> a2, Provider<RealAccountStatusSettings> a3, Provider<RealTipSettingsProvider> a4, Provider<GiftCards> a5, Provider<BadBus> a6, Provider<RealSoftInputPresenter> a7, Provider<Preference<Boolean>> a8, Provider<Preference<Boolean>> a9, Provider a10, Provider<RealEmvDipScreenHandler> a11, Provider<ApiTransactionState> a12, Provider<DippedCardTracker> a13, Provider<ReaderHudManager> a14, Provider<FeatureFlagFeatures> a15, Provider<TenderInEdit> a16, Provider a17, Provider<RealTenderScopeRunner> a18, Provider<PaymentInputHandler> a19, Provider a20, Provider<LinkSpanDataHelper> a21, Provider a22, Provider<BillManualCardEntryProcessingStarter> a23, Provider a24) { return new PayCreditCardPresenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24); }
  @Override public PayCreditCardPresenter get() { return new PayCreditCardPresenter((ActiveCardReader) p[0].get(), (Transaction) p[1].get(), (Res) p[2].get(), (RealAccountStatusSettings) p[3].get(), (RealTipSettingsProvider) p[4].get(), (GiftCards) p[5].get(), (BadBus) p[6].get(), (RealSoftInputPresenter) p[7].get(), (Preference<Boolean>) p[8].get(), (Preference<Boolean>) p[9].get(), p[10].get(), (RealEmvDipScreenHandler) p[11].get(), (ApiTransactionState) p[12].get(), (DippedCardTracker) p[13].get(), (ReaderHudManager) p[14].get(), (FeatureFlagFeatures) p[15].get(), (TenderInEdit) p[16].get(), p[17].get(), (RealTenderScopeRunner) p[18].get(), (PaymentInputHandler) p[19].get(), p[20].get(), (LinkSpanDataHelper) p[21].get(), p[22].get(), (BillManualCardEntryProcessingStarter) p[23].get(), p[24].get()); }
}
