package com.squareup;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.HandlerThread;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory;
import anvil.register.service.com.squareup.authenticator.services.LogoutServiceModule_ProvideLogoutServiceFactory;
import anvil.register.service.com.squareup.server.accountstatus.AccountStatusServiceModule_ProvideAccountStatusServiceFactory;
import com.squareup.account.AccountStatusRootAuthenticator;
import com.squareup.account.AccountStatusRootAuthenticator_Factory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.FileBackedAuthenticator_Factory;
import com.squareup.account.LogInResponseCache;
import com.squareup.account.PersistentAccountService;
import com.squareup.account.PersistentAccountService_Factory;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache;
import com.squareup.accountstatus.LegacyAccountStatusResponseCache_Factory;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.AggregatedAnalyticsEnvironment_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.EventStreamAnalytics_Factory;
import com.squareup.analytics.HoldLogEventsStatus;
import com.squareup.analytics.HoldLogEventsStatus_Factory;
import com.squareup.analytics.LoggingHttpProfiler;
import com.squareup.analytics.LoggingHttpProfiler_Factory;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor_Factory;
import com.squareup.android.util.AndroidUtilModule_ProvideAndroidIdFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideConnectivityManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideFilesDirectoryFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideLocaleFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideLocationManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideTelephonyManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideWifiManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideWindowManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.PosBuildModule_Companion_RegisterVersionNameFactory;
import com.squareup.android.util.RealPosBuild_Factory;
import com.squareup.authenticator.services.LogoutService;
import com.squareup.authenticator.store.LegacyAsrSessionStore;
import com.squareup.authenticator.store.LegacyAsrSessionStore_Factory;
import com.squareup.authenticator.store.RealSessionTokenProvider_Factory;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory;
import com.squareup.cardreader.GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideCardReaderListenersFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideLCRExecutorFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideRealCardReaderListenersFactory;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.RealCardReaderFactory;
import com.squareup.cardreader.RealCardReaderHub_Factory;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cdp.CdpClient;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.cdphelper.CdpHelperModule_ProvideCdpAnalyticsFactoryFactory;
import com.squareup.cdphelper.ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory;
import com.squareup.common.persistence.RealSqliteFileDriver_Factory;
import com.squareup.common.persistence.RealSqliteInMemoryDriver_Factory;
import com.squareup.core.location.CommonLocationModule_ProvideLastBestLocationPersistentFactory;
import com.squareup.core.location.CommonLocationModule_ProvideLocationComparerFactory;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crash.CrashUserIdentifierRelay_Factory;
import com.squareup.deviceid.RealDeviceIdProvider_Factory;
import com.squareup.deviceid.RealDeviceSerialProvider_Factory;
import com.squareup.devicename.AndroidDeviceNameProvider;
import com.squareup.devicename.AndroidDeviceNameProvider_Factory;
import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.devicename.AppLocalDeviceNameSettings_Factory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileCacheResetter_Factory;
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider_Factory;
import com.squareup.drmid.DrmIdPreference;
import com.squareup.drmid.DrmIdPreference_Factory;
import com.squareup.drmid.DrmIdState;
import com.squareup.drmid.DrmIdStateModule_ProvideDrmIdStateSettingFactory;
import com.squareup.drmid.MediaDrmHelper;
import com.squareup.drmid.MediaDrmHelper_Factory;
import com.squareup.drmid.WidevineDrmId_Factory;
import com.squareup.encryption.AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.environment.PosEnvironmentResolver;
import com.squareup.environment.PosEnvironmentResolver_Factory;
import com.squareup.environment.ReleaseEndpointResolver_Factory;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory;
import com.squareup.http.HttpProfiler;
import com.squareup.http.HttpReleaseModule_ProvideOkHttpClientBuilderFactory;
import com.squareup.http.RealDeviceInformationModule_ProvideDeviceInformationFactory;
import com.squareup.http.Server;
import com.squareup.http.interceptor.GzipRequestInterceptor_Factory;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.http.interceptor.MacAddressProvider_Factory;
import com.squareup.http.interceptor.ProfilingInterceptor;
import com.squareup.http.interceptor.ProfilingInterceptor_Factory;
import com.squareup.http.interceptor.RealSquareHeaders_Factory;
import com.squareup.http.interceptor.RegisterHttpInterceptor_Factory;
import com.squareup.http.interceptor.SpeleoIdGenerator_Factory;
import com.squareup.http.interceptor.Telephony_Factory;
import com.squareup.http.interceptor.UrlRedirectInterceptor_Factory;
import com.squareup.http.useragent.EnvironmentDiscovery;
import com.squareup.http.useragent.EnvironmentDiscovery_Factory;
import com.squareup.http.useragent.UserAgentModule_ProvideUserAgentFactory;
import com.squareup.http.useragent.UserAgentModule_ProvideUserAgentIdFactory;
import com.squareup.http.useragent.UserAgentProvider_Factory;
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers_Factory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.AndroidGeoLocationMonitor_Factory;
import com.squareup.location.ValidatedLocationCacheProvider_Factory;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider_Factory;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.persistent.DefaultPersistentFactory_Factory;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.CorruptQueueRecorder_Factory;
import com.squareup.queue.QueueRootModule_ProvideCorruptQueuePreferenceFactory;
import com.squareup.receiving.SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ApplicationIdFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory;
import com.squareup.sdk.reader.http.ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory;
import com.squareup.server.RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory;
import com.squareup.server.RetrofitModule_ProvideUnauthenticatedRetrofitFactory;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es1BatchUploader_Factory;
import com.squareup.server.analytics.Es2BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader_Factory;
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamFactory;
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamV2Factory;
import com.squareup.server.analytics.EventStreamProdServiceModule_ProvideEventStreamServiceFactory;
import com.squareup.server.analytics.EventStreamService;
import com.squareup.settings.DeviceSettingsModule_ProvideAdIdCacheFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideDeviceNameSettingFactory;
import com.squareup.settings.DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory;
import com.squareup.settings.DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory;
import com.squareup.settings.InstallationIdGenerator;
import com.squareup.settings.InstallationIdGenerator_Factory;
import com.squareup.settings.InstallationIdModule_ProvideInstallationIdFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl_Factory;
import com.squareup.shared.installationid.NoopSharedInstallationIdProvider;
import com.squareup.shared.installationid.NoopSharedInstallationIdProvider_Factory;
import com.squareup.singlesignon.NoopSingleSignOn_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.FileThreadHolder_Factory;
import com.squareup.thread.FileThreadModule_Companion_ProvideFileHandlerThreadFactory;
import com.squareup.thread.MainThreadModule_ProvideAndroidMainThreadFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.AndroidModule_ProvideExecutorServiceFactory;
import com.squareup.utilities.ui.RealDevice_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Holds the app-scoped object graph for the release build; everything is wired once in initialize.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Most providers are wrapped in DoubleCheck, so each returns one lazily created instance for the
   * component's lifetime. Those left unwrapped build a new object on every get(). Check which kind
   * a field holds before caching its result or comparing instances.
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<AccountStatusRootAuthenticator> accountStatusRootAuthenticatorProvider;

    private Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

    private Provider<AndroidDeviceNameProvider> androidDeviceNameProvider;

    private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    private Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider;

    private Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

    private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

    private Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

    private Provider<DrmIdPreference> drmIdPreferenceProvider;

    private Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

    private Provider<Es1BatchUploader> es1BatchUploaderProvider;

    private Provider<Es2BatchUploader> es2BatchUploaderProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

    private Provider<FileThreadHolder> fileThreadHolderProvider;

    private Provider<HoldLogEventsStatus> holdLogEventsStatusProvider;

    private Provider<InstallationIdGenerator> installationIdGeneratorProvider;

    private Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider;

    private Provider<LegacyAsrSessionStore> legacyAsrSessionStoreProvider;

    private Provider<LoggingHttpProfiler> loggingHttpProfilerProvider;

    private Provider<MacAddressProvider> macAddressProvider;

    private Provider<MediaDrmHelper> mediaDrmHelperProvider;

    private Provider<NoopSharedInstallationIdProvider> noopSharedInstallationIdProvider;

    private Provider<PersistentAccountService> persistentAccountServiceProvider;

    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

    private Provider<PosEnvironmentResolver> posEnvironmentResolverProvider;

    private Provider<ProfilingInterceptor> profilingInterceptorProvider;

    private Provider<AccountStatusService> provideAccountStatusServiceProvider;

    private Provider<Preference<String>> provideAdIdCacheProvider;

    private Provider<String> provideAndroidIdProvider;

    private Provider<MainThread> provideAndroidMainThreadProvider;

    private Provider<ApiUrlSelector> provideApiUrlSelectorProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

    private Provider<CardReaderListeners> provideCardReaderListenersProvider;

    private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<Preference<Map<String, Boolean>>> provideCorruptQueuePreferenceProvider;

    private Provider<Function1<CdpClient.Config, CdpClient>> provideCreateClientDelegateProvider;

    private Provider<Preference<String>> provideDeviceNameSettingProvider;

    private Provider<SharedPreferences> provideDevicePreferencesProvider;

    private Provider<Preference<DrmIdState>> provideDrmIdStateSettingProvider;

    private Provider<KeystoreEncryptor> provideEncryptorProvider;

    private Provider<EventStream> provideEventStreamProvider;

    private Provider<EventStreamService> provideEventStreamServiceProvider;

    private Provider<EventstreamV2> provideEventStreamV2Provider;

    /**
     * General-purpose executor, used by the Widevine id lookup. It shares a type with the LCR
     * executor below but is a separate binding, so do not swap one for the other.
     */
    private Provider<ExecutorService> provideExecutorServiceProvider;

    private Provider<HandlerThread> provideFileHandlerThreadProvider;

    private Provider<File> provideFilesDirectoryProvider;

    private Provider<HttpProfiler<?>> provideHttpProfilerProvider;

    private Provider<String> provideInstallationIdProvider;

    /**
     * Executor for the card reader stack, kept apart from the general executor above.
     */
    private Provider<ExecutorService> provideLCRExecutorProvider;

    private Provider<LastBestLocationStore> provideLastBestLocationPersistentProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<LocationComparer> provideLocationComparerProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<LogInResponseCache> provideLogInResponseCacheProvider;

    private Provider<LogoutService> provideLogoutServiceProvider;

    private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

    /**
     * One memoized preference feeds event stream analytics, the Square headers and the CDP
     * analytics factory, so all three see the same value.
     */
    private Provider<Preference<String>> provideOnboardRedirectPathProvider;

    private Provider<RealCardReaderFactory> provideRealCardReaderFactoryProvider;

    private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;

    private Provider<Server> provideServerProvider;

    // Builds the app-scoped provider graph; cycles are closed through DelegateFactory instances.
    private void initialize(final GlobalBleModule globalBleModule,
        final GlobalCardReaderModule globalCardReaderModule,
        final GlobalHeadsetModule globalHeadsetModule, final GlobalBleModule.Prod prodProvider,
        final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactoryProvider,
        final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleProvider,
        final AppBootstrapModule appBootstrapModule) {
      // The inner assignment keeps the real-listeners provider in its own field. Anything that
      // asks for it then gets the same memoized object the CardReaderListeners binding was built
      // from, not a second instance.
      provideCardReaderListenersProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_ProvideCardReaderListenersFactory.create(globalCardReaderModule,
          provideRealCardReaderListenersProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_ProvideRealCardReaderListenersFactory.create(globalCardReaderModule,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()))));
      // Same nesting as above. The real card reader factory and the hub are each memoized and kept
      // in fields, so the Prod binding and direct users share one factory and one hub.
      provideCardReaderFactoryProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory.create(provideRealCardReaderFactoryProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory.create(prodWithoutCardReaderFactoryProvider,
          realCardReaderHubProvider = DoubleCheck.provider((Provider) RealCardReaderHub_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()))))));
      provideLCRExecutorProvider = DoubleCheck.provider((Provider) GlobalCardReaderModule_ProvideLCRExecutorFactory.create());
      // The Application provider is first assigned here. Factories keep the Provider reference
      // they receive at create() time, so any factory created before this line would hold null for
      // good. Keep every Application-dependent create() below this one.
      provideTelephonyManagerProvider = AndroidUtilModule_ProvideTelephonyManagerFactory.create(provideApplicationProvider = AppBootstrapModule_ProvideApplicationFactory.create(appBootstrapModule));
      provideRxDevicePreferences2Provider = DoubleCheck.provider((Provider) DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory.create(provideDevicePreferencesProvider = DoubleCheck.provider((Provider) DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory.create(provideApplicationProvider))));
      // InstallationIdGenerator is not memoized, so each get() gives a new generator. The cast is
      // only there so the concrete factory can be passed on as a Provider.
      InstallationIdGenerator_Factory installationIdGeneratorFactory = (InstallationIdGenerator_Factory) (installationIdGeneratorProvider = InstallationIdGenerator_Factory.create(ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create()));
      // The installation id provider is not memoized. Each get() runs the module method again
      // against the memoized device preferences.
      NoopSharedInstallationIdProvider_Factory sharedInstallationIdFactory = (NoopSharedInstallationIdProvider_Factory) (noopSharedInstallationIdProvider = NoopSharedInstallationIdProvider_Factory.create(provideInstallationIdProvider = InstallationIdModule_ProvideInstallationIdFactory.create(provideRxDevicePreferences2Provider,
          installationIdGeneratorFactory)));
      // The raw (Provider) casts throughout this method turn off generic type checks. Arguments
      // that are swapped or out of place compile fine and fail only at runtime with a
      // ClassCastException, so keep each argument in the position the factory's create() declares.
      realDeviceIdProvider = DoubleCheck.provider((Provider) RealDeviceIdProvider_Factory.create(provideApplicationProvider,
          provideTelephonyManagerProvider, provideInstallationIdProvider, (Provider) sharedInstallationIdFactory,
          provideRxDevicePreferences2Provider));
      // provideStatusProvider is a DelegateFactory placeholder. Calling get() on it before a
      // delegate is set throws IllegalStateException, so nothing may resolve the settings API URL
      // during initialize.
      realAccountStatusSettingsApiUrlProvider = RealAccountStatusSettingsApiUrl_Factory.create(provideStatusProvider = new DelegateFactory<>());
      // featureFlagFeaturesProvider is also a placeholder. The same rule applies: no get() until
      // its delegate is set.
      provideUrlRedirectSettingProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideUrlRedirectSettingFactory.create(featureFlagFeaturesProvider = new DelegateFactory<>()));
      // One memoized resolver is shared by the server, the API URL selector and the CDP analytics
      // factory, so all of them resolve endpoints the same way.
      Provider environmentResolver = posEnvironmentResolverProvider = DoubleCheck.provider((Provider) PosEnvironmentResolver_Factory.create((Provider) ReleaseEndpointResolver_Factory.create()));
      provideServerProvider = DoubleCheck.provider((Provider) ProductionServerModule_ProvideServerFactory.create((Provider) realAccountStatusSettingsApiUrlProvider,
          provideUrlRedirectSettingProvider, environmentResolver));
      // This uploader is the start of a dependency cycle. The uploader needs the event stream
      // service, which needs the unauthenticated proto service creator, which needs Retrofit,
      // which needs the OkHttp client. The client in turn needs the profiling interceptor, whose
      // profiler needs EventStreamAnalytics, which needs the v1 EventStream, which needs this
      // uploader. The placeholder breaks the loop, and its delegate is set after Retrofit exists.
      es1BatchUploaderProvider = DoubleCheck.provider((Provider) Es1BatchUploader_Factory.create(provideEventStreamServiceProvider = DoubleCheck.provider((Provider) EventStreamProdServiceModule_ProvideEventStreamServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider = new DelegateFactory<>()))));
      provideUserAgentIdProvider = UserAgentModule_ProvideUserAgentIdFactory.create((Provider) ReaderSdk1AppIdentifiers_Factory.create());
      registerVersionNameProvider = PosBuildModule_Companion_RegisterVersionNameFactory.create(realPosBuildProvider = RealPosBuild_Factory.create(provideApplicationProvider));
      environmentDiscoveryProvider = DoubleCheck.provider((Provider) EnvironmentDiscovery_Factory.create());
      provideLocaleProvider = AndroidUtilModule_ProvideLocaleFactory.create(provideApplicationProvider);
      // The user agent and its builder are memoized, so one object is built on first use and
      // reused by the event streams and the Square headers.
      provideUserAgentProvider = DoubleCheck.provider((Provider) UserAgentModule_ProvideUserAgentFactory.create(userAgentProvider = DoubleCheck.provider((Provider) UserAgentProvider_Factory.create(provideUserAgentIdProvider,
          registerVersionNameProvider, ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
          ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory.create(), environmentDiscoveryProvider,
          provideLocaleProvider, RealDeviceInformationModule_ProvideDeviceInformationFactory.create(),
          (Provider) realPosBuildProvider))));
      provideWindowManagerProvider = AndroidUtilModule_ProvideWindowManagerFactory.create(provideApplicationProvider);
      // The configuration change monitor is memoized and handed to RealDevice, so every RealDevice
      // user observes the same monitor.
      Provider configurationChangeMonitor = realAndroidConfigurationChangeMonitorProvider = DoubleCheck.provider((Provider) RealAndroidConfigurationChangeMonitor_Factory.create());
      realDeviceProvider = DoubleCheck.provider((Provider) RealDevice_Factory.create(provideApplicationProvider,
          configurationChangeMonitor));
      // One hold-status instance is shared by both event streams and event stream analytics, so
      // holding log events affects v1 and v2 together.
      holdLogEventsStatusProvider = DoubleCheck.provider((Provider) HoldLogEventsStatus_Factory.create());
      realLogdriverFeatureFlagsProvider = DoubleCheck.provider((Provider) RealLogdriverFeatureFlagsProvider_Factory.create(ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory.create()));
      // The file and in-memory SQLite drivers are each memoized and shared by both event streams
      // and the CDP analytics factory.
      realSqliteFileDriverProvider = DoubleCheck.provider((Provider) RealSqliteFileDriver_Factory.create(provideApplicationProvider));
      realSqliteInMemoryDriverProvider = DoubleCheck.provider((Provider) RealSqliteInMemoryDriver_Factory.create(provideApplicationProvider));
      // v1 takes the window manager and the Es1 filter policy. The product version and application
      // id arguments come in a different order from the v2 call below, so do not copy argument
      // lists between the two calls.
      provideEventStreamProvider = DoubleCheck.provider((Provider) EventStreamModule_ProvideEventStreamFactory.create(provideApplicationProvider,
          es1BatchUploaderProvider, provideUserAgentProvider,
          CommonAppModule_Companion_ProvideRegisterGsonFactory.create(), provideInstallationIdProvider,
          provideWindowManagerProvider, (Provider) realDeviceProvider,
          (Provider) ReaderSdk1AppIdentifiers_Factory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(),
          ReaderSdkAppComponent_Module_ApplicationIdFactory.create(), (Provider) realPosBuildProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory.create(),
          holdLogEventsStatusProvider, (Provider) realLogdriverFeatureFlagsProvider,
          (Provider) realSqliteFileDriverProvider, (Provider) realSqliteInMemoryDriverProvider,
          CoroutineContextModule_ProvideIoContextFactory.create(),
          CoroutineContextModule_ProvideComputationContextFactory.create()));
      Provider es2Uploader;
      // The v2 uploader reuses the same memoized event stream service as v1, so both uploaders go
      // through the service bound to the unauthenticated proto service creator.
      es2BatchUploaderProvider = es2Uploader = DoubleCheck.provider((Provider) Es2BatchUploader_Factory.create(provideEventStreamServiceProvider));
      // Unlike v1, this call takes no window manager, places the application id before the version
      // name and code, and uses the Es2 filter policy.
      provideEventStreamV2Provider = DoubleCheck.provider((Provider) EventStreamModule_ProvideEventStreamV2Factory.create(provideApplicationProvider,
          es2Uploader, provideUserAgentProvider, CommonAppModule_Companion_ProvideRegisterGsonFactory.create(),
          provideInstallationIdProvider, (Provider) realDeviceProvider,
          (Provider) ReaderSdk1AppIdentifiers_Factory.create(),
          ReaderSdkAppComponent_Module_ApplicationIdFactory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(),
          (Provider) realPosBuildProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory.create(),
          holdLogEventsStatusProvider, (Provider) realLogdriverFeatureFlagsProvider,
          (Provider) realSqliteFileDriverProvider, (Provider) realSqliteInMemoryDriverProvider,
          CoroutineContextModule_ProvideIoContextFactory.create(),
          CoroutineContextModule_ProvideComputationContextFactory.create()));
      Provider onboardRedirectPath = provideOnboardRedirectPathProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideOnboardRedirectPathFactory.create(provideRxDevicePreferences2Provider));
      // LoggingHttpProfiler_Factory is not memoized, but the DoubleCheck around it makes the
      // HttpProfiler a single instance. ProfilingInterceptor itself is not memoized, so each get()
      // creates a new interceptor around that one profiler.
      profilingInterceptorProvider = ProfilingInterceptor_Factory.create(provideHttpProfilerProvider = DoubleCheck.provider(loggingHttpProfilerProvider = LoggingHttpProfiler_Factory.create(eventStreamAnalyticsProvider = DoubleCheck.provider((Provider) EventStreamAnalytics_Factory.create(provideEventStreamProvider,
          provideEventStreamV2Provider, provideLocaleProvider, onboardRedirectPath, holdLogEventsStatusProvider)))));
      provideAndroidIdProvider = AndroidUtilModule_ProvideAndroidIdFactory.create(provideApplicationProvider);
      // MAC address lookups are memoized over an unscoped WifiManager provider.
      macAddressProvider = DoubleCheck.provider((Provider) MacAddressProvider_Factory.create(provideWifiManagerProvider = AndroidUtilModule_ProvideWifiManagerFactory.create(provideApplicationProvider)));
      provideDeviceNameSettingProvider = DeviceSettingsModule_ProvideDeviceNameSettingFactory.create(provideRxDevicePreferences2Provider);
      realDeviceSerialProvider = DoubleCheck.provider((Provider) RealDeviceSerialProvider_Factory.create(provideApplicationProvider));
      // The device name provider is not memoized; each get() gives a new one. The memoized
      // AppLocalDeviceNameSettings below keeps the one it receives.
      AndroidDeviceNameProvider_Factory deviceNameFactory = (AndroidDeviceNameProvider_Factory) (androidDeviceNameProvider = AndroidDeviceNameProvider_Factory.create(provideApplicationProvider));
      appLocalDeviceNameSettingsProvider = DoubleCheck.provider((Provider) AppLocalDeviceNameSettings_Factory.create(provideDeviceNameSettingProvider,
          (Provider) realDeviceSerialProvider, deviceNameFactory));
      provideLocationManagerProvider = AndroidUtilModule_ProvideLocationManagerFactory.create(provideApplicationProvider);
      provideAndroidMainThreadProvider = DoubleCheck.provider((Provider) MainThreadModule_ProvideAndroidMainThreadFactory.create());
      // The comparer is memoized and shared by the geolocation monitor and the validated location
      // cache, so both rank locations the same way.
      Provider locationComparer = provideLocationComparerProvider = DoubleCheck.provider((Provider) CommonLocationModule_ProvideLocationComparerFactory.create(ClockModule_ProvideClockFactory.create()));
      androidGeoLocationMonitorProvider = DoubleCheck.provider((Provider) AndroidGeoLocationMonitor_Factory.create(provideApplicationProvider,
          provideLocationManagerProvider, provideAndroidMainThreadProvider, locationComparer,
          (Provider) eventStreamAnalyticsProvider, ClockModule_ProvideClockFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      provideFilesDirectoryProvider = AndroidUtilModule_ProvideFilesDirectoryFactory.create(provideApplicationProvider);
      // The file handler thread provider is not memoized, but the thread holder beneath it and the
      // serial executor above it are. File work therefore runs through one executor.
      provideSerialFileThreadExecutorProvider = DoubleCheck.provider((Provider) CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory.create(provideFileHandlerThreadProvider = FileThreadModule_Companion_ProvideFileHandlerThreadFactory.create(fileThreadHolderProvider = DoubleCheck.provider((Provider) FileThreadHolder_Factory.create()))));
      // Persistent files are written through the serial file executor. Their callbacks go to the
      // main thread.
      defaultPersistentFactoryProvider = DoubleCheck.provider((Provider) DefaultPersistentFactory_Factory.create(GsonModule_ProvideWireGsonFactory.create(),
          (Provider) provideSerialFileThreadExecutorProvider, provideAndroidMainThreadProvider));
      // The last-best-location store uses the plain Gson binding, while the persistent factory it
      // relies on uses the Wire Gson binding. The two are different instances and should not be
      // assumed interchangeable.
      Provider lastBestLocation = provideLastBestLocationPersistentProvider = DoubleCheck.provider((Provider) CommonLocationModule_ProvideLastBestLocationPersistentFactory.create(GsonModule_ProvideGsonFactory.create(),
          provideFilesDirectoryProvider, (Provider) defaultPersistentFactoryProvider,
          (Provider) provideSerialFileThreadExecutorProvider));
      // Not memoized: each get() builds a new cache over the memoized monitor, store and comparer.
      validatedLocationCacheProvider = ValidatedLocationCacheProvider_Factory.create((Provider) androidGeoLocationMonitorProvider,
          lastBestLocation, provideLocationComparerProvider);
      telephonyProvider = DoubleCheck.provider((Provider) Telephony_Factory.create(provideTelephonyManagerProvider));
      provideConnectivityManagerProvider = AndroidUtilModule_ProvideConnectivityManagerFactory.create(provideApplicationProvider);
      provideAdIdCacheProvider = DoubleCheck.provider((Provider) DeviceSettingsModule_ProvideAdIdCacheFactory.create(provideRxDevicePreferences2Provider));
      speleoIdGeneratorProvider = DoubleCheck.provider((Provider) SpeleoIdGenerator_Factory.create());
      // DrmIdPreference and MediaDrmHelper are unscoped and built again on each get(). Only the
      // stored DrmIdState preference beneath them is memoized.
      mediaDrmHelperProvider = MediaDrmHelper_Factory.create(drmIdPreferenceProvider = DrmIdPreference_Factory.create(provideDrmIdStateSettingProvider = DoubleCheck.provider((Provider) DrmIdStateModule_ProvideDrmIdStateSettingFactory.create(provideRxDevicePreferences2Provider))));
      provideExecutorServiceProvider = DoubleCheck.provider((Provider) AndroidModule_ProvideExecutorServiceFactory.create());
      // The Widevine id is memoized, so the DRM lookup setup runs at most once per component.
      widevineDrmIdProvider = DoubleCheck.provider((Provider) WidevineDrmId_Factory.create(drmIdPreferenceProvider,
          mediaDrmHelperProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          (Provider) provideExecutorServiceProvider));
      realDeviceProfileIdProvider = DoubleCheck.provider((Provider) RealDeviceProfileIdProvider_Factory.create());
      // RealSquareHeaders takes nineteen providers, each matched by position to its create()
      // signature. The memoized Telephony instance goes both into the headers and directly into
      // the interceptor, so both read the same object.
      registerHttpInterceptorProvider = RegisterHttpInterceptor_Factory.create(realSquareHeadersProvider = RealSquareHeaders_Factory.create(provideApplicationProvider,
          provideAndroidIdProvider, provideInstallationIdProvider, macAddressProvider,
          (Provider) appLocalDeviceNameSettingsProvider, provideUserAgentProvider,
          (Provider) validatedLocationCacheProvider, provideTelephonyManagerProvider, telephonyProvider,
          provideConnectivityManagerProvider, provideLocaleProvider, (Provider) realDeviceIdProvider,
          (Provider) realDeviceSerialProvider, ClockModule_ProvideClockFactory.create(),
          provideOnboardRedirectPathProvider, provideAdIdCacheProvider, speleoIdGeneratorProvider,
          (Provider) widevineDrmIdProvider, (Provider) realDeviceProfileIdProvider), telephonyProvider);
      // The API URL selector shares the memoized environment resolver with the server binding.
      Provider apiUrlSelector = provideApiUrlSelectorProvider = DoubleCheck.provider((Provider) ProductionServerModule_ProvideApiUrlSelectorFactory.create((Provider) posEnvironmentResolverProvider));
      urlRedirectInterceptorProvider = UrlRedirectInterceptor_Factory.create(provideServerProvider, apiUrlSelector,
          provideUrlRedirectSettingProvider);
      // The builder sizes (4 individual providers, 0 collection providers) match the four
      // addProvider calls below. Adding or removing an interceptor means updating these counts.
      SetFactory interceptors = (SetFactory) (setOfInterceptorProvider = SetFactory.builder(4, 0)
          .addProvider(profilingInterceptorProvider)
          .addProvider((Provider) GzipRequestInterceptor_Factory.create())
          .addProvider(registerHttpInterceptorProvider).addProvider(urlRedirectInterceptorProvider).build());
      // The interceptor set is passed first, and the second set is always empty. The builder is
      // not memoized, but the client is, so the interceptor set is resolved once, when the client
      // is first built.
      provideUnauthenticatedOkHttpClientProvider = DoubleCheck.provider((Provider) HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory.create(provideOkHttpClientBuilderProvider = HttpReleaseModule_ProvideOkHttpClientBuilderFactory.create(provideApplicationProvider,
          interceptors, SetFactory.empty())));
      provideSessionExpiredHandlerProvider = DoubleCheck.provider((Provider) SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory.create());
      // Retrofit is memoized over the memoized server and client. It parses with the Wire Gson
      // binding and routes session expiry to one memoized handler.
      Provider unauthenticatedRetrofit = provideUnauthenticatedRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideUnauthenticatedRetrofitFactory.create(provideServerProvider,
          provideUnauthenticatedOkHttpClientProvider, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          CoroutineContextModule_ProvideMainContextFactory.create(),
          GsonModule_ProvideWireGsonFactory.create(), provideSessionExpiredHandlerProvider));
      // This closes the cycle opened at the uploader. Before this line, get() on the service
      // creator throws IllegalStateException. Calling setDelegate a second time also throws, so
      // this must run exactly once and before anything resolves the event stream service.
      DelegateFactory.setDelegate(provideUnauthenticatedProtoServiceCreatorProvider,
          DoubleCheck.provider((Provider) RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory.create(unauthenticatedRetrofit)));
      // Account status and logout services (see below) use the same memoized unauthenticated
      // service creator, so both go through the same Retrofit and OkHttp client.
      provideAccountStatusServiceProvider = DoubleCheck.provider((Provider) AccountStatusServiceModule_ProvideAccountStatusServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
      // One memoized encryptor is created here and used by the login response cache.
      Provider encryptor = provideEncryptorProvider = DoubleCheck.provider((Provider) AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory.create());
      // The login response cache is memoized. It persists under the files directory through the
      // default persistent factory, uses device preferences and the encryptor, and reports through
      // event stream analytics. The legacy account-status cache wrapping it is unscoped, so each
      // get() builds a new wrapper around the same cache.
      legacyAccountStatusResponseCacheProvider = LegacyAccountStatusResponseCache_Factory.create(provideLogInResponseCacheProvider = DoubleCheck.provider((Provider) ReaderSdkAppComponent_Module_ProvideLogInResponseCacheFactory.create(provideFilesDirectoryProvider,
          (Provider) defaultPersistentFactoryProvider, provideDevicePreferencesProvider, encryptor,
          (Provider) eventStreamAnalyticsProvider, GsonModule_ProvideWireGsonFactory.create())));
      crashUserIdentifierRelayProvider = DoubleCheck.provider((Provider) CrashUserIdentifierRelay_Factory.create());
      // persistentAccountStatusServiceProvider is a placeholder. PersistentAccountService and
      // FileBackedAuthenticator receive this same DelegateFactory object, so once a delegate is
      // set both see it. Calling get() earlier throws IllegalStateException.
      DelegateFactory accountStatusServiceDelegate = (DelegateFactory) (persistentAccountStatusServiceProvider = new DelegateFactory<>());
      persistentAccountServiceProvider = DoubleCheck.provider((Provider) PersistentAccountService_Factory.create(provideLogInResponseCacheProvider,
          accountStatusServiceDelegate, (Provider) NoopSingleSignOn_Factory.create()));
      provideCreateClientDelegateProvider = DoubleCheck.provider((Provider) ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory.create());
      // The CDP analytics factory shares the unauthenticated OkHttp client, the environment
      // resolver and the SQLite drivers with the rest of the graph, and receives the feature-flag
      // placeholder. Building it before that placeholder has a delegate fails.
      Provider cdpAnalyticsFactory = provideCdpAnalyticsFactoryProvider = DoubleCheck.provider((Provider) CdpHelperModule_ProvideCdpAnalyticsFactoryFactory.create(provideApplicationProvider,
          provideInstallationIdProvider, (Provider) realDeviceIdProvider,
          (Provider) ReaderSdk1AppIdentifiers_Factory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(),
          ReaderSdkAppComponent_Module_ApplicationIdFactory.create(), (Provider) realPosBuildProvider,
          provideUnauthenticatedOkHttpClientProvider, provideLocaleProvider,
          provideOnboardRedirectPathProvider, provideCreateClientDelegateProvider,
          (Provider) featureFlagFeaturesProvider, (Provider) realLogdriverFeatureFlagsProvider,
          (Provider) posEnvironmentResolverProvider,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory.create(),
          (Provider) realSqliteFileDriverProvider, (Provider) realSqliteInMemoryDriverProvider,
          CoroutineContextModule_ProvideIoContextFactory.create(),
          CoroutineContextModule_ProvideComputationContextFactory.create()));
      // Not memoized: each get() builds a new aggregate over the single event stream analytics
      // instance and the single CDP analytics factory.
      aggregatedAnalyticsEnvironmentProvider = AggregatedAnalyticsEnvironment_Factory.create((Provider) eventStreamAnalyticsProvider,
          cdpAnalyticsFactory);
      // The corrupt queue preference is unscoped and stored as JSON through the plain Gson
      // binding. The recorder that holds it is memoized.
      corruptQueueRecorderProvider = DoubleCheck.provider((Provider) CorruptQueueRecorder_Factory.create(provideCorruptQueuePreferenceProvider = QueueRootModule_ProvideCorruptQueuePreferenceFactory.create(provideRxDevicePreferences2Provider,
          GsonModule_ProvideGsonFactory.create()), (Provider) eventStreamAnalyticsProvider));
      Provider logoutService = provideLogoutServiceProvider = DoubleCheck.provider((Provider) LogoutServiceModule_ProvideLogoutServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
      // The authenticator is memoized, so the root authenticator and the session store below share
      // this one instance.
      Provider fileBackedAuthenticator = DoubleCheck.provider((Provider) FileBackedAuthenticator_Factory.create(persistentAccountServiceProvider,
          persistentAccountStatusServiceProvider, (Provider) eventStreamAnalyticsProvider,
          (Provider) aggregatedAnalyticsEnvironmentProvider, corruptQueueRecorderProvider, logoutService,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(),
          (Provider) NoOpDeviceProfileCacheResetter_Factory.create(),
          CoroutineContextModule_ProvideIoContextFactory.create()));
      // The field is set only after the DoubleCheck wrapper is built, so the field and the local
      // variable point to the same memoized provider.
      fileBackedAuthenticatorProvider = fileBackedAuthenticator;
      // The same memoized authenticator is passed for all three parameters, so all three roles are
      // filled by one object.
      Provider rootAuthenticator = accountStatusRootAuthenticatorProvider = DoubleCheck.provider((Provider) AccountStatusRootAuthenticator_Factory.create(fileBackedAuthenticator,
          fileBackedAuthenticator, fileBackedAuthenticator));
      // The session token provider and the legacy session store are both unscoped. Each get()
      // builds new wrappers, but they always read the single authenticator and root authenticator.
      realSessionTokenProvider = RealSessionTokenProvider_Factory.create(legacyAsrSessionStoreProvider = LegacyAsrSessionStore_Factory.create((Provider) fileBackedAuthenticatorProvider,
          rootAuthenticator));
    }
  }
}
