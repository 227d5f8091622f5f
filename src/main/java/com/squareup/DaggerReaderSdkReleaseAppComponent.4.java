package com.squareup;

import android.bluetooth.BluetoothManager;
import androidx.work.WorkerFactory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideFilesDirectoryFactory;
import com.squareup.android.util.RealPosBuild;
import com.squareup.authenticator.store.RealSessionTokenProvider;
import com.squareup.brandaudio.RealBrandAudioPlayer;
import com.squareup.brandaudio.RealBrandAudioVolume;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.RealCardreaderMessenger;
import com.squareup.cardreader.RealRemoteCardreaderMessenger;
import com.squareup.cardreader.SecureSessionRevocationState;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.lock.RealBleLock;
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import com.squareup.cardreaders.RealCardreaderStore;
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.cardreaders.RealEcrAvailable;
import com.squareup.cardreaders.RealEcrInitializationStateStream;
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory;
import com.squareup.cardreaders.RealNfcTagDetector;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener;
import com.squareup.cardreaders.SecureSessionKeystoreFactory;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionRetryRequests;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionWorkflowFactory;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.RealCardreadersEventLogger;
import com.squareup.cardreaders.logging.RealReaderMessageLogger;
import com.squareup.cardreaders.reverse.V2LegacyApiShim;
import com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger;
import com.squareup.cdx.analytics.RealConnectionAnalyticsLogger;
import com.squareup.cdx.analytics.RealEmoneyAnalyticsLogger;
import com.squareup.cdx.analytics.RealPrinterAnalyticsLogger;
import com.squareup.cdx.barcodescanners.UsbBarcodeScannerDiscoverer;
import com.squareup.cdx.barcodescanners.UsbBarcodeScanner_Factory;
import com.squareup.cdx.payment.V2InPaymentState;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder;
import com.squareup.common.persistence.RealSqliteFileDriver;
import com.squareup.common.persistence.RealSqliteInMemoryDriver;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.connectivity.RealConnectivityStatusLogger;
import com.squareup.crm.analytics.RealContactSearchAnalytics;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag;
import com.squareup.deviceid.RealDeviceIdProvider;
import com.squareup.deviceid.RealDeviceSerialProvider;
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider;
import com.squareup.drmid.WidevineDrmId;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.encryption.RealHieroglyphKeyProvider;
import com.squareup.encryption.RealHieroglyphKeyProviderRequirementChecker;
import com.squareup.encryption.RealHieroglyphKeyWorkflow;
import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.firebase.versions.RealPlayServicesVersions;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.Server;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.http.interceptor.RegisterHttpInterceptor;
import com.squareup.http.interceptor.UrlRedirectInterceptor;
import com.squareup.http.useragent.UserAgentProvider;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.ledger.TransactionLedgerUploader;
import com.squareup.ledger.TransactionLedgerUploader_Factory;
import com.squareup.locale.RealLocaleChangedNotifier;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.log.RssiLoggingHelper;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.money.MoneyLocaleFormatter;
import com.squareup.payment.offline.StoreAndForwardJobCreator;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.picasso.UserAgentRequestTransformer;
import com.squareup.queue.QueueRootModule_ProvideLastQueueServiceStartFactory;
import com.squareup.queue.QueueRootModule_ProvideLoggedOutTaskWatcherFactory;
import com.squareup.queue.QueueService;
import com.squareup.queue.StoredPaymentsQueueFactory;
import com.squareup.queue.TaskWatcher;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.sqlite.SqliteStoreAndForwardQueueCreator;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueCreator;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueFactory;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.sdk.reader.internal.MoneyLocaleFormatterDelegate;
import com.squareup.sdk.reader.internal.MoneyLocaleFormatterDelegate_Factory;
import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory;
import com.squareup.swipe.AnalyticsSwipeEventLogger;
import com.squareup.text.phone.number.RealPhoneNumberHelperFactory;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.FileThreadModule_Companion_ProvideFilethreadEnforcerFactory;
import com.squareup.thread.Rx2FileScheduler;
import com.squareup.thread.Rx2SchedulerModule_ProvideFileThreadSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.time.RealCurrent24HourClockMode;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.usb.RealUsbDiscoverer;
import com.squareup.usb.RealUsbManager;
import com.squareup.usb.UsbAttachedActivityEnabler;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.RealVolumeControl;
import com.squareup.wavpool.swipe.SwipeBus;

