package com.squareup;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.HandlerThread;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.register.service.com.squareup.crm.services.RolodexServiceModule_ProvideRolodexServiceFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingMerchantTokenProviderFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingPersonTokenProviderFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideMerchantTokenFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideRealAccountStatusUpdateTrackerFactory;
import com.squareup.accountstatus.AccountStatusModule_Companion_ProvideUnitTokenFactory;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.AnalyticsModule_Companion_ProvideOnboardingCdpClientFactory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.ActivityListener;
import com.squareup.android.util.AndroidUtilModule_ProvidePackageNameFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.PosBuildModule_Companion_RegisterVersionCodeFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.api.ServicesCommonModule_ProvideImageServiceFactory;
import com.squareup.api.ServicesCommonModule_ProvideTransactionLedgerServiceFactory;
import com.squareup.api.ServicesReleaseModule_ProvideEmployeesServiceFactory;
import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.backgroundjob.log.BackgroundJobLogger_Factory;
import com.squareup.backgroundworker.BackgroundWorkModule_ProvideConfigurationFactory;
import com.squareup.backgroundworker.BackgroundWorkModule_ProvideEmptyStarterSetFactory;
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory;
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory_Factory;
import com.squareup.badbus.BadBus;
import com.squareup.browserlauncher.util.PosForegroundObserver;
import com.squareup.browserlauncher.util.PosForegroundObserver_Factory;
import com.squareup.btscan.RealBluetoothEventsStream_Factory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderHubUtils_Factory;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.DippedCardTracker_Factory;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.RealCardreaderServiceModule_ProvideRealFirmwareUpdateServiceFactory;
import com.squareup.cardreader.RealCardreaderServiceModule_ProvideRealSecureSessionServiceFactory;
import com.squareup.cardreader.RemoteCardReaderModule_ProvideCardReaderIdFactory;
import com.squareup.cardreader.RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BleEventLogFilter_Factory;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.RealBleAutoConnector_Factory;
import com.squareup.cardreader.ble.lock.RealBleLock_Factory;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher_Factory;
import com.squareup.cardreader.dipper.FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory_Factory;
import com.squareup.cardreaders.AppReaderSessionTracker;
import com.squareup.cardreaders.AppReaderSessionTracker_Factory;
import com.squareup.cardreaders.LegacyCardReaderInitializer;
import com.squareup.cardreaders.LegacyCardReaderInitializer_Factory;
import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cardreaders.LegacyCardreaders_Factory;
import com.squareup.cardreaders.NfcReaderModeAnalytics;
import com.squareup.cardreaders.NfcReaderModeAnalytics_Factory;
import com.squareup.cardreaders.NfcReaderModeEnabler;
import com.squareup.cardreaders.NfcReaderModeEnabler_Factory;
import com.squareup.cardreaders.RealCardreaderNameUtil_Factory;
import com.squareup.cardreaders.RealNfcTagDetector_Factory;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener_Factory;
import com.squareup.cardreaders.StateLoggerFactory_Factory;
import com.squareup.cardreaders.logging.RealCardreadersEventLogger_Factory;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.cdphelper.CdpAnalyticsFactoryFeatureSync;
import com.squareup.cdphelper.CdpAnalyticsFactoryFeatureSync_Factory;
import com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger_Factory;
import com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger_Factory;
import com.squareup.cdx.barcodescanners.BarcodeScannersModule_ProvideBarcodeScannerExecutorFactory;
import com.squareup.cdx.barcodescanners.BarcodeScannersModule_ProvideBarcodeScannerHandlerThreadFactory;
import com.squareup.cdx.barcodescanners.BarcodeScannersModule_ProvideBarcodeScannerThreadExecutorFactory;
import com.squareup.cdx.barcodescanners.RealBarcodeScannerTracker_Factory;
import com.squareup.cdx.barcodescanners.UsbBarcodeScanner;
import com.squareup.cdx.barcodescanners.UsbBarcodeScannerDiscoverer_Factory;
import com.squareup.cdx.barcodescanners.UsbBarcodeScanner_Factory;
import com.squareup.cdx.barcodescanners.UsbBarcodeScanner_Factory_Impl;
import com.squareup.cdx.cardreaders.CardreadersLegacyAppModule_Companion_AppContextWrapperFactory;
import com.squareup.cdx.cardreaders.CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideAudioTrackFinisherFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSquarewaveDepsFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory;
import com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerSqliteDriver;
import com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerSqliteDriver_Factory;
import com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider;
import com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider_Factory;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker_Factory;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag_Factory;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.experiments.config.NoopExperimentsConfigModule_Companion_ProvideNoopExperimentsClientManagerFactory;
import com.squareup.features.connected.peripheral.monitoring.ConfigurationChangeEvents;
import com.squareup.features.connected.peripheral.monitoring.ConfigurationChangeEvents_Factory;
import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable_Factory;
import com.squareup.firebase.versions.RealPlayServicesVersions_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.ledger.TransactionLedgerUploader_Factory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.analytics.LocationAnalyticsUpdater;
import com.squareup.location.analytics.LocationAnalyticsUpdater_Factory;
import com.squareup.log.AclConnectionLoggingHelper_Factory;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.CrashReportingLogger_Factory;
import com.squareup.log.CrashReportingMerchantTokenProvider;
import com.squareup.log.FeaturesMetadataCrashLogger;
import com.squareup.log.FeaturesMetadataCrashLogger_Factory;
import com.squareup.log.LogModule_Companion_ProvideMortarScopeHierarchyFactory;
import com.squareup.log.ReaderEventLogger_Factory;
import com.squareup.log.ReaderSessionIds_Factory;
import com.squareup.log.RssiLoggingHelper_Factory;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.log.touch.ActivityTouchEventsInterceptor_Factory;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyFormatter_Factory;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.ms.MsFactory;
import com.squareup.nfcutils.NoOpNfcAdapterShim;
import com.squareup.nfcutils.NoOpNfcAdapterShim_Factory;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedOut_ProvideFactoryFactory;
import com.squareup.payment.offline.StoreAndForwardJobCreator_Factory;
import com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory;
import com.squareup.perf.SendAppStartToAnalytics_Factory;
import com.squareup.permissions.analytics.TeamManagementCdpModule_ProvideTeamManagementCdpClientFactory;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.persistentbundle.PersistentBundleManager_Factory;
import com.squareup.persistentbundle.SharedPreferencesBundleStore_Factory;
import com.squareup.picasso.PicassoProdModule_ProvidePicassoFactory;
import com.squareup.picasso.UserAgentRequestTransformer_Factory;
import com.squareup.picasso.fastly.FastlyImageRequestTransformer;
import com.squareup.picasso.fastly.FastlyImageRequestTransformer_Factory;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.QueueJobCreator_Factory;
import com.squareup.sdk.reader.log.ReaderSdkAdditionalCrashLogger_Factory;
import com.squareup.server.RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideHasConnectedToR6Factory;
import com.squareup.settings.DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideR12HasConnectedFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.time.TimeInfoChangedMonitor_Factory;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle_Factory;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages_Factory;
import com.squareup.usb.RealUsbDiscoverer_Factory;
import com.squareup.usb.RealUsbManager_Factory;
import com.squareup.usb.UsbAttachedActivityEnabler_Factory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider_Factory;
import com.squareup.util.AndroidModule_ProvidePackageManagerFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideInputSampleRateFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideOutputSampleRateFactory;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import com.squareup.x2.NoX2AppModule_ProvideRemoteCardReaderFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

