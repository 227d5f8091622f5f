package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.api.ServiceCreator;
import com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.catalog.ProxyCatalogModelCategoryFactory;
import com.squareup.cogs.NoopCogsMigrationFlags;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardBarcodeParser;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.LegacyTenderInEdit;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.offline.RealQueueBertPublicKeyManager;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.queue.AfterCapture;
import com.squareup.queue.AfterCapture_Factory;
import com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory;
import com.squareup.queue.QueueModule_ProvideLoggedInTaskWatcherFactory;
import com.squareup.queue.TaskWatcher;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.tenders.CaptureTenderService;
import com.squareup.server.tenders.CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideLastCaptureIdFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideLastLocalPaymentServerIdFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.RealAccountStatusResponseProvider;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.settings.server.RealMerchantLocationSettingsProvider;
import com.squareup.tenders.RemoveTenderService;
import com.squareup.tenders.RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Each private method here returns a new object per call unless its value comes from a provider
   * field, so scoping is decided by the providers and not by these methods.
   */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    /**
     * App-wide bindings such as features, analytics, connectivity and the service creator are read
     * from this parent component.
     */
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<QueueCache<RetrofitQueue>> provideLocalPaymentsQueueCacheProvider;

    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

    private Provider<AlwaysTenderInEdit> alwaysTenderInEditProvider;

    private Provider<LegacyTenderInEdit> legacyTenderInEditProvider;

    private Provider<LoyaltyService> provideLoyaltyServiceProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<RealGiftCardSettings> realGiftCardSettingsProvider;

    private Provider<RealNoopCashDrawerShiftManager> realNoopCashDrawerShiftManagerProvider;

    private Provider<RxSharedPreferences> provideRx2UserPreferencesProvider;

    private Provider<RealAccountStatusResponseProvider> realAccountStatusResponseProvider;

    private Provider<RealMerchantLocationSettingsProvider> realMerchantLocationSettingsProvider;

    private Provider<RealQueueBertPublicKeyManager> realQueueBertPublicKeyManagerProvider;

    private RetrofitQueue localPaymentsRetrofitQueue() {
      // The queue is built on the user directory and reuses the cache held by its provider.
      return LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory.provideLocalPaymentsQueue(userDirectoryFile(), provideLocalPaymentsQueueCacheProvider.get());
    }

    private Preference<Boolean> lastTaskRequiresRetryPreferenceOfBoolean() {
      return LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory.provideLastTaskRequiresRetry(provideRx2UserPreferencesProvider.get());
    }

    private TaskWatcher forScopeTaskWatcher() {
      // Arguments follow the factory's parameter order. The connectivity monitor and file-thread
      // scheduler come from the app-level component, and the retry flag comes from the user
      // preferences.
      return QueueModule_ProvideLoggedInTaskWatcherFactory.provideLoggedInTaskWatcher(Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), provideRx2UserPreferencesProvider.get(), GsonModule_ProvideGsonFactory.provideGson(), lastTaskRequiresRetryPreferenceOfBoolean(), (ConnectivityMonitor) readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider.get(), readerSdkReleaseAppComponentImpl.fileThreadScheduler());
    }

    private Preference<String> lastLocalPaymentServerIdPreferenceOfString() {
      return LoggedInSettingsModule_ProvideLastLocalPaymentServerIdFactory.provideLastLocalPaymentServerId(provideRx2UserPreferencesProvider.get());
    }

    private Preference<AddTendersRequestServerIds> preferenceOfAddTendersRequestServerIds() {
      return LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory.provideAddTendersRequestServerIsForLocalBillTask(provideRx2UserPreferencesProvider.get(), GsonModule_ProvideGsonFactory.provideGson());
    }

    private RealAccountStatusSettings realAccountStatusSettings() {
      // The open-orders settings are wrapped in DoubleCheck.lazy, so they are built only on the
      // first get() and that Lazy then returns the same instance. A new Lazy is made on each call
      // here, so that sharing holds only within one RealAccountStatusSettings. The locale provider
      // is passed unresolved, so the locale is read when it is used.
      return new RealAccountStatusSettings(readerSdkReleaseAppComponentImpl.legacyAccountStatusRepository(), realAccountStatusResponseProvider.get(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), DoubleCheck.lazy((Provider) ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory.create()));
    }

    private Preference<String> lastCapturePaymentIdPreferenceOfString() {
      return LoggedInSettingsModule_ProvideLastCaptureIdFactory.provideLastCaptureId(provideRx2UserPreferencesProvider.get());
    }

    private AfterCapture afterCapture() {
      // AfterCapture pairs the stored last capture id with the tasks queue.
      return AfterCapture_Factory.newInstance(lastCapturePaymentIdPreferenceOfString(), tasksRetrofitQueue());
    }

    private DefaultTenderProtoFactory defaultTenderProtoFactory() {
      return new DefaultTenderProtoFactory(connectedPeripheralsLoggerProvider.get());
    }

    private CaptureTenderService realServiceCaptureTenderService() {
      return CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory.provideCaptureTendersService((ServiceCreator) readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider.get());
    }

    private RemoveTenderService realServiceRemoveTenderService() {
      // This uses the same authenticated service creator as the capture-tender service.
      return RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory.provideRemoveTendersService((ServiceCreator) readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider.get());
    }

    /**
     * Both the always and legacy providers are resolved before the factory runs, so both
     * implementations are obtained even though Features picks only one.
     */
    private TenderInEdit tenderInEdit() {
      return CommonLoggedInModule_Companion_ProvideTenderInEditFactory.provideTenderInEdit((Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), alwaysTenderInEditProvider.get(), legacyTenderInEditProvider.get());
    }

    private LoyaltyAnalytics loyaltyAnalytics() {
      // This is a thin wrapper, built fresh on every call, over the shared event-stream analytics.
      return new LoyaltyAnalytics((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    private LoyaltyServiceHelper loyaltyServiceHelper() {
      // A new LoyaltyAnalytics is built for each helper.
      return new LoyaltyServiceHelper(provideLoyaltyServiceProvider.get(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), realEmployeeManagementProvider.get(), loyaltyAnalytics(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
    }

    private GiftCards giftCards() {
      return new GiftCards(realGiftCardSettingsProvider.get());
    }

    private ProxyCatalogModelCategoryFactory proxyCatalogModelCategoryFactory() {
      // The migration flags are a no-op, and a fresh one is made per factory.
      return new ProxyCatalogModelCategoryFactory(new NoopCogsMigrationFlags());
    }

    private RealCustomerProfileAnalytics realCustomerProfileAnalytics() {
      return new RealCustomerProfileAnalytics((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
    }

    private RealGiftCardBarcodeParser realGiftCardBarcodeParser() {
      // Every parser gets its own GiftCards, but the gift-card settings still come from the shared
      // provider.
      return new RealGiftCardBarcodeParser(giftCards());
    }

    private StoreAndForwardAnalytics storeAndForwardAnalytics() {
      return new StoreAndForwardAnalytics((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    /**
     * This builds a new instance on every call and does not go through the
     * realMerchantLocationSettingsProvider field. The two only share the account-status response
     * provider.
     */
    private RealMerchantLocationSettingsProvider realMerchantLocationSettingsProvider() {
      return new RealMerchantLocationSettingsProvider(realAccountStatusResponseProvider.get());
    }

    private NoopCashDrawerShiftManagerFactory noopCashDrawerShiftManagerFactory() {
      return new NoopCashDrawerShiftManagerFactory(realNoopCashDrawerShiftManagerProvider.get());
    }

    private QueueBertCardConverter queueBertCardConverter() {
      return new QueueBertCardConverter(realQueueBertPublicKeyManagerProvider.get());
    }
  }
}
