package com.squareup;
import android.app.Application;
import android.bluetooth.le.BluetoothLeScanner;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.HandlerThread;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory;
import anvil.register.service.com.squareup.server.address.AddressServiceModule_ProvideAddressServiceFactory;

import com.google.android.gms.safetynet.SafetyNetClient;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.ActivityListener;
import com.squareup.android.activity.RealToastFactory_Factory;
import com.squareup.android.util.AndroidUtilModule_ProvideAudioManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideNotificationManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.brandaudio.BrandAudioSettingsController;
import com.squareup.brandaudio.BrandAudioSettingsController_Factory;
import com.squareup.brandaudio.MediaPlayerFactory_Factory;
import com.squareup.brandaudio.RealBrandAudioPlayer_Factory;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer_Factory;
import com.squareup.btscan.BleScanFilter_Factory;
import com.squareup.btscan.RealBleScanner_Factory;
import com.squareup.cardreader.FeatureHolderFactory;
import com.squareup.cardreader.FeatureHolderFactory_Factory;
import com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory;
import com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory;
import com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaServiceFactory;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.InternalFirmwareUpdateAppModule_ProvideInternalFirmwareUpdateListenerFactory;
import com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory;
import com.squareup.cardreader.NativeCardReaderConstants_Factory;
import com.squareup.cardreader.NoopSecureTouchFeatureV2Factory_Factory;
import com.squareup.cardreader.NoopTransportSecurityFeatureFactory_Factory;
import com.squareup.cardreader.RealCardreaderMessenger_Factory;
import com.squareup.cardreader.RealCardreaderServiceModule_ProvideRealDamagedReaderServiceFactory;
import com.squareup.cardreader.RealCardreaderServiceModule_ProvideReportCoreDumpServiceFactory;
import com.squareup.cardreader.RealRemoteCardreaderMessenger_Factory;
import com.squareup.cardreader.SecureSessionRevocationState_Factory;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.AudioBackendWorkflowFactory;
import com.squareup.cardreaders.AudioBackendWorkflowFactory_Factory;
import com.squareup.cardreaders.BleCardreaderSearcher;
import com.squareup.cardreaders.BleCardreaderSearcher_Factory;
import com.squareup.cardreaders.CardreaderWorkflow;
import com.squareup.cardreaders.CardreaderWorkflow_Factory;
import com.squareup.cardreaders.CardreaderWorkflow_Factory_Impl;
import com.squareup.cardreaders.CoreDumpWorkflowFactory;
import com.squareup.cardreaders.CoreDumpWorkflowFactory_Factory;
import com.squareup.cardreaders.EcrAudioPlayer;
import com.squareup.cardreaders.EcrAudioPlayer_Factory;
import com.squareup.cardreaders.EcrBackendWorkflowFactory;
import com.squareup.cardreaders.EcrBackendWorkflowFactory_Factory;
import com.squareup.cardreaders.EcrNfcCommWorkflowFactory;
import com.squareup.cardreaders.EcrNfcCommWorkflowFactory_Impl;
import com.squareup.cardreaders.EcrNfcCommWorkflow_Factory;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.LcrFactory_Factory;
import com.squareup.cardreaders.NoopRemoteBackendFactory_Factory;
import com.squareup.cardreaders.ReaderEventWorkflowFactory_Factory;
import com.squareup.cardreaders.ReaderReadinessFactory_Factory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory_Factory;
import com.squareup.cardreaders.ReaderStatusWorkflowFactory_Factory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory_Factory;
import com.squareup.cardreaders.RealCardreaderStore_Factory;
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory_Factory;
import com.squareup.cardreaders.RealCardreaders_Factory;
import com.squareup.cardreaders.RealEcrAvailable_Factory;
import com.squareup.cardreaders.RealEcrInitializationStateStream_Factory;
import com.squareup.cardreaders.RealFirmwareUpdateProgressTracker_Factory;
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory_Factory;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory_Impl;
import com.squareup.cardreaders.SecureSessionKeystoreFactory_Factory;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory_Impl;
import com.squareup.cardreaders.SecureSessionRetryRequests_Factory;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory_Impl;
import com.squareup.cardreaders.SecureSessionWorkflowFactory_Factory;
import com.squareup.cardreaders.logging.RealReaderMessageLogger_Factory;
import com.squareup.cardreaders.reverse.V2LegacyApiShim_Factory;
import com.squareup.cdx.analytics.RealConnectionAnalyticsLogger_Factory;
import com.squareup.cdx.analytics.RealEmoneyAnalyticsLogger_Factory;
import com.squareup.cdx.analytics.RealPrinterAnalyticsLogger_Factory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideAudioPlayerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideTmnHandlerFactory;
import com.squareup.cdx.cardreaders.EcrAppModule_ProvideEcrEnabledFactory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.cdx.cardreaders.ExternalReleaseModule_ProvideNativeLoggingEnabledFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_BleBackendNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_CardreaderNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_LogNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TimerNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory;
import com.squareup.cdx.payment.V2InPaymentState_Factory;
import com.squareup.encryption.EncryptionOperatorFactory_Factory;
import com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory;
import com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory;
import com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory;
import com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory;
import com.squareup.encryption.HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory;
import com.squareup.encryption.HieroglyphKeyEncryptor;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.encryption.HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory;
import com.squareup.encryption.RealHieroglyphKeyProviderRequirementChecker_Factory;
import com.squareup.encryption.RealHieroglyphKeyProvider_Factory;
import com.squareup.encryption.RealHieroglyphKeyWorkflow_Factory;
import com.squareup.environment.PosEnvironmentResolver;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.CotsNetworkSignalStrengthMonitor;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.CotsNetworkSignalStrengthMonitor_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory;
import com.squareup.locale.RealLocaleChangedNotifier_Factory;
import com.squareup.logging.BtScanAnalytics;
import com.squareup.logging.BtScanAnalytics_Factory;
import com.squareup.ms.MsFactory;
import com.squareup.nfcutils.NoOpNfcAdapterShim;
import com.squareup.picasso.PicassoProdModule_ProvideNoImageOptimizationPicassoFactory;
import com.squareup.playintegrity.InterpolServiceModule_ProvideInterpolServiceFactory;
import com.squareup.queue.QueueRootModule_ProvideLastQueueServiceStartFactory;
import com.squareup.safetynet.SafetyNetClientModule_GetClientFactory;
import com.squareup.safetynet.SafetyNetServiceModule_ProvideSafetyNetServiceFactory;
import com.squareup.sdk.orders.converter.analytics.OrderConverterAnalyticsApiModule_ProvideRealOrderConverterAnalyticsApiFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.address.AddressService;
import com.squareup.settings.DeviceSettingsModule_ProvideRequestedPermissionsFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.CoroutineContextModule_ProvideFileThreadContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.CoroutineFileDispatcher;
import com.squareup.thread.CoroutineFileDispatcher_Factory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.time.RealCurrentTimeZone_Factory;
import com.squareup.time.RealCurrentTime_Factory;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer_Factory;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityPermissionsHandler_Factory;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.ActivityResultHandler_Factory;
import com.squareup.util.AndroidModule_ProvideCacheDirectoryFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAudioVolumeFactory;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.AudioPlayer;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import com.squareup.wavpool.swipe.RealVolumeControl_Factory;
import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Holds the dependency graph for the Reader SDK release app. All of the wiring lives in the nested
 * implementation class.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Each provider field is assigned once during initialization and is only read after that. A
   * field wrapped with DoubleCheck.provider hands out one instance for the life of this component.
   * The other fields call their factory again on every get(), so each request gets a new object.
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<ActivityListener> activityListenerProvider;

    private Provider<ActivityPermissionsHandler> activityPermissionsHandlerProvider;

    private Provider<ActivityResultHandler> activityResultHandlerProvider;

    private Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

    private Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider;

    private Provider<LibraryLoader> bindRelinkerLoaderProvider;

    private Provider<BleCardreaderSearcher> bleCardreaderSearcherProvider;

    /**
     * The "2" suffix only keeps this field name apart from another receiver provider. The type is
     * the btscan BluetoothStatusReceiver.
     */
    private Provider<com.squareup.btscan.BluetoothStatusReceiver> bluetoothStatusReceiverProvider2;

    private Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;

    private Provider<BtScanAnalytics> btScanAnalyticsProvider;

    /**
     * Held as the concrete factory so that factoryProvider5 can wrap it. It is not a scoped
     * provider itself.
     */
    private CardreaderWorkflow_Factory cardreaderWorkflowProvider;

    private Provider<CoreDumpWorkflowFactory> coreDumpWorkflowFactoryProvider;

    private Provider<CoroutineFileDispatcher> coroutineFileDispatcherProvider;

    private Provider<CotsNetworkSignalStrengthMonitor> cotsNetworkSignalStrengthMonitorProvider;

    private Provider<EcrAudioPlayer> ecrAudioPlayerProvider;

    private Provider<EcrBackendWorkflowFactory> ecrBackendWorkflowFactoryProvider;

    private Provider<EcrNfcCommWorkflowFactory> ecrNfcCommWorkflowFactoryProvider;

    /**
     * Same pattern as above: EcrNfcCommWorkflowFactory_Impl wraps this concrete factory.
     */
    private EcrNfcCommWorkflow_Factory ecrNfcCommWorkflowProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    /**
     * The numbered factoryProvider fields are assisted-injection factories: 2 is store-and-forward
     * secure session, 3 is secure session readiness, 4 is revocation, 5 is the card reader
     * workflow. Each one passes the caller's runtime arguments through to its underlying _Factory.
     */
    private Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> factoryProvider2;

    private Provider<SecureSessionReadinessWorkflow.Factory> factoryProvider3;

    private Provider<SecureSessionRevocationWorkflow.Factory> factoryProvider4;

    private Provider<CardreaderWorkflow.Factory> factoryProvider5;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<FeatureHolderFactory> featureHolderFactoryProvider;

    private Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

    private Provider<SafetyNetClient> getClientProvider;

    private Provider<MsFactory> getMsFactoryProvider;

    private Provider<HieroglyphKeyEncryptor> hieroglyphKeyEncryptorProvider;

    private Provider<LcrFactory> lcrFactoryProvider;

    private Provider<NoOpMiryoWorkerDelayer> noOpMiryoWorkerDelayerProvider;

    private Provider<NoOpNfcAdapterShim> noOpNfcAdapterShimProvider;

    private Provider<PosEnvironmentResolver> posEnvironmentResolverProvider;

    private Provider<AddressService> provideAddressServiceProvider;

    private Provider<MainThread> provideAndroidMainThreadProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<HandlerThread> provideAudioHandlerThreadProvider;

    private Provider<AudioManager> provideAudioManagerProvider;

    private Provider<AudioPlayer> provideAudioPlayerProvider;

    private Provider<ThreadEnforcer> provideAudioThreadEnforcerProvider;

    private Provider<AudioTrackFinisher> provideAudioTrackFinisherProvider;

    /**
     * Unscoped, so the volume is recomputed from the device parameters on every get().
     */
    private Provider<Float> provideAudioVolumeProvider;

    private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

    private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;

    private Provider<File> provideCacheDirectoryProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<Preference<Boolean>> provideEcrEnabledProvider;

    private Provider<Retrofit> provideFelicaLongTimeoutAuthenticatedRetrofitProvider;

    private Provider<ServiceCreator> provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider;

    private Provider<OkHttpClient> provideFelicaLongTimeoutServiceOkHttpClientProvider;

    private Provider<FelicaLongTimeoutService> provideFelicaLongTimeoutServiceProvider;

    private Provider<Retrofit> provideFelicaMediumTimeoutAuthenticatedRetrofitProvider;

    private Provider<ServiceCreator> provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider;

    private Provider<OkHttpClient> provideFelicaMediumTimeoutServiceOkHttpClientProvider;

    private Provider<FelicaMediumTimeoutService> provideFelicaMediumTimeoutServiceProvider;

    /**
     * Despite its generic name, this field holds the short-timeout Felica service. The medium and
     * long tiers have their own fields.
     */
    private Provider<FelicaShortTimeoutService> provideFelicaServiceProvider;

    /**
     * The audio backend workflow factory receives this input sample rate together with the output
     * sample rate provider.
     */
    private Provider<Integer> provideInputSampleRateProvider;

    // Wires the card reader, secure session, Felica and app service providers.
    private void initialize4(GlobalBleModule globalBleModule,
        GlobalCardReaderModule globalCardReaderModule, GlobalHeadsetModule globalHeadsetModule,
        GlobalBleModule.Prod prod,
        GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory,
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        AppBootstrapModule appBootstrapModule) {
      // Each create() call stores the Provider reference it is given, not a value. So every field
      // passed in here must already be assigned, either earlier in this method or before this
      // method runs. A field that is still null at that point stays null inside the factory and
      // only fails later, when get() is called. Keep this order when moving lines. The audio
      // player is scoped, so there is only one player.
      provideAudioPlayerProvider = DoubleCheck.provider((Provider) CardreadersModule_Companion_ProvideAudioPlayerFactory.create(provideOutputSampleRateProvider,
          provideAudioTrackFinisherProvider));
      // Unscoped: every get() asks the application for the audio manager again. It must be
      // assigned before the volume control below captures it.
      provideAudioManagerProvider = AndroidUtilModule_ProvideAudioManagerFactory.create(provideApplicationProvider);
      // This assignment fills the field and also keeps the concrete factory type in a local. The
      // volume control can then take the local without reading the field back.
      AndroidDeviceParamsModule_ProvideAudioVolumeFactory audioVolumeFactory = (AndroidDeviceParamsModule_ProvideAudioVolumeFactory) (provideAudioVolumeProvider = AndroidDeviceParamsModule_ProvideAudioVolumeFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create()));
      // Scoped, so a single volume control is shared by every audio backend workflow that the
      // factory below creates.
      Provider volumeControl = realVolumeControlProvider = DoubleCheck.provider((Provider) RealVolumeControl_Factory.create(provideAudioManagerProvider,
          audioVolumeFactory));
      // Unscoped, so each get() yields a new audio backend workflow factory. Its executor comes
      // from CardreadersModule. That is a different provider from the CommonAppModule serial audio
      // executor set up a few lines later, and it is not memoized here.
      audioBackendWorkflowFactoryProvider = AudioBackendWorkflowFactory_Factory.create((Provider) realSquarewaveLibraryFactoryProvider,
          stateLoggerFactoryProvider, (Provider) realCardreadersLifecycleListenerProvider,
          provideAudioPlayerProvider, volumeControl, provideInputSampleRateProvider,
          provideOutputSampleRateProvider,
          CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory.create());
      // ecrNfcCommWorkflowFactoryProvider must be assigned before the ECR backend factory below
      // captures it.
      ecrNfcCommWorkflowFactoryProvider = EcrNfcCommWorkflowFactory_Impl.create(ecrNfcCommWorkflowProvider = EcrNfcCommWorkflow_Factory.create((Provider) realNfcTagDetectorProvider,
          CoroutineContextModule_ProvideIoContextFactory.create()));
      // One HandlerThread is memoized, and the serial audio executor is built on top of it. The
      // same thread provider is used again later for the audio thread enforcer, so the executor
      // and the enforcer refer to one thread instance. Creating a second thread provider would
      // split them.
      Provider serialAudioThreadExecutor = provideSerialAudioThreadExecutorProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory.create(provideAudioHandlerThreadProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideAudioHandlerThreadFactory.create())));
      // The single-play brand audio player runs on the same scoped serial audio executor as the
      // brand audio player wired further down.
      EcrAudioPlayer_Factory ecrAudioPlayerFactory = (EcrAudioPlayer_Factory) (ecrAudioPlayerProvider = EcrAudioPlayer_Factory.create(realSinglePlayBrandAudioPlayerProvider = RealSinglePlayBrandAudioPlayer_Factory.create(provideApplicationProvider,
          serialAudioThreadExecutor, MediaPlayerFactory_Factory.create())));
      ecrBackendWorkflowFactoryProvider = EcrBackendWorkflowFactory_Factory.create(ecrNfcCommWorkflowFactoryProvider,
          ecrAudioPlayerFactory, stateLoggerFactoryProvider);
      // Scoped: the connection factory below and the feature holder factory receive the same
      // remote messenger.
      realRemoteCardreaderMessengerProvider = DoubleCheck.provider((Provider) RealRemoteCardreaderMessenger_Factory.create((Provider) realTmnTimingsProvider));
      // The ECR enabled flag is a device preference. It must be assigned before the connection
      // factory captures it.
      provideEcrEnabledProvider = EcrAppModule_ProvideEcrEnabledFactory.create(provideRxDevicePreferences2Provider);
      // Builds connections for every transport passed here: headset, audio, Bluetooth, ECR, NFC
      // state, remote, USB and the internal connector. The factory is unscoped, but each instance
      // it produces shares the scoped collaborators.
      realCardreaderConnectionFactoryProvider = RealCardreaderConnectionFactory_Factory.create(provideStateMachineFactoryProvider,
          (Provider) androidHeadsetConnectionListenerProvider, audioBackendWorkflowFactoryProvider,
          (Provider) bluetoothStatusReceiverProvider2, stateLoggerFactoryProvider,
          ecrBackendWorkflowFactoryProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory.create(),
          (Provider) realCardreadersEventLoggerProvider, (Provider) realRemoteCardreaderMessengerProvider,
          (Provider) NoopRemoteBackendFactory_Factory.create(),
          (Provider) realUsbCardreaderConnectionListenerProvider, (Provider) realBluetoothUtilsProvider,
          CoroutineContextModule_ProvideMainContextFactory.create(),
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory.create(),
          provideEcrEnabledProvider);
      // Saved readers are stored as a Gson-serialized device preference.
      provideSavedCardreadersPreferenceProvider = CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory.create(provideRxDevicePreferences2Provider,
          GsonModule_ProvideGsonFactory.create());
      CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory readerNicknamePreferencesFactory = (CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory) (provideReaderNicknamePreferencesProvider = CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory.create(provideApplicationProvider));
      // Scoped store. The status workflows, the card reader workflow and RealCardreaders all
      // receive it, so saved readers and nicknames have one in-memory owner.
      Provider cardreaderStore = realCardreaderStoreProvider = DoubleCheck.provider((Provider) RealCardreaderStore_Factory.create(provideSavedCardreadersPreferenceProvider,
          readerNicknamePreferencesFactory));
      ReaderStatusWorkflowFactory_Factory readerStatusWorkflowFactory = (ReaderStatusWorkflowFactory_Factory) (readerStatusWorkflowFactoryProvider = ReaderStatusWorkflowFactory_Factory.create(stateLoggerFactoryProvider,
          (Provider) realCardreaderAnalyticsLoggerProvider, cardreaderStore));
      // The initialization workflow factory wraps the status workflow factory assigned just above.
      // It reaches the same scoped store through the field.
      readerStatusInitializationWorkflowFactoryProvider = ReaderStatusInitializationWorkflowFactory_Factory.create(stateLoggerFactoryProvider,
          readerStatusWorkflowFactory, (Provider) realCardreaderStoreProvider);
      // Scoped damaged-reader service. provideAuthenticatedServiceCreatorProvider must already be
      // set at this point.
      Provider damagedReaderService = provideRealDamagedReaderServiceProvider = DoubleCheck.provider((Provider) RealCardreaderServiceModule_ProvideRealDamagedReaderServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      lcrFactoryProvider = LcrFactory_Factory.create(stateLoggerFactoryProvider,
          readerStatusInitializationWorkflowFactoryProvider, damagedReaderService,
          ExternalReleaseModule_ProvideNativeLoggingEnabledFactory.create(),
          (Provider) featureFlagFeaturesProvider);
      realFirmwareUpdateWorkflowFactoryProvider = RealFirmwareUpdateWorkflowFactory_Factory.create(provideRealFirmwareUpdateServiceProvider,
          (Provider) NativeCardReaderConstants_Factory.create(), stateLoggerFactoryProvider,
          (Provider) featureFlagFeaturesProvider);
      provideHieroglyphServiceProvider = HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory.create(provideAuthenticatedServiceCreatorProvider);
      // The expiration cache and the key provider below both receive provideMerchantTokenProvider,
      // so they see the same merchant token source.
      provideHieroglyphKeyExpirationCacheProvider = HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory.create(provideApplicationProvider,
          provideMerchantTokenProvider);
      // The key provider is built once and shared. This key workflow and the encryptor further
      // down both take provideHieroglyphKeyProvider, so they use one key provider instance. The
      // workflow runs on the IO coroutine context.
      realHieroglyphKeyWorkflowProvider = DoubleCheck.provider((Provider) RealHieroglyphKeyWorkflow_Factory.create(provideHieroglyphKeyProvider = DoubleCheck.provider((Provider) HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory.create(hieroglyphKeyProviderModule,
          realHieroglyphKeyProvider = RealHieroglyphKeyProvider_Factory.create(provideHieroglyphServiceProvider,
          provideMinesweeperTicketProvider,
          HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory.create(),
          HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory.create(),
          HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory.create(),
          provideHieroglyphKeyExpirationCacheProvider, provideMerchantTokenProvider,
          (Provider) realKeyProvisionCompatibilityCheckerProvider))),
          CoroutineContextModule_ProvideIoContextFactory.create()));
      // Scoped, so the secure session workflow and RealCardreaders share one retry request object.
      secureSessionRetryRequestsProvider = DoubleCheck.provider((Provider) SecureSessionRetryRequests_Factory.create());
      // Scoped, so the secure session workflow always reads the same ECR initialization state
      // stream.
      realEcrInitializationStateStreamProvider = DoubleCheck.provider((Provider) RealEcrInitializationStateStream_Factory.create());
      secureSessionWorkflowFactoryProvider = SecureSessionWorkflowFactory_Factory.create((Provider) realHieroglyphKeyWorkflowProvider,
          provideRealSecureSessionServiceProvider, secureSessionRetryRequestsProvider,
          stateLoggerFactoryProvider, (Provider) realCardreadersEventLoggerProvider,
          (Provider) featureFlagFeaturesProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          ClockModule_ProvideClockFactory.create(), (Provider) realConnectivityMonitorProvider,
          (Provider) realEcrInitializationStateStreamProvider);
      // The chain reads from the innermost call outward: keystore factory, store-and-forward
      // workflow, its assisted factory (factoryProvider2), readiness workflow, then its assisted
      // factory (factoryProvider3). The keystore factory field is assigned inside this chain and
      // read again on the next line.
      factoryProvider3 = SecureSessionReadinessWorkflow_Factory_Impl.create(secureSessionReadinessWorkflowProvider = SecureSessionReadinessWorkflow_Factory.create(factoryProvider2 = RealStoreAndForwardSecureSessionWorkflow_Factory_Impl.create(realStoreAndForwardSecureSessionWorkflowProvider = RealStoreAndForwardSecureSessionWorkflow_Factory.create(secureSessionKeystoreFactoryProvider = SecureSessionKeystoreFactory_Factory.create(provideApplicationProvider),
          (Provider) realConnectivityMonitorProvider, ClockModule_ProvideClockFactory.create())),
          (Provider) featureFlagFeaturesProvider));
      // Revocation reuses secureSessionKeystoreFactoryProvider. That provider is unscoped, so each
      // get() still returns a new keystore factory.
      Provider revocationWorkflowFactory = factoryProvider4 = SecureSessionRevocationWorkflow_Factory_Impl.create(secureSessionRevocationWorkflowProvider = SecureSessionRevocationWorkflow_Factory.create(secureSessionKeystoreFactoryProvider));
      // Readiness combines the firmware update, secure session, readiness and revocation
      // factories. All four are assigned above.
      readerReadinessFactoryProvider = ReaderReadinessFactory_Factory.create((Provider) realFirmwareUpdateWorkflowFactoryProvider,
          stateLoggerFactoryProvider, secureSessionWorkflowFactoryProvider, factoryProvider3, revocationWorkflowFactory);
      // Scoped TMN handler. It is passed to the messenger further down, so there is one handler
      // per component.
      provideTmnHandlerProvider = DoubleCheck.provider((Provider) CardreadersModule_Companion_ProvideTmnHandlerFactory.create());
      provideInternalFirmwareUpdateListenerProvider = DoubleCheck.provider((Provider) InternalFirmwareUpdateAppModule_ProvideInternalFirmwareUpdateListenerFactory.create());
      // Scoped shim. It must be assigned before the feature holder factory below captures it. Mag
      // swipe failures are never filtered in this graph.
      v2LegacyApiShimProvider = DoubleCheck.provider((Provider) V2LegacyApiShim_Factory.create((Provider) realCardReaderHubProvider,
          provideRealCardReaderListenersProvider,
          (Provider) MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.create(),
          (Provider) realTmnTimingsProvider, provideAndroidMainThreadProvider,
          (Provider) featureFlagFeaturesProvider, storedCardReadersProvider,
          (Provider) realBluetoothUtilsProvider, provideInternalFirmwareUpdateListenerProvider,
          firmwareUpdateDispatcherProvider, readerEventLoggerProvider));
      // Scoped, so every feature holder factory instance shares one revocation state.
      secureSessionRevocationStateProvider = DoubleCheck.provider((Provider) SecureSessionRevocationState_Factory.create());
      // Takes the same scoped key provider as the key workflow above, plus the same ticket
      // provider as the key provider itself.
      hieroglyphKeyEncryptorProvider = HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory.create(hieroglyphKeyEncryptorModule,
          provideHieroglyphKeyProvider, EncryptionOperatorFactory_Factory.create(),
          provideMinesweeperTicketProvider);
      // Unscoped, so each get() builds a new feature holder factory. Every native feature factory
      // is created inline. Secure touch V2 and transport security use no-op factories in this
      // graph.
      featureHolderFactoryProvider = FeatureHolderFactory_Factory.create(ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(),
          provideInstallationIdProvider, provideMinesweeperTicketProvider, (Provider) v2LegacyApiShimProvider,
          RealHardwareCardreadersModule_Companion_CardreaderNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory.create(),
          RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_BleBackendNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_TimerNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_LogNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory.create(),
          RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory.create(),
          getMsFactoryProvider, secureSessionRevocationStateProvider, provideLcrHandlerProvider,
          (Provider) posEnvironmentResolverProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory.create(),
          (Provider) realRemoteCardreaderMessengerProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory.create(),
          (Provider) featureFlagFeaturesProvider, (Provider) NoopSecureTouchFeatureV2Factory_Factory.create(),
          hieroglyphKeyEncryptorProvider, (Provider) realTmnTimingsProvider,
          (Provider) NoopTransportSecurityFeatureFactory_Factory.create());
      // Keeps the concrete logger factory type in a local so the messenger below can take it.
      RealReaderMessageLogger_Factory readerMessageLoggerFactory = (RealReaderMessageLogger_Factory) (realReaderMessageLoggerProvider = RealReaderMessageLogger_Factory.create((Provider) featureFlagFeaturesProvider,
          (Provider) realCardreaderAnalyticsLoggerProvider));
      // Only provideMessengerProvider is memoized. realCardreaderMessengerProvider is the raw
      // factory, and each get() on it builds another messenger. The card reader workflow below
      // receives the scoped one.
      provideMessengerProvider = DoubleCheck.provider(realCardreaderMessengerProvider = RealCardreaderMessenger_Factory.create(provideLcrHandlerProvider,
          providePosHandlerProvider, provideTmnHandlerProvider, featureHolderFactoryProvider,
          (Provider) readerMessageLoggerFactory, (Provider) featureFlagFeaturesProvider));
      readerEventWorkflowFactoryProvider = ReaderEventWorkflowFactory_Factory.create(stateLoggerFactoryProvider);
      // Scoped core dump service, built from the authenticated service creator.
      Provider reportCoreDumpService = provideReportCoreDumpServiceProvider = DoubleCheck.provider((Provider) RealCardreaderServiceModule_ProvideReportCoreDumpServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      CoreDumpWorkflowFactory_Factory coreDumpWorkflowFactory = (CoreDumpWorkflowFactory_Factory) (coreDumpWorkflowFactoryProvider = CoreDumpWorkflowFactory_Factory.create(stateLoggerFactoryProvider,
          reportCoreDumpService));
      // The chain reads from the inside out: card reader workflow factory, its assisted factory
      // (factoryProvider5), then the runner factory. The runner factory is unscoped.
      realCardreaderWorkflowRunnerFactoryProvider = RealCardreaderWorkflowRunnerFactory_Factory.create(factoryProvider5 = CardreaderWorkflow_Factory_Impl.create(cardreaderWorkflowProvider = CardreaderWorkflow_Factory.create((Provider) realDeviceIdProvider,
          (Provider) realCardreaderConnectionFactoryProvider, lcrFactoryProvider,
          readerReadinessFactoryProvider, stateLoggerFactoryProvider, provideMessengerProvider,
          readerEventWorkflowFactoryProvider, coreDumpWorkflowFactory, (Provider) realCardreadersEventLoggerProvider,
          (Provider) RealFirmwareUpdateProgressTracker_Factory.create(),
          (Provider) realCardreaderStoreProvider)));
      // btScanAnalyticsProvider must be assigned before the BLE scanner on the following lines
      // captures it.
      btScanAnalyticsProvider = BtScanAnalytics_Factory.create((Provider) eventStreamAnalyticsProvider,
          (Provider) realBluetoothUtilsProvider, GsonModule_ProvideGsonFactory.create());
      realConnectionAnalyticsLoggerProvider = RealConnectionAnalyticsLogger_Factory.create((Provider) eventStreamAnalyticsProvider);
      // The scanner is scoped, so there is one RealBleScanner per component. The searcher that
      // wraps it is unscoped. The BLE scanner also takes the main-thread enforcer and the
      // connection analytics logger assigned just above.
      bleCardreaderSearcherProvider = BleCardreaderSearcher_Factory.create(realBleScannerProvider = DoubleCheck.provider((Provider) RealBleScanner_Factory.create(provideAndroidMainThreadProvider,
          (Provider) realBluetoothUtilsProvider, BleScanFilter_Factory.create(),
          provideBluetoothLeScannerProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          btScanAnalyticsProvider, (Provider) realConnectionAnalyticsLoggerProvider)));
      // Scoped requirement checker. The ECR availability check on the next line captures it.
      Provider requirementChecker = realHieroglyphKeyProviderRequirementCheckerProvider = DoubleCheck.provider((Provider) RealHieroglyphKeyProviderRequirementChecker_Factory.create((Provider) eventStreamAnalyticsProvider,
          (Provider) realKeyProvisionCompatibilityCheckerProvider));
      realEcrAvailableProvider = RealEcrAvailable_Factory.create((Provider) featureFlagFeaturesProvider,
          (Provider) noOpNfcAdapterShimProvider, requirementChecker);
      // Scoped: one RealCardreaders per component. It captures the runner factory, the searcher,
      // the retry requests and ECR availability, so it must come after all of them.
      realCardreadersProvider = DoubleCheck.provider((Provider) RealCardreaders_Factory.create((Provider) realCardreaderWorkflowRunnerFactoryProvider,
          CoroutineContextModule_ProvideMainContextFactory.create(), (Provider) realCardreaderStoreProvider,
          ExternalModule_Companion_ProvidesSupportedReadersFactory.create(), bindRelinkerLoaderProvider,
          getMsFactoryProvider, (Provider) realBluetoothUtilsProvider, bleCardreaderSearcherProvider,
          secureSessionRetryRequestsProvider, (Provider) realCardreadersLifecycleListenerProvider,
          (Provider) realEcrAvailableProvider, (Provider) realUsbCardreaderConnectionListenerProvider));
      // Built on the same HandlerThread provider as the serial audio executor, so both refer to
      // one thread.
      provideAudioThreadEnforcerProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideAudioThreadEnforcerFactory.create(provideAudioHandlerThreadProvider));
      BrandAudioSettingsController_Factory brandAudioSettingsControllerFactory = (BrandAudioSettingsController_Factory) (brandAudioSettingsControllerProvider = BrandAudioSettingsController_Factory.create(provideAudioManagerProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory.create()));
      // Unscoped. The player pairs the scoped serial audio executor with the scoped enforcer, and
      // both are tied to the one audio HandlerThread.
      realBrandAudioPlayerProvider = RealBrandAudioPlayer_Factory.create(provideApplicationProvider,
          provideSerialAudioThreadExecutorProvider, provideAudioThreadEnforcerProvider, brandAudioSettingsControllerFactory,
          MediaPlayerFactory_Factory.create());
      // The three Felica tiers repeat one chain. A tier OkHttpClient is derived from the
      // authenticated client, a Retrofit is built on that client, then a service creator, then the
      // service. Every link is scoped, so each tier holds one client, one Retrofit and one
      // service. The tiers differ only in the client factory, so mixing up the client locals
      // between blocks would give a tier the wrong client.
      Provider felicaShortOkHttpClient = provideFelicaShortTimeoutServiceOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory.create(provideAuthenticatedOkHttpClientProvider));
      provideFelicaServiceProvider = DoubleCheck.provider((Provider) FelicaServiceReleaseModule_ProvideFelicaServiceFactory.create(provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaShortTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider,
          felicaShortOkHttpClient, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          CoroutineContextModule_ProvideMainContextFactory.create(),
          GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
      // Medium tier: the same chain as the short tier, with its own client.
      Provider felicaMediumOkHttpClient = provideFelicaMediumTimeoutServiceOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory.create(provideAuthenticatedOkHttpClientProvider));
      provideFelicaMediumTimeoutServiceProvider = DoubleCheck.provider((Provider) FelicaServiceReleaseModule_ProvideFelicaMediumTimeoutServiceFactory.create(provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaMediumTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider,
          felicaMediumOkHttpClient, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          CoroutineContextModule_ProvideMainContextFactory.create(),
          GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
      // Long tier: the same chain again, with its own client.
      Provider felicaLongOkHttpClient = provideFelicaLongTimeoutServiceOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory.create(provideAuthenticatedOkHttpClientProvider));
      provideFelicaLongTimeoutServiceProvider = DoubleCheck.provider((Provider) FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory.create(provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaLongTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider,
          felicaLongOkHttpClient, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          CoroutineContextModule_ProvideMainContextFactory.create(),
          GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider))))));
      // Scoped no-op delayer.
      noOpMiryoWorkerDelayerProvider = DoubleCheck.provider((Provider) NoOpMiryoWorkerDelayer_Factory.create());
      realEmoneyAnalyticsLoggerProvider = RealEmoneyAnalyticsLogger_Factory.create((Provider) eventStreamAnalyticsProvider);
      v2InPaymentStateProvider = DoubleCheck.provider((Provider) V2InPaymentState_Factory.create());
      provideNotificationManagerProvider = AndroidUtilModule_ProvideNotificationManagerFactory.create(provideApplicationProvider);
      // The SafetyNet service is scoped. The client on the next line is unscoped and is rebuilt
      // from the application on each get().
      provideSafetyNetServiceProvider = DoubleCheck.provider((Provider) SafetyNetServiceModule_ProvideSafetyNetServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      getClientProvider = SafetyNetClientModule_GetClientFactory.create(provideApplicationProvider);
      provideInterpolServiceProvider = DoubleCheck.provider((Provider) InterpolServiceModule_ProvideInterpolServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      provideCacheDirectoryProvider = AndroidModule_ProvideCacheDirectoryFactory.create(provideApplicationProvider);
      provideLastQueueServiceStartProvider = QueueRootModule_ProvideLastQueueServiceStartFactory.create(provideRxDevicePreferences2Provider);
      cotsNetworkSignalStrengthMonitorProvider = CotsNetworkSignalStrengthMonitor_Factory.create((Provider) featureFlagFeaturesProvider,
          (Provider) realConnectivityMonitorProvider, provideConnectivityManagerProvider,
          provideWifiManagerProvider, provideTelephonyManagerProvider);
      provideRealOrderConverterAnalyticsApiProvider = OrderConverterAnalyticsApiModule_ProvideRealOrderConverterAnalyticsApiFactory.create(provideAuthenticatedServiceCreatorProvider);
      // Current time wraps the time zone, and the time zone wraps the time-info monitor. Neither
      // is scoped.
      realCurrentTimeProvider = RealCurrentTime_Factory.create(realCurrentTimeZoneProvider = RealCurrentTimeZone_Factory.create(timeInfoChangedMonitorProvider));
      // The file-thread coroutine context is built on a scoped dispatcher over the serial file
      // thread executor. Every context it yields shares that one dispatcher.
      provideFileThreadContextProvider = CoroutineContextModule_ProvideFileThreadContextFactory.create(coroutineFileDispatcherProvider = DoubleCheck.provider((Provider) CoroutineFileDispatcher_Factory.create((Provider) provideSerialFileThreadExecutorProvider)));
      realPrinterAnalyticsLoggerProvider = RealPrinterAnalyticsLogger_Factory.create((Provider) eventStreamAnalyticsProvider,
          (Provider) featureFlagFeaturesProvider);
      realLocaleChangedNotifierProvider = DoubleCheck.provider((Provider) RealLocaleChangedNotifier_Factory.create(provideApplicationProvider,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create()));
      // Scoped, so the activity result handler and the permissions handler on the next line are
      // single instances.
      activityResultHandlerProvider = DoubleCheck.provider((Provider) ActivityResultHandler_Factory.create());
      activityPermissionsHandlerProvider = DoubleCheck.provider((Provider) ActivityPermissionsHandler_Factory.create());
      provideAddressServiceProvider = DoubleCheck.provider((Provider) AddressServiceModule_ProvideAddressServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      provideRequestedPermissionsProvider = DoubleCheck.provider((Provider) DeviceSettingsModule_ProvideRequestedPermissionsFactory.create(provideRxDevicePreferences2Provider));
      provideNoImageOptimizationPicassoProvider = DoubleCheck.provider((Provider) PicassoProdModule_ProvideNoImageOptimizationPicassoFactory.create(provideApplicationProvider,
          userAgentRequestTransformerProvider));
      provideLatestApiSequenceUuidProvider = CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory.create(provideRxDevicePreferences2Provider);
      // Scoped toast factory. It depends on the activity listener field, which must already be
      // assigned.
      realToastFactoryProvider = DoubleCheck.provider((Provider) RealToastFactory_Factory.create((Provider) activityListenerProvider));
    }
  }
}