import io.reactivex.Scheduler;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Outer holder for the ReaderSdkReleaseAppComponent implementation. The implementation class and
 * its constructor are both private, so instances can only be created from inside this class.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Each dependency is held as a Provider field that the constructor fills through the initialize
   * steps. The private helper methods below build a new object on every call and never cache the
   * result. Any helper that reads a Provider field therefore works only after the step that
   * assigns that field has run.
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl = this;

    private Provider<OkHttpClient> provideTransactionLedgerOkHttpClientProvider;

    private Provider<TransactionLedgerService> provideTransactionLedgerServiceProvider;

    private Provider<UrlRedirectInterceptor> urlRedirectInterceptorProvider;

    private Provider<RegisterHttpInterceptor> registerHttpInterceptorProvider;

    private Provider<Set<Interceptor>> setOfInterceptorProvider;

    private Provider<Server> provideServerProvider;

    private Provider<Set<AuthInterceptor>> setOfAuthInterceptorProvider;

    private Provider<Res> provideResProvider;

    private Provider<TransactionLedgerUploader> transactionLedgerUploaderProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<RealCardreaderAnalyticsLogger> realCardreaderAnalyticsLoggerProvider;

    private Provider<RealUsbCardreaderConnectionListener> realUsbCardreaderConnectionListenerProvider;

    private Provider<RealNfcTagDetector> realNfcTagDetectorProvider;

    private Provider<UsbAttachedActivityEnabler> usbAttachedActivityEnablerProvider;

    private Provider<RealUsbDiscoverer> realUsbDiscovererProvider;

    private Provider<RealUsbManager> realUsbManagerProvider;

    private Provider<RealUsbHidStateMachineFactory> realUsbHidStateMachineFactoryProvider;

    private Provider<SwipeBus> swipeBusProvider;

    private Provider<Integer> registerVersionCodeProvider;

    private Provider<String> registerVersionNameProvider;

    private Provider<UserAgentProvider> userAgentProvider;

    /**
     * Holds the factory type directly rather than Provider<...>, so code using this field depends
     * on the factory's own API as well as on get().
     */
    private UsbBarcodeScanner_Factory usbBarcodeScannerProvider;

    private Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    private Provider<UsbBarcodeScannerDiscoverer> usbBarcodeScannerDiscovererProvider;

    private Provider<RealRemoteCardreaderMessenger> realRemoteCardreaderMessengerProvider;

    private Provider<RssiLoggingHelper> rssiLoggingHelperProvider;

    private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

    private Provider<StoredCardReaders> storedCardReadersProvider;

    private Provider<RealCardReaderHub> realCardReaderHubProvider;

    private Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider;

    private Provider<RealSinglePlayBrandAudioPlayer> realSinglePlayBrandAudioPlayerProvider;

    private Provider<RealVolumeControl> realVolumeControlProvider;

    private Provider<RealBrandAudioVolume> realBrandAudioVolumeProvider;

    private Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;

    private Provider<RealSqliteFileDriver> realSqliteFileDriverProvider;

    private Provider<RealSqliteInMemoryDriver> realSqliteInMemoryDriverProvider;

    private Provider<RealPeripheralEventTable> realPeripheralEventTableProvider;

    private Provider<RealHudToaster> realHudToasterProvider;

    private Provider<WidevineDrmId> widevineDrmIdProvider;

    private Provider<RealHieroglyphKeyProviderRequirementChecker> realHieroglyphKeyProviderRequirementCheckerProvider;

    private Provider<RealHieroglyphKeyProvider> realHieroglyphKeyProvider;

    private Provider<RealHieroglyphKeyWorkflow> realHieroglyphKeyWorkflowProvider;

    private Provider<RealTmnTimings> realTmnTimingsProvider;

    private Provider<RealLogdriverFeatureFlagsProvider> realLogdriverFeatureFlagsProvider;

    private Provider<RealPosBuild> realPosBuildProvider;

    private Provider<QueueService.Starter> starterProvider;

    private Provider<RealCardreaderStore> realCardreaderStoreProvider;

    private Provider<RealReaderMessageLogger> realReaderMessageLoggerProvider;

    private Provider<RealCardreadersEventLogger> realCardreadersEventLoggerProvider;

    private Provider<RealCardreadersLifecycleListener> realCardreadersLifecycleListenerProvider;

    private Provider<RealCardreaders> realCardreadersProvider;

    private Provider<UseCachedCompatibilityReportFeatureFlag> useCachedCompatibilityReportFeatureFlagProvider;

    private Provider<RealKeyProvisionCompatibilityChecker> realKeyProvisionCompatibilityCheckerProvider;

    private Provider<RealSquarewaveLibraryFactory> realSquarewaveLibraryFactoryProvider;

    private Provider<StoreAndForwardJobCreator> storeAndForwardJobCreatorProvider;

    private Provider<V2LegacyApiShim> v2LegacyApiShimProvider;

    private Provider<UserAgentRequestTransformer> userAgentRequestTransformerProvider;

    private Provider<ResultFragmentManager> resultFragmentManagerProvider;

    private Provider<RealForegroundServiceStarter> realForegroundServiceStarterProvider;

    private Provider<RealCardreaderNameUtil> realCardreaderNameUtilProvider;

    private Provider<RealConnectivityStatusLogger> realConnectivityStatusLoggerProvider;

    private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

    private Provider sharedPreferencesBundleStoreProvider;

    private Provider telephonyProvider;

    private Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;

    private Provider speleoIdGeneratorProvider;

    private Provider<RealDeviceIdProvider> realDeviceIdProvider;

    private Provider<RealDeviceSerialProvider> realDeviceSerialProvider;

    private Provider<RealDevice> realDeviceProvider;

    private Provider<RealFirmwareUpdateWorkflowFactory> realFirmwareUpdateWorkflowFactoryProvider;

    /**
     * Held as the concrete factory type, like the other *_Factory fields, rather than as a
     * Provider.
     */
    private RealStoreAndForwardSecureSessionWorkflow_Factory realStoreAndForwardSecureSessionWorkflowProvider;

    private Provider<RealSessionTokenProvider> realSessionTokenProvider;

    private Provider<RealDeviceProfileIdProvider> realDeviceProfileIdProvider;

    private Provider<SecureSessionKeystoreFactory> secureSessionKeystoreFactoryProvider;

    private SecureSessionRevocationWorkflow_Factory secureSessionRevocationWorkflowProvider;

    private Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

    private Provider<RealCardreaderConnectionFactory> realCardreaderConnectionFactoryProvider;

    private Provider<SecureSessionRevocationState> secureSessionRevocationStateProvider;

    private Provider<RealCardreaderMessenger> realCardreaderMessengerProvider;

    private Provider<SecureSessionWorkflowFactory> secureSessionWorkflowFactoryProvider;

    private SecureSessionReadinessWorkflow_Factory secureSessionReadinessWorkflowProvider;

    private Provider<FileThreadHolder> fileThreadHolderProvider;

    private Provider<Rx2FileScheduler> rx2FileSchedulerProvider;

    private Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

    private Provider<RealCurrent24HourClockMode> realCurrent24HourClockModeProvider;

    private Provider<RealCurrentTime> realCurrentTimeProvider;

    private Provider<RealCurrentTimeZone> realCurrentTimeZoneProvider;

    private Provider<RealPrinterAnalyticsLogger> realPrinterAnalyticsLoggerProvider;

    private Provider<RealEmoneyAnalyticsLogger> realEmoneyAnalyticsLoggerProvider;

    private Provider<RealConnectionAnalyticsLogger> realConnectionAnalyticsLoggerProvider;

    private Provider<RealContactSearchAnalytics> realContactSearchAnalyticsProvider;

    private Provider<RealLocaleChangedNotifier> realLocaleChangedNotifierProvider;

    private Provider<RealPhoneNumberScrubber> realPhoneNumberScrubberProvider;

    private Provider<RealPhoneNumberHelperFactory> realPhoneNumberHelperFactoryProvider;

    private Provider<RealCardreaderWorkflowRunnerFactory> realCardreaderWorkflowRunnerFactoryProvider;

    private Provider<RealToastFactory> realToastFactoryProvider;

    private Provider<RealCrmPiiAccessibilitySettings> realCrmPiiAccessibilitySettingsProvider;

    private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;

    private Provider<RealEmoneyPaymentProcessingViewBuilder> realEmoneyPaymentProcessingViewBuilderProvider;

    private Provider<SqliteStoreAndForwardQueueCreator> sqliteStoreAndForwardQueueCreatorProvider;

    private Provider<SqliteStoredPaymentsQueueCreator> sqliteStoredPaymentsQueueCreatorProvider;

    private Provider<SqliteStoredPaymentsQueueFactory> sqliteStoredPaymentsQueueFactoryProvider;

    private Provider<StoredPaymentsQueueFactory> storedPaymentsQueueFactoryProvider;

    private Provider<RedundantStoredPaymentsQueueFactory> redundantStoredPaymentsQueueFactoryProvider;

    private Provider<V2InPaymentState> v2InPaymentStateProvider;

    private Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

    private Provider<RealEcrAvailable> realEcrAvailableProvider;

    private Provider<RealEcrInitializationStateStream> realEcrInitializationStateStreamProvider;

    private Provider<RealPlayServicesVersions> realPlayServicesVersionsProvider;

    private Provider<RealSquareHeaders> realSquareHeadersProvider;

    private Provider<Set<WorkerFactory>> setOfWorkerFactoryProvider;

    private Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    /**
     * Kept after construction because realBleLock(), bluetoothManager() and dataFile() each
     * resolve the Application from this module at call time.
     */
    private final AppBootstrapModule appBootstrapModule;

    private final GlobalCardReaderModule globalCardReaderModule;

    private final GlobalHeadsetModule globalHeadsetModule;

    private final GlobalBleModule.Prod prod;

    /**
     * The constructor receives every module, but only four are stored in fields. The others,
     * including globalBleModuleParam, are passed to the initialize steps and not kept.
     */
    private ReaderSdkReleaseAppComponentImpl(GlobalBleModule globalBleModuleParam,
        GlobalCardReaderModule globalCardReaderModuleParam,
        GlobalHeadsetModule globalHeadsetModuleParam,
        GlobalBleModule.Prod prodParam1,
        GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderParam,
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        AppBootstrapModule appBootstrapModuleParam1) {
      // The module fields are assigned before any initialize step runs. A provider wired in those
      // steps may call a helper that reads appBootstrapModule, and the field would still be null
      // if the assignment came later.
      this.appBootstrapModule = appBootstrapModuleParam1;
      this.globalCardReaderModule = globalCardReaderModuleParam;
      this.globalHeadsetModule = globalHeadsetModuleParam;
      this.prod = prodParam1;

      // Provider wiring is split across several initialize methods.
      initialize(globalBleModuleParam,
      globalCardReaderModuleParam,
      globalHeadsetModuleParam,
      prodParam1,
      prodWithoutCardReaderParam,
      hieroglyphKeyEncryptorModuleParam,
      hieroglyphKeyProviderModuleParam,
      appBootstrapModuleParam1);

      // Provider fields stay null until the step that assigns them has run. Each initialize step
      // may therefore read only fields set by itself or by an earlier step. Keep this call order,
      // and keep the same argument order in every call.
      initialize2(globalBleModuleParam,
      globalCardReaderModuleParam,
      globalHeadsetModuleParam,
      prodParam1,
      prodWithoutCardReaderParam,
      hieroglyphKeyEncryptorModuleParam,
      hieroglyphKeyProviderModuleParam,
      appBootstrapModuleParam1);

      // Third wiring step. It runs after the first two, so it can read providers they assigned but
      // none assigned in initialize4 or initialize5.
      initialize3(globalBleModuleParam,
      globalCardReaderModuleParam,
      globalHeadsetModuleParam,
      prodParam1,
      prodWithoutCardReaderParam,
      hieroglyphKeyEncryptorModuleParam,
      hieroglyphKeyProviderModuleParam,
      appBootstrapModuleParam1);

      // Fourth wiring step, with the same ordering rule: it can read fields from initialize
      // through initialize3 only.
      initialize4(globalBleModuleParam,
      globalCardReaderModuleParam,
      globalHeadsetModuleParam,
      prodParam1,
      prodWithoutCardReaderParam,
      hieroglyphKeyEncryptorModuleParam,
      hieroglyphKeyProviderModuleParam,
      appBootstrapModuleParam1);

      // Last wiring step. Once it returns, every Provider field has had its chance to be assigned,
      // and the helper methods are usable.
      initialize5(globalBleModuleParam,
      globalCardReaderModuleParam,
      globalHeadsetModuleParam,
      prodParam1,
      prodWithoutCardReaderParam,
      hieroglyphKeyEncryptorModuleParam,
      hieroglyphKeyProviderModuleParam,
      appBootstrapModuleParam1);
    }

    /**
     * Builds a new lock on each call. It pulls the lifecycle listener from its provider at that
     * moment, so calling this before realCardreadersLifecycleListenerProvider is assigned throws a
     * NullPointerException.
     */
    private RealBleLock realBleLock() {
      return new RealBleLock(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule),
          realCardreadersLifecycleListenerProvider.get());
    }

    /**
     * Looks up the BluetoothManager from the Application on every call; no instance is held by the
     * component.
     */
    private BluetoothManager bluetoothManager() {
      return BluetoothModule_Companion_ProvidesBluetoothManagerFactory.providesBluetoothManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    /**
     * Returns a new logger each call, wrapping whatever eventStreamAnalyticsProvider yields at
     * that time.
     */
    private AnalyticsSwipeEventLogger analyticsSwipeEventLogger() {
      return new AnalyticsSwipeEventLogger(eventStreamAnalyticsProvider.get());
    }

    /**
     * Creates a new MoneyLocaleFormatter for every delegate, so no two delegates share a formatter
     * instance.
     */
    private MoneyLocaleFormatterDelegate moneyLocaleFormatterDelegate() {
      return MoneyLocaleFormatterDelegate_Factory.newInstance(new MoneyLocaleFormatter());
    }

    /**
     * Derives the file-thread Scheduler from the Rx2FileScheduler provider. loggedOutTaskWatcher()
     * depends on it, so rx2FileSchedulerProvider must be assigned before either is called.
     */
    private Scheduler fileThreadScheduler() {
      return Rx2SchedulerModule_ProvideFileThreadSchedulerFactory.provideFileThreadScheduler(rx2FileSchedulerProvider.get());
    }

    /**
     * Builds a new watcher per call from the main scheduler, device preferences, Gson, the
     * connectivity monitor and the file-thread scheduler. Both scheduler arguments have type
     * Scheduler, so swapping them would still compile. Keep the main scheduler first and the
     * file-thread scheduler last.
     */
    private TaskWatcher loggedOutTaskWatcher() {
      return QueueRootModule_ProvideLoggedOutTaskWatcherFactory.provideLoggedOutTaskWatcher(Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),
          provideRxDevicePreferences2Provider.get(), GsonModule_ProvideGsonFactory.provideGson(),
          realConnectivityMonitorProvider.get(), fileThreadScheduler());
    }

    /**
     * Each call builds a new Preference<Long> from the device preferences store. Callers that need
     * one stable instance must hold on to the returned value.
     */
    private Preference<Long> lastQueueServiceStartPreferenceOfLong() {
      return QueueRootModule_ProvideLastQueueServiceStartFactory.provideLastQueueServiceStart(provideRxDevicePreferences2Provider.get());
    }

    /**
     * The enforcer is tied to the thread held by fileThreadHolderProvider, so it checks against
     * that same file thread.
     */
    private ThreadEnforcer fileThreadThreadEnforcer() {
      return FileThreadModule_Companion_ProvideFilethreadEnforcerFactory.provideFilethreadEnforcer(fileThreadHolderProvider.get());
    }

    /**
     * Resolves the Application's files directory on each call rather than caching the File.
     */
    private File dataFile() {
      return AndroidUtilModule_ProvideFilesDirectoryFactory.provideFilesDirectory(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    /**
     * Builds a separate uploader on every call. It does not go through
     * transactionLedgerUploaderProvider, so two calls yield two instances. The last two arguments
     * are the main and IO schedulers, both of type Scheduler. Swapping them compiles but changes
     * which thread the uploader uses for each role.
     */
    private TransactionLedgerUploader transactionLedgerUploader() {
      return TransactionLedgerUploader_Factory.newInstance(provideTransactionLedgerServiceProvider.get(),
          provideResProvider.get(), provideServerProvider.get(),
          provideTransactionLedgerOkHttpClientProvider.get(),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),
          Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
    }
  }
}
