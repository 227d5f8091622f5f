package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterProfilesLocalStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterScoutQueueManagerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import anvil.register.service.com.squareup.sdk.orders.remote.RemoteOrdersApiModule_ProvideRemoteOrdersApiFactory;
import com.squareup.addons.NoOpAddOnReceiptDataProvider_Factory;
import com.squareup.addons.slots.AddOnSlot;
import com.squareup.addons.slots.AddOnSlot_AddOnSlotFactory_Factory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.billhistory.model.TenderHistoryTippingCalculator_Factory;
import com.squareup.buyer.language.RealBuyerLocaleOverride_Factory;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources_Factory;
import com.squareup.cardreaders.CardreadersInitializer;
import com.squareup.cdx.payment.ForegroundReaderPowerUpSender;
import com.squareup.cdx.payment.ForegroundReaderPowerUpSender_Factory;
import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot;
import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot_Factory;
import com.squareup.checkoutflow.analytics.CheckoutFlowDebugLogger;
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics;
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics_Factory;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger_Factory;
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings_Factory;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.crm.settings.customermanagement.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementAfterCheckoutSetting_Factory;
import com.squareup.crm.settings.customermanagement.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementBeforeCheckoutSetting_Factory;
import com.squareup.crm.settings.customermanagement.CustomerManagementInstantProfilesSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementInstantProfilesSetting_Factory;
import com.squareup.crm.settings.customermanagement.CustomerManagementSaveCardPostTransactionSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementSaveCardPostTransactionSetting_Factory;
import com.squareup.crm.settings.customermanagement.CustomerManagementUseCardOnFileSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementUseCardOnFileSetting_Factory;
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper_Factory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindCustomerManagementSettingFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindSignatureFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTileSettingFactory;
import com.squareup.drmid.DrmIdFeatureFlag;
import com.squareup.features.connected.peripheral.monitoring.RealBarcodeScannerPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.RealCardreaderPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.RealInternetConnectivityMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.RealPrinterPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.banners.RealBannerDismissedCache_Factory;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitor_Factory;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitor;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitor_Factory;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitor_Factory;
import com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitor_Factory;
import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.gatekeeper.LoggedInGatekeeping_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers_Factory;
import com.squareup.locale.NoOfflineModeTextResolver_Factory;
import com.squareup.orderhub.analytics.RealOrderHubAnalytics_Factory;
import com.squareup.orderhub.helpers.DateAndTimeFormatterImpl;
import com.squareup.orderhub.helpers.DateAndTimeFormatterImpl_Factory;
import com.squareup.orderhub.helpers.OrderManagerUtilModule_ProvideOrderManagerDateTimePatternsFactory;
import com.squareup.orderhub.helpers.print.kitchennames.KitchenNameLookup;
import com.squareup.orderhub.helpers.print.kitchennames.KitchenNameLookup_Factory;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings_Factory;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.QueueBertCardConverter_Factory;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.payment.tender.DefaultTenderProtoFactory;
import com.squareup.payment.tender.DefaultTenderProtoFactory_Factory;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.permissions.EmployeePermissionEnforcer_Factory;
import com.squareup.permissions.RealEmployeeManagementPasscodeStateProvider_Factory;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.preloading.AccountStatusPreloader_Factory;
import com.squareup.print.BluetoothPrinterScoutShim;
import com.squareup.print.BluetoothPrinterScoutShim_Factory;
import com.squareup.print.CategoryClassifier;
import com.squareup.print.CategoryClassifier_Factory;
import com.squareup.print.HardwarePrinterTracker;
import com.squareup.print.HardwarePrinterTracker_Factory;
import com.squareup.print.PrintModule_ProvideCachedHardwareInfosFactory;
import com.squareup.print.PrintModule_ProvideSocketProviderFactory;
import com.squareup.print.PrinterScoutResultCache_Factory;
import com.squareup.print.RealOrderJobTitleFormatter_Factory;
import com.squareup.print.RealPrinterSettings_Factory;
import com.squareup.print.RealReceiptPrintingQueue_Factory;
import com.squareup.print.RealTicketAutoIdentifiers_Factory;
import com.squareup.print.ReceiptFormatter_Factory;
import com.squareup.print.RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory;
import com.squareup.print.StarMicronicsPrinter;
import com.squareup.print.StarMicronicsPrinter_Factory_Factory;
import com.squareup.print.StarMicronicsTcpHelper_Factory;
import com.squareup.print.barcode.BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory;
import com.squareup.print.db.PrintJobCleanerScopeRunner_Factory;
import com.squareup.print.db.PrintJobDatePolicy_Factory;
import com.squareup.print.db.PrintJobLegacyCleaner_Factory;
import com.squareup.print.papersig.TipSectionFactory_Factory;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory_Factory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory_Factory;
import com.squareup.print.payload.TicketBillPayloadFactory_Factory;
import com.squareup.print.payload.TicketPayload;
import com.squareup.print.payload.TicketPayload_Factory_Factory;
import com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper;
import com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper_Factory;
import com.squareup.print.starmicronics.RealStarMicronicsDiscoverer_Factory;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider_Factory;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory_Factory;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider_Factory;
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter;
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter_Factory;
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.MultiItemTicketSplitter_Factory;
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.SingleItemTicketSplitter_Factory;
import com.squareup.print.util.HostNameResolver_Factory;
import com.squareup.printers.LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory;
import com.squareup.printers.NoOpDynamicPaperGeometryProvider_Factory;
import com.squareup.printers.NoOpPrintSpooler_Factory;
import com.squareup.printers.NoOpPrinterPortManager_Factory;
import com.squareup.printers.NoopPrintJobDatabaseManager_Factory;
import com.squareup.printers.PrintersV2FlagProvider_Factory;
import com.squareup.protos.sparseupdates.DefaultSparseUpdater_Factory;
import com.squareup.scan.to.pay.RealScanToPaySettings_Factory;
import com.squareup.sdk.orders.api.DefaultOrdersSdkRemote;
import com.squareup.sdk.orders.api.DefaultOrdersSdkRemote_Factory;
import com.squareup.sdk.orders.api.RealOrderSparseUpdater_Factory;
import com.squareup.sdk.orders.api.config.AccountAndClientConfigImpl;
import com.squareup.sdk.orders.api.config.AccountAndClientConfigImpl_Factory;
import com.squareup.sdk.orders.api.models.OrderFactoryImpl_Factory;
import com.squareup.sdk.orders.api.observers.LoggingObserver_Factory;
import com.squareup.sdk.orders.api.response.SearchOrdersExtras_Factory;
import com.squareup.sdk.orders.api.utils.CalculatorImpl;
import com.squareup.sdk.orders.api.utils.CalculatorImpl_Factory;
import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto;
import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto_Factory;
import com.squareup.sdk.orders.converter.OrderToCartConverterViaOrderProto_Factory;
import com.squareup.sdk.orders.converter.analytics.OrderConverterValidationLogger_Factory;
import com.squareup.sdk.orders.converter.catalog.CatalogLookups;
import com.squareup.sdk.orders.converter.catalog.CatalogLookups_Factory;
import com.squareup.sdk.orders.converter.catalog.CatalogTransformations;
import com.squareup.sdk.orders.converter.catalog.CatalogTransformations_Factory;
import com.squareup.sdk.orders.converter.customer.CustomerTransformations;
import com.squareup.sdk.orders.converter.customer.CustomerTransformations_Factory;
import com.squareup.sdk.orders.converter.transactions.RealConvertedTransaction_Factory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementInstantProfilesEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory;
import com.squareup.settings.tileappearance.LegacyTileAppearanceSettings;
import com.squareup.settings.tileappearance.LegacyTileAppearanceSettings_Factory;
import com.squareup.settings.tileappearance.RealTileAppearanceSettingsProvider_Factory;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.thread.CoroutineContextModule_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.tickets.service.TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * Reader SDK release component. The part shown holds the logged-in component's wiring.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Logged-in component. Its providers are kept in fields so that later statements and accessors
   * reuse the same provider objects, and with them the same memoized instances.
   */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<AccountAndClientConfigImpl> accountAndClientConfigImplProvider;
    private Provider<AccountStatusPreloader> accountStatusPreloaderProvider;
    private Provider<ActiveCardReader> activeCardReaderProvider;
    private Provider<AddOnPostPaymentSlot> addOnPostPaymentSlotProvider;
    private Provider<AddOnSlot.AddOnSlotFactory> addOnSlotFactoryProvider;
    private Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider;
    private Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;
    private Provider<BarcodeScannerPeripheralMonitorScopeRunner> barcodeScannerPeripheralMonitorScopeRunnerProvider;
    private Provider<BillPaymentEvents> billPaymentEventsProvider;
    private Provider<Transaction> bindTransactionProvider;
    private Provider<BluetoothPrinterScoutShim> bluetoothPrinterScoutShimProvider;
    private Provider<CalculatorImpl> calculatorImplProvider;
    private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;
    private Provider<CardreaderPeripheralMonitor> cardreaderPeripheralMonitorProvider;
    private Provider<CardreaderPeripheralMonitorScopeRunner> cardreaderPeripheralMonitorScopeRunnerProvider;
    private Provider<CardreadersInitializer> cardreadersInitializerProvider;
    private Provider<CartToOrderConverterViaBillProto> cartToOrderConverterViaBillProtoProvider;
    private Provider<CatalogLookups> catalogLookupsProvider;
    private Provider<CatalogTransformations> catalogTransformationsProvider;
    private Provider<CategoryClassifierPrinterItemSplitter> categoryClassifierPrinterItemSplitterProvider;
    private Provider<CategoryClassifier> categoryClassifierProvider;
    private Provider<CheckoutFlowDebugLogger> checkoutFlowDebugLoggerProvider;
    private Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider;
    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;
    private Provider<CustomerManagementAfterCheckoutSetting> customerManagementAfterCheckoutSettingProvider;
    private Provider<CustomerManagementBeforeCheckoutSetting> customerManagementBeforeCheckoutSettingProvider;
    private Provider<CustomerManagementInstantProfilesSetting> customerManagementInstantProfilesSettingProvider;
    private Provider<CustomerManagementSaveCardPostTransactionSetting> customerManagementSaveCardPostTransactionSettingProvider;
    private Provider<CustomerManagementUseCardOnFileSetting> customerManagementUseCardOnFileSettingProvider;
    private Provider<CustomerTransformations> customerTransformationsProvider;
    private Provider<DateAndTimeFormatterImpl> dateAndTimeFormatterImplProvider;
    private Provider<DefaultOrdersSdkRemote> defaultOrdersSdkRemoteProvider;
    private Provider<DefaultPrintableItemsHelper> defaultPrintableItemsHelperProvider;
    private Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider;
    private Provider<DeviceProfileOrLocalPaperSignatureSettings> deviceProfileOrLocalPaperSignatureSettingsProvider;
    private Provider<DipperEventHandler> dipperEventHandlerProvider;
    private Provider<DrmIdFeatureFlag> drmIdFeatureFlagProvider;
    private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;
    private Provider<EmployeePermissionEnforcer> employeePermissionEnforcerProvider;
    /**
     * Holds the provider of StarMicronicsPrinter.Factory set in initialize3. It is not memoized.
     */
    private Provider<StarMicronicsPrinter.Factory> factoryProvider8;
    /**
     * Holds the provider of TicketPayload.Factory set in initialize3. It is not memoized.
     */
    private Provider<TicketPayload.Factory> factoryProvider9;
    /**
     * The set of Scoped services built in initialize3 and handed to the logged-in scope runner.
     */
    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;
    private Provider<ForegroundReaderPowerUpSender> foregroundReaderPowerUpSenderProvider;
    private Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;
    private Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;
    private Provider<HistoricalReceiptPayloadFactory> historicalReceiptPayloadFactoryProvider;
    private Provider<InternetConnectivityMonitor> internetConnectivityMonitorProvider;
    private Provider<InternetConnectivityMonitorScopeRunner> internetConnectivityMonitorScopeRunnerProvider;
    private Provider<KitchenNameLookup> kitchenNameLookupProvider;
    private Provider<LegacyTileAppearanceSettings> legacyTileAppearanceSettingsProvider;
    private Provider<LoggedInGatekeeping> loggedInGatekeepingProvider;
    private Provider<LoggedInScopeRunner> loggedInScopeRunnerProvider;
    private Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider;

    /**
     * Statement order in this method matters. Each create call copies the current value of every
     * provider field passed to it. A field must therefore be assigned before the first statement
     * that passes it. If an assignment moves below its first use, the factory keeps whatever the
     * field held earlier, usually null, and the failure only shows on the first get().
     * DoubleCheck.provider makes a binding lazy and memoized: one instance per component, built on
     * the first get() under a lock. A bare factory builds a new instance on every get().
     */
    private void initialize3() {
      // barcodeScannerPeripheralMonitorScopeRunnerProvider is read here, not assigned, so it must
      // already hold its provider. The raw Provider cast lets a factory of the concrete class
      // stand where the interface type is expected. Because the cast is unchecked, a wrong type
      // would surface only where the value is used. The memoized wrapper gives the scoped set and
      // any other holder a single runner.
      realBarcodeScannerPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) RealBarcodeScannerPeripheralMonitorScopeRunner_Factory.create(barcodeScannerPeripheralMonitorScopeRunnerProvider));
      realBannerDismissedCacheProvider = RealBannerDismissedCache_Factory.create(provideRx2UserPreferencesProvider);
      // The nested assignments run while the arguments are evaluated. So
      // cardreaderPeripheralMonitorProvider and cardreaderPeripheralMonitorScopeRunnerProvider are
      // stored in their fields before the outer factory is created. The monitor is not memoized,
      // so each get() on it builds a fresh monitor, while the memoized scope runner around it is
      // built once. realBannerDismissedCacheProvider comes from the previous statement, so that
      // statement must stay above.
      realCardreaderPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) RealCardreaderPeripheralMonitorScopeRunner_Factory.create(cardreaderPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) CardreaderPeripheralMonitorScopeRunner_Factory.create(cardreaderPeripheralMonitorProvider = CardreaderPeripheralMonitor_Factory.create(provideCardreadersProvider,
          readerSdkReleaseAppComponentImpl.realBluetoothUtilsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          (Provider) realStoreAndForwardSettingsProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realBannerDismissedCacheProvider,
          readerSdkReleaseAppComponentImpl.realCardreaderNameUtilProvider),
          readerSdkReleaseAppComponentImpl.realPeripheralEventTableProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider))));
      // Same layout as the card reader chain: the monitor, then its scope runner, then the outer
      // runner are assigned as arguments are evaluated. Only the two runners are memoized; the
      // monitor builds anew on each get().
      realInternetConnectivityMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) RealInternetConnectivityMonitorScopeRunner_Factory.create(internetConnectivityMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) InternetConnectivityMonitorScopeRunner_Factory.create(internetConnectivityMonitorProvider = InternetConnectivityMonitor_Factory.create(provideCardreadersProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory.create(),
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerSdkReleaseAppComponentImpl.cotsNetworkSignalStrengthMonitorProvider),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.realPeripheralEventTableProvider))));
      // printSpooler and noOpPrintSpoolerProvider refer to the same memoized provider. The printer
      // monitor below and realReceiptPrintingQueueProvider near the end therefore share one
      // spooler instance.
      Provider printSpooler = noOpPrintSpoolerProvider = DoubleCheck.provider((Provider) NoOpPrintSpooler_Factory.create());
      // printSpooler is the local set just above. noOpHardwarePrinterTrackerV2Provider is read
      // here and must already be assigned. printerPeripheralMonitorProvider is assigned inline and
      // is not memoized.
      realPrinterPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) RealPrinterPeripheralMonitorScopeRunner_Factory.create(printerPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) PrinterPeripheralMonitorScopeRunner_Factory.create(printerPeripheralMonitorProvider = PrinterPeripheralMonitor_Factory.create((Provider) noOpHardwarePrinterTrackerV2Provider,
          printSpooler, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterProfilesLocalStoreFactory.create()),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.realPeripheralEventTableProvider))));
      // orderFactoryImplProvider is assigned inside this call and is passed again to
      // realConvertedTransactionProvider. It is not memoized, so each consumer's get() yields its
      // own OrderFactoryImpl. The converter provider is not memoized either, yet it is passed to
      // both the validation logger and the converted transaction below, so it must be assigned
      // before both.
      cartToOrderConverterViaBillProtoProvider = CartToOrderConverterViaBillProto_Factory.create(orderFactoryImplProvider = OrderFactoryImpl_Factory.create(readerSdkReleaseAppComponentImpl.realCurrentTimeProvider),
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // This captures cartToOrderConverterViaBillProtoProvider from the previous statement, so it
      // must follow it. provideTransactionLedgerManagerProvider is read here and must already be
      // assigned.
      orderConverterValidationLoggerProvider = DoubleCheck.provider((Provider) OrderConverterValidationLogger_Factory.create(provideTransactionLedgerManagerProvider,
          readerSdkReleaseAppComponentImpl.provideRealOrderConverterAnalyticsApiProvider,
          (Provider) cartToOrderConverterViaBillProtoProvider,
          Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      foregroundReaderPowerUpSenderProvider = DoubleCheck.provider((Provider) ForegroundReaderPowerUpSender_Factory.create(readerSdkReleaseAppComponentImpl.activityListenerProvider,
          (Provider) realCardreaderPaymentsProvider, CoroutineContextModule_ProvideIoContextFactory.create()));
      // addOnSlotFactoryProvider is assigned inline and is not memoized. billPaymentEventsProvider
      // is read, not assigned, so it must hold its provider before this line.
      addOnPostPaymentSlotProvider = DoubleCheck.provider((Provider) AddOnPostPaymentSlot_Factory.create(addOnSlotFactoryProvider = AddOnSlot_AddOnSlotFactory_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory.create()),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          CoroutineContextModule_ProvideMainContextFactory.create(),
          (Provider) NoOpAddOnReceiptDataProvider_Factory.create(), billPaymentEventsProvider));
      legacyTileAppearanceSettingsProvider = DoubleCheck.provider((Provider) LegacyTileAppearanceSettings_Factory.create((Provider) NoCogs_Factory.create(),
          readerSdkReleaseAppComponentImpl.realDeviceProvider));
      realTileAppearanceSettingsProvider = DoubleCheck.provider((Provider) RealTileAppearanceSettingsProvider_Factory.create(NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindTileSettingFactory.create(), legacyTileAppearanceSettingsProvider,
          readerSdkReleaseAppComponentImpl.realDeviceProvider));
      realPaymentSoundSettingsProvider = DoubleCheck.provider((Provider) RealPaymentSoundSettings_Factory.create(provideRx2UserPreferencesProvider,
          NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory.create(),
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          (Provider) ReaderSdk1AppIdentifiers_Factory.create()));
      provideCustomerManagementInstantProfilesEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementInstantProfilesEnabledFactory.create(provideRx2UserPreferencesProvider);
      customerManagementInstantProfilesSettingProvider = DoubleCheck.provider((Provider) CustomerManagementInstantProfilesSetting_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realRolodexServiceHelperProvider, (Provider) realRolodexMerchantLoaderProvider,
          provideCustomerManagementInstantProfilesEnabledProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindCustomerManagementSettingFactory.create()));
      noOpEmailMarketingOptInServiceHelperProvider = DoubleCheck.provider((Provider) NoOpEmailMarketingOptInServiceHelper_Factory.create());
      accountAndClientConfigImplProvider = DoubleCheck.provider((Provider) AccountAndClientConfigImpl_Factory.create((Provider) realAccountStatusSettingsProvider));
      provideRemoteOrdersApiProvider = DoubleCheck.provider((Provider) RemoteOrdersApiModule_ProvideRemoteOrdersApiFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      realOrderSparseUpdaterProvider = RealOrderSparseUpdater_Factory.create(DefaultSparseUpdater_Factory.create());
      calculatorImplProvider = DoubleCheck.provider((Provider) CalculatorImpl_Factory.create((Provider) realAccountStatusSettingsProvider));
      searchOrdersExtrasProvider = DoubleCheck.provider((Provider) SearchOrdersExtras_Factory.create());
      loggingObserverProvider = DoubleCheck.provider((Provider) LoggingObserver_Factory.create(defaultOrdersSdkRemoteProvider = DoubleCheck.provider((Provider) DefaultOrdersSdkRemote_Factory.create((Provider) accountAndClientConfigImplProvider,
          provideRemoteOrdersApiProvider, (Provider) realOrderSparseUpdaterProvider,
          readerSdkReleaseAppComponentImpl.realCurrentTimeProvider, (Provider) calculatorImplProvider,
          searchOrdersExtrasProvider)), CoroutineContextModule_ProvideComputationContextFactory.create()));
      catalogLookupsProvider = CatalogLookups_Factory.create((Provider) NoCogs_Factory.create());
      catalogTransformationsProvider = CatalogTransformations_Factory.create(readerSdkReleaseAppComponentImpl.provideFileThreadContextProvider,
          catalogLookupsProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      // The cast only narrows the value returned by create to its concrete factory type so it can
      // be passed on. The same object is stored in customerTransformationsProvider. It must be
      // built before the order-to-cart converter that takes it.
      CustomerTransformations_Factory customerTransformationsFactory = (CustomerTransformations_Factory) (customerTransformationsProvider = CustomerTransformations_Factory.create((Provider) realRolodexServiceHelperProvider));
      // The field and the local name the same factory. The converted-transaction provider below
      // takes it, so this statement must stay above it.
      OrderToCartConverterViaOrderProto_Factory orderToCartConverterFactory = (OrderToCartConverterViaOrderProto_Factory) (orderToCartConverterViaOrderProtoProvider = OrderToCartConverterViaOrderProto_Factory.create(catalogTransformationsProvider,
          customerTransformationsFactory));
      // This needs orderFactoryImplProvider from the cart-to-order statement and both converter
      // providers from above. bindTransactionProvider and provideCurrencyProvider are read here.
      // Being memoized, the scoped set receives one converted transaction.
      realConvertedTransactionProvider = DoubleCheck.provider((Provider) RealConvertedTransaction_Factory.create(bindTransactionProvider,
          (Provider) orderToCartConverterFactory, (Provider) cartToOrderConverterViaBillProtoProvider, provideCurrencyProvider,
          (Provider) realEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.realCurrentTimeProvider,
          (Provider) realPasscodeEmployeeManagementProvider, (Provider) orderFactoryImplProvider));
      // The local is reused by the point-of-sale monitor on the next statement. The field holds
      // the same unmemoized factory.
      RealEmployeeManagementPasscodeStateProvider_Factory passcodeStateProviderFactory = (RealEmployeeManagementPasscodeStateProvider_Factory) (realEmployeeManagementPasscodeStateProvider = RealEmployeeManagementPasscodeStateProvider_Factory.create((Provider) realEmployeeManagementSettingsProvider,
          (Provider) realPasscodeEmployeeManagementProvider));
      // posPeripheralMonitorProvider is assigned inline and is not memoized. Only the scope runner
      // around it is built once.
      posPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) PosPeripheralMonitorScopeRunner_Factory.create(posPeripheralMonitorProvider = PosPeripheralMonitor_Factory.create((Provider) realMerchantLocationSettingsProvider,
          (Provider) passcodeStateProviderFactory, (Provider) realAccountStatusSettingsProvider),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.realPeripheralEventTableProvider));
      // Three providers are assigned inline, innermost first: the cached hardware infos, the
      // hardware printer tracker, then the scout result cache. provideCachedHardwareInfosProvider
      // is also passed to the StarMicronicsPrinter factory further down, so this statement must
      // stay above that one. Being memoized, both consumers share one cache instance.
      printerScoutResultCacheProvider = DoubleCheck.provider((Provider) PrinterScoutResultCache_Factory.create(hardwarePrinterTrackerProvider = DoubleCheck.provider((Provider) HardwarePrinterTracker_Factory.create(provideCachedHardwareInfosProvider = DoubleCheck.provider((Provider) PrintModule_ProvideCachedHardwareInfosFactory.create(GsonModule_ProvideGsonFactory.create(),
          provideRx2UserPreferencesProvider)), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider)),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterScoutQueueManagerFactory.create()));
      // The builder holds no single providers and one collection provider. The set contains
      // exactly the elements of that collection, and it is empty when the collection is empty.
      setOfPrinterScoutV2Provider = SetFactory.builder(0, 1)
          .addCollectionProvider((Provider) LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory.create())
          .build();
      Provider printersV2Flag = printersV2FlagProvider = DoubleCheck.provider((Provider) PrintersV2FlagProvider_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      bluetoothPrinterScoutShimProvider = DoubleCheck.provider((Provider) BluetoothPrinterScoutShim_Factory.create(printerScoutResultCacheProvider,
          setOfPrinterScoutV2Provider, printersV2Flag, readerSdkReleaseAppComponentImpl.btPermissionHolderProvider));
      noOpPrinterPortManagerProvider = DoubleCheck.provider((Provider) NoOpPrinterPortManager_Factory.create());
      noOpDynamicPaperGeometryProvider = DoubleCheck.provider((Provider) NoOpDynamicPaperGeometryProvider_Factory.create());
      // factoryProvider8 is not memoized, so every get() builds a new
      // StarMicronicsPrinter.Factory. It is handed to the TCP helper below, which fixes the order
      // of these two statements.
      factoryProvider8 = StarMicronicsPrinter_Factory_Factory.create(ClockModule_ProvideClockFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          (Provider) noOpPrinterPortManagerProvider, (Provider) noOpDynamicPaperGeometryProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, provideCachedHardwareInfosProvider);
      // starMicronicsTcpHelperProvider is assigned inline and memoized, so the discoverer and any
      // other holder share one helper.
      realStarMicronicsDiscovererProvider = DoubleCheck.provider((Provider) RealStarMicronicsDiscoverer_Factory.create(starMicronicsTcpHelperProvider = DoubleCheck.provider((Provider) StarMicronicsTcpHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          PrintModule_ProvideSocketProviderFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
          ClockModule_ProvideClockFactory.create(),
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, factoryProvider8,
          HostNameResolver_Factory.create(), Rx2SchedulerModule_ProvideIoSchedulerFactory.create())),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterScoutQueueManagerFactory.create()));
      // The local and provideTicketIdentifierServiceProvider are the same memoized provider. The
      // local feeds the auto-identifier statement next.
      Provider ticketIdentifierService = provideTicketIdentifierServiceProvider = DoubleCheck.provider((Provider) TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // bindTransactionProvider and realOrderTicketsAutoNumberingSettingsProvider are read here.
      // The latter is also a member of the scoped set.
      realTicketAutoIdentifiersProvider = DoubleCheck.provider((Provider) RealTicketAutoIdentifiers_Factory.create(bindTransactionProvider,
          ticketIdentifierService, (Provider) realOrderTicketsAutoNumberingSettingsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          (Provider) realAccountStatusSettingsProvider));
      // The database manager and the date policy must both exist before the cleaner scope runner
      // that takes them.
      noopPrintJobDatabaseManagerProvider = DoubleCheck.provider((Provider) NoopPrintJobDatabaseManager_Factory.create());
      printJobDatePolicyProvider = DoubleCheck.provider((Provider) PrintJobDatePolicy_Factory.create(readerSdkReleaseAppComponentImpl.realCurrentTimeProvider));
      // The cleaner receives the memoized date policy, so it shares one policy with any other
      // holder.
      printJobCleanerScopeRunnerProvider = DoubleCheck.provider((Provider) PrintJobCleanerScopeRunner_Factory.create((Provider) noopPrintJobDatabaseManagerProvider,
          CoroutineContextModule_ProvideComputationContextFactory.create(), printJobDatePolicyProvider,
          readerSdkReleaseAppComponentImpl.realPrinterAnalyticsLoggerProvider));
      // This is the last of the single providers that the scoped-set builder below reads, so it
      // and every other set member must be assigned above that builder. The builder is sized 41
      // individual providers plus 1 collection provider, matching its 41 addProvider calls and one
      // addCollectionProvider call. Keep the counts equal when members are added or removed.
      // Because the result is a Set, members that resolve to equal objects collapse into one
      // entry.
      printJobLegacyCleanerProvider = DoubleCheck.provider((Provider) PrintJobLegacyCleaner_Factory.create(provideUserDataDirectoryProvider));
      // Services that are entered together with the logged-in scope.
      forScopeSetOfScopedProvider = SetFactory.builder(41, 1)
          .addCollectionProvider(provideForLoggedInSetScopedProvider).addProvider(drmIdFeatureFlagProvider)
          .addProvider(realEmployeeManagementProvider).addProvider(realPasscodeEmployeeManagementProvider)
          .addProvider(realTimeTrackingSettingsProvider).addProvider(realPasscodesSettingsProvider)
          .addProvider(realPaymentTypesSettingsProvider).addProvider(realStoreAndForwardSettingsProvider)
          .addProvider(realLocalReceiptNumberGeneratorProvider).addProvider(realRestaurantsSettingsProvider)
          .addProvider(realRolodexGroupLoaderProvider).addProvider(realRolodexMerchantLoaderProvider)
          .addProvider(realOrderTicketsAutoNumberingSettingsProvider)
          .addProvider(cardreadersInitializerProvider).addProvider(teamMembersSyncPushMessageNotifierProvider)
          .addProvider(realBarcodeScannerPeripheralMonitorScopeRunnerProvider)
          .addProvider(realCardreaderPeripheralMonitorScopeRunnerProvider)
          .addProvider(realInternetConnectivityMonitorScopeRunnerProvider)
          .addProvider(realPrinterPeripheralMonitorScopeRunnerProvider)
          .addProvider(orderConverterValidationLoggerProvider)
          .addProvider(foregroundReaderPowerUpSenderProvider).addProvider(addOnPostPaymentSlotProvider)
          .addProvider(realTileAppearanceSettingsProvider).addProvider(realAccountStatusResponseProvider)
          .addProvider(realPreferencesSecuritySettingsHelperProvider)
          .addProvider(realSecuritySettingsProvider).addProvider(realTeamManagementSettingsProvider)
          .addProvider(realSignatureSettingsProvider).addProvider(realTipSettingsProvider)
          .addProvider(realPaymentSoundSettingsProvider)
          .addProvider(customerManagementInstantProfilesSettingProvider)
          .addProvider(noOpEmailMarketingOptInServiceHelperProvider).addProvider(loggingObserverProvider)
          .addProvider(realConvertedTransactionProvider).addProvider(posPeripheralMonitorScopeRunnerProvider)
          .addProvider(provideRealServerClockProvider).addProvider(printerScoutResultCacheProvider)
          .addProvider(bluetoothPrinterScoutShimProvider).addProvider(realStarMicronicsDiscovererProvider)
          .addProvider(realTicketAutoIdentifiersProvider).addProvider(printJobCleanerScopeRunnerProvider)
          .addProvider(printJobLegacyCleanerProvider).build();
      realBuyerLocaleOverrideProvider = DoubleCheck.provider((Provider) RealBuyerLocaleOverride_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          readerSdkReleaseAppComponentImpl.realLocaleChangedNotifierProvider,
          (Provider) realMerchantLocationSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider));
      // The runner receives forScopeSetOfScopedProvider, so it must be created after the set
      // builder above. It also needs realBuyerLocaleOverrideProvider, which is assigned in the
      // statement just before. Being memoized, one runner serves every consumer of this component.
      // Many arguments here are read from fields, not assigned here, so each must already hold its
      // provider when this line runs.
      loggedInScopeRunnerProvider = DoubleCheck.provider((Provider) LoggedInScopeRunner_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.provideBusProvider, dipperEventHandlerProvider,
          cardReaderPowerMonitorProvider, activeCardReaderProvider,
          readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider, readerEarlyPowerupOpportunistProvider,
          forwardedPaymentManagerProvider,
          readerSdkReleaseAppComponentImpl.provideNotificationManagerProvider,
          (Provider) realPendingTransactionsStoreProvider,
          readerSdkReleaseAppComponentImpl.providePicassoProvider, provideTransactionLedgerManagerProvider,
          provideMaybeSqliteTasksQueueProvider, paymentCounterProvider,
          provideMaybeSqlitePendingCapturesQueueProvider, (Provider) noOpPrinterScoutSchedulerLegacyProvider,
          (Provider) noTicketsProvider, (Provider) provideRealServerClockProvider,
          providesLoggedInExecutorProvider, (Provider) noOpPrintJobQueueProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          (Provider) realSafetyNetRunnerProvider, (Provider) realPlayIntegrityRunnerProvider,
          (Provider) realCuratedImageProvider, (Provider) realQueueBertPublicKeyManagerProvider,
          readerSdkReleaseAppComponentImpl.starterProvider, autoCaptureJobCreatorProvider,
          autoCaptureTimerStarterProvider, storedPaymentsQueueConformerProvider,
          pendingCapturesQueueConformerProvider, tasksQueueConformerProvider, pendingCapturesLoggerProvider,
          loggedInUrlMonitorProvider, readerEventBusBoyProvider, forScopeSetOfScopedProvider,
          ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory.create(),
          readerSdkReleaseAppComponentImpl.androidHeadsetConnectionListenerProvider,
          readerSdkReleaseAppComponentImpl.androidGeoLocationMonitorProvider,
          (Provider) realBuyerLocaleOverrideProvider, (Provider) noopCashDrawerShiftManagerFactoryProvider));
      accountStatusPreloaderProvider = DoubleCheck.provider((Provider) AccountStatusPreloader_Factory.create((Provider) realAccountStatusSettingsProvider));
      employeePermissionEnforcerProvider = DoubleCheck.provider((Provider) EmployeePermissionEnforcer_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          (Provider) realEmployeeManagementProvider, (Provider) realPasscodeEmployeeManagementProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realEmployeeManagementModeDeciderProvider, employeeCacheUpdaterProvider,
          (Provider) realPasscodesSettingsProvider, (Provider) teamManagementCompositeLoggerProvider,
          (Provider) realAccountStatusSettingsProvider));
      loggedInGatekeepingProvider = DoubleCheck.provider((Provider) LoggedInGatekeeping_Factory.create());
      // This settings provider is read by the tipping calculator, the tip section factory and both
      // receipt payload factories below, so it must be assigned before all of them.
      deviceProfileOrLocalPaperSignatureSettingsProvider = DoubleCheck.provider((Provider) DeviceProfileOrLocalPaperSignatureSettings_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(),
          provideRx2UserPreferencesProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindSignatureFactory.create(), (Provider) realSignatureSettingsProvider));
      // checkoutStartedAnalyticsProvider is assigned inline and is not memoized, unlike the event
      // logger that wraps it. checkoutFlowDebugLoggerProvider is read here and must already be
      // set.
      realCheckoutInformationEventLoggerProvider = DoubleCheck.provider((Provider) RealCheckoutInformationEventLogger_Factory.create(checkoutStartedAnalyticsProvider = CheckoutStartedAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realPaymentSoundSettingsProvider, checkoutFlowDebugLoggerProvider),
          ClockModule_ProvideClockFactory.create(),
          NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
          (Provider) realSignatureSettingsProvider, (Provider) realCheckoutAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory.create(),
          (Provider) realTipSettingsProvider));
      // Each customer-management setting below follows the same pair: first the preference-backed
      // provider, then the memoized setting that captures it. Keep each pair in this order.
      provideCustomerManagementInCartEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory.create(provideRx2UserPreferencesProvider);
      customerManagementBeforeCheckoutSettingProvider = DoubleCheck.provider((Provider) CustomerManagementBeforeCheckoutSetting_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realAccountStatusResponseProvider, (Provider) realAccountStatusSettingsProvider,
          provideCustomerManagementInCartEnabledProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindCustomerManagementSettingFactory.create()));
      // Same pair pattern: the post-transaction preference provider must exist before the
      // after-checkout setting reads it.
      provideCustomerManagementPostTransactionEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory.create(provideRx2UserPreferencesProvider);
      customerManagementAfterCheckoutSettingProvider = DoubleCheck.provider((Provider) CustomerManagementAfterCheckoutSetting_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realAccountStatusResponseProvider, (Provider) realAccountStatusSettingsProvider,
          provideCustomerManagementPostTransactionEnabledProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindCustomerManagementSettingFactory.create()));
      // Same pair pattern for the save-card preference and the card-on-file setting. Unlike its
      // siblings, this setting takes no account status settings provider.
      provideCustomerManagementSaveCardEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory.create(provideRx2UserPreferencesProvider);
      customerManagementUseCardOnFileSettingProvider = DoubleCheck.provider((Provider) CustomerManagementUseCardOnFileSetting_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realAccountStatusResponseProvider, provideCustomerManagementSaveCardEnabledProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindCustomerManagementSettingFactory.create()));
      // Same pair pattern for the save-card-post-transaction preference and its setting.
      provideCustomerManagementSaveCardPostTransactionEnabledProvider = LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory.create(provideRx2UserPreferencesProvider);
      customerManagementSaveCardPostTransactionSettingProvider = DoubleCheck.provider((Provider) CustomerManagementSaveCardPostTransactionSetting_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realAccountStatusResponseProvider, (Provider) realAccountStatusSettingsProvider,
          provideCustomerManagementSaveCardPostTransactionEnabledProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindCustomerManagementSettingFactory.create()));
      defaultTenderProtoFactoryProvider = DefaultTenderProtoFactory_Factory.create(connectedPeripheralsLoggerProvider);
      queueBertCardConverterProvider = QueueBertCardConverter_Factory.create((Provider) realQueueBertPublicKeyManagerProvider);
      realOfflineCompatibleStdMessageResourcesProvider = DoubleCheck.provider((Provider) RealOfflineCompatibleStdMessageResources_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
          (Provider) NoOfflineModeTextResolver_Factory.create()));
      // provideLocaleOverrideFactoryProvider is assigned inside this call and reused by the
      // payment receipt payload factory, so this statement must precede that one.
      // receiptFormatterProvider is not memoized: each of the payload factories below that is
      // handed it gets a fresh formatter on every get().
      receiptFormatterProvider = ReceiptFormatter_Factory.create(provideLocaleOverrideFactoryProvider = CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider),
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider,
          readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider);
      ticketBillPayloadFactoryProvider = DoubleCheck.provider((Provider) TicketBillPayloadFactory_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider,
          (Provider) realAccountStatusSettingsProvider, (Provider) realRestaurantsSettingsProvider,
          receiptFormatterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Provider) realEmployeeManagementProvider,
          (Provider) realVoidCompSettingsProvider,
          readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          (Provider) BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory.create(),
          readerSdkReleaseAppComponentImpl.realDeviceIdProvider,
          readerSdkReleaseAppComponentImpl.registerVersionNameProvider,
          (Provider) RealScanToPaySettings_Factory.create()));
      // The local and tenderHistoryTippingCalculatorProvider name the same factory. The local is
      // passed straight to the tip section factory on the next statement.
      TenderHistoryTippingCalculator_Factory tippingCalculatorFactory = (TenderHistoryTippingCalculator_Factory) (tenderHistoryTippingCalculatorProvider = TenderHistoryTippingCalculator_Factory.create((Provider) deviceProfileOrLocalPaperSignatureSettingsProvider,
          (Provider) realTipSettingsProvider));
      // tipSectionFactoryProvider is not memoized. It is shared by the payment and historical
      // receipt payload factories, which each get their own tip section on get().
      tipSectionFactoryProvider = TipSectionFactory_Factory.create((Provider) realTipSettingsProvider,
          (Provider) deviceProfileOrLocalPaperSignatureSettingsProvider, tippingCalculatorFactory);
      paymentReceiptPayloadFactoryProvider = DoubleCheck.provider((Provider) PaymentReceiptPayloadFactory_Factory.create((Provider) realAccountStatusSettingsProvider,
          (Provider) realRestaurantsSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, tipSectionFactoryProvider,
          (Provider) deviceProfileOrLocalPaperSignatureSettingsProvider,
          (Provider) realEmployeeManagementProvider, (Provider) realVoidCompSettingsProvider,
          readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider,
          provideLocaleOverrideFactoryProvider,
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider,
          readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
          (Provider) BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory.create(), bindTransactionProvider,
          readerSdkReleaseAppComponentImpl.realDeviceIdProvider,
          readerSdkReleaseAppComponentImpl.registerVersionNameProvider,
          (Provider) NoOpAddOnReceiptDataProvider_Factory.create(),
          (Provider) RealScanToPaySettings_Factory.create()));
      historicalReceiptPayloadFactoryProvider = DoubleCheck.provider((Provider) HistoricalReceiptPayloadFactory_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider,
          (Provider) realAccountStatusSettingsProvider, (Provider) realRestaurantsSettingsProvider,
          receiptFormatterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider, tipSectionFactoryProvider,
          (Provider) deviceProfileOrLocalPaperSignatureSettingsProvider,
          (Provider) realEmployeeManagementProvider, (Provider) realVoidCompSettingsProvider,
          readerSdkReleaseAppComponentImpl.providePercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideTaxPercentageFormatterProvider,
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.provideMediumDateFormatNoYearProvider,
          readerSdkReleaseAppComponentImpl.provideTimeFormatProvider,
          (Provider) BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory.create(),
          readerSdkReleaseAppComponentImpl.realDeviceIdProvider,
          readerSdkReleaseAppComponentImpl.registerVersionNameProvider,
          (Provider) NoOpAddOnReceiptDataProvider_Factory.create(),
          (Provider) RealScanToPaySettings_Factory.create()));
      provideStubPayloadFactoryProvider = DoubleCheck.provider((Provider) RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory.create(receiptFormatterProvider,
          (Provider) realAccountStatusSettingsProvider, (Provider) realEmployeeManagementProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
      factoryProvider9 = TicketPayload_Factory_Factory.create(receiptFormatterProvider,
          readerSdkReleaseAppComponentImpl.appLocalDeviceNameSettingsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Provider) realEmployeeManagementProvider,
          (Provider) realAccountStatusSettingsProvider, (Provider) realRestaurantsSettingsProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
          (Provider) realPasscodeEmployeeManagementProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory.create());
      realPrinterSettingsProvider = RealPrinterSettings_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // This takes noOpPrintSpoolerProvider, the same memoized spooler the printer peripheral
      // monitor received.
      realReceiptPrintingQueueProvider = RealReceiptPrintingQueue_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          (Provider) noOpPrintSpoolerProvider);
      defaultPrintableItemsHelperProvider = DoubleCheck.provider((Provider) DefaultPrintableItemsHelper_Factory.create());
      realOrderJobTitleFormatterProvider = RealOrderJobTitleFormatter_Factory.create(readerSdkReleaseAppComponentImpl.provideResourcesProvider);
      categoryClassifierProvider = CategoryClassifier_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // The splitter is memoized, so the category splitter below reuses one instance.
      multiItemTicketSplitterProvider = DoubleCheck.provider((Provider) MultiItemTicketSplitter_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory.create()));
      Provider singleItemTicketSplitter = singleItemTicketSplitterProvider = DoubleCheck.provider((Provider) SingleItemTicketSplitter_Factory.create());
      // categoryClassifierProvider and realPrinterSettingsProvider are not memoized, so each get()
      // on this splitter builds them anew.
      categoryClassifierPrinterItemSplitterProvider = CategoryClassifierPrinterItemSplitter_Factory.create(categoryClassifierProvider,
          (Provider) realPrinterSettingsProvider, multiItemTicketSplitterProvider, singleItemTicketSplitter);
      // The patterns provider must precede the date and time formatter that takes it.
      provideOrderManagerDateTimePatternsProvider = OrderManagerUtilModule_ProvideOrderManagerDateTimePatternsFactory.create(readerSdkReleaseAppComponentImpl.realLocaleChangedNotifierProvider,
          readerSdkReleaseAppComponentImpl.realCurrent24HourClockModeProvider);
      // dateAndTimeFormatterImplProvider feeds the order ticket payload factory below and is not
      // memoized.
      dateAndTimeFormatterImplProvider = DateAndTimeFormatterImpl_Factory.create(readerSdkReleaseAppComponentImpl.provideResourcesProvider,
          readerSdkReleaseAppComponentImpl.realCurrentTimeZoneProvider,
          provideOrderManagerDateTimePatternsProvider);
      orderTicketPrintablePayloadFactoryProvider = OrderTicketPrintablePayloadFactory_Factory.create(receiptFormatterProvider,
          readerSdkReleaseAppComponentImpl.realCurrentTimeProvider,
          (Provider) realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.appLocalDeviceNameSettingsProvider,
          readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
          readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider,
          (Provider) dateAndTimeFormatterImplProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      kitchenNameLookupProvider = KitchenNameLookup_Factory.create((Provider) NoCogs_Factory.create());
      // The local and orderTicketPrintablePayloadProvider are the same factory. The local is
      // passed on the next statement.
      OrderTicketPrintablePayloadProvider_Factory printablePayloadProviderFactory = (OrderTicketPrintablePayloadProvider_Factory) (orderTicketPrintablePayloadProvider = OrderTicketPrintablePayloadProvider_Factory.create((Provider) orderTicketPrintablePayloadFactoryProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, kitchenNameLookupProvider,
          CoroutineContextModule_ProvideMainContextFactory.create()));
      // This needs the category splitter and the printable payload provider from above, so it must
      // come after both.
      orderTicketPrintPayloadsProvider = OrderTicketPrintPayloadsProvider_Factory.create((Provider) categoryClassifierPrinterItemSplitterProvider,
          (Provider) printablePayloadProviderFactory);
      realOrderHubAnalyticsProvider = RealOrderHubAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider, GsonModule_ProvideGsonFactory.create(),
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider);
    }
  }
}
