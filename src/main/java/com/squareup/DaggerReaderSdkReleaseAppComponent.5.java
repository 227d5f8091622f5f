package com.squareup;
import android.app.UiModeManager;
import android.bluetooth.BluetoothAdapter;
import android.content.res.Resources;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory;
import com.squareup.account.AccountModule_Companion_ProvidesMoreThanPosLoggedInStatusProviderFactory;
import com.squareup.account.AccountStatusRootAuthenticator;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.MoreThanPosLoggedInStatusProvider;
import com.squareup.accountstatus.AccountStatusModule;
import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.accountstatus.RealAccountStatusUpdateTracker;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.ActivityListener;
import com.squareup.android.util.AndroidUtilModule_ProvideLocaleFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideResourcesFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.authenticator.store.LegacyAsrSessionStore;
import com.squareup.authenticator.store.RealSessionTokenProvider;
import com.squareup.backgroundjob.log.BackgroundJobLogger;
import com.squareup.browserlauncher.util.PosForegroundObserver;
import com.squareup.btscan.BluetoothStreamLogger;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.btscan.RealBluetoothEventsStream;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory;
import com.squareup.cardreader.ble.ScopedBluetoothReceivers;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreaders.AppReaderSessionTracker;
import com.squareup.cardreaders.NfcReaderModeEnabler;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener;
import com.squareup.cardreaders.logging.RealCardreadersEventLogger;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import com.squareup.cdphelper.CdpAnalyticsFactoryFeatureSync;
import com.squareup.cdx.barcodescanners.UsbBarcodeScannerDiscoverer;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.country.DefaultSupportedCountriesProvider;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker;
import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.location.analytics.LocationAnalyticsUpdater;
import com.squareup.log.AppStartCrashLogger;
import com.squareup.log.LogModule_Companion_CrashUserIdentifierRelayFactory;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.logging.BluetoothAclConnectionReceiver;
import com.squareup.logging.BluetoothDevicesCountInitializer;
import com.squareup.noho.NightModeManager;
import com.squareup.notification.NotificationWrapper;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedOut_ProvideFactoryFactory;
import com.squareup.payment.offline.StoreAndForwardJobCreator;
import com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.queue.QueueJobCreator;
import com.squareup.settings.DeviceSettingsModule_ProvideDeviceInitializedFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory;
import com.squareup.settings.DeviceSettingsSettingsInitializer;
import com.squareup.settings.DeviceSettingsSettingsInitializer_Factory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.swipe.RecorderErrorReporterListener;
import com.squareup.swipe.RecorderErrorReporterListener_Factory;
import com.squareup.text.Formatter;
import com.squareup.text.TextModule_ProvideLongDateFormatNoYearFactory;
import com.squareup.text.TextModule_ProvideLongDateFormatterFactory;
import com.squareup.text.TextModule_ProvideMediumDateFormatFactory;
import com.squareup.text.TextModule_ProvideNumberFormatterFactory;
import com.squareup.text.TextModule_ProvideShortDateFormatFactory;
import com.squareup.text.TextModule_ProvideTimeFormatFactory;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.text.phone.number.RealPhoneNumberHelperFactory;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.usb.UsbAttachedActivityEnabler;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.AndroidModule_ProvideUiModeManagerFactory;
import com.squareup.util.NoAppNameFormatter;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.Headset;
import dagger.internal.SetBuilder;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;
import shadow.mortar.Scoped;

