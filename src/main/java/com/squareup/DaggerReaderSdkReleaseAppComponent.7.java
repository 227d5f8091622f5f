package com.squareup;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.net.ConnectivityManager;
import android.os.Handler;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideStatusFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideUserIdFactory;
import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.accountstatus.LegacyAccountStatusRepository_Factory;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.accountstatus.PersistentAccountStatusService_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.ActivityListener;
import com.squareup.android.activity.ActivityListener_Factory;
import com.squareup.android.util.AndroidUtilModule_ProvideResourcesFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.ResModule_ProvideResFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.authenticator.store.CommonSessionStoreModule_ProvideSessionTokenFactory;
import com.squareup.backgroundjob.RealBackgroundJobManager_Factory;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadBusModule_ProvideBusFactory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideAdapterFactory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideBluetoothLeScannerFactory;
import com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.btscan.BtPermissionHolder_Factory;
import com.squareup.btscan.RealBluetoothUtils_Factory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalCardReaderModule_CardReaderPauseAndResumerFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetFactory;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.HeadsetStateDispatcher_Factory;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleScanFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.BluetoothStatusReceiver_Factory;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.GlobalBleModule_Prod_ProvideSystemBleScannerFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleDispatcherFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleExecutorFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleScanFilterFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleScannerFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadEnforcerFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscovererFactory;
import com.squareup.cardreader.ble.GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory;
import com.squareup.cardreaders.RealCardreadersLifecycleListener_Factory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideLcrHandlerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvidePosHandlerFactory;
import com.squareup.connectivity.RealConnectivityMonitor_Factory;
import com.squareup.connectivity.RealConnectivityStatusLogger_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.environment.PosEnvironmentResolver;
import com.squareup.foregroundservice.RealForegroundServiceStarter_Factory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.HttpModule_Companion_ProvideAuthInterceptorFactory;
import com.squareup.http.HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory;
import com.squareup.http.HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory;
import com.squareup.http.HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory;
import com.squareup.http.Server;
import com.squareup.http.interceptor.AuthHttpInterceptor;
import com.squareup.http.interceptor.AuthHttpInterceptor_Factory;
import com.squareup.http.interceptor.AuthenticatedConnectVersionHeaderInterceptor_Factory;
import com.squareup.logging.WarningRemoteLogger_Factory;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperHelper;
import com.squareup.ms.MinesweeperHelper_Factory;
import com.squareup.ms.Ms;
import com.squareup.ms.MsFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMsFactoryFactory;
import com.squareup.ms.ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideDataListenerFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperLoggerFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperTicketFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMsFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideNoopMinesweeperFactory;
import com.squareup.notification.NotificationWrapper;
import com.squareup.notification.NotificationWrapper_Factory;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.payment.offline.ForwardedPaymentsProvider_Factory;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.CorruptQueueHelper_Factory;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider_Factory;
import com.squareup.queue.LoggedOutRetrofitQueueFactory;
import com.squareup.queue.LoggedOutRetrofitQueueFactory_Factory;
import com.squareup.queue.LoggedOutSqliteStoreAndForwardQueueFactory;
import com.squareup.queue.LoggedOutSqliteStoreAndForwardQueueFactory_Factory;
import com.squareup.queue.QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory;
import com.squareup.queue.QueueRootModule_ProvideLoggedOutTaskInjectorFactory;
import com.squareup.queue.QueueRootModule_ProvideQueueConverterFactory;
import com.squareup.queue.QueueRootModule_ProvideSerializedConverterFactory;
import com.squareup.queue.QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory;
import com.squareup.queue.QueueService_Starter_Factory;
import com.squareup.queue.StoredPaymentsQueueFactory_Factory;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory_Factory;
import com.squareup.queue.sqlite.SqliteStoreAndForwardQueueCreator_Factory;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueCreator_Factory;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueFactory_Factory;
import com.squareup.sdk.reader.ClientIdProvider_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory;
import com.squareup.sdk.reader.authorization.ReaderSdkAuthenticator_Factory;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager_Factory;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager_Factory;
import com.squareup.sdk.reader.core.ResultFragmentManager_Factory;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager_Factory;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager_Factory;
import com.squareup.server.RetrofitModule_ProvideAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideConnectRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideConnectServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideTransactionLedgerRetrofitFactory;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory;
import com.squareup.server.tenders.ReleaseBillsTenderServicesAppModule_ProvideStoreAndForwardBillServiceFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.FeatureFlagFeatures_Factory;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.squarewave.wav.AudioRingBuffer_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.FileThreadModule_Companion_ProvideFilethreadEnforcerFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2FileScheduler_Factory;
import com.squareup.thread.Rx2SchedulerModule_ProvideFileThreadSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.HandlerFactory_Factory;
import com.squareup.tmn.RealTmnTimings_Factory;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener_Factory;
import com.squareup.wavpool.swipe.SwipeBus_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph for the Reader SDK release build.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Each field holds one provider. A provider wrapped in DoubleCheck returns the same instance on
   * every get(), with thread-safe lazy creation. An unwrapped one calls its factory again on each
   * get().
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<ActivityListener> activityListenerProvider;
    private Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;
    private Provider<AudioRingBuffer> audioRingBufferProvider;
    private Provider<AuthHttpInterceptor> authHttpInterceptorProvider;
    private Provider<LibraryLoader> bindRelinkerLoaderProvider;
    private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;
    private Provider<BtPermissionHolder> btPermissionHolderProvider;
    private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;
    private Provider<CorruptQueueHelper> corruptQueueHelperProvider;
    private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;
    private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;
    private Provider<CrossSessionStoreAndForwardTasksQueueProvider> crossSessionStoreAndForwardTasksQueueProvider;
    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
    private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;
    private Provider<FileThreadHolder> fileThreadHolderProvider;
    private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;
    private Provider<Minesweeper> getMinesweeperProvider;
    private Provider<MsFactory> getMsFactoryProvider;
    private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;
    private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;
    private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;
    private Provider<IntentReaderManager> intentReaderManagerProvider;
    private Provider<LegacyAccountStatusRepository> legacyAccountStatusRepositoryProvider;
    private Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider;
    private Provider<LoggedOutRetrofitQueueFactory> loggedOutRetrofitQueueFactoryProvider;
    private Provider<LoggedOutSqliteStoreAndForwardQueueFactory> loggedOutSqliteStoreAndForwardQueueFactoryProvider;
    private Provider<MinesweeperHelper> minesweeperHelperProvider;
    private Provider<NotificationWrapper> notificationWrapperProvider;
    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;
    private Provider<PosEnvironmentResolver> posEnvironmentResolverProvider;
    private Provider<AccountStatusService> provideAccountStatusServiceProvider;
    private Provider<BluetoothAdapter> provideAdapterProvider;
    private Provider<MainThread> provideAndroidMainThreadProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<AuthInterceptor> provideAuthInterceptorProvider;
    private Provider<OkHttpClient> provideAuthenticatedConnectOkHttpClientProvider;
    private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;
    private Provider<Retrofit> provideAuthenticatedRetrofitProvider;
    private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;
    private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;
    private Provider<CoroutineDispatcher> provideBleDispatcherProvider;
    private Provider<Handler> provideBleExecutorProvider;
    private Provider<BleScanFilter> provideBleScanFilterProvider;
    private Provider<BleScanner> provideBleScannerProvider;
    private Provider<ThreadEnforcer> provideBleThreadEnforcerProvider;
    private Provider<Thread> provideBleThreadProvider;
    private Provider<BluetoothDiscoverer> provideBluetoothDiscovererProvider;
    private Provider<BluetoothDiscoveryBroadcastReceiver> provideBluetoothDiscoveryBroadcastReceiverProvider;
    private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;
    private Provider<BadBus> provideBusProvider;
    private Provider<CardReaderFactory> provideCardReaderFactoryProvider;
    private Provider<CardReaderListeners> provideCardReaderListenersProvider;
    private Provider<Server> provideConnectApiServerProvider;
    private Provider<Retrofit> provideConnectRetrofitProvider;
    private Provider<ServiceCreator> provideConnectServiceCreatorProvider;
    private Provider<ConnectivityManager> provideConnectivityManagerProvider;
    private Provider<CrashReporter> provideCrashReporterProvider;
    private Provider<Minesweeper.DataListener> provideDataListenerProvider;
    private Provider<Boolean> provideEmailSupportLedgerEnabledProvider;
    private Provider<Scheduler> provideFileThreadSchedulerProvider;
    private Provider<Ms> provideMsProvider;

    /**
     * The raw Provider casts throughout pass providers whose declared generic types differ from
     * the factory parameters; the unchecked warnings they produce are silenced here.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final GlobalBleModule globalBleModule,
        final GlobalCardReaderModule globalCardReaderModule,
        final GlobalHeadsetModule globalHeadsetModule, final GlobalBleModule.Prod prod,
        final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory,
        final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        final AppBootstrapModule appBootstrapModule) {
      // Assigned first because both the account status service below and the auth interceptors
      // further down take this provider. A field that is still null at the moment a factory is
      // created stays null inside that factory.
      this.provideSessionTokenProvider = CommonSessionStoreModule_ProvideSessionTokenFactory.create((Provider) realSessionTokenProvider);
      // persistentAccountStatusServiceProvider must already hold a DelegateFactory with no
      // delegate yet; setDelegate throws otherwise. Providers passed to create() are captured by
      // value when create() runs. That is why provideSessionTokenProvider is assigned on the line
      // above rather than after this one.
      DelegateFactory.setDelegate(this.persistentAccountStatusServiceProvider, DoubleCheck.provider((Provider) PersistentAccountStatusService_Factory.create((Provider) realDeviceIdProvider, this.provideAccountStatusServiceProvider, (Provider) this.legacyAccountStatusResponseCacheProvider, this.crashUserIdentifierRelayProvider, ClockModule_ProvideClockFactory.create(), this.provideSessionTokenProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create())));
      // The status provider is a placeholder filled from the account status service. It must come
      // after that service's delegate is set, and before the feature flags that consume it.
      DelegateFactory.setDelegate(this.provideStatusProvider, AccountStatusModule_Companion_ProvideStatusFactory.create(this.persistentAccountStatusServiceProvider));
      // Not memoized: each get() builds a new repository, but all of them share the single account
      // status service.
      this.legacyAccountStatusRepositoryProvider = LegacyAccountStatusRepository_Factory.create(this.persistentAccountStatusServiceProvider, (Provider) realSessionTokenProvider, (Provider) fileBackedAuthenticatorProvider);
      // Unwrapped, so the module is asked for the flag each time the value is requested.
      this.provideEmailSupportLedgerEnabledProvider = AppBootstrapModule_ProvideEmailSupportLedgerEnabledFactory.create(appBootstrapModule);
      // Every input here (status, legacy repository, the email-ledger flag) is assigned above.
      // Many later providers take featureFlagFeaturesProvider, so they get the same memoized
      // FeatureFlagFeatures.
      DelegateFactory.setDelegate(this.featureFlagFeaturesProvider, DoubleCheck.provider((Provider) FeatureFlagFeatures_Factory.create(this.provideStatusProvider, ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory.create(), (Provider) this.legacyAccountStatusRepositoryProvider, (Provider) realDeviceProvider, provideEmailSupportLedgerEnabledProvider)));
      // Captures featureFlagFeaturesProvider, which is safe only because its delegate was set just
      // above.
      this.realTmnTimingsProvider = DoubleCheck.provider((Provider) RealTmnTimings_Factory.create((Provider) featureFlagFeaturesProvider, ClockModule_ProvideClockFactory.create(), (Provider) eventStreamAnalyticsProvider, HandlerFactory_Factory.create(), provideConnectivityManagerProvider));
      this.provideSquidInterfaceSchedulerProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory.create());
      this.provideMinesweeperExecutorServiceProvider = DoubleCheck.provider((Provider) SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory.create());
      this.provideAuthInterceptorProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideAuthInterceptorFactory.create(provideSessionTokenProvider));
      // A set of exactly one AuthInterceptor: one individual provider and zero collection
      // providers. Adding another interceptor to this set means raising the first count.
      this.setOfAuthInterceptorProvider = SetFactory.<AuthInterceptor>builder(1, 0).addProvider(provideAuthInterceptorProvider).build();
      // The client is memoized, so the interceptor set is read once, when the client is first
      // built.
      this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory.create(provideOkHttpClientBuilderProvider, setOfAuthInterceptorProvider));
      // The nested assignments build authenticated Retrofit, then its ServiceCreator, then the
      // Minesweeper service, and store each provider in its field. Later lines, such as the
      // store-and-forward bill service, reuse the same memoized ServiceCreator and Retrofit
      // instead of building new ones.
      this.provideMinesweeperServiceProvider = DoubleCheck.provider((Provider) ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory.create(provideAuthenticatedServiceCreatorProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideAuthenticatedServiceCreatorFactory.create(provideAuthenticatedRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideAuthenticatedRetrofitFactory.create(provideServerProvider, provideAuthenticatedOkHttpClientProvider, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineContextModule_ProvideMainContextFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
      // Breaks a dependency cycle. MinesweeperHelper needs the ticket, the ticket needs
      // Minesweeper, Minesweeper needs the MsFactory, and the MsFactory needs the data listener
      // built from MinesweeperHelper. The helper therefore gets this empty placeholder now, and
      // the real ticket provider is plugged in further down. Calling get() on it before that point
      // throws IllegalStateException.
      DelegateFactory ticketDelegateFactory = new DelegateFactory<>();
      this.provideMinesweeperTicketProvider = ticketDelegateFactory;
      // The helper is memoized here and shared with the logger provider below. The data listener
      // and the logger therefore report through one MinesweeperHelper.
      this.provideDataListenerProvider = SharedMinesweeperModule_ProvideDataListenerFactory.create(minesweeperHelperProvider = DoubleCheck.provider((Provider) MinesweeperHelper_Factory.create(provideMinesweeperServiceProvider, ticketDelegateFactory, (Provider) eventStreamAnalyticsProvider, ClockModule_ProvideClockFactory.create())));
      this.provideNativeLibraryLoggerProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory.create());
      // The native library loader reads feature flags, so it must come after the feature flag
      // delegate is set.
      this.bindRelinkerLoaderProvider = DoubleCheck.provider((Provider) RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory.create(provideApplicationProvider, provideNativeLibraryLoggerProvider, (Provider) featureFlagFeaturesProvider));
      // Not memoized: each get() asks the shared helper again, but the helper itself is a single
      // instance.
      this.provideMinesweeperLoggerProvider = SharedMinesweeperModule_ProvideMinesweeperLoggerFactory.create(minesweeperHelperProvider);
      this.provideMsProvider = DoubleCheck.provider((Provider) SharedMinesweeperModule_ProvideMsFactory.create(provideMinesweeperExecutorServiceProvider, provideMinesweeperLoggerProvider));
      // Gets a no-op Minesweeper alongside the real inputs. Built once, so every Minesweeper
      // obtained through getMinesweeperProvider comes from this one factory.
      this.getMsFactoryProvider = DoubleCheck.provider((Provider) ReleaseMinesweeperModule_GetMsFactoryFactory.create(provideApplicationProvider, provideMinesweeperExecutorServiceProvider, provideDataListenerProvider, provideAndroidMainThreadProvider, bindRelinkerLoaderProvider, provideMinesweeperLoggerProvider, provideMsProvider, SharedMinesweeperModule_ProvideNoopMinesweeperFactory.create()));
      // Unwrapped, so each get() asks the memoized MsFactory again rather than caching its result
      // here.
      this.getMinesweeperProvider = ReleaseMinesweeperModule_GetMinesweeperFactory.create(getMsFactoryProvider);
      // Completes the ticket placeholder created above. It must run after getMinesweeperProvider
      // is assigned, because the factory captures that field's current value. A second setDelegate
      // on the same placeholder throws, so this may happen only once.
      DelegateFactory.setDelegate(this.provideMinesweeperTicketProvider, DoubleCheck.provider((Provider) SharedMinesweeperModule_ProvideMinesweeperTicketFactory.create(provideApplicationProvider, getMinesweeperProvider)));
      this.realCardreadersLifecycleListenerProvider = DoubleCheck.provider((Provider) RealCardreadersLifecycleListener_Factory.create(provideApplicationProvider));
      this.provideLcrHandlerProvider = DoubleCheck.provider((Provider) CardreadersModule_Companion_ProvideLcrHandlerFactory.create());
      this.providePosHandlerProvider = DoubleCheck.provider((Provider) CardreadersModule_Companion_ProvidePosHandlerFactory.create());
      // The Bluetooth manager is not memoized and is fetched from the application on each get().
      this.providesBluetoothManagerProvider = BluetoothModule_Companion_ProvidesBluetoothManagerFactory.create(provideApplicationProvider);
      this.btPermissionHolderProvider = DoubleCheck.provider((Provider) BtPermissionHolder_Factory.create());
      // The shared Bluetooth utilities used by the status receiver, the adapter, the scanners and
      // the discoverer.
      this.realBluetoothUtilsProvider = DoubleCheck.provider((Provider) RealBluetoothUtils_Factory.create(provideApplicationProvider, providesBluetoothManagerProvider, btPermissionHolderProvider));
      this.cardReaderPauseAndResumerProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_CardReaderPauseAndResumerFactory.create(globalCardReaderModule));
      this.androidHeadsetConnectionListenerProvider = AndroidHeadsetConnectionListener_Factory.create(provideApplicationProvider);
      // The headset and its connection state depend on each other through HeadsetStateDispatcher.
      // The connection state therefore receives an empty DelegateFactory here, which is stored in
      // provideHeadsetProvider and filled a few lines below.
      this.provideHeadsetConnectionStateProvider = GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory.create(globalHeadsetModule, provideHeadsetProvider = new DelegateFactory<>());
      this.provideBusProvider = DoubleCheck.provider((Provider) BadBusModule_ProvideBusFactory.create());
      this.headsetStateDispatcherProvider = DoubleCheck.provider((Provider) HeadsetStateDispatcher_Factory.create(provideHeadsetConnectionStateProvider, bindRelinkerLoaderProvider, provideCardReaderListenersProvider, provideCardReaderFactoryProvider, provideBusProvider, (Provider) featureFlagFeaturesProvider));
      // Fills the headset placeholder. This is only possible once headsetStateDispatcherProvider
      // exists, and that provider itself needs the connection state built from the placeholder.
      // Anything that calls get() on the connection state before this line would fail.
      DelegateFactory.setDelegate(this.provideHeadsetProvider, DoubleCheck.provider((Provider) GlobalHeadsetModule_ProvideHeadsetFactory.create(globalHeadsetModule, (Provider) androidHeadsetConnectionListenerProvider, headsetStateDispatcherProvider)));
      this.bluetoothStatusReceiverProvider = DoubleCheck.provider((Provider) BluetoothStatusReceiver_Factory.create(provideCardReaderListenersProvider, (Provider) realBluetoothUtilsProvider));
      this.provideBleBondingBroadcastReceiverProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory.create(globalBleModule));
      // Neither the adapter nor the LE scanner is memoized, so each get() obtains them again
      // through the utilities and the manager.
      this.provideAdapterProvider = BluetoothModule_Companion_ProvideAdapterFactory.create((Provider) realBluetoothUtilsProvider, providesBluetoothManagerProvider);
      this.provideBluetoothLeScannerProvider = BluetoothModule_Companion_ProvideBluetoothLeScannerFactory.create(provideAdapterProvider);
      // The system BLE scanner and the BleScanner depend on each other. This placeholder lets the
      // system scanner be built first, and it is completed two lines down.
      this.provideBleScannerProvider = new DelegateFactory<BleScanner>();
      this.provideBleScanFilterProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleScanFilterFactory.create(globalBleModule));
      this.provideSystemBleScannerProvider = DoubleCheck.provider((Provider) GlobalBleModule_Prod_ProvideSystemBleScannerFactory.create(prod, (Provider) realBluetoothUtilsProvider, provideBluetoothLeScannerProvider, provideBleScannerProvider, provideBleScanFilterProvider));
      // Completes the BleScanner placeholder. Both the system scanner and every other holder of
      // provideBleScannerProvider see this single memoized instance.
      DelegateFactory.setDelegate(this.provideBleScannerProvider, DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleScannerFactory.create(globalBleModule, (Provider) realBluetoothUtilsProvider, provideAndroidMainThreadProvider, provideSystemBleScannerProvider, provideBleScanFilterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create())));
      this.provideBluetoothDiscovererProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBluetoothDiscovererFactory.create(globalBleModule, provideAdapterProvider, (Provider) realBluetoothUtilsProvider, provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.provideBluetoothDiscoveryBroadcastReceiverProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory.create(globalBleModule, provideBluetoothDiscovererProvider));
      this.audioRingBufferProvider = DoubleCheck.provider((Provider) AudioRingBuffer_Factory.create());
      this.swipeBusProvider = DoubleCheck.provider((Provider) SwipeBus_Factory.create());
      // The nested assignments create one BLE Handler, the thread taken from it, and an enforcer
      // for that thread. The dispatcher below reuses the same Handler provider, so BLE coroutine
      // work and the enforcer agree on one thread.
      this.provideBleThreadEnforcerProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleThreadEnforcerFactory.create(provideBleThreadProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleThreadFactory.create(provideBleExecutorProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleExecutorFactory.create(globalBleModule))))));
      // Shares the BLE Handler created on the line above.
      this.provideBleDispatcherProvider = DoubleCheck.provider((Provider) GlobalBleModule_ProvideBleDispatcherFactory.create(provideBleExecutorProvider));
      this.provideResourcesProvider = AndroidUtilModule_ProvideResourcesFactory.create(provideApplicationProvider);
      this.provideConnectApiServerProvider = DoubleCheck.provider((Provider) ProductionServerModule_ProvideConnectApiServerFactory.create((Provider) posEnvironmentResolverProvider));
      // Unscoped interceptor, but it is read only when the memoized Connect client is first built.
      this.authHttpInterceptorProvider = AuthHttpInterceptor_Factory.create(provideSessionTokenProvider);
      this.provideAuthenticatedConnectOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory.create(provideOkHttpClientBuilderProvider, authHttpInterceptorProvider, AuthenticatedConnectVersionHeaderInterceptor_Factory.create()));
      // Same shape as the authenticated chain, but it uses the Connect API server and the Connect
      // client with its version header. The authorization service therefore talks to that server,
      // not to provideServerProvider.
      this.provideReaderSdkAuthorizationServiceProvider = DoubleCheck.provider((Provider) ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory.create(provideConnectServiceCreatorProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideConnectServiceCreatorFactory.create(provideConnectRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideConnectRetrofitFactory.create(provideConnectApiServerProvider, provideAuthenticatedConnectOkHttpClientProvider, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineContextModule_ProvideMainContextFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
      // The same file-backed authenticator fills two separate parameters.
      this.readerSdkAuthenticatorProvider = DoubleCheck.provider((Provider) ReaderSdkAuthenticator_Factory.create((Provider) fileBackedAuthenticatorProvider, (Provider) fileBackedAuthenticatorProvider, provideResourcesProvider, provideAccountStatusServiceProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(), ClockModule_ProvideClockFactory.create(), (Provider) eventStreamAnalyticsProvider, ClientIdProvider_Factory.create(), provideReaderSdkAuthorizationServiceProvider, (Provider) featureFlagFeaturesProvider));
      // Unwrapped, so each get() reads the delegate from the bootstrap module.
      this.provideRegisterAppDelegateProvider = AppBootstrapModule_ProvideRegisterAppDelegateFactory.create(appBootstrapModule);
      this.realAuthorizationManagerProvider = DoubleCheck.provider((Provider) RealAuthorizationManager_Factory.create(readerSdkAuthenticatorProvider, (Provider) fileBackedAuthenticatorProvider, (Provider) provideRegisterAppDelegateProvider, provideResourcesProvider, provideAndroidMainThreadProvider, (Provider) legacyAccountStatusRepositoryProvider, getMinesweeperProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // One ResultFragmentManager is shared by the checkout, customer card and reader managers
      // below.
      this.resultFragmentManagerProvider = DoubleCheck.provider((Provider) ResultFragmentManager_Factory.create());
      this.intentCheckoutManagerProvider = DoubleCheck.provider((Provider) IntentCheckoutManager_Factory.create(resultFragmentManagerProvider, provideResourcesProvider, provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) eventStreamAnalyticsProvider));
      this.intentCustomerCardManagerProvider = DoubleCheck.provider((Provider) IntentCustomerCardManager_Factory.create(resultFragmentManagerProvider, provideResourcesProvider, provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.realConnectivityStatusLoggerProvider = DoubleCheck.provider((Provider) RealConnectivityStatusLogger_Factory.create((Provider) eventStreamAnalyticsProvider, ClockModule_ProvideClockFactory.create()));
      // Memoized, so the reader manager and any other consumer observe one connectivity monitor.
      this.realConnectivityMonitorProvider = DoubleCheck.provider((Provider) RealConnectivityMonitor_Factory.create(provideApplicationProvider, provideConnectivityManagerProvider, realConnectivityStatusLoggerProvider, (Provider) featureFlagFeaturesProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), CoroutineContextModule_ProvideMainContextFactory.create()));
      this.intentReaderManagerProvider = DoubleCheck.provider((Provider) IntentReaderManager_Factory.create(resultFragmentManagerProvider, provideResourcesProvider, provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) realConnectivityMonitorProvider, (Provider) provideRegisterAppDelegateProvider, (Provider) legacyAccountStatusRepositoryProvider));
      // Res is memoized, while the Resources it wraps is fetched on each get() of
      // provideResourcesProvider.
      this.provideResProvider = DoubleCheck.provider((Provider) ResModule_ProvideResFactory.create(provideResourcesProvider));
      // Not memoized: each get() creates a new wrapper around the shared Res.
      this.notificationWrapperProvider = NotificationWrapper_Factory.create(provideResProvider);
      this.provideStartUptimeProvider = AppBootstrapModule_ProvideStartUptimeFactory.create(appBootstrapModule);
      this.activityListenerProvider = DoubleCheck.provider((Provider) ActivityListener_Factory.create(provideApplicationProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.realForegroundServiceStarterProvider = DoubleCheck.provider((Provider) RealForegroundServiceStarter_Factory.create(provideApplicationProvider, provideResProvider, notificationWrapperProvider, provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), provideStartUptimeProvider, ClockModule_ProvideClockFactory.create(), (Provider) activityListenerProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create()));
      // One queue service starter is shared by the logged-out SQLite queue factory and the
      // cross-session queue provider.
      this.starterProvider = DoubleCheck.provider((Provider) QueueService_Starter_Factory.create(provideApplicationProvider, realForegroundServiceStarterProvider));
      this.provideJobNotificationManagerProvider = DoubleCheck.provider((Provider) CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory.create());
      this.realBackgroundJobManagerProvider = DoubleCheck.provider((Provider) RealBackgroundJobManager_Factory.create(provideApplicationProvider, provideJobNotificationManagerProvider));
      this.rx2FileSchedulerProvider = DoubleCheck.provider((Provider) Rx2FileScheduler_Factory.create((Provider) provideSerialFileThreadExecutorProvider));
      // Unscoped helpers, all writing to the single corrupt-queue recorder held in
      // corruptQueueRecorderProvider.
      this.corruptQueueHelperProvider = CorruptQueueHelper_Factory.create(corruptQueueRecorderProvider);
      // The converter is memoized, so every queue factory below serializes tasks with the same
      // instance.
      this.provideQueueConverterProvider = DoubleCheck.provider((Provider) QueueRootModule_ProvideQueueConverterFactory.create(CommonAppModule_Companion_ProvideRegisterGsonFactory.create(), corruptQueueHelperProvider, corruptQueueRecorderProvider));
      // The logged-out factories are unscoped. Only the cross-session provider below is memoized
      // and holds them.
      this.loggedOutRetrofitQueueFactoryProvider = LoggedOutRetrofitQueueFactory_Factory.create(QueueRootModule_ProvideLoggedOutTaskInjectorFactory.create(), provideQueueConverterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) eventStreamAnalyticsProvider);
      this.sqliteStoreAndForwardQueueCreatorProvider = SqliteStoreAndForwardQueueCreator_Factory.create(provideApplicationProvider, ClockModule_ProvideClockFactory.create(), Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(), provideQueueConverterProvider);
      this.loggedOutSqliteStoreAndForwardQueueFactoryProvider = LoggedOutSqliteStoreAndForwardQueueFactory_Factory.create(QueueRootModule_ProvideLoggedOutTaskInjectorFactory.create(), provideQueueConverterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), sqliteStoreAndForwardQueueCreatorProvider, (Provider) starterProvider, (Provider) eventStreamAnalyticsProvider);
      this.crossSessionStoreAndForwardTasksQueueProvider = DoubleCheck.provider((Provider) CrossSessionStoreAndForwardTasksQueueProvider_Factory.create(provideFilesDirectoryProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) featureFlagFeaturesProvider, loggedOutRetrofitQueueFactoryProvider, (Provider) starterProvider, loggedOutSqliteStoreAndForwardQueueFactoryProvider));
      // The crash reporter provider is stored on the fly so it can be reused. It is not memoized,
      // so each get() asks the bootstrap module.
      this.warningRemoteLoggerProvider = DoubleCheck.provider((Provider) WarningRemoteLogger_Factory.create(provideCrashReporterProvider = AppBootstrapModule_ProvideCrashReporterFactory.create(appBootstrapModule), (Provider) featureFlagFeaturesProvider));
      // The user id is read from the shared account status service on every get().
      this.provideUserIdProvider = AccountStatusModule_Companion_ProvideUserIdFactory.create(this.persistentAccountStatusServiceProvider);
      // Wraps the single file scheduler built from the serial file-thread executor.
      this.provideFileThreadSchedulerProvider = Rx2SchedulerModule_ProvideFileThreadSchedulerFactory.create(rx2FileSchedulerProvider);
      this.provideLastEmptyStoredPaymentLoggedAtProvider = QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory.create(provideRxDevicePreferences2Provider);
      this.provideStoreAndForwardPaymentTaskConverterProvider = QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory.create(provideQueueConverterProvider, QueueRootModule_ProvideSerializedConverterFactory.create(), provideLastEmptyStoredPaymentLoggedAtProvider, corruptQueueHelperProvider, corruptQueueRecorderProvider);
      this.sqliteStoredPaymentsQueueCreatorProvider = SqliteStoredPaymentsQueueCreator_Factory.create(provideApplicationProvider, provideFileThreadSchedulerProvider, provideStoreAndForwardPaymentTaskConverterProvider);
      this.provideFilethreadEnforcerProvider = FileThreadModule_Companion_ProvideFilethreadEnforcerFactory.create(fileThreadHolderProvider);
      // The redundant and plain SQLite stored-payments factories receive the same creator,
      // enforcer and converter.
      this.redundantStoredPaymentsQueueFactoryProvider = RedundantStoredPaymentsQueueFactory_Factory.create(sqliteStoredPaymentsQueueCreatorProvider, provideFilethreadEnforcerProvider, provideStoreAndForwardPaymentTaskConverterProvider, corruptQueueHelperProvider);
      this.sqliteStoredPaymentsQueueFactoryProvider = SqliteStoredPaymentsQueueFactory_Factory.create(sqliteStoredPaymentsQueueCreatorProvider, provideFilethreadEnforcerProvider, provideStoreAndForwardPaymentTaskConverterProvider);
      // The bad-users value is not memoized, so this consumer and the forwarded-payments provider
      // each request it separately.
      this.storedPaymentsQueueFactoryProvider = DoubleCheck.provider((Provider) StoredPaymentsQueueFactory_Factory.create((Provider) eventStreamAnalyticsProvider, (Provider) featureFlagFeaturesProvider, provideUserIdProvider, provideFilesDirectoryProvider, provideRxDevicePreferences2Provider, redundantStoredPaymentsQueueFactoryProvider, sqliteStoredPaymentsQueueFactoryProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory.create()));
      this.forwardedPaymentsProvider = DoubleCheck.provider((Provider) ForwardedPaymentsProvider_Factory.create(provideApplicationProvider, CommonAppModule_Companion_ProvideRegisterGsonFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory.create()));
      // Reuses the authenticated ServiceCreator assigned inside the Minesweeper chain, so it must
      // follow that line.
      this.provideStoreAndForwardBillServiceProvider = DoubleCheck.provider((Provider) ReleaseBillsTenderServicesAppModule_ProvideStoreAndForwardBillServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      // Derived from the authenticated client, which must already be assigned; it is built once.
      this.provideTransactionLedgerOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory.create(provideAuthenticatedOkHttpClientProvider));
      // Uses the same server and session-expired handler as authenticated Retrofit, but with the
      // transaction ledger client.
      this.provideTransactionLedgerRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideTransactionLedgerRetrofitFactory.create(provideServerProvider, provideTransactionLedgerOkHttpClientProvider, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), CoroutineContextModule_ProvideMainContextFactory.create(), GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider));
    }
  }
}
