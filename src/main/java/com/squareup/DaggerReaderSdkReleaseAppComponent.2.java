package com.squareup;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.HandlerThread;
import android.view.accessibility.AccessibilityManager;

import com.google.android.gms.safetynet.SafetyNetClient;
import com.squareup.account.AccountStatusRootAuthenticator;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.PersistentAccountService;
import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.HoldLogEventsStatus;
import com.squareup.analytics.LoggingHttpProfiler;
import com.squareup.android.activity.ActivityListener;
import com.squareup.api.ClientSettingsCache;
import com.squareup.api.ServicesReleaseModule;
import com.squareup.authenticator.store.LegacyAsrSessionStore;
import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory;
import com.squareup.brandaudio.BrandAudioSettingsController;
import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.browserlauncher.util.PosForegroundObserver;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.FeatureHolderFactory;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.AppReaderSessionTracker;
import com.squareup.cardreaders.AudioBackendWorkflowFactory;
import com.squareup.cardreaders.BleCardreaderSearcher;
import com.squareup.cardreaders.CardreaderWorkflow;
import com.squareup.cardreaders.CardreaderWorkflow_Factory;
import com.squareup.cardreaders.CoreDumpWorkflowFactory;
import com.squareup.cardreaders.EcrAudioPlayer;
import com.squareup.cardreaders.EcrBackendWorkflowFactory;
import com.squareup.cardreaders.EcrNfcCommWorkflowFactory;
import com.squareup.cardreaders.EcrNfcCommWorkflow_Factory;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.LegacyCardReaderInitializer;
import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cardreaders.NfcReaderModeAnalytics;
import com.squareup.cardreaders.NfcReaderModeEnabler;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow;
import com.squareup.cdphelper.CdpAnalyticsFactoryFeatureSync;
import com.squareup.cdx.barcodescanners.UsbBarcodeScanner;
import com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerSqliteDriver;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider;
import com.squareup.customreport.data.service.CustomReportServiceCommonModule;
import com.squareup.devicename.AndroidDeviceNameProvider;
import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.drmid.DrmIdPreference;
import com.squareup.drmid.MediaDrmHelper;
import com.squareup.encryption.HieroglyphKeyEncryptor;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.environment.PosEnvironmentResolver;
import com.squareup.features.connected.peripheral.monitoring.ConfigurationChangeEvents;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.CotsNetworkSignalStrengthMonitor;
import com.squareup.http.HttpReleaseModule;
import com.squareup.http.interceptor.AuthHttpInterceptor;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.http.interceptor.ProfilingInterceptor;
import com.squareup.http.useragent.EnvironmentDiscovery;
import com.squareup.hudtoaster.log.HudToasterLogger;
import com.squareup.intents.DefaultIntentAvailabilityManager;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.analytics.LocationAnalyticsUpdater;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.CrashReportingMerchantTokenProvider;
import com.squareup.log.FeaturesMetadataCrashLogger;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.logging.BtScanAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperHelper;
import com.squareup.ms.MsFactory;
import com.squareup.nfcutils.NoOpNfcAdapterShim;
import com.squareup.notification.NotificationWrapper;
import com.squareup.payment.ledger.TransactionLedgerModule;
import com.squareup.payment.offline.ForwardedPaymentsProvider;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.picasso.fastly.FastlyImageRequestTransformer;
import com.squareup.playintegrity.InterpolServiceModule;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.LoggedOutRetrofitQueueFactory;
import com.squareup.queue.LoggedOutSqliteStoreAndForwardQueueFactory;
import com.squareup.queue.QueueRootModule;
import com.squareup.receiving.SessionExpiredHandlerModule;
import com.squareup.safetynet.SafetyNetServiceModule;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.server.RetrofitModule;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.address.AddressService;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader;
import com.squareup.server.api.ConnectServiceModule;
import com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule;
import com.squareup.settings.InstallationIdGenerator;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.shared.installationid.NoopSharedInstallationIdProvider;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.storeandforward.NoOfflineModeExpirationTimeManager;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.thread.CoroutineFileDispatcher;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.Rx2SchedulerModule;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import com.squareup.toastservice.NoOpAppToastService;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Holds the Builder and the private component implementation. Callers get the component only
 * through Builder.build(), typed as the ReaderSdkReleaseAppComponent interface.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Only appBootstrapModule has no default. build() creates every other module here with its
   * no-arg constructor if the field is still null.
   */
  public static final class Builder {
    /**
     * Has no fallback in build(). If it is still null there, checkBuilderRequirement throws
     * IllegalStateException naming AppBootstrapModule, and no component is created.
     */
    private AppBootstrapModule appBootstrapModule;

    private GlobalBleModule globalBleModule;

    private GlobalCardReaderModule globalCardReaderModule;

    private GlobalHeadsetModule globalHeadsetModule;

    private HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule;

    private HieroglyphKeyProviderModule hieroglyphKeyProviderModule;

    /**
     * A nested module of GlobalBleModule, kept in its own field. Setting globalBleModule does not
     * fill this one, and it is defaulted separately in build().
     */
    private GlobalBleModule.Prod prod;

    /**
     * The same applies here: this is separate from globalCardReaderModule and defaulted on its own
     * in build().
     */
    private GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory;

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder queueRootModule(QueueRootModule queueRootModule) {
      // The argument is discarded, so passing a module here never changes the built component. A
      // null argument still throws NullPointerException, so callers must not pass null even though
      // nothing is stored. The other deprecated setters below follow the same rule.
      Preconditions.checkNotNull(queueRootModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder rx2SchedulerModule(Rx2SchedulerModule rx2SchedulerModule) {
      Preconditions.checkNotNull(rx2SchedulerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sessionExpiredHandlerModule(
        SessionExpiredHandlerModule sessionExpiredHandlerModule) {
      Preconditions.checkNotNull(sessionExpiredHandlerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder loggedOut(TransactionLedgerModule.LoggedOut loggedOut) {
      Preconditions.checkNotNull(loggedOut);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder connectServiceModule(ConnectServiceModule connectServiceModule) {
      Preconditions.checkNotNull(connectServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customReportServiceCommonModule(
        CustomReportServiceCommonModule customReportServiceCommonModule) {
      Preconditions.checkNotNull(customReportServiceCommonModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder httpReleaseModule(HttpReleaseModule httpReleaseModule) {
      Preconditions.checkNotNull(httpReleaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder servicesReleaseModule(ServicesReleaseModule servicesReleaseModule) {
      Preconditions.checkNotNull(servicesReleaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder interpolServiceModule(InterpolServiceModule interpolServiceModule) {
      Preconditions.checkNotNull(interpolServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder productionServerModule(ProductionServerModule productionServerModule) {
      Preconditions.checkNotNull(productionServerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder safetyNetServiceModule(SafetyNetServiceModule safetyNetServiceModule) {
      Preconditions.checkNotNull(safetyNetServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder readerSdkAuthorizationServiceCommonModule(
        ReaderSdkAuthorizationServiceCommonModule readerSdkAuthorizationServiceCommonModule) {
      Preconditions.checkNotNull(readerSdkAuthorizationServiceCommonModule);
      return this;
    }

    /**
     * Each default is applied only when its field is null, so a module already stored in the
     * Builder is kept. The Builder keeps its fields after returning, so calling build() again
     * gives a new component that reuses the same module instances.
     */
    public ReaderSdkReleaseAppComponent build() {
      // None of these defaults depends on another, because each is a no-arg constructor.
      // Reordering the null checks does not change the result.
      if (globalBleModule == null) {
        this.globalBleModule = new GlobalBleModule();
      }
      if (globalCardReaderModule == null) {
        this.globalCardReaderModule = new GlobalCardReaderModule();
      }
      if (globalHeadsetModule == null) {
        this.globalHeadsetModule = new GlobalHeadsetModule();
      }
      if (prod == null) {
        this.prod = new GlobalBleModule.Prod();
      }
      if (prodWithoutCardReaderFactory == null) {
        this.prodWithoutCardReaderFactory = new GlobalCardReaderModule.ProdWithoutCardReaderFactory();
      }
      if (hieroglyphKeyEncryptorModule == null) {
        this.hieroglyphKeyEncryptorModule = new HieroglyphKeyEncryptorModule();
      }
      if (hieroglyphKeyProviderModule == null) {
        this.hieroglyphKeyProviderModule = new HieroglyphKeyProviderModule();
      }
      // This runs after the defaults are filled, so it can only fail for appBootstrapModule. If
      // this check is moved below the constructor call, a null module would reach the
      // implementation instead of failing here with a clear message.
      Preconditions.checkBuilderRequirement(appBootstrapModule, AppBootstrapModule.class);
      // The arguments are positional and must match the order of the implementation's constructor
      // parameters. prod and prodWithoutCardReaderFactory come before the two Hieroglyph modules,
      // and appBootstrapModule comes last.
      return new ReaderSdkReleaseAppComponentImpl(globalBleModule, globalCardReaderModule, globalHeadsetModule, prod, prodWithoutCardReaderFactory, hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, appBootstrapModule);
    }
  }

  /**
   * Keeps one Provider field per binding. A dependent asks its Provider for the value when needed
   * instead of holding an instance made up front. The fields are not final and are not set in the
   * declarations shown.
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<Preference<String>> provideAdIdCacheProvider;

    private Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

    private Provider<FileThreadHolder> fileThreadHolderProvider;

    private Provider<ApiUrlSelector> provideApiUrlSelectorProvider;

    private Provider<ClientSettingsCache> clientSettingsCacheProvider;

    private Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider;

    private Provider<CoroutineFileDispatcher> coroutineFileDispatcherProvider;

    /**
     * This is com.squareup.cardreader.ble.BluetoothStatusReceiver. The field with the "2" suffix
     * holds a different class that has the same simple name.
     */
    private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<NotificationWrapper> notificationWrapperProvider;

    private Provider<String> provideAndroidIdProvider;

    private Provider<LegacyAsrSessionStore> legacyAsrSessionStoreProvider;

    private Provider<AuthHttpInterceptor> authHttpInterceptorProvider;

    private Provider<MacAddressProvider> macAddressProvider;

    private Provider<ProfilingInterceptor> profilingInterceptorProvider;

    private Provider<LoggingHttpProfiler> loggingHttpProfilerProvider;

    private Provider<CrashReportingCountryCodeProvider> bindCrashReportingCountryCodeProvider;

    private Provider<CrashReportingMerchantTokenProvider> bindCrashReportingMerchantTokenProvider;

    private Provider<CrashReportingLogger> crashReportingLoggerProvider;

    private Provider<FeaturesMetadataCrashLogger> featuresMetadataCrashLoggerProvider;

    private Provider<CotsNetworkSignalStrengthMonitor> cotsNetworkSignalStrengthMonitorProvider;

    private Provider<ConfigurationChangeEvents> configurationChangeEventsProvider;

    private Provider<BtScanAnalytics> btScanAnalyticsProvider;

    private Provider<BtPermissionHolder> btPermissionHolderProvider;

    private Provider<PosForegroundObserver> posForegroundObserverProvider;

    private Provider<NfcReaderModeEnabler> nfcReaderModeEnablerProvider;

    private Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider;

    private Provider<NfcReaderModeAnalytics> nfcReaderModeAnalyticsProvider;

    /**
     * This is com.squareup.btscan.BluetoothStatusReceiver, which is unrelated to the
     * cardreader.ble class in bluetoothStatusReceiverProvider. The numeric suffix is the only
     * thing that tells the two field names apart.
     */
    private Provider<com.squareup.btscan.BluetoothStatusReceiver> bluetoothStatusReceiverProvider2;

    private Provider<BleEventLogFilter> bleEventLogFilterProvider;

    private Provider<MinesweeperHelper> minesweeperHelperProvider;

    private Provider<NoOfflineModeExpirationTimeManager> noOfflineModeExpirationTimeManagerProvider;

    private Provider<AccessibilityManager> provideAccessibilityManagerProvider;

    private Provider<HandlerThread> provideAudioHandlerThreadProvider;

    private Provider<LibraryLoader> bindRelinkerLoaderProvider;

    private Provider<AudioRingBuffer> audioRingBufferProvider;

    private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

    private Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;

    private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

    private Provider<CorruptQueueHelper> corruptQueueHelperProvider;

    private Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider;

    private Provider<NoOpMiryoWorkerDelayer> noOpMiryoWorkerDelayerProvider;

    private Provider<EcrAudioPlayer> ecrAudioPlayerProvider;

    private Provider<EcrBackendWorkflowFactory> ecrBackendWorkflowFactoryProvider;

    private Provider<EcrNfcCommWorkflowFactory> ecrNfcCommWorkflowFactoryProvider;

    /**
     * This field is declared with the concrete EcrNfcCommWorkflow_Factory type rather than as a
     * Provider. It is kept apart from ecrNfcCommWorkflowFactoryProvider, which holds
     * EcrNfcCommWorkflowFactory.
     */
    private EcrNfcCommWorkflow_Factory ecrNfcCommWorkflowProvider;

    private Provider<CoreDumpWorkflowFactory> coreDumpWorkflowFactoryProvider;

    private Provider<BackgroundJobLogger> backgroundJobLoggerProvider;

    private Provider<LoggedOutRetrofitQueueFactory> loggedOutRetrofitQueueFactoryProvider;

    private Provider<CrossSessionStoreAndForwardTasksQueueProvider> crossSessionStoreAndForwardTasksQueueProvider;

    private Provider<AppReaderSessionTracker> appReaderSessionTrackerProvider;

    private Provider<PersistentAccountService> persistentAccountServiceProvider;

    private Provider<MediaDrmHelper> mediaDrmHelperProvider;

    private Provider<DrmIdPreference> drmIdPreferenceProvider;

    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

    private Provider<HudToasterLogger> hudToasterLoggerProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider;

    private Provider<AccountStatusRootAuthenticator> accountStatusRootAuthenticatorProvider;

    private Provider<LoggedOutSqliteStoreAndForwardQueueFactory> loggedOutSqliteStoreAndForwardQueueFactoryProvider;

    /**
     * The "get" prefix on this field and on getClientProvider and getMsFactoryProvider does not
     * show where the values come from. Use the declared type: Minesweeper, SafetyNetClient and
     * MsFactory.
     */
    private Provider<Minesweeper> getMinesweeperProvider;

    private Provider<SafetyNetClient> getClientProvider;

    private Provider<AddressService> provideAddressServiceProvider;

    /**
     * The factoryProvider fields differ only by a numeric suffix, and each holds a different
     * Factory type. This one is UsbBarcodeScanner.Factory. Check the declared type before reusing
     * a name.
     */
    private Provider<UsbBarcodeScanner.Factory> factoryProvider;

    private Provider<MsFactory> getMsFactoryProvider;

    private Provider<BlockedDevicesProvider> blockedDevicesProvider;

    private Provider<ForwardedPaymentsProvider> forwardedPaymentsProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<Es1BatchUploader> es1BatchUploaderProvider;

    private Provider<HoldLogEventsStatus> holdLogEventsStatusProvider;

    private Provider<PosEnvironmentResolver> posEnvironmentResolverProvider;

    private Provider<Es2BatchUploader> es2BatchUploaderProvider;

    private Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

    private Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

    /**
     * This field holds RealStoreAndForwardSecureSessionWorkflow.Factory. It is not the same
     * Factory as factoryProvider3 or factoryProvider4.
     */
    private Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> factoryProvider2;

    private Provider<NoOpAppToastService> noOpAppToastServiceProvider;

    /**
     * This field holds SecureSessionReadinessWorkflow.Factory. factoryProvider4 holds
     * SecureSessionRevocationWorkflow.Factory.
     */
    private Provider<SecureSessionReadinessWorkflow.Factory> factoryProvider3;

    private Provider<SecureSessionRevocationWorkflow.Factory> factoryProvider4;

    private Provider<CdpAnalyticsFactoryFeatureSync> cdpAnalyticsFactoryFeatureSyncProvider;

    private Provider<ActivityListener> activityListenerProvider;

    private Provider<LegacyAccountStatusRepository> legacyAccountStatusRepositoryProvider;

    private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

    private Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

    /**
     * This field is declared with the concrete CardreaderWorkflow_Factory type, not as a Provider.
     * factoryProvider5 is a separate field that holds CardreaderWorkflow.Factory.
     */
    private CardreaderWorkflow_Factory cardreaderWorkflowProvider;

    private Provider<AccountStatusService> provideAccountStatusServiceProvider;

    private Provider<HieroglyphKeyEncryptor> hieroglyphKeyEncryptorProvider;

    private Provider<DippedCardTracker> dippedCardTrackerProvider;

    private Provider<MoneyFormatter> moneyFormatterProvider;

    /**
     * This field holds CardreaderWorkflow.Factory. It is not the same object as
     * cardreaderWorkflowProvider above.
     */
    private Provider<CardreaderWorkflow.Factory> factoryProvider5;

    /**
     * This field holds EmoneyPaymentProcessingLayoutRunner.Factory. It is the last of the suffixed
     * factoryProvider fields.
     */
    private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider6;

    private Provider<ActivityResultHandler> activityResultHandlerProvider;

    private Provider<ActivityPermissionsHandler> activityPermissionsHandlerProvider;

    private Provider<IntentReaderManager> intentReaderManagerProvider;

    private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

    private Provider<FastlyImageRequestTransformer> fastlyImageRequestTransformerProvider;

    private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

    private Provider<AndroidDeviceNameProvider> androidDeviceNameProvider;

    private Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider;

    private Provider<InstallationIdGenerator> installationIdGeneratorProvider;

    private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    private Provider<LocationAnalyticsUpdater> locationAnalyticsUpdaterProvider;

    private Provider<PosBrowserLauncher> posBrowserLauncherProvider;

    /**
     * The field name reads like a provider class, but its type is
     * Provider<NoopSharedInstallationIdProvider>, and a caller gets an instance of that class from
     * it.
     */
    private Provider<NoopSharedInstallationIdProvider> noopSharedInstallationIdProvider;

    private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

    private Provider<DefaultIntentAvailabilityManager> defaultIntentAvailabilityManagerProvider;

    private Provider<NoOpNfcAdapterShim> noOpNfcAdapterShimProvider;

    private Provider<DefaultPhoneNumberHelper> defaultPhoneNumberHelperProvider;

    private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

    /**
     * As with the field above, the type is Provider<MerchantAccountStatusCountryCodeProvider>. The
     * name matches the class, not the Provider wrapper.
     */
    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

    private Provider<CheckoutLedgerSqliteDriver> checkoutLedgerSqliteDriverProvider;

    private Provider<FeatureHolderFactory> featureHolderFactoryProvider;

    private Provider<LcrFactory> lcrFactoryProvider;

    private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

    private Provider<LegacyCardreaders> legacyCardreadersProvider;

    private Provider<DelegatingBackgroundWorkerFactory> delegatingBackgroundWorkerFactoryProvider;

    private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

    private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

    private Provider<CardReaderMessages> cardReaderMessagesProvider;

    private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

    private Provider<PersistentBundleManager> persistentBundleManagerProvider;

    private Provider<BluetoothAdapter> provideAdapterProvider;

    /**
     * This field holds a Provider of MainThread. The "Android" in the field name is not part of
     * the type.
     */
    private Provider<MainThread> provideAndroidMainThreadProvider;
  }
}
