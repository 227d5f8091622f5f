package com.squareup;

import android.app.Application;
import android.media.AudioManager;
import android.os.Handler;
import android.view.accessibility.AccessibilityManager;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory;
import anvil.register.service.com.squareup.crm.services.DialogueServiceModule_ProvideDialogueServiceFactory;
import anvil.register.service.com.squareup.invoices.data.ClientInvoiceServiceModule_ProvideClientInvoiceServiceFactory;
import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.accessibility.RealAccessibilityScrubberSetup_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.activity.ActivityListener;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideAccessibilityManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ClientSettingsCache;
import com.squareup.api.ClientSettingsCache_Factory;
import com.squareup.api.ServiceCreator;
import com.squareup.api.ServicesReleaseModule_ProvideInventoryServiceFactory;
import com.squareup.brandaudio.RealBrandAudioVolume;
import com.squareup.brandaudio.RealBrandAudioVolume_Factory;
import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.browserlauncher.PosBrowserLauncher_Factory;
import com.squareup.browserlauncher.util.PosForegroundObserver;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideNativeBinariesFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideRunningFactory;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory;
import com.squareup.cardreader.MutableCardReaderHub;
import com.squareup.cardreader.NativeBinaries;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.GlobalBleModule;
import com.squareup.cardreader.ble.lock.BleLock;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.CardReaderHubScoper_Factory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.cdx.cardreaders.ExternalReleaseModule;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyGlyphTextFactory_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder_Factory;
import com.squareup.crm.analytics.RealContactSearchAnalytics;
import com.squareup.crm.analytics.RealContactSearchAnalytics_Factory;
import com.squareup.crm.services.DialogueService;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings_Factory;
import com.squareup.encryption.HieroglyphKeyEncryptorModule;
import com.squareup.encryption.HieroglyphKeyProviderModule;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.hudtoaster.RealHudToaster_Factory;
import com.squareup.hudtoaster.log.HudToasterLogger;
import com.squareup.hudtoaster.log.HudToasterLogger_Factory;
import com.squareup.intents.DefaultIntentAvailabilityManager;
import com.squareup.intents.DefaultIntentAvailabilityManager_Factory;
import com.squareup.invoices.data.ClientInvoiceService;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.money.MoneyModule_Companion_ProvideRealCentsMoneyFormatterFactory;
import com.squareup.money.MoneyModule_Companion_ProvideShortMoneyFormatterFactory;
import com.squareup.money.MoneyModule_Companion_ProvideTaxPercentageFormatterFactory;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.MsFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.securetouch.NoTouchReportingModule_ProvideNoTouchReportingFactory;
import com.squareup.securetouch.TouchReporting;
import com.squareup.server.api.ConnectService;
import com.squareup.server.api.ConnectServiceModule_ProvideConnectServiceFactory;
import com.squareup.server.inventory.InventoryService;
import com.squareup.settings.DeviceSettingsModule_ProvideDailyPreferenceFactory;
import com.squareup.settings.DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.storeandforward.NoOfflineModeExpirationTimeManager;
import com.squareup.storeandforward.NoOfflineModeExpirationTimeManager_Factory;
import com.squareup.text.Formatter;
import com.squareup.text.TextModule_ProvideMediumDateFormatFactory;
import com.squareup.text.TextModule_ProvideMediumDateFormatNoYearFactory;
import com.squareup.text.TextModule_ProvidePercentageFormatterFactory;
import com.squareup.text.TextModule_ProvideShortDateFormatFactory;
import com.squareup.text.TextModule_ProvideTimeFormatFactory;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper_Factory;
import com.squareup.text.phone.number.RealPhoneNumberHelperFactory;
import com.squareup.text.phone.number.RealPhoneNumberHelperFactory_Factory;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;
import com.squareup.text.scrubber.RealPhoneNumberScrubber_Factory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.time.RealCurrent24HourClockMode;
import com.squareup.time.RealCurrent24HourClockMode_Factory;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.tmn.TmnTimings;
import com.squareup.toastservice.NoOpAppToastService;
import com.squareup.toastservice.NoOpAppToastService_Factory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.Headset;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;
import java.text.DateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Holder for the component implementation. Callers reach the object graph only through the
 * ReaderSdkReleaseAppComponent accessors below.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Object graph behind ReaderSdkReleaseAppComponent. Each accessor reads a Provider field or
   * calls a static provide method. Providers wrapped in DoubleCheck.provider build their object on
   * the first get() and return that same instance afterwards. Unwrapped factory providers build a
   * new object on every get().
   */
  private static final class ReaderSdkReleaseAppComponentImpl implements ReaderSdkReleaseAppComponent {
    private Provider<ActivityListener> activityListenerProvider;

    private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

    private Provider<ClientSettingsCache> clientSettingsCacheProvider;

    private Provider<DefaultIntentAvailabilityManager> defaultIntentAvailabilityManagerProvider;

    private Provider<DefaultPhoneNumberHelper> defaultPhoneNumberHelperProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider6;

    private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

    private Provider<MsFactory> getMsFactoryProvider;

    private Provider<HudToasterLogger> hudToasterLoggerProvider;

    private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

    private Provider<MoneyFormatter> moneyFormatterProvider;

    private Provider<NoOfflineModeExpirationTimeManager> noOfflineModeExpirationTimeManagerProvider;

    private Provider<NoOpAppToastService> noOpAppToastServiceProvider;

    private Provider<PosBrowserLauncher> posBrowserLauncherProvider;

    private Provider<PosForegroundObserver> posForegroundObserverProvider;

    private Provider<AccessibilityManager> provideAccessibilityManagerProvider;

    private Provider<MainThread> provideAndroidMainThreadProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<AudioManager> provideAudioManagerProvider;

    private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    private Provider<CardReaderFactory> provideCardReaderFactoryProvider;

    private Provider<CardReaderListeners> provideCardReaderListenersProvider;

    private Provider<ClientInvoiceService> provideClientInvoiceServiceProvider;

    private Provider<ServiceCreator> provideConnectServiceCreatorProvider;

    private Provider<ConnectService> provideConnectServiceProvider;

    private Provider<Preference<Long>> provideDailyPreferenceProvider;

    private Provider<DialogueService> provideDialogueServiceProvider;

    private Provider<Scheduler> provideFileThreadSchedulerProvider;

    private Provider<InventoryService> provideInventoryServiceProvider;

    private Provider<ExecutorService> provideLCRExecutorProvider;

    private Provider<Handler> provideLcrHandlerProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<DateFormat> provideMediumDateFormatNoYearProvider;

    private Provider<DateFormat> provideMediumDateFormatProvider;

    private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

    private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

    private Provider<Preference<Boolean>> provideReadPiiForAccessibilitySettingProvider;

    private Provider<RealCardReaderListeners> provideRealCardReaderListenersProvider;

    private Provider<Formatter<com.squareup.protos.common.Money>> provideRealCentsMoneyFormatterProvider;

    private Provider<Res> provideResProvider;

    private Provider<RxSharedPreferences> provideRxDevicePreferences2Provider;

    private Provider<DateFormat> provideShortDateFormatProvider;

    private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

    private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;

    private Provider<Formatter<Percentage>> provideTaxPercentageFormatterProvider;

    private Provider<DateFormat> provideTimeFormatProvider;

    private Provider<RealAccessibilityScrubberSetup> realAccessibilityScrubberSetupProvider;

    private Provider<RealBrandAudioVolume> realBrandAudioVolumeProvider;

    private Provider<RealCardReaderHub> realCardReaderHubProvider;

    private Provider<RealContactSearchAnalytics> realContactSearchAnalyticsProvider;

    private Provider<RealCrmPiiAccessibilitySettings> realCrmPiiAccessibilitySettingsProvider;

    private Provider<RealCurrent24HourClockMode> realCurrent24HourClockModeProvider;

    private Provider<RealEmoneyPaymentProcessingViewBuilder> realEmoneyPaymentProcessingViewBuilderProvider;

    private Provider<RealHudToaster> realHudToasterProvider;

    private Provider<RealPhoneNumberHelperFactory> realPhoneNumberHelperFactoryProvider;

    private Provider<RealPhoneNumberScrubber> realPhoneNumberScrubberProvider;

    private Provider<RealTmnTimings> realTmnTimingsProvider;

    private Provider<RealToastFactory> realToastFactoryProvider;

    private Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

    /**
     * Kept so application() can read the Application straight from the module on each call.
     */
    private final AppBootstrapModule appBootstrapModule;

    /**
     * Passed to the static provide methods in running() and provideNativeBinaries() on every call.
     */
    private final GlobalCardReaderModule globalCardReaderModule;

    /**
     * Wires one batch of provider fields. Every factory stores the Provider references it is given
     * at the moment it is created. So any field passed in here, such as
     * eventStreamAnalyticsProvider, realToastFactoryProvider, realCardReaderHubProvider or
     * provideApplicationProvider, must already be assigned when this method runs. Otherwise the
     * factory keeps a null and fails on its first get(). The same rule holds inside the method, so
     * reordering lines can break it.
     */
    private void initialize5(final GlobalBleModule globalBleModule,
        final GlobalCardReaderModule globalCardReaderModule,
        final GlobalHeadsetModule globalHeadsetModule, final GlobalBleModule.Prod prod,
        final GlobalCardReaderModule.ProdWithoutCardReaderFactory prodWithoutCardReaderFactory,
        final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        final AppBootstrapModule appBootstrapModule) {
      // Assigned before the next line because RealHudToaster_Factory captures this field.
      this.hudToasterLoggerProvider = HudToasterLogger_Factory.create((Provider) eventStreamAnalyticsProvider);
      // One RealHudToaster per component. The HudToasterLogger it takes comes from an unscoped
      // provider, so other users of hudToasterLoggerProvider each get their own logger.
      this.realHudToasterProvider = DoubleCheck.provider(RealHudToaster_Factory.create(provideApplicationProvider, (Provider) realToastFactoryProvider, hudToasterLoggerProvider));
      // Must stay ahead of the PII settings line, which captures this provider.
      this.provideReadPiiForAccessibilitySettingProvider = DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory.create(provideRxDevicePreferences2Provider);
      // Java generics are invariant, so these raw (Provider) casts are what let a field of one
      // Provider type be passed where the factory declares another. Nothing is checked here. A
      // type mismatch would show up only as a ClassCastException when the value is used.
      this.realCrmPiiAccessibilitySettingsProvider = RealCrmPiiAccessibilitySettings_Factory.create(provideReadPiiForAccessibilitySettingProvider, (Provider) featureFlagFeaturesProvider);
      // Unscoped, so each get() builds a new scrubber setup over freshly built PII settings.
      this.realAccessibilityScrubberSetupProvider = RealAccessibilityScrubberSetup_Factory.create(realCrmPiiAccessibilitySettingsProvider);
      this.noOpAppToastServiceProvider = DoubleCheck.provider(NoOpAppToastService_Factory.create());
      // Wraps the same realCardReaderHubProvider that cardReaderHub() and mutableCardReaderHub()
      // read, so the scoper sees whatever hub that provider yields.
      this.cardReaderHubScoperProvider = DoubleCheck.provider(CardReaderHubScoper_Factory.create((Provider) realCardReaderHubProvider));
      // Must be assigned before defaultPhoneNumberHelperProvider, which captures it. It is a
      // single instance, while the DefaultPhoneNumberHelper built over it is not.
      this.realPhoneNumberHelperFactoryProvider = DoubleCheck.provider(RealPhoneNumberHelperFactory_Factory.create(provideApplicationProvider));
      // Also captured later by realPhoneNumberScrubberProvider, so it has to be assigned before
      // that line.
      this.defaultPhoneNumberHelperProvider = DefaultPhoneNumberHelper_Factory.create((Provider) merchantAccountStatusCountryCodeProvider, (Provider) realPhoneNumberHelperFactoryProvider);
      this.providePercentageFormatterProvider = DoubleCheck.provider(TextModule_ProvidePercentageFormatterFactory.create(provideLocaleProvider));
      this.provideTaxPercentageFormatterProvider = DoubleCheck.provider(MoneyModule_Companion_ProvideTaxPercentageFormatterFactory.create(provideLocaleProvider, provideResProvider));
      // The date formats here are unscoped, so each get() returns a new DateFormat. Callers do not
      // share one mutable instance.
      this.provideMediumDateFormatNoYearProvider = TextModule_ProvideMediumDateFormatNoYearFactory.create(provideLocaleProvider);
      this.provideTimeFormatProvider = TextModule_ProvideTimeFormatFactory.create(provideApplicationProvider);
      this.realCurrent24HourClockModeProvider = RealCurrent24HourClockMode_Factory.create(timeInfoChangedMonitorProvider);
      // The cents formatter and the short money formatter each receive their own
      // MoneyLocaleFormatter factory. Both formatters are single instances, so each locale
      // formatter is created once.
      this.provideRealCentsMoneyFormatterProvider = DoubleCheck.provider(MoneyModule_Companion_ProvideRealCentsMoneyFormatterFactory.create(provideLocaleProvider, provideResProvider, MoneyLocaleFormatter_Factory.create()));
      this.posBrowserLauncherProvider = DoubleCheck.provider(PosBrowserLauncher_Factory.create((Provider) realToastFactoryProvider, (Provider) activityListenerProvider, posForegroundObserverProvider));
      this.provideShortMoneyFormatterProvider = DoubleCheck.provider(MoneyModule_Companion_ProvideShortMoneyFormatterFactory.create(provideLocaleProvider, MoneyLocaleFormatter_Factory.create()));
      // Must precede the view builder line, which captures factoryProvider6.
      this.factoryProvider6 = EmoneyPaymentProcessingLayoutRunner_Factory_Factory.create((Provider) moneyFormatterProvider, EmoneyGlyphTextFactory_Factory.create());
      this.realEmoneyPaymentProcessingViewBuilderProvider = RealEmoneyPaymentProcessingViewBuilder_Factory.create(factoryProvider6);
      // Unscoped, so every get() builds a new RealBrandAudioVolume over the AudioManager from
      // provideAudioManagerProvider.
      this.realBrandAudioVolumeProvider = RealBrandAudioVolume_Factory.create(provideAudioManagerProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory.create());
      this.provideAccessibilityManagerProvider = AndroidUtilModule_ProvideAccessibilityManagerFactory.create(provideApplicationProvider);
      this.provideDailyPreferenceProvider = DeviceSettingsModule_ProvideDailyPreferenceFactory.create(provideRxDevicePreferences2Provider);
      this.noOfflineModeExpirationTimeManagerProvider = DoubleCheck.provider(NoOfflineModeExpirationTimeManager_Factory.create());
      this.realPhoneNumberScrubberProvider = RealPhoneNumberScrubber_Factory.create((Provider) defaultPhoneNumberHelperProvider);
      this.provideShortDateFormatProvider = TextModule_ProvideShortDateFormatFactory.create(provideApplicationProvider);
      // The invoice, dialogue and inventory services each come from
      // provideAuthenticatedServiceCreatorProvider and are created once per component.
      this.provideClientInvoiceServiceProvider = DoubleCheck.provider(ClientInvoiceServiceModule_ProvideClientInvoiceServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      this.provideDialogueServiceProvider = DoubleCheck.provider(DialogueServiceModule_ProvideDialogueServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      this.provideMediumDateFormatProvider = TextModule_ProvideMediumDateFormatFactory.create(provideApplicationProvider);
      this.provideInventoryServiceProvider = DoubleCheck.provider(ServicesReleaseModule_ProvideInventoryServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      this.realContactSearchAnalyticsProvider = RealContactSearchAnalytics_Factory.create((Provider) eventStreamAnalyticsProvider);
      this.defaultIntentAvailabilityManagerProvider = DoubleCheck.provider(DefaultIntentAvailabilityManager_Factory.create(provideApplicationProvider));
      // Uses the separate Connect service creator rather than the authenticated one used by the
      // services above.
      this.provideConnectServiceProvider = DoubleCheck.provider(ConnectServiceModule_ProvideConnectServiceFactory.create(provideConnectServiceCreatorProvider));
      // One cache per component. Gson, the clock and the main scheduler come from static factories
      // created inline. The file-thread scheduler comes from provideFileThreadSchedulerProvider,
      // which must already be assigned.
      this.clientSettingsCacheProvider = DoubleCheck.provider(ClientSettingsCache_Factory.create(provideApplicationProvider, GsonModule_ProvideGsonFactory.create(), ClockModule_ProvideClockFactory.create(), Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), provideFileThreadSchedulerProvider));
    }

    @Override
    public CardReaderListeners cardReaderListeners() {
      return provideCardReaderListenersProvider.get();
    }

    @Override
    public CardReaderFactory cardReaderFactory() {
      return provideCardReaderFactoryProvider.get();
    }

    @Override
    public boolean nativeLoggingEnabled() {
      // Read from the ExternalReleaseModule singleton on every call. The value is not stored in
      // this component.
      return ExternalReleaseModule.INSTANCE.provideNativeLoggingEnabled();
    }

    @Override
    public Application application() {
      // Bypasses provideApplicationProvider and asks appBootstrapModule directly each time.
      return AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule);
    }

    @Override
    public boolean isReaderSdk() {
      return ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk();
    }

    @Override
    public RealCardReaderListeners realCardReaderListeners() {
      return provideRealCardReaderListenersProvider.get();
    }

    @Override
    public TouchReporting touchReporting() {
      // Evaluated on every call rather than held in a provider field.
      return NoTouchReportingModule_ProvideNoTouchReportingFactory.provideNoTouchReporting();
    }

    @Override
    public MagSwipeFailureFilter magSwipeFailureFilter() {
      // Creates a new filter object on every call.
      return MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.newInstance();
    }

    @Override
    public ExecutorService lcrExecutor() {
      return provideLCRExecutorProvider.get();
    }

    @Override
    public NativeBinaries provideNativeBinaries() {
      // Computed on every call from globalCardReaderModule and the supported readers list. Nothing
      // is cached here.
      return GlobalCardReaderModule_ProvideNativeBinariesFactory.provideNativeBinaries(globalCardReaderModule, ExternalModule_Companion_ProvidesSupportedReadersFactory.providesSupportedReaders());
    }

    @Override
    public TmnTimings provideTmnTimings() {
      return realTmnTimingsProvider.get();
    }

    @Override
    public Scheduler provideSquidInterfaceScheduler() {
      return provideSquidInterfaceSchedulerProvider.get();
    }

    @Override
    public MainThread mainThread() {
      return provideAndroidMainThreadProvider.get();
    }

    @Override
    public MinesweeperTicket provideMinesweeperTicket() {
      return provideMinesweeperTicketProvider.get();
    }

    @Override
    public Minesweeper provideMinesweeper() {
      // Calls getMinesweeper on every call. Only the MsFactory passed in comes from
      // getMsFactoryProvider. Whether repeated calls return the same Minesweeper depends on
      // getMinesweeper.
      return ReleaseMinesweeperModule_GetMinesweeperFactory.getMinesweeper(getMsFactoryProvider.get());
    }

    @Override
    public BleLock bleLock() {
      return realBleLock();
    }

    @Override
    public Handler lcrHandler() {
      return provideLcrHandlerProvider.get();
    }

    @Override
    public Handler posHandler() {
      return providePosHandlerProvider.get();
    }

    @Override
    public BluetoothUtils bluetoothUtils() {
      return realBluetoothUtilsProvider.get();
    }

    @Override
    public MsFactory provideMsFactory() {
      return getMsFactoryProvider.get();
    }

    @Override
    public boolean running() {
      // Not cached. The result is recomputed from the current CardReaderPauseAndResumer each time.
      return GlobalCardReaderModule_ProvideRunningFactory.provideRunning(globalCardReaderModule, cardReaderPauseAndResumerProvider.get());
    }

    @Override
    public CardReaderPauseAndResumer cardReaderPauseAndResumer() {
      return cardReaderPauseAndResumerProvider.get();
    }

    @Override
    public CardReaderHub cardReaderHub() {
      // cardReaderHub() and mutableCardReaderHub() read the same provider, so they return the same
      // object exactly when realCardReaderHubProvider is scoped.
      return realCardReaderHubProvider.get();
    }

    @Override
    public MutableCardReaderHub mutableCardReaderHub() {
      return realCardReaderHubProvider.get();
    }

    @Override
    public Headset headset() {
      return provideHeadsetProvider.get();
    }

    @Override
    public BluetoothStatusReceiver bluetoothStatusReceiver() {
      return bluetoothStatusReceiverProvider.get();
    }
  }
}
