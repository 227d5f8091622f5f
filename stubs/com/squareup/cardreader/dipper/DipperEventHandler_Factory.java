// Stand-in for com.squareup.cardreader.dipper.DipperEventHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class DipperEventHandler_Factory implements Factory<DipperEventHandler> {
  private final Provider<?>[] p;
  private DipperEventHandler_Factory(Provider<?>... p) { this.p = p; }
  public static DipperEventHandler_Factory create(Provider a0, Provider<RealCardReaderOracle> a1, Provider<CurrencyCode> a2, Provider<FeatureFlagFeatures> a3, Provider<FirmwareUpdateDispatcher> a4, Provider<TenderInEdit> a5, Provider<ActiveCardReader> a6, Provider<DippedCardTracker> a7, Provider<RealConnectivityMonitor> a8, Provider<CardReaderListeners> a9, Provider<Preference<Boolean>> a10, Provider<Preference<Boolean>> a11, Provider<Preference<Boolean>> a12, Provider<ReaderEventLogger> a13, Provider<MainThread> a14, Provider a15, Provider<SecureSessionService> a16, Provider<Transaction> a17, Provider<MerchantAccountStatusCountryCodeProvider> a18, Provider a19) { return new DipperEventHandler_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
  @Override public DipperEventHandler get() { return new DipperEventHandler(p[0].get(), (RealCardReaderOracle) p[1].get(), (CurrencyCode) p[2].get(), (FeatureFlagFeatures) p[3].get(), (FirmwareUpdateDispatcher) p[4].get(), (TenderInEdit) p[5].get(), (ActiveCardReader) p[6].get(), (DippedCardTracker) p[7].get(), (RealConnectivityMonitor) p[8].get(), (CardReaderListeners) p[9].get(), (Preference<Boolean>) p[10].get(), (Preference<Boolean>) p[11].get(), (Preference<Boolean>) p[12].get(), (ReaderEventLogger) p[13].get(), (MainThread) p[14].get(), p[15].get(), (SecureSessionService) p[16].get(), (Transaction) p[17].get(), (MerchantAccountStatusCountryCodeProvider) p[18].get(), p[19].get()); }
}
