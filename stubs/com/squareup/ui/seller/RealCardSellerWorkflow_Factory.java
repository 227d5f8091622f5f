// Stand-in for com.squareup.ui.seller.RealCardSellerWorkflow_Factory: not the real class
package com.squareup.ui.seller;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.api.ApiTransactionState;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardSellerWorkflow_Factory implements Factory<RealCardSellerWorkflow> {
  private final Provider<?>[] p;
  private RealCardSellerWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardSellerWorkflow_Factory create(Provider<TenderFactory> a0, Provider<Transaction> a1, Provider<PaymentHudToaster> a2, Provider<StoreAndForwardAnalytics> a3, Provider<RealAccountStatusSettings> a4, Provider<GiftCards> a5, Provider a6, Provider<TenderInEdit> a7, Provider<SwipeInputTypeTracker> a8, Provider<TipDeterminerFactory> a9, Provider a10, Provider<ApiTransactionState> a11, Provider<FeatureFlagFeatures> a12, Provider<RealGiftCardSettings> a13, Provider<RealStoreAndForwardSettingsProvider> a14) { return new RealCardSellerWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
  @Override public RealCardSellerWorkflow get() { return new RealCardSellerWorkflow((TenderFactory) p[0].get(), (Transaction) p[1].get(), (PaymentHudToaster) p[2].get(), (StoreAndForwardAnalytics) p[3].get(), (RealAccountStatusSettings) p[4].get(), (GiftCards) p[5].get(), p[6].get(), (TenderInEdit) p[7].get(), (SwipeInputTypeTracker) p[8].get(), (TipDeterminerFactory) p[9].get(), p[10].get(), (ApiTransactionState) p[11].get(), (FeatureFlagFeatures) p[12].get(), (RealGiftCardSettings) p[13].get(), (RealStoreAndForwardSettingsProvider) p[14].get()); }
}
