// Stand-in for com.squareup.ui.seller.InstrumentOnFileSellerWorkflow_Factory: not the real class
package com.squareup.ui.seller;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.card.ExpirationHelper;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class InstrumentOnFileSellerWorkflow_Factory implements Factory<InstrumentOnFileSellerWorkflow> {
  private final Provider<?>[] p;
  private InstrumentOnFileSellerWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static InstrumentOnFileSellerWorkflow_Factory create(Provider<TenderFactory> a0, Provider<Transaction> a1, Provider<PaymentHudToaster> a2, Provider<StoreAndForwardAnalytics> a3, Provider<RealAccountStatusSettings> a4, Provider a5, Provider<TenderInEdit> a6, Provider<TipDeterminerFactory> a7, Provider<ExpirationHelper> a8, Provider a9, Provider<DeviceProfileOrLocalPaperSignatureSettings> a10, Provider<EventStreamAnalytics> a11, Provider a12, Provider<RealStoreAndForwardSettingsProvider> a13) { return new InstrumentOnFileSellerWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
  @Override public InstrumentOnFileSellerWorkflow get() { return new InstrumentOnFileSellerWorkflow((TenderFactory) p[0].get(), (Transaction) p[1].get(), (PaymentHudToaster) p[2].get(), (StoreAndForwardAnalytics) p[3].get(), (RealAccountStatusSettings) p[4].get(), p[5].get(), (TenderInEdit) p[6].get(), (TipDeterminerFactory) p[7].get(), (ExpirationHelper) p[8].get(), p[9].get(), (DeviceProfileOrLocalPaperSignatureSettings) p[10].get(), (EventStreamAnalytics) p[11].get(), p[12].get(), (RealStoreAndForwardSettingsProvider) p[13].get()); }
}
