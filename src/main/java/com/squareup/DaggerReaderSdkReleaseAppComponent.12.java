package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.addons.slots.AddOnSlot;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiActivityController;
import com.squareup.api.ApiValidator;
import com.squareup.api.ApiValidator_Factory;
import com.squareup.api.ClientSettingsValidator;
import com.squareup.api.ClientSettingsValidator_Factory;
import com.squareup.api.FingerprintVerifier;
import com.squareup.api.FingerprintVerifier_Factory;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.autocapture.AutoCaptureJob;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.badbus.BadBus;
import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreaders.CardreadersInitializer;
import com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory;
import com.squareup.cdx.record.CardreaderRecordWorkflowFactory;
import com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory;
import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot;
import com.squareup.checkoutflow.analytics.CheckoutFlowDebugLogger;
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics;
import com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.settings.customermanagement.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementInstantProfilesSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementSaveCardPostTransactionSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementUseCardOnFileSetting;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitorScopeRunner;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.money.DefaultMoneyDigitsKeyListenerFactory;
import com.squareup.orderhub.helpers.DateAndTimeFormatterImpl;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.AvailablePricingCatalogObjectsStore;
import com.squareup.payment.BackgroundCaptor;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.CustomAmountItemBuilder;
import com.squareup.payment.Transaction;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.paymenttypessettings.DefaultCustomerCheckoutPreference;
import com.squareup.paymenttypessettings.DefaultTenderSettingsMasterListFactory;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.print.BluetoothPrinterScoutShim;
import com.squareup.print.CategoryClassifier;
import com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper;
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter;
import com.squareup.queue.QueueService;
import com.squareup.sdk.orders.api.DefaultOrdersSdkRemote;
import com.squareup.sdk.orders.api.config.AccountAndClientConfigImpl;
import com.squareup.sdk.orders.api.utils.CalculatorImpl;
import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto;
import com.squareup.sdk.orders.converter.catalog.CatalogLookups;
import com.squareup.sdk.orders.converter.catalog.CatalogTransformations;
import com.squareup.sdk.orders.converter.customer.CustomerTransformations;
import com.squareup.sdk.reader.ClientIdProvider_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.core.ResultFragment;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.sdk.reader.core.ResultFragment_MembersInjector;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.settings.server.Features;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.ApiActivity;
import com.squareup.ui.ApiActivity_MembersInjector;
import com.squareup.ui.MediaButtonDisabler;
import com.squareup.ui.MediaButtonDisabler_Factory;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.usb.RealUsbDiscoverer;
import com.squareup.usb.UsbAttachedActivity;
import com.squareup.usb.UsbAttachedActivity_MembersInjector;
import com.squareup.usb.UsbDetachedReceiver;
import com.squareup.usb.UsbDetachedReceiver_MembersInjector;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.Device;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.voidcomp.CompDiscountsCache;
import com.squareup.voidcomp.DefaultVoidCompAllowed;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Provider fields are stored and cast as raw types throughout, so unchecked and rawtypes warnings
 * are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReaderSdkReleaseAppComponent {

  // Fields are non-final Provider references, so each is null until assigned. Calling get() on an
  // unassigned one throws NullPointerException. Each field serves one binding visible to code
  // running while logged in.
  private static final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<AddOnSlot.AddOnSlotFactory> addOnSlotFactoryProvider;

    private Provider<AddOnPostPaymentSlot> addOnPostPaymentSlotProvider;

    private Provider<CustomerManagementBeforeCheckoutSetting>
        customerManagementBeforeCheckoutSettingProvider;

    private Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider;

    private Provider<AutoVoid> autoVoidProvider;

    private Provider<AutoCaptureControl> autoCaptureControlProvider;

    private Provider<AutoCaptureJob> autoCaptureJobProvider;

    private Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

    private Provider<AlwaysTenderInEdit> alwaysTenderInEditProvider;

    private Provider<AccountAndClientConfigImpl> accountAndClientConfigImplProvider;

    private Provider<Transaction> bindTransactionProvider;

    private Provider<DeviceProfileOrLocalPaperSignatureSettings>
        deviceProfileOrLocalPaperSignatureSettingsProvider;

    private Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider;

    private Provider<DateAndTimeFormatterImpl> dateAndTimeFormatterImplProvider;

    private Provider<CheckoutFlowDebugLogger> checkoutFlowDebugLoggerProvider;

    private Provider<DefaultMoneyDigitsKeyListenerFactory> defaultMoneyDigitsKeyListenerFactoryProvider;

    private Provider<AvailablePricingCatalogObjectsStore> availablePricingCatalogObjectsStoreProvider;

    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<CompDiscountsCache> compDiscountsCacheProvider;

    private Provider<AdvancedModifierLogger> advancedModifierLoggerProvider;

    private Provider<BluetoothPrinterScoutShim> bluetoothPrinterScoutShimProvider;

    private Provider<DefaultPrintableItemsHelper> defaultPrintableItemsHelperProvider;

    private Provider<DefaultCustomerCheckoutPreference> defaultCustomerCheckoutPreferenceProvider;

    private Provider<CustomerManagementSaveCardPostTransactionSetting>
        customerManagementSaveCardPostTransactionSettingProvider;

    private Provider<CustomerManagementUseCardOnFileSetting>
        customerManagementUseCardOnFileSettingProvider;

    private Provider<CustomerManagementInstantProfilesSetting>
        customerManagementInstantProfilesSettingProvider;

    private Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider;

    private Provider<ConnectedPrintersLoggingProvider> connectedPrintersLoggingProvider;

    private Provider<ConnectedCardReadersLoggingProvider> connectedCardReadersLoggingProvider;

    private Provider<ConnectedCashDrawersLoggingProvider> connectedCashDrawersLoggingProvider;

    private Provider<ConnectedBarcodeScannersLoggingProvider>
        connectedBarcodeScannersLoggingProvider;

    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

    private Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider;

    private Provider<BillPaymentEvents> billPaymentEventsProvider;

    private Provider<CategoryClassifier> categoryClassifierProvider;

    private Provider<CategoryClassifierPrinterItemSplitter>
        categoryClassifierPrinterItemSplitterProvider;

    private Provider<DefaultTenderSettingsMasterListFactory>
        defaultTenderSettingsMasterListFactoryProvider;

    private Provider<CardOnFileErrorMessageFactory> cardOnFileErrorMessageFactoryProvider;

    private Provider<CardOnFileNetworkWorkflow> cardOnFileNetworkWorkflowProvider;

    private Provider<AccountStatusPreloader> accountStatusPreloaderProvider;

    private Provider<BackgroundCaptor> backgroundCaptorProvider;

    private Provider<BarcodeScannerPeripheralMonitor> barcodeScannerPeripheralMonitorProvider;

    private Provider<BarcodeScannerPeripheralMonitorScopeRunner>
        barcodeScannerPeripheralMonitorScopeRunnerProvider;

    private Provider<CalculatorImpl> calculatorImplProvider;

    private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

    private Provider<CardreaderEmvPaymentWorkflowFactory> cardreaderEmvPaymentWorkflowFactoryProvider;

    private Provider<CardreaderPeripheralMonitor> cardreaderPeripheralMonitorProvider;

    private Provider<CardreaderPeripheralMonitorScopeRunner>
        cardreaderPeripheralMonitorScopeRunnerProvider;

    private Provider<CardreaderRecordWorkflowFactory> cardreaderRecordWorkflowFactoryProvider;

    private Provider<CardreaderTmnPaymentWorkflowFactory> cardreaderTmnPaymentWorkflowFactoryProvider;

    private Provider<CardreadersInitializer> cardreadersInitializerProvider;

    private Provider<CartToOrderConverterViaBillProto> cartToOrderConverterViaBillProtoProvider;

    private Provider<CatalogLookups> catalogLookupsProvider;

    private Provider<CatalogTransformations> catalogTransformationsProvider;

    private Provider<CustomAmountItemBuilder> customAmountItemBuilderProvider;

    private Provider<CustomerManagementAfterCheckoutSetting>
        customerManagementAfterCheckoutSettingProvider;

    private Provider<CustomerTransformations> customerTransformationsProvider;

    private Provider<DefaultOrdersSdkRemote> defaultOrdersSdkRemoteProvider;

    private Provider<DefaultVoidCompAllowed> defaultVoidCompAllowedProvider;
  }

  // appBootstrapModule is final and is the only module instance kept. The application and register
  // app delegate are recomputed from it on each use, not cached.
  private static final class ReaderSdkReleaseAppComponentImpl
      implements ReaderSdkReleaseAppComponent {
    private final AppBootstrapModule appBootstrapModule;

    private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

    private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

    private Provider<IntentReaderManager> intentReaderManagerProvider;

    private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

    private Provider<ResultFragmentManager> resultFragmentManagerProvider;

    private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    private Provider<BadBus> provideBusProvider;

    private Provider<QueueService.Starter> starterProvider;

    private Provider<EventstreamV2> provideEventStreamV2Provider;

    private Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    private Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

    private Provider<RealUsbDiscoverer> realUsbDiscovererProvider;

    /**
     * Returns the same instance it was given, after setting every injected member.
     */
    private RegisterAppDelegate injectRegisterAppDelegate(RegisterAppDelegate instance) {
      RegisterAppDelegate_MembersInjector.injectAnalytics(instance, eventStreamAnalyticsProvider.get());
      // The same FileBackedAuthenticator binding fills both the authenticator slot and the
      // logged-in status slot below. Changing the binding affects both roles.
      RegisterAppDelegate_MembersInjector.injectAuthenticator(instance,
          fileBackedAuthenticatorProvider.get());
      RegisterAppDelegate_MembersInjector.injectLoggedInStatusProvider(instance,
          fileBackedAuthenticatorProvider.get());
      RegisterAppDelegate_MembersInjector.injectBus(instance, provideBusProvider.get());
      // deviceSettingsSettingsInitializer(), recorderErrorReporterListener(),
      // notificationWrapper() and forScopeSetOfScoped() are method calls, not fields, so each
      // injection gets whatever those methods return at that moment.
      RegisterAppDelegate_MembersInjector.injectDeviceSettingsSettingsInitializer(instance,
          deviceSettingsSettingsInitializer());
      RegisterAppDelegate_MembersInjector.injectEventStreamV2(instance, provideEventStreamV2Provider.get());
      RegisterAppDelegate_MembersInjector.injectRecorderErrorReporterListener(instance,
          recorderErrorReporterListener());
      RegisterAppDelegate_MembersInjector.injectQueueServiceStarter(instance, starterProvider.get());
      RegisterAppDelegate_MembersInjector.injectRemoteLogger(instance, warningRemoteLoggerProvider.get());
      RegisterAppDelegate_MembersInjector.injectNotificationWrapper(instance, notificationWrapper());
      RegisterAppDelegate_MembersInjector.injectAppScopedItems(instance, forScopeSetOfScoped());
      RegisterAppDelegate_MembersInjector.injectPersistentAccountStatusService(instance,
          persistentAccountStatusServiceProvider.get());
      // This value is derived from appBootstrapModule on every injection rather than held in a
      // field.
      RegisterAppDelegate_MembersInjector.injectLoggedInMortarContext(instance,
          AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule));
      // The reader-SDK flag comes from a static module method with no arguments, so it is the same
      // for every injection in this component.
      RegisterAppDelegate_MembersInjector.injectIsReaderSdk(instance,
          ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk());
      return instance;
    }

    private UsbAttachedActivity injectUsbAttachedActivity(UsbAttachedActivity instance) {
      // The USB attach activity and the detach receiver share the same discoverer provider and use
      // the bus as their event sink. Attach and detach events therefore go through one channel.
      UsbAttachedActivity_MembersInjector.injectUsbDiscoverer(instance, realUsbDiscovererProvider.get());
      UsbAttachedActivity_MembersInjector.injectEventSink(instance, provideBusProvider.get());
      return instance;
    }

    private UsbDetachedReceiver injectUsbDetachedReceiver(UsbDetachedReceiver instance) {
      UsbDetachedReceiver_MembersInjector.injectUsbDiscoverer(instance, realUsbDiscovererProvider.get());
      UsbDetachedReceiver_MembersInjector.injectEventSink(instance, provideBusProvider.get());
      return instance;
    }

    private ResultFragment injectResultFragment(ResultFragment instance) {
      // ResultFragment receives the checkout, reader and customer-card managers plus the result
      // manager from app-level providers. It has no logged-in component dependency, so it can be
      // injected before sign-in.
      ResultFragment_MembersInjector.injectCheckoutManager(instance,
          intentCheckoutManagerProvider.get());
      ResultFragment_MembersInjector.injectReaderManager(instance, intentReaderManagerProvider.get());
      ResultFragment_MembersInjector.injectCustomerCardManager(instance,
          intentCustomerCardManagerProvider.get());
      ResultFragment_MembersInjector.injectResultFragmentManager(instance,
          resultFragmentManagerProvider.get());
      // The application is taken from the single appBootstrapModule this component holds.
      ResultFragment_MembersInjector.injectApplication(instance,
          AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
      // A fresh ClientIdProvider is created for each ResultFragment injected. Instances are not
      // shared between fragments.
      ResultFragment_MembersInjector.injectClientIdProvider(instance,
          ClientIdProvider_Factory.newInstance());
      return instance;
    }
  }

  // Holds bindings scoped to one ApiActivity.Component. It reaches app-wide bindings only through
  // readerSdkReleaseAppComponentImpl, which must outlive it.
  private static final class AA_ComponentImpl implements ApiActivity.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final AA_ComponentImpl aA_ComponentImpl = this;

    private Provider<ClientSettingsValidator> clientSettingsValidatorProvider;

    private Provider<FingerprintVerifier> fingerprintVerifierProvider;

    private Provider<ApiValidator> apiValidatorProvider;

    /**
     * Built anew on each call with no caching. Each ApiActivity injection gets its own
     * MediaButtonDisabler.
     */
    private MediaButtonDisabler mediaButtonDisabler() {
      return MediaButtonDisabler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private ApiActivityController apiActivityController() {
      // A new ApiActivityController is built on every call, while its ApiValidator is the memoized
      // one. The casts narrow raw providers to the declared parameter types. If a binding starts
      // returning another type, this fails at runtime with ClassCastException, not at compile
      // time. The reader-SDK flag passed last is the same module value given to ApiValidator and
      // RegisterAppDelegate.
      return new ApiActivityController((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.provideUnique(), readerSdkReleaseAppComponentImpl.appDelegate(), AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(readerSdkReleaseAppComponentImpl.appBootstrapModule), apiValidatorProvider.get(), (ForegroundActivityProvider) readerSdkReleaseAppComponentImpl.activityListenerProvider.get(), ClockModule_ProvideClockFactory.provideClock(), ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk());
    }

    private AA_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImplParam) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImplParam;

      // initialize() reads readerSdkReleaseAppComponentImpl, so it runs only after that field is
      // assigned above.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {this.fingerprintVerifierProvider = FingerprintVerifier_Factory.create(readerSdkReleaseAppComponentImpl.providePackageManagerProvider);
      this.clientSettingsValidatorProvider = ClientSettingsValidator_Factory.create(readerSdkReleaseAppComponentImpl.provideConnectServiceProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), readerSdkReleaseAppComponentImpl.provideFileThreadSchedulerProvider, fingerprintVerifierProvider, readerSdkReleaseAppComponentImpl.clientSettingsCacheProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      // DoubleCheck.provider memoizes, so every get() on apiValidatorProvider within this
      // component returns the same ApiValidator. The two providers above are not wrapped, so each
      // get() on them builds a new instance. The raw Provider cast is why the class suppresses
      // "rawtypes" and "unchecked".
      this.apiValidatorProvider = DoubleCheck.provider((Provider) ApiValidator_Factory.create(readerSdkReleaseAppComponentImpl.provideRegisterAppDelegateProvider, readerSdkReleaseAppComponentImpl.fileBackedAuthenticatorProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider, ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(), clientSettingsValidatorProvider, readerSdkReleaseAppComponentImpl.provideStatusProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
    }

    @Override
    public void inject(ApiActivity apiActivity) {
      injectApiActivity(apiActivity);
    }

    private ApiActivity injectApiActivity(ApiActivity instance) {
      // Each SquareActivity dependency comes from the parent component's providers. The casts rely
      // on those providers yielding exactly these types.
      SquareActivity_MembersInjector.injectAnalyticsUpdater(instance, readerSdkReleaseAppComponentImpl.aggregatedAnalyticsEnvironment());
      SquareActivity_MembersInjector.injectContentViewInitializer(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory.provideContentViewInitializer());
      SquareActivity_MembersInjector.injectLocationMonitor(instance, (ContinuousLocationMonitor) readerSdkReleaseAppComponentImpl.androidGeoLocationMonitorProvider.get());
      SquareActivity_MembersInjector.injectMediaButtonDisabler(instance, mediaButtonDisabler());
      SquareActivity_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      SquareActivity_MembersInjector.injectPersistentBundleManager(instance, (PersistentBundleManager) readerSdkReleaseAppComponentImpl.persistentBundleManagerProvider.get());
      SquareActivity_MembersInjector.injectDevice(instance, (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      SquareActivity_MembersInjector.injectActivityResultHandler(instance, (ActivityResultHandler) readerSdkReleaseAppComponentImpl.activityResultHandlerProvider.get());
      SquareActivity_MembersInjector.injectActivityPermissionsHandler(instance, (ActivityPermissionsHandler) readerSdkReleaseAppComponentImpl.activityPermissionsHandlerProvider.get());
      SquareActivity_MembersInjector.injectConfigurationChangeMonitor(instance, (AndroidConfigurationChangeMonitor) readerSdkReleaseAppComponentImpl.realAndroidConfigurationChangeMonitorProvider.get());
      // SquareActivity members are injected above before this ApiActivity member, so everything
      // the base activity needs is set before the controller arrives.
      ApiActivity_MembersInjector.injectApiActivityController(instance, apiActivityController());
      return instance;
    }
  }
}