/**
 * Dagger component for the Reader SDK release app graph. All wiring lives in the nested
 * implementation class.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Holds one Provider field per binding. The fields are not final because they are assigned in
   * the initialize methods, in dependency order, and not in field initializers.
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<ActivityListener> activityListenerProvider;

    private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

    private Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

    private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    private Provider<AppReaderSessionTracker> appReaderSessionTrackerProvider;

    private Provider<BackgroundJobLogger> backgroundJobLoggerProvider;

    private Provider<CrashReportingCountryCodeProvider> bindCrashReportingCountryCodeProvider;

    private Provider<CrashReportingMerchantTokenProvider> bindCrashReportingMerchantTokenProvider;

    private Provider<LibraryLoader> bindRelinkerLoaderProvider;

    private Provider<BleEventLogFilter> bleEventLogFilterProvider;

    private Provider<BlockedDevicesProvider> blockedDevicesProvider;

    private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    /**
     * This is the btscan BluetoothStatusReceiver. It is a different class from the cardreader.ble
     * one above with the same simple name. Each is handed to different consumers
     * (RealBleAutoConnector takes the ble one, LegacyCardreaders takes this one), so they must not
     * be swapped.
     */
    private Provider<com.squareup.btscan.BluetoothStatusReceiver> bluetoothStatusReceiverProvider2;

    private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

    private Provider<CardReaderMessages> cardReaderMessagesProvider;

    private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

    private Provider<CdpAnalyticsFactoryFeatureSync> cdpAnalyticsFactoryFeatureSyncProvider;

    private Provider<CheckoutLedgerSqliteDriver> checkoutLedgerSqliteDriverProvider;

    private Provider<ConfigurationChangeEvents> configurationChangeEventsProvider;

    private Provider<CrashReportingLogger> crashReportingLoggerProvider;

    private Provider<CrossSessionStoreAndForwardTasksQueueProvider> crossSessionStoreAndForwardTasksQueueProvider;

    private Provider<DelegatingBackgroundWorkerFactory> delegatingBackgroundWorkerFactoryProvider;

    private Provider<DippedCardTracker> dippedCardTrackerProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    /**
     * This provider produces the UsbBarcodeScanner.Factory, not scanners. Scanners are built later
     * through that factory.
     */
    private Provider<UsbBarcodeScanner.Factory> factoryProvider;

    private Provider<FastlyImageRequestTransformer> fastlyImageRequestTransformerProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<FeaturesMetadataCrashLogger> featuresMetadataCrashLoggerProvider;

    private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

    private Provider<MsFactory> getMsFactoryProvider;

    private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

    private Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider;

    private Provider<LegacyCardreaders> legacyCardreadersProvider;

    private Provider<LocationAnalyticsUpdater> locationAnalyticsUpdaterProvider;

    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

    private Provider<MoneyFormatter> moneyFormatterProvider;

    private Provider<NfcReaderModeAnalytics> nfcReaderModeAnalyticsProvider;

    private Provider<NfcReaderModeEnabler> nfcReaderModeEnablerProvider;

    private Provider<NoOpNfcAdapterShim> noOpNfcAdapterShimProvider;

    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

    private Provider<PersistentBundleManager> persistentBundleManagerProvider;

    private Provider<PosForegroundObserver> posForegroundObserverProvider;

    private Provider<BluetoothAdapter> provideAdapterProvider;

    private Provider<MainThread> provideAndroidMainThreadProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<AudioTrackFinisher> provideAudioTrackFinisherProvider;

    private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    private Provider<HandlerThread> provideBarcodeScannerHandlerThreadProvider;

    private Provider<SerialExecutor> provideBarcodeScannerThreadExecutorProvider;

    private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

    private Provider<BleScanner> provideBleScannerProvider;

    private Provider<BadBus> provideBusProvider;

    private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

    private Provider<CardReaderId> provideCardReaderIdProvider;

    private Provider<CardReaderInfo> provideCardReaderInfoForRemoteReaderProvider;

    private Provider<CardReaderListeners> provideCardReaderListenersProvider;

    private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

    /**
     * Assigns this block of providers. Every field read here but not assigned here must already
     * hold its provider when this runs. Examples are eventStreamAnalyticsProvider,
     * featureFlagFeaturesProvider, realCardReaderHubProvider and provideApplicationProvider. Each
     * create() call receives the field's value at that moment, so assigning a field afterwards
     * never reaches a factory that was already built. The same rule orders the lines below: every
     * provider is assigned before the first line that passes it on.
     */
    private void initialize3(final GlobalBleModule globalBleModule,
        final GlobalCardReaderModule globalCardReaderModule, final GlobalHeadsetModule globalHeadsetModule,
        final GlobalBleModule.Prod globalBleModuleProd,
        final GlobalCardReaderModule.ProdWithoutCardReaderFactory globalCardReaderModuleProdWithoutCardReaderFactory,
        final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        final AppBootstrapModule appBootstrapModule) {
      // Chain of singletons: the ledger Retrofit instance feeds the service creator, which feeds
      // the ledger service on the next line. Keep this order.
      this.provideTransactionLedgerServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory.create(provideTransactionLedgerRetrofitProvider));
      this.provideTransactionLedgerServiceProvider = DoubleCheck.provider(ServicesCommonModule_ProvideTransactionLedgerServiceFactory.create(provideTransactionLedgerServiceCreatorProvider));
      // Wrapping in DoubleCheck makes the binding a lazily created singleton. The first get()
      // builds the instance under a lock, and every later get() returns that same object. Bindings
      // assigned without DoubleCheck build a new instance on every get().
      this.backgroundJobLoggerProvider = DoubleCheck.provider(BackgroundJobLogger_Factory.create((Provider) eventStreamAnalyticsProvider));
      this.queueJobCreatorProvider = DoubleCheck.provider(QueueJobCreator_Factory.create(provideJobNotificationManagerProvider, (Provider) realBackgroundJobManagerProvider, (Provider) starterProvider));
      this.storeAndForwardJobCreatorProvider = DoubleCheck.provider(StoreAndForwardJobCreator_Factory.create(provideApplicationProvider, provideAndroidMainThreadProvider, (Provider) realBackgroundJobManagerProvider, provideJobNotificationManagerProvider, crossSessionStoreAndForwardTasksQueueProvider));
      this.realBluetoothEventsStreamProvider = DoubleCheck.provider(RealBluetoothEventsStream_Factory.create(provideApplicationProvider));
      this.bluetoothStatusReceiverProvider2 = DoubleCheck.provider(com.squareup.btscan.BluetoothStatusReceiver_Factory.create((Provider) realBluetoothUtilsProvider, provideApplicationProvider));
      this.sendAppStartToAnalyticsProvider = DoubleCheck.provider(SendAppStartToAnalytics_Factory.create(PerfModule_Companion_ProvideAppStartFactory.create(), (Provider) eventStreamAnalyticsProvider, provideAndroidMainThreadProvider));
      // ReaderSessionIds is a singleton here and is shared with AppReaderSessionTracker on the
      // next line and with ReaderEventLogger. The unique-id factory itself is unscoped, and the
      // firmware dispatcher receives its own separate instance of it.
      this.readerSessionIdsProvider = DoubleCheck.provider(ReaderSessionIds_Factory.create(ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create()));
      this.appReaderSessionTrackerProvider = DoubleCheck.provider(AppReaderSessionTracker_Factory.create(provideCardReaderListenersProvider, readerSessionIdsProvider, (Provider) realCardReaderHubProvider));
      this.realUsbManagerProvider = DoubleCheck.provider(RealUsbManager_Factory.create(provideApplicationProvider));
      this.realUsbDiscovererProvider = DoubleCheck.provider(RealUsbDiscoverer_Factory.create(provideApplicationProvider, realUsbManagerProvider, provideAndroidMainThreadProvider));
      this.realUsbHidStateMachineFactoryProvider = DoubleCheck.provider(RealUsbHidStateMachineFactory_Factory.create((Provider) realUsbManagerProvider, CoroutineContextModule_ProvideIoContextFactory.create()));
      // Needs realUsbDiscovererProvider, realUsbManagerProvider and the HID state machine factory,
      // all assigned just above. The discoverer and the state machine factory share the single
      // RealUsbManager instance.
      this.realUsbCardreaderConnectionListenerProvider = DoubleCheck.provider(RealUsbCardreaderConnectionListener_Factory.create((Provider) realUsbDiscovererProvider, (Provider) featureFlagFeaturesProvider, (Provider) realUsbManagerProvider, realUsbHidStateMachineFactoryProvider));
      this.noOpNfcAdapterShimProvider = DoubleCheck.provider(NoOpNfcAdapterShim_Factory.create());
      this.realNfcTagDetectorProvider = DoubleCheck.provider(RealNfcTagDetector_Factory.create());
      // Left unscoped on purpose of the wiring: NfcReaderModeEnabler receives a provider that
      // builds a new NfcReaderModeAnalytics on each get(). No instance is shared.
      this.nfcReaderModeAnalyticsProvider = NfcReaderModeAnalytics_Factory.create((Provider) eventStreamAnalyticsProvider);
      this.nfcReaderModeEnablerProvider = DoubleCheck.provider(NfcReaderModeEnabler_Factory.create((Provider) noOpNfcAdapterShimProvider, (Provider) activityListenerProvider, realNfcTagDetectorProvider, (Provider) featureFlagFeaturesProvider, nfcReaderModeAnalyticsProvider));
      this.cdpAnalyticsFactoryFeatureSyncProvider = DoubleCheck.provider(CdpAnalyticsFactoryFeatureSync_Factory.create((Provider) featureFlagFeaturesProvider, provideRxDevicePreferences2Provider));
      this.timeInfoChangedMonitorProvider = DoubleCheck.provider(TimeInfoChangedMonitor_Factory.create(provideApplicationProvider));
      this.usbAttachedActivityEnablerProvider = DoubleCheck.provider(UsbAttachedActivityEnabler_Factory.create(provideApplicationProvider, (Provider) activityListenerProvider));
      // Unscoped. Every consumer (name util, event logger, BLE log filter, state logger factory)
      // gets its own RealCardreaderAnalyticsLogger instance, not a shared one.
      this.realCardreaderAnalyticsLoggerProvider = RealCardreaderAnalyticsLogger_Factory.create((Provider) eventStreamAnalyticsProvider, (Provider) featureFlagFeaturesProvider);
      this.provideRealFirmwareUpdateServiceProvider = DoubleCheck.provider(RealCardreaderServiceModule_ProvideRealFirmwareUpdateServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      // Placeholder for ReaderEventLogger that breaks a dependency cycle. FirmwareUpdateDispatcher
      // needs the logger. RealCardReaderOracle needs the dispatcher. ReaderEventLogger needs the
      // oracle. The placeholder must exist before the dispatcher is built, and it is only filled
      // in after the oracle exists.
      this.readerEventLoggerProvider = new DelegateFactory<>();
      // Receives the still-empty readerEventLoggerProvider. Calling get() on it before setDelegate
      // below throws IllegalStateException, so the dispatcher must not be instantiated during this
      // method.
      this.firmwareUpdateDispatcherProvider = DoubleCheck.provider(FirmwareUpdateDispatcher_Factory.create((Provider) FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory.create(), (Provider) realCardReaderHubProvider, provideRealFirmwareUpdateServiceProvider, provideAndroidMainThreadProvider, readerEventLoggerProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(), provideCardReaderListenersProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      this.provideCardReaderIdProvider = DoubleCheck.provider(RemoteCardReaderModule_ProvideCardReaderIdFactory.create());
      // The remote reader info is built from the same singleton CardReaderId that is passed
      // alongside it on the next line. Both therefore see one id instance.
      this.provideCardReaderInfoForRemoteReaderProvider = DoubleCheck.provider(RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory.create(provideCardReaderIdProvider));
      this.provideRemoteCardReaderProvider = DoubleCheck.provider(NoX2AppModule_ProvideRemoteCardReaderFactory.create(provideCardReaderInfoForRemoteReaderProvider, provideCardReaderIdProvider, ClockModule_ProvideClockFactory.create()));
      // Unscoped wrapper over the account status service. It is reused at the crash reporting
      // country code binding below, so both paths read the same service singleton.
      this.merchantAccountStatusCountryCodeProvider = MerchantAccountStatusCountryCodeProvider_Factory.create(persistentAccountStatusServiceProvider);
      this.realCardreaderNameUtilProvider = DoubleCheck.provider(RealCardreaderNameUtil_Factory.create((Provider) realDeviceProvider, (Provider) merchantAccountStatusCountryCodeProvider, (Provider) realCardreaderAnalyticsLoggerProvider));
      this.cardReaderMessagesProvider = DoubleCheck.provider(CardReaderMessages_Factory.create(provideResourcesProvider, provideApplicationProvider, realCardreaderNameUtilProvider));
      this.providePairedReaderNamesProvider = DoubleCheck.provider(CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory.create(provideRxDevicePreferences2Provider, GsonModule_ProvideGsonFactory.create()));
      this.storedCardReadersProvider = DoubleCheck.provider(StoredCardReaders_Factory.create(cardReaderMessagesProvider, providePairedReaderNamesProvider));
      // The oracle closes the cycle. It depends on firmwareUpdateDispatcherProvider, which depends
      // on the delegated reader event logger. It must be assigned before setDelegate, because the
      // logger itself takes realCardReaderOracleProvider.
      this.realCardReaderOracleProvider = DoubleCheck.provider(RealCardReaderOracle_Factory.create((Provider) realCardReaderHubProvider, firmwareUpdateDispatcherProvider, (Provider) realConnectivityMonitorProvider, provideRemoteCardReaderProvider, storedCardReadersProvider, provideCardReaderListenersProvider, ClockModule_ProvideClockFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create()));
      this.rssiLoggingHelperProvider = DoubleCheck.provider(RssiLoggingHelper_Factory.create(ClockModule_ProvideClockFactory.create()));
      // Completes the placeholder created above. setDelegate may be called only once per
      // DelegateFactory, and a second call throws. The real logger is wrapped in DoubleCheck, so
      // the dispatcher, the cardreaders event logger and the legacy initializer all share one
      // ReaderEventLogger.
      DelegateFactory.setDelegate(readerEventLoggerProvider, DoubleCheck.provider(ReaderEventLogger_Factory.create((Provider) eventStreamAnalyticsProvider, (Provider) realCardreaderAnalyticsLoggerProvider, (Provider) realCardReaderHubProvider, (Provider) readerSessionIdsProvider, ClockModule_ProvideClockFactory.create(), provideAndroidMainThreadProvider, provideCardReaderListenersProvider, (Provider) realCardReaderOracleProvider, (Provider) realBluetoothUtilsProvider, (Provider) realConnectivityStatusLoggerProvider, (Provider) realConnectivityMonitorProvider, rssiLoggingHelperProvider, AclConnectionLoggingHelper_Factory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) featureFlagFeaturesProvider, GsonModule_ProvideGsonFactory.create())));
      this.cardReaderHubUtilsProvider = DoubleCheck.provider(CardReaderHubUtils_Factory.create((Provider) realCardReaderHubProvider));
      // Uses readerEventLoggerProvider after its delegate is set. It is also safe to build
      // earlier, since only get() needs the delegate.
      this.realCardreadersEventLoggerProvider = DoubleCheck.provider(RealCardreadersEventLogger_Factory.create(provideRealCardReaderListenersProvider, readerEventLoggerProvider, (Provider) realBluetoothUtilsProvider, cardReaderHubUtilsProvider, (Provider) realCardReaderHubProvider));
      this.realBarcodeScannerAnalyticsLoggerProvider = RealBarcodeScannerAnalyticsLogger_Factory.create((Provider) eventStreamAnalyticsProvider, (Provider) featureFlagFeaturesProvider);
      // One HandlerThread singleton backs the barcode scanner executor on the next line. Making
      // either unscoped would start a separate thread per consumer.
      this.provideBarcodeScannerHandlerThreadProvider = DoubleCheck.provider(BarcodeScannersModule_ProvideBarcodeScannerHandlerThreadFactory.create());
      this.provideBarcodeScannerThreadExecutorProvider = DoubleCheck.provider(BarcodeScannersModule_ProvideBarcodeScannerThreadExecutorFactory.create(provideBarcodeScannerHandlerThreadProvider));
      this.realBarcodeScannerTrackerProvider = DoubleCheck.provider(RealBarcodeScannerTracker_Factory.create(provideAndroidMainThreadProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) realBarcodeScannerAnalyticsLoggerProvider, provideBarcodeScannerThreadExecutorProvider, (Provider) featureFlagFeaturesProvider));
      // Unscoped provider consumed only by the Factory_Impl below. Each scanner the factory
      // creates gets fresh constructor dependencies apart from the shared singletons passed in.
      this.usbBarcodeScannerProvider = UsbBarcodeScanner_Factory.create((Provider) realBarcodeScannerAnalyticsLoggerProvider, (Provider) realUsbManagerProvider, BarcodeScannersModule_ProvideBarcodeScannerExecutorFactory.create(), provideResProvider);
      // Dagger assisted-injection wrapper. The returned UsbBarcodeScanner.Factory creates scanners
      // on demand from usbBarcodeScannerProvider, and the discoverer below receives this factory
      // instead of a scanner.
      this.factoryProvider = UsbBarcodeScanner_Factory_Impl.create(usbBarcodeScannerProvider);
      this.usbBarcodeScannerDiscovererProvider = DoubleCheck.provider(UsbBarcodeScannerDiscoverer_Factory.create(realBarcodeScannerTrackerProvider, (Provider) realUsbDiscovererProvider, factoryProvider, (Provider) featureFlagFeaturesProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory.create()));
      this.blockedDevicesProvider = BlockedDevicesProvider_Factory.create(ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory.create());
      this.useCachedCompatibilityReportFeatureFlagProvider = UseCachedCompatibilityReportFeatureFlag_Factory.create(ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory.create());
      // Needs both unscoped feature-flag-backed providers from the two lines above. Each get() on
      // them builds a new instance reading the same feature flags client binding.
      this.realKeyProvisionCompatibilityCheckerProvider = DoubleCheck.provider(RealKeyProvisionCompatibilityChecker_Factory.create(blockedDevicesProvider, useCachedCompatibilityReportFeatureFlagProvider, provideApplicationProvider, GsonModule_ProvideGsonFactory.create()));
      this.locationAnalyticsUpdaterProvider = DoubleCheck.provider(LocationAnalyticsUpdater_Factory.create((Provider) androidGeoLocationMonitorProvider, (Provider) aggregatedAnalyticsEnvironmentProvider, (Provider) featureFlagFeaturesProvider));
      this.posForegroundObserverProvider = DoubleCheck.provider(PosForegroundObserver_Factory.create((Provider) activityListenerProvider));
      this.configurationChangeEventsProvider = DoubleCheck.provider(ConfigurationChangeEvents_Factory.create(provideApplicationProvider));
      this.realPeripheralEventTableProvider = DoubleCheck.provider(RealPeripheralEventTable_Factory.create(configurationChangeEventsProvider));
      this.provideRealAccountStatusUpdateTrackerProvider = DoubleCheck.provider(AccountStatusModule_Companion_ProvideRealAccountStatusUpdateTrackerFactory.create(persistentAccountStatusServiceProvider, ClockModule_ProvideClockFactory.create()));
      this.activityTouchEventsInterceptorProvider = DoubleCheck.provider(ActivityTouchEventsInterceptor_Factory.create(provideApplicationProvider));
      // Multibound set with 0 individual element providers and 1 collection provider. These sizes
      // must match the add calls that follow, or build() fails. The set holds exactly what the
      // starter-set collection provider returns. It is unscoped, so each get() builds a new set.
      this.setOfWorkerFactoryProvider = SetFactory.builder(0, 1).addCollectionProvider((Provider) BackgroundWorkModule_ProvideEmptyStarterSetFactory.create()).build();
      this.delegatingBackgroundWorkerFactoryProvider = DoubleCheck.provider(DelegatingBackgroundWorkerFactory_Factory.create(setOfWorkerFactoryProvider));
      // WorkManager-style configuration built from the delegating worker factory. That factory
      // only sees the worker factories contained in the set above.
      this.provideConfigurationProvider = DoubleCheck.provider(BackgroundWorkModule_ProvideConfigurationFactory.create(delegatingBackgroundWorkerFactoryProvider, (Provider) realPosBuildProvider));
      this.readerSdkAdditionalCrashLoggerProvider = DoubleCheck.provider(ReaderSdkAdditionalCrashLogger_Factory.create((Provider) realAuthorizationManagerProvider, (Provider) activityListenerProvider));
      this.providePackageManagerProvider = AndroidModule_ProvidePackageManagerFactory.create(provideApplicationProvider);
      this.realPlayServicesVersionsProvider = RealPlayServicesVersions_Factory.create(providePackageManagerProvider);
      this.bindCrashReportingCountryCodeProvider = AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory.create(merchantAccountStatusCountryCodeProvider);
      this.bindCrashReportingMerchantTokenProvider = AccountStatusModule_Companion_BindCrashReportingMerchantTokenProviderFactory.create(persistentAccountStatusServiceProvider);
      // Crash logger singleton. It needs the touch interceptor, play services versions and the
      // country code and merchant token bindings, all assigned in the lines just above.
      this.crashReportingLoggerProvider = DoubleCheck.provider(CrashReportingLogger_Factory.create(provideResourcesProvider, LogModule_Companion_ProvideMortarScopeHierarchyFactory.create(), CommonAppModule_Companion_ProvideViewHierarchyFactory.create(), (Provider) realDeviceProvider, provideApplicationProvider, provideInstallationIdProvider, provideUserAgentProvider, provideStartUptimeProvider, (Provider) realDeviceIdProvider, (Provider) realPlayServicesVersionsProvider, bindCrashReportingCountryCodeProvider, bindCrashReportingMerchantTokenProvider, AccountStatusModule_Companion_BindCrashReportingPersonTokenProviderFactory.create(), activityTouchEventsInterceptorProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // SetFactory.empty() always yields an empty set, so this logger is given no feature metadata
      // entries from this graph.
      this.featuresMetadataCrashLoggerProvider = DoubleCheck.provider(FeaturesMetadataCrashLogger_Factory.create(SetFactory.empty()));
      this.registerVersionCodeProvider = PosBuildModule_Companion_RegisterVersionCodeFactory.create((Provider) realPosBuildProvider);
      // Depends on registerVersionCodeProvider from the previous line. Only the bundle store is a
      // singleton; the version code provider is re-evaluated on each get().
      this.sharedPreferencesBundleStoreProvider = DoubleCheck.provider(SharedPreferencesBundleStore_Factory.create(provideApplicationProvider, (Provider) eventStreamAnalyticsProvider, (Provider) provideSerialFileThreadExecutorProvider, (Provider) featureFlagFeaturesProvider, ClockModule_ProvideClockFactory.create(), registerVersionCodeProvider));
      this.persistentBundleManagerProvider = DoubleCheck.provider(PersistentBundleManager_Factory.create(sharedPreferencesBundleStoreProvider));
      // Unscoped. Each get() on provideFactoryProvider's uploader dependency yields a new
      // TransactionLedgerUploader. Only the ledger service passed in is shared.
      this.transactionLedgerUploaderProvider = TransactionLedgerUploader_Factory.create(provideTransactionLedgerServiceProvider, provideResProvider, provideServerProvider, provideTransactionLedgerOkHttpClientProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), Rx2SchedulerModule_ProvideIoSchedulerFactory.create());
      this.provideFactoryProvider = TransactionLedgerModule_LoggedOut_ProvideFactoryFactory.create(provideApplicationProvider, ClockModule_ProvideClockFactory.create(), provideFilesDirectoryProvider, (Provider) provideSerialFileThreadExecutorProvider, GsonModule_ProvideWireGsonFactory.create(), (Provider) featureFlagFeaturesProvider, transactionLedgerUploaderProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory.create());
      this.checkoutLedgerSqliteDriverProvider = DoubleCheck.provider(CheckoutLedgerSqliteDriver_Factory.create(provideApplicationProvider));
      this.provideMerchantTokenProvider = AccountStatusModule_Companion_ProvideMerchantTokenFactory.create(persistentAccountStatusServiceProvider);
      this.provideRolodexServiceProvider = DoubleCheck.provider(RolodexServiceModule_ProvideRolodexServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      this.provideUnitTokenProvider = AccountStatusModule_Companion_ProvideUnitTokenFactory.create(persistentAccountStatusServiceProvider);
      this.providePackageNameProvider = AndroidUtilModule_ProvidePackageNameFactory.create(provideApplicationProvider);
      this.provideEmployeesServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideEmployeesServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      this.provideTeamManagementCdpClientProvider = DoubleCheck.provider(TeamManagementCdpModule_ProvideTeamManagementCdpClientFactory.create(provideCdpAnalyticsFactoryProvider));
      this.provideImageServiceProvider = DoubleCheck.provider(ServicesCommonModule_ProvideImageServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      this.fastlyImageRequestTransformerProvider = DoubleCheck.provider(FastlyImageRequestTransformer_Factory.create());
      this.userAgentRequestTransformerProvider = DoubleCheck.provider(UserAgentRequestTransformer_Factory.create(provideUserAgentProvider));
      this.providePicassoProvider = DoubleCheck.provider(PicassoProdModule_ProvidePicassoFactory.create(provideApplicationProvider, fastlyImageRequestTransformerProvider, userAgentRequestTransformerProvider));
      this.dippedCardTrackerProvider = DoubleCheck.provider(DippedCardTracker_Factory.create((Provider) realCardReaderHubProvider, provideCardReaderListenersProvider));
      this.provideNfcReaderHasConnectedProvider = DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory.create(provideRxDevicePreferences2Provider);
      this.provideHasConnectedToR6Provider = DeviceSettingsModule_ProvideHasConnectedToR6Factory.create(provideRxDevicePreferences2Provider);
      this.provideR12HasConnectedProvider = DeviceSettingsModule_ProvideR12HasConnectedFactory.create(provideRxDevicePreferences2Provider);
      this.provideRealSecureSessionServiceProvider = DoubleCheck.provider(RealCardreaderServiceModule_ProvideRealSecureSessionServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      // Given an empty set, so the noop experiments client manager has no registered entries here.
      this.provideNoopExperimentsClientManagerProvider = NoopExperimentsConfigModule_Companion_ProvideNoopExperimentsClientManagerFactory.create(SetFactory.empty());
      this.moneyFormatterProvider = DoubleCheck.provider(MoneyFormatter_Factory.create(provideLocaleProvider, MoneyLocaleFormatter_Factory.create()));
      this.provideOnboardingCdpClientProvider = DoubleCheck.provider(AnalyticsModule_Companion_ProvideOnboardingCdpClientFactory.create(provideCdpAnalyticsFactoryProvider));
      this.bleEventLogFilterProvider = DoubleCheck.provider(BleEventLogFilter_Factory.create((Provider) eventStreamAnalyticsProvider, (Provider) realCardreaderAnalyticsLoggerProvider, (Provider) featureFlagFeaturesProvider));
      // Takes the cardreader.ble BluetoothStatusReceiver (bluetoothStatusReceiverProvider), not
      // the btscan one. It also needs bleEventLogFilterProvider from the line above.
      this.realBleAutoConnectorProvider = DoubleCheck.provider(RealBleAutoConnector_Factory.create(bleEventLogFilterProvider, provideAdapterProvider, provideBleBondingBroadcastReceiverProvider, (Provider) realBluetoothUtilsProvider, bluetoothStatusReceiverProvider, provideCardReaderFactoryProvider, provideCardReaderListenersProvider, (Provider) realCardReaderOracleProvider, (Provider) featureFlagFeaturesProvider, bindRelinkerLoaderProvider, storedCardReadersProvider));
      this.legacyCardReaderInitializerProvider = DoubleCheck.provider(LegacyCardReaderInitializer_Factory.create(realBleAutoConnectorProvider, bindRelinkerLoaderProvider, getMsFactoryProvider, provideCardReaderFactoryProvider, provideHeadsetProvider, headsetStateDispatcherProvider, (Provider) featureFlagFeaturesProvider, provideCardReaderListenersProvider, readerEventLoggerProvider, CardreadersLegacyAppModule_Companion_AppContextWrapperFactory.create()));
      // Must follow the initializer and the dipped card tracker, which are both passed in. This is
      // the one consumer of the btscan receiver (bluetoothStatusReceiverProvider2).
      this.legacyCardreadersProvider = DoubleCheck.provider(LegacyCardreaders_Factory.create((Provider) realDeviceIdProvider, (Provider) realCardReaderOracleProvider, (Provider) realCardReaderHubProvider, provideCardReaderFactoryProvider, (Provider) realBluetoothUtilsProvider, provideBleScannerProvider, provideCardReaderListenersProvider, (Provider) featureFlagFeaturesProvider, getMsFactoryProvider, cardReaderPauseAndResumerProvider, legacyCardReaderInitializerProvider, (Provider) realCardreadersLifecycleListenerProvider, dippedCardTrackerProvider, provideRemoteCardReaderProvider, (Provider) bluetoothStatusReceiverProvider2, Rx2SchedulerModule_ProvideComputationSchedulerFactory.create(), storedCardReadersProvider, CoroutineContextModule_ProvideMainContextFactory.create()));
      this.realBleLockProvider = RealBleLock_Factory.create(provideApplicationProvider, (Provider) realCardreadersLifecycleListenerProvider);
      // RealBleLock is unscoped, so the state machine factory's provider would create a new lock
      // per get(). The state machine factory itself is a singleton, so any lock it obtains is
      // created when it is first built.
      this.provideStateMachineFactoryProvider = DoubleCheck.provider(RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory.create(provideApplicationProvider, provideAdapterProvider, (Provider) realTmnTimingsProvider, provideAndroidMainThreadProvider, (Provider) realBleLockProvider));
      this.provideSquarewaveDepsProvider = CardreadersModule_Companion_ProvideSquarewaveDepsFactory.create(swipeBusProvider, (Provider) provideBusProvider, provideApplicationProvider, provideAndroidMainThreadProvider, provideTelephonyManagerProvider);
      this.realSquarewaveLibraryFactoryProvider = RealSquarewaveLibraryFactory_Factory.create(provideSquarewaveDepsProvider);
      this.stateLoggerFactoryProvider = StateLoggerFactory_Factory.create((Provider) featureFlagFeaturesProvider, (Provider) realCardreaderAnalyticsLoggerProvider);
      // Device params are fetched through an unscoped provider. The output and input sample rate
      // bindings each get their own device params provider rather than a shared instance.
      this.provideOutputSampleRateProvider = AndroidDeviceParamsModule_ProvideOutputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      this.provideInputSampleRateProvider = AndroidDeviceParamsModule_ProvideInputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      // Uses the input sample rate (not the output rate) assigned on the previous line. It is
      // unscoped, so each get() builds a new AudioTrackFinisher.
      this.provideAudioTrackFinisherProvider = CardreadersModule_Companion_ProvideAudioTrackFinisherFactory.create(provideAndroidMainThreadProvider, provideInputSampleRateProvider);
    }
  }
}