/**
 * Object graph for the Reader SDK release app. Bindings held in a Provider field are fetched
 * through that field; the private methods without one build their value on every call.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Every method here reads the Provider fields, so all of them must be assigned before any method
   * runs, or the call fails with a NullPointerException.
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

    private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;

    private Provider<AccountStatusRootAuthenticator> accountStatusRootAuthenticatorProvider;

    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

    private Provider<Headset> provideHeadsetProvider;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<BackgroundJobLogger> backgroundJobLoggerProvider;

    private Provider<QueueJobCreator> queueJobCreatorProvider;

    private Provider<StoreAndForwardJobCreator> storeAndForwardJobCreatorProvider;

    private Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

    private Provider<BluetoothAdapter> provideAdapterProvider;

    private Provider<BtPermissionHolder> btPermissionHolderProvider;

    private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    private Provider<AppReaderSessionTracker> appReaderSessionTrackerProvider;

    private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

    private Provider<NfcReaderModeEnabler> nfcReaderModeEnablerProvider;

    private Provider<CdpAnalyticsFactoryFeatureSync> cdpAnalyticsFactoryFeatureSyncProvider;

    private Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

    private Provider<UsbAttachedActivityEnabler> usbAttachedActivityEnablerProvider;

    private Provider<RealCardreadersEventLogger> realCardreadersEventLoggerProvider;

    private Provider<RealDevice> realDeviceProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<ActivityListener> activityListenerProvider;

    private Provider<UsbBarcodeScannerDiscoverer> usbBarcodeScannerDiscovererProvider;

    private Provider<RealKeyProvisionCompatibilityChecker> realKeyProvisionCompatibilityCheckerProvider;

    private Provider<LocationAnalyticsUpdater> locationAnalyticsUpdaterProvider;

    private Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    private Provider<LastBestLocationStore> provideLastBestLocationPersistentProvider;

    private Provider<LocationComparer> provideLocationComparerProvider;

    private Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

    private Provider<Res> provideResProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<RealPeripheralEventTable> realPeripheralEventTableProvider;

    private Provider<RealCardreadersLifecycleListener> realCardreadersLifecycleListenerProvider;

    private Provider<RealUsbCardreaderConnectionListener> realUsbCardreaderConnectionListenerProvider;

    private Provider<PosForegroundObserver> posForegroundObserverProvider;

    private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;

    private Provider<com.squareup.btscan.BluetoothStatusReceiver> bluetoothStatusReceiverProvider2;

    private Provider<RealBluetoothEventsStream> realBluetoothEventsStreamProvider;

    private Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

    private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

    private Provider<BluetoothDiscoveryBroadcastReceiver> provideBluetoothDiscoveryBroadcastReceiverProvider;

    private Provider<RealForegroundServiceStarter> realForegroundServiceStarterProvider;

    private Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;

    private Provider<RealPhoneNumberHelperFactory> realPhoneNumberHelperFactoryProvider;

    private Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

    private Provider<RealAccountStatusUpdateTracker> provideRealAccountStatusUpdateTrackerProvider;

    private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

    private Provider<RealSessionTokenProvider> realSessionTokenProvider;

    private Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;

    /**
     * Source of the Application that most methods below pass to their factories; each call asks
     * this module again rather than caching the Application here.
     */
    private final AppBootstrapModule appBootstrapModule;

    /**
     * Passed as the receiver to the BLE factory, so the bluetooth device count initializer is
     * built from this Prod instance.
     */
    private final GlobalBleModule.Prod prod;

    private TransactionLedgerManager.Factory transactionLedgerManagerFactory() {
      // Arguments are evaluated left to right, so the clock, data file, executor, Gson, flags,
      // uploader and bad-users list are all resolved before the factory runs. Each call builds a
      // new TransactionLedgerManager.Factory.
      return TransactionLedgerModule_LoggedOut_ProvideFactoryFactory.provideFactory(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), ClockModule_ProvideClockFactory.provideClock(), dataFile(), provideSerialFileThreadExecutorProvider.get(), GsonModule_ProvideWireGsonFactory.provideWireGson(), featureFlagFeaturesProvider.get(), transactionLedgerUploader(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory.provideBadUsers());
    }

    private Preference<Boolean> deviceSettingsInitializedPreferenceOfBoolean() {
      // Wraps the device preferences. Each call asks the module for a new Preference over the same
      // RxSharedPreferences.
      return DeviceSettingsModule_ProvideDeviceInitializedFactory.provideDeviceInitialized(provideRxDevicePreferences2Provider.get());
    }

    private DeviceSettingsSettingsInitializer deviceSettingsSettingsInitializer() {
      // Uses the same serial file executor as the transaction ledger factory.
      return DeviceSettingsSettingsInitializer_Factory.newInstance(deviceSettingsInitializedPreferenceOfBoolean(), provideSerialFileThreadExecutorProvider.get());
    }

    private RecorderErrorReporterListener recorderErrorReporterListener() {
      // The telephony manager, analytics and headset are resolved on every call, so each listener
      // gets whatever the providers return at that moment.
      return RecorderErrorReporterListener_Factory.newInstance(telephoneManager(), eventStreamAnalyticsProvider.get(), provideHeadsetProvider.get());
    }

    private NotificationWrapper notificationWrapper() {
      return new NotificationWrapper(provideResProvider.get());
    }

    private Set<Scoped> provideForAppScopedAsSet() {
      // The three job-related objects come back as a Set so they can be merged into the app-scoped
      // set with a single addAll.
      return ForAppScopedModule_ProvideForAppScopedAsSetFactory.provideForAppScopedAsSet(backgroundJobLoggerProvider.get(), queueJobCreatorProvider.get(), storeAndForwardJobCreatorProvider.get());
    }

    private Scoped crashUserIdentifierRelay() {
      // Typed as Scoped so the relay can join the app-scoped set; it is paired with the crash
      // reporter from the bootstrap module.
      return LogModule_Companion_CrashUserIdentifierRelayFactory.crashUserIdentifierRelay(crashUserIdentifierRelayProvider.get(), AppBootstrapModule_ProvideCrashReporterFactory.provideCrashReporter(appBootstrapModule));
    }

    private BluetoothStreamLogger bluetoothStreamLogger() {
      // A new logger on each call. It listens to the btscan status receiver, not the
      // cardreader.ble one used by scopedBluetoothReceivers.
      return new BluetoothStreamLogger(bluetoothStatusReceiverProvider2.get(), eventStreamAnalyticsProvider.get(), bluetoothManager());
    }

    private ScopedBluetoothReceivers scopedBluetoothReceivers() {
      return new ScopedBluetoothReceivers(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), provideBleBondingBroadcastReceiverProvider.get(), provideBluetoothDiscoveryBroadcastReceiverProvider.get(), bluetoothStatusReceiverProvider.get());
    }

    private BluetoothDevicesCountInitializer bluetoothDevicesCountInitializer() {
      // The adapter is passed as its Provider rather than through get(), so the callee decides
      // when, or whether, to fetch the BluetoothAdapter. All the other arguments are resolved now.
      return GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory.provideBluetoothDevicesCountInitializer(prod, AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), provideRealCardReaderListenersProvider.get(), provideAdapterProvider, realBluetoothUtilsProvider.get());
    }

    private BluetoothAclConnectionReceiver bluetoothAclConnectionReceiver() {
      // Each call builds a new device count initializer as well as a new receiver.
      return new BluetoothAclConnectionReceiver(provideRealCardReaderListenersProvider.get(), bluetoothDevicesCountInitializer(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), btPermissionHolderProvider.get());
    }

    private UiModeManager uiModeManager() {
      return AndroidModule_ProvideUiModeManagerFactory.provideUiModeManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private NightModeManager nightModeManager() {
      // A new NightModeManager over a freshly fetched UiModeManager on each call; the app-scoped
      // set keeps the one made while the set is built.
      return new NightModeManager(uiModeManager());
    }

    private Set<Scoped> forScopeSetOfScoped() {
      // The size hint 29 counts one per add plus one for the addAll. The addAll may contribute
      // more than one element, so the set can grow past 29. Each add resolves its element
      // immediately and in this order, so calling this method builds or fetches every listed
      // object. Because this is a Set, an element equal to one already added is kept only once.
      return SetBuilder.<Scoped>newSetBuilder(29).addAll(provideForAppScopedAsSet()).add(crashUserIdentifierRelay()).add(realBluetoothEventsStreamProvider.get()).add(bluetoothStatusReceiverProvider2.get()).add(bluetoothStreamLogger()).add(sendAppStartToAnalyticsProvider.get()).add(scopedBluetoothReceivers()).add(bluetoothAclConnectionReceiver()).add(appReaderSessionTrackerProvider.get()).add(realConnectivityMonitorProvider.get()).add(realCardreadersLifecycleListenerProvider.get()).add(realUsbCardreaderConnectionListenerProvider.get()).add(nfcReaderModeEnablerProvider.get()).add(cdpAnalyticsFactoryFeatureSyncProvider.get()).add(timeInfoChangedMonitorProvider.get()).add(usbAttachedActivityEnablerProvider.get()).add(realCardreadersEventLoggerProvider.get()).add(realDeviceProvider.get()).add(activityListenerProvider.get()).add(usbBarcodeScannerDiscovererProvider.get()).add(realKeyProvisionCompatibilityCheckerProvider.get()).add(featureFlagFeaturesProvider.get()).add(locationAnalyticsUpdaterProvider.get()).add(posForegroundObserverProvider.get()).add(realPeripheralEventTableProvider.get()).add(nightModeManager()).add(realForegroundServiceStarterProvider.get()).add(provideRealAccountStatusUpdateTrackerProvider.get()).add(activityTouchEventsInterceptorProvider.get()).build();
    }

    private MoreThanPosLoggedInStatusProvider moreThanPosLoggedInStatusProvider() {
      // Backed by the same file-backed authenticator that legacyAsrSessionStore and
      // legacyAccountStatusRepository use.
      return AccountModule_Companion_ProvidesMoreThanPosLoggedInStatusProviderFactory.providesMoreThanPosLoggedInStatusProvider(fileBackedAuthenticatorProvider.get());
    }

    private AppStartCrashLogger appStartCrashLogger() {
      // A new logger on each call, wrapping the app-start value created by the perf module
      // factory.
      return new AppStartCrashLogger(PerfModule_Companion_ProvideAppStartFactory.create());
    }

    private String maybeUserIdString() {
      // Read from the persistent account status service on every call; the result is not cached
      // here.
      return AccountStatusModule.Companion_2.provideUserId(persistentAccountStatusServiceProvider.get());
    }

    private LegacyAsrSessionStore legacyAsrSessionStore() {
      // Combines the file-backed authenticator and the account status root authenticator into one
      // session store.
      return new LegacyAsrSessionStore(fileBackedAuthenticatorProvider.get(), accountStatusRootAuthenticatorProvider.get());
    }

    /**
     * Not the field of the same name: this method builds a new store and provider on every call
     * and never goes through that Provider.
     */
    private RealSessionTokenProvider realSessionTokenProvider() {
      return new RealSessionTokenProvider(legacyAsrSessionStore());
    }

    private LegacyAccountStatusRepository legacyAccountStatusRepository() {
      // Each call gets its own session token provider chain from realSessionTokenProvider().
      return new LegacyAccountStatusRepository(persistentAccountStatusServiceProvider.get(), realSessionTokenProvider(), fileBackedAuthenticatorProvider.get());
    }

    private String maybeUnitTokenString() {
      // Like maybeUserIdString, this is read from the persistent account status service on each
      // call.
      return AccountStatusModule.Companion_2.provideUnitToken(persistentAccountStatusServiceProvider.get());
    }

    private AggregatedAnalyticsEnvironment aggregatedAnalyticsEnvironment() {
      // Joins event stream analytics and the CDP analytics factory in one environment.
      return new AggregatedAnalyticsEnvironment(eventStreamAnalyticsProvider.get(), provideCdpAnalyticsFactoryProvider.get());
    }

    private ValidatedLocationCacheProvider validatedLocationCacheProvider() {
      // Not the field of the same name: this builds a new cache over the geo monitor, the
      // last-best store and the comparer on each call.
      return new ValidatedLocationCacheProvider(androidGeoLocationMonitorProvider.get(), provideLastBestLocationPersistentProvider.get(), provideLocationComparerProvider.get());
    }

    private MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider() {
      // The country code comes from the persistent account status service, so it follows the
      // merchant account rather than the device locale.
      return new MerchantAccountStatusCountryCodeProvider(persistentAccountStatusServiceProvider.get());
    }

    private RealCurrentTimeZone realCurrentTimeZone() {
      return new RealCurrentTimeZone(timeInfoChangedMonitorProvider.get());
    }

    private RealCurrentTime realCurrentTime() {
      // Built on a fresh time zone object that follows the time-info monitor, so time zone changes
      // are seen through that monitor.
      return new RealCurrentTime(realCurrentTimeZone());
    }

    private Resources resources() {
      return AndroidUtilModule_ProvideResourcesFactory.provideResources(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private DefaultSupportedCountriesProvider defaultSupportedCountriesProvider() {
      return new DefaultSupportedCountriesProvider(resources());
    }

    private NoAppNameFormatter noAppNameFormatter() {
      return new NoAppNameFormatter(provideResProvider.get());
    }

    private DateFormat shortFormDateFormat() {
      return TextModule_ProvideShortDateFormatFactory.provideShortDateFormat(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private DefaultPhoneNumberHelper defaultPhoneNumberHelper() {
      // Phone numbers are handled using the merchant account country, through a fresh country code
      // provider on each call.
      return new DefaultPhoneNumberHelper(merchantAccountStatusCountryCodeProvider(), realPhoneNumberHelperFactoryProvider.get());
    }

    private RealPhoneNumberScrubber realPhoneNumberScrubber() {
      return new RealPhoneNumberScrubber(defaultPhoneNumberHelper());
    }

    private DateFormat timeFormatDateFormat() {
      return TextModule_ProvideTimeFormatFactory.provideTimeFormat(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private Locale locale() {
      return AndroidUtilModule_ProvideLocaleFactory.provideLocale(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private Formatter<Number> formatterOfNumber() {
      // The locale Provider itself is passed, so the formatter can look up the locale later
      // instead of keeping a value fixed now.
      return TextModule_ProvideNumberFormatterFactory.provideNumberFormatter(provideLocaleProvider);
    }

    private DateFormat longFormDateFormat() {
      return TextModule_ProvideLongDateFormatterFactory.provideLongDateFormatter(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private Preference<Boolean> readPiiForAccessibilityPrefPreferenceOfBoolean(
        ) {
      // Reads the PII-for-accessibility setting from the same device preferences as the
      // device-initialized flag.
      return DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory.provideReadPiiForAccessibilitySetting(provideRxDevicePreferences2Provider.get());
    }

    private RealCrmPiiAccessibilitySettings realCrmPiiAccessibilitySettings() {
      // The setting is paired with feature flags, so both the stored preference and the flags are
      // available to the PII accessibility settings.
      return new RealCrmPiiAccessibilitySettings(readPiiForAccessibilityPrefPreferenceOfBoolean(), featureFlagFeaturesProvider.get());
    }

    private DateFormat mediumFormDateFormat() {
      return TextModule_ProvideMediumDateFormatFactory.provideMediumDateFormat(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
    }

    private DateFormat longFormNoYearDateFormat() {
      // Unlike the other date formats, this one is built from a Locale resolved at call time
      // rather than from the Application, so a later locale change affects only formats built
      // after it.
      return TextModule_ProvideLongDateFormatNoYearFactory.provideLongDateFormatNoYear(locale());
    }

    private AppDelegate appDelegate() {
      // Both the app delegate and the register app delegate it wraps come from the same bootstrap
      // module.
      return AppBootstrapModule_ProvideAppDelegateFactory.provideAppDelegate(appBootstrapModule, AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule));
    }
  }
}
