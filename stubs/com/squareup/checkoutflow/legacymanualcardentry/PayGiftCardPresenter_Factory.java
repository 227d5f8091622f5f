// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter_Factory: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.giftcard.RealGiftCardToCardConverter;
import com.squareup.giftcard.entry.RealGiftCardEntryWorkflow;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class PayGiftCardPresenter_Factory implements Factory<PayGiftCardPresenter> {
  private final Provider<?>[] p;
  private PayGiftCardPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static PayGiftCardPresenter_Factory create(Provider<ActiveCardReader> a0, Provider<Transaction> a1, Provider<Res> a2, Provider<RealAccountStatusSettings> a3, Provider<GiftCards> a4, Provider<MoneyFormatter> a5, Provider<BadBus> a6, Provider<RealSoftInputPresenter> a7, Provider<CurrencyCode> a8, Provider a9, Provider<FeatureFlagFeatures> a10, Provider<EventStreamAnalytics> a11, Provider<TenderInEdit> a12, Provider<RealTenderScopeRunner> a13, Provider<RealCustomerManagementSettings> a14, Provider a15, Provider<BillManualCardEntryProcessingStarter> a16, Provider<RealGiftCardSettings> a17, Provider a18, Provider<RealGiftCardEntryWorkflow> a19, Provider<Flow> a20, Provider<RealGiftCardToCardConverter> a21) { return new PayGiftCardPresenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21); }
  @Override public PayGiftCardPresenter get() { return new PayGiftCardPresenter((ActiveCardReader) p[0].get(), (Transaction) p[1].get(), (Res) p[2].get(), (RealAccountStatusSettings) p[3].get(), (GiftCards) p[4].get(), (MoneyFormatter) p[5].get(), (BadBus) p[6].get(), (RealSoftInputPresenter) p[7].get(), (CurrencyCode) p[8].get(), p[9].get(), (FeatureFlagFeatures) p[10].get(), (EventStreamAnalytics) p[11].get(), (TenderInEdit) p[12].get(), (RealTenderScopeRunner) p[13].get(), (RealCustomerManagementSettings) p[14].get(), p[15].get(), (BillManualCardEntryProcessingStarter) p[16].get(), (RealGiftCardSettings) p[17].get(), p[18].get(), (RealGiftCardEntryWorkflow) p[19].get(), (Flow) p[20].get(), (RealGiftCardToCardConverter) p[21].get()); }
}
