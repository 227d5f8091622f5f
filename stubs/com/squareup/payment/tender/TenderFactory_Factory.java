// Stand-in for com.squareup.payment.tender.TenderFactory_Factory: not the real class
package com.squareup.payment.tender;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.storeandforward.OfflineCompatibleStdMessageResources;
import com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.settings.server.RealMerchantLocationSettingsProvider;
import com.squareup.settings.server.SwipeChipCardsSettings;
import com.squareup.text.Formatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderFactory_Factory implements Factory<TenderFactory> {
  /**
   * Each of these providers is dropped and never used later. A Dagger-generated create keeps its
   * providers so that get() can resolve them.
   */
  public static TenderFactory_Factory create(Provider<RetrofitQueue> a0, Provider<RealAccountStatusSettings> a1, Provider<RealMerchantLocationSettingsProvider> a2, Provider<RealEmployeeManagement> a3, Provider<ValidatedLocationCacheProvider> a4, Provider<DefaultTenderProtoFactory> a5, Provider<CurrencyCode> a6, Provider<Res> a7, Provider<MoneyFormatter> a8, Provider<Transaction> a9, Provider<QueueBertCardConverter> a10, Provider<CardReaderHubUtils> a11, Provider<ActiveCardReader> a12, Provider<BranRemoteCardReader> a13, Provider<NoopCashDrawerShiftManagerFactory> a14, Provider<DeviceProfileOrLocalPaperSignatureSettings> a15, Provider<LocalTenderCache> a16, Provider<TipDeterminerFactory> a17, Provider<SwipeChipCardsSettings> a18, Provider<FeatureFlagFeatures> a19, Provider a20, Provider<RealOfflineCompatibleStdMessageResources> a21, Provider<RealPasscodeEmployeeManagement> a22) { return new TenderFactory_Factory(); }
  /**
   * This always returns null. A Dagger-generated newInstance builds a new instance from the
   * arguments it is given.
   */
  public static TenderFactory newInstance(RetrofitQueue b0, RealAccountStatusSettings b1, RealMerchantLocationSettingsProvider b2, EmployeeManagement b3, ValidatedLocationCacheProvider b4, DefaultTenderProtoFactory b5, CurrencyCode b6, Res b7, Formatter b8, Transaction b9, QueueBertCardConverter b10, CardReaderHubUtils b11, ActiveCardReader b12, BranRemoteCardReader b13, NoopCashDrawerShiftManagerFactory b14, PaperSignatureSettings b15, LocalTenderCache b16, TipDeterminerFactory b17, SwipeChipCardsSettings b18, Features b19, OfflineModeMonitor b20, OfflineCompatibleStdMessageResources b21, PasscodeEmployeeManagement b22) { return null; }
  /**
   * This builds a fresh anonymous TenderFactory on each call, without consulting any provider, and
   * its createNoSale always returns null.
   */
  @Override public TenderFactory get() {
    return new TenderFactory() {
      @Override public Object createNoSale() { return null; }
    };
  }
}
