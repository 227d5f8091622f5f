// Stand-in for com.squareup.ui.buyer.emv.EmvProcessor_Factory_Factory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class EmvProcessor_Factory_Factory implements Factory<EmvProcessor.Factory> {
  private final Provider<?>[] p;
  private EmvProcessor_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static EmvProcessor_Factory_Factory create(Provider<ReaderEventLogger> a0, Provider a1, Provider<CardReader> a2, Provider<ActiveCardReader> a3, Provider a4, Provider<DippedCardTracker> a5, Provider a6, Provider<Transaction> a7, Provider<RealHudToaster> a8, Provider<Scheduler> a9, Provider<CardReaderListeners> a10, Provider<TenderInEdit> a11, Provider<RealTenderStarter> a12, Provider<RealEmvPaymentStarter> a13, Provider<CardholderNameProcessor.NameFetchInfo> a14, Provider<RealBuyerLocaleOverride> a15, Provider a16, Provider<RealSonicBrandingAudioPlayer> a17, Provider<FeatureFlagFeatures> a18, Provider<MerchantAccountStatusCountryCodeProvider> a19, Provider a20, Provider<RealOfflineCompatibleStdMessageResources> a21) { return new EmvProcessor_Factory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21); }
  @Override public EmvProcessor.Factory get() { return new EmvProcessor.Factory((ReaderEventLogger) p[0].get(), p[1].get(), (CardReader) p[2].get(), (ActiveCardReader) p[3].get(), p[4].get(), (DippedCardTracker) p[5].get(), p[6].get(), (Transaction) p[7].get(), (RealHudToaster) p[8].get(), (Scheduler) p[9].get(), (CardReaderListeners) p[10].get(), (TenderInEdit) p[11].get(), (RealTenderStarter) p[12].get(), (RealEmvPaymentStarter) p[13].get(), (CardholderNameProcessor.NameFetchInfo) p[14].get(), (RealBuyerLocaleOverride) p[15].get(), p[16].get(), (RealSonicBrandingAudioPlayer) p[17].get(), (FeatureFlagFeatures) p[18].get(), (MerchantAccountStatusCountryCodeProvider) p[19].get(), p[20].get(), (RealOfflineCompatibleStdMessageResources) p[21].get()); }
}
