package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory;
import com.google.android.play.core.integrity.IntegrityManager;
import com.squareup.analytics.RealPosEs2CdpLogger_Factory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.autocapture.AutoCaptureJob;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureJobCreator_Factory;
import com.squareup.autocapture.AutoCaptureJob_Factory;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.CardReaderPowerMonitor_Factory;
import com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.PaymentCounter_Factory;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.cardreader.dipper.DipperEventHandler_Factory;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.CardreadersInitializer;
import com.squareup.cardreaders.CardreadersInitializer_Factory;
import com.squareup.cardreaders.UseV2CardreadersFlag_Factory;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.catalog.ProxyCatalogModelCategoryFactory_Factory;
import com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideCardreadersFactory;
import com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory;
import com.squareup.cdx.interactions.InteractionWorkflow;
import com.squareup.cdx.interactions.InteractionWorkflow_Factory;
import com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory;
import com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory_Factory;
import com.squareup.cdx.payment.RealCardreaderPayments_Factory;
import com.squareup.cdx.record.CardreaderRecordWorkflowFactory;
import com.squareup.cdx.record.CardreaderRecordWorkflowFactory_Factory;
import com.squareup.cdx.storeandforward.NoopCardreadersStoreAndForwardSettingsProvider_Factory;
import com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory;
import com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory_Factory;
import com.squareup.cdx.tmn.TmnAudioPlayer_Factory;
import com.squareup.cdx.tmn.TmnTransactionIdGenerator_Factory;
import com.squareup.checkout.Tax;
import com.squareup.checkoutflow.emoney.miryo.RealDanglingMiryo_Factory;
import com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider_Factory;
import com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider_Factory;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.cogs.NoopCogsMigrationFlags_Factory;
import com.squareup.crm.RealRolodexGroupLoader_Factory;
import com.squareup.crm.RealRolodexMerchantLoader_Factory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindOrderTicketsSettingFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindPaymentTypesSettingFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindSignatureFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTippingFactory;
import com.squareup.drmid.DrmIdFeatureFlag;
import com.squareup.drmid.DrmIdFeatureFlag_Factory;
import com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideAtomicBooleanFactory;
import com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoConnectionIdFactory;
import com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoTransactionIdFactory;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner_Factory;
import com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitor_Factory;
import com.squareup.gms.common.PlayServicesModule_ProvideGoogleApiAvailabilityFactory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.locale.NoOfflineModeTextResolver_Factory;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.log.terminal.ReaderEventBusBoy_Factory;
import com.squareup.log.tickets.OpenTicketsLogger;
import com.squareup.log.tickets.OpenTicketsLogger_Factory;
import com.squareup.merchantimages.MerchantImagesModule_ProvideSingleImagePicassoFactoryFactory;
import com.squareup.merchantimages.RealCuratedImage_Factory;
import com.squareup.merchantkeymanager.RealMerchantKeyManager_Factory;
import com.squareup.notifications.NoAutoVoidNotifier_Factory;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.AutoVoid_Factory;
import com.squareup.payment.AvailablePricingCatalogObjectsStore;
import com.squareup.payment.AvailablePricingCatalogObjectsStore_Factory;
import com.squareup.payment.BackgroundCaptor;
import com.squareup.payment.BillPayment;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.BillPaymentLocalStrategy_Factory_Factory;
import com.squareup.payment.BillPaymentOfflineStrategy_Factory_Factory;
import com.squareup.payment.BillPayment_Factory_Factory;
import com.squareup.payment.CustomAmountItemBuilder;
import com.squareup.payment.CustomAmountItemBuilder_Factory;
import com.squareup.payment.InvoicePayment;
import com.squareup.payment.InvoicePayment_Factory_Factory;
import com.squareup.payment.PaymentAccuracyLogger;
import com.squareup.payment.PaymentFlowTaskProvider;
import com.squareup.payment.PaymentFlowTaskProvider_Factory_Factory;
import com.squareup.payment.PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory;
import com.squareup.payment.ReaderEarlyPowerupOpportunist_Factory;
import com.squareup.payment.RealOrderFactory_Factory;
import com.squareup.payment.RealTransaction_Factory;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.payment.offline.ForwardedPaymentManager_Factory;
import com.squareup.payment.offline.RealQueueBertPublicKeyManager_Factory;
import com.squareup.payment.offline.StoreAndForwardPaymentService_Factory;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.payment.pending.RealPendingTransactionsStore_CountSmoother_Factory;
import com.squareup.payment.pending.RealPendingTransactionsStore_Factory;
import com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider_Factory;
import com.squareup.payment.v2.OrderSettings;
import com.squareup.payment.v2.OrderSettings_Factory;
import com.squareup.paymenttypessettings.DefaultCustomerCheckoutPreference;
import com.squareup.paymenttypessettings.DefaultCustomerCheckoutPreference_Factory;
import com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider_Factory;
import com.squareup.paymenttypessettings.SkipCartScreenPreference_Factory;
import com.squareup.paymenttypessettings.SkipReviewSalePreference_Factory;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.RealTimeTrackingSettings_Factory;
import com.squareup.permissions.TeamMembersSyncPushMessageNotifier_Factory;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.playintegrity.PlayIntegrityModule_Companion_IntegrityManagerFactory;
import com.squareup.playintegrity.RealPlayIntegrityRunner_Factory;
import com.squareup.playintegritywrapper.PlayIntegrityWrapper;
import com.squareup.playintegritywrapper.PlayIntegrityWrapper_Factory;
import com.squareup.prices.adjuster.analytics.NoopAdjusterAnalytics_Factory;
import com.squareup.prices.config.RealAdjusterConfigProvider_Factory;
import com.squareup.printers.NoOpPrintJobQueue;
import com.squareup.printers.NoOpPrintJobQueue_Factory;
import com.squareup.printers.NoOpPrinterScoutSchedulerLegacy;
import com.squareup.printers.NoOpPrinterScoutSchedulerLegacy_Factory;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.pushmessages.NoopPushMessageDelegate_Factory;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.quantity.PerUnitFormatter_Factory;
import com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalMonitorSqliteQueueFactory;
import com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsMonitorFactory;
import com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvidePendingCapturesMonitorFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory;
import com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory;
import com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsMonitorFactory;
import com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory;
import com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueListenerFactory;
import com.squareup.queue.TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory;
import com.squareup.queue.TasksQueueModule_ProvideTasksQueueListenerFactory;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.redundant.PendingCapturesQueueConformer_Factory;
import com.squareup.queue.redundant.StoredPaymentsQueueConformer_Factory;
import com.squareup.queue.redundant.TasksQueueConformer_Factory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue_PendingCapturesLogger_Factory;
import com.squareup.rstsettings.RealRestaurantsSettings_Factory;
import com.squareup.safetynet.RealSafetyNetRunner_Factory;
import com.squareup.safetynet.SafetyNetWrapper_Factory;
import com.squareup.safetynet.TaskWaiter_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideMiryoConnectionIdFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideMiryoTransactionIdFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.surcharge.service.NoopAutoCardSurchargeService_Factory;
import com.squareup.taxes.analytics.NoopTaxEditAnalytics_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ticketprintsettings.RealOrderTicketsAutoNumberingSettingsProvider_Factory;
import com.squareup.tickets.NoTickets;
import com.squareup.ui.main.DiningOptionCache;
import com.squareup.ui.main.DiningOptionCache_Factory;
import com.squareup.ui.main.Es1TransactionMetrics;
import com.squareup.ui.main.Es1TransactionMetrics_Factory;
import com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory;
import com.squareup.voidcomp.CompDiscountsCache;
import com.squareup.voidcomp.CompDiscountsCache_Factory;
import com.squareup.voidcomp.DefaultVoidCompAllowed;
import com.squareup.voidcomp.DefaultVoidCompAllowed_Factory;
import com.squareup.voidcomp.RealVoidCompSettings_Factory;
import com.squareup.voidcomp.VoidReasonsCache_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import shadow.mortar.Scoped;

/**
 * Holds the app-level graph. The logged-in component below reaches app-wide providers through
 * readerSdkReleaseAppComponentImpl rather than building its own copies.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Each field holds a javax.inject.Provider assigned during initialization. A field wrapped in
   * DoubleCheck.provider hands out one instance for this component's lifetime. An unwrapped field
   * builds a new object on every get().
   */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<AdvancedModifierLogger> advancedModifierLoggerProvider;

    private Provider<AutoCaptureControl> autoCaptureControlProvider;

    private Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider;

    private Provider<AutoCaptureJob> autoCaptureJobProvider;

    private Provider<AutoVoid> autoVoidProvider;

    private Provider<AvailablePricingCatalogObjectsStore> availablePricingCatalogObjectsStoreProvider;

    private Provider<BackgroundCaptor> backgroundCaptorProvider;

    private Provider<BarcodeScannerPeripheralMonitor> barcodeScannerPeripheralMonitorProvider;

    private Provider<BarcodeScannerPeripheralMonitorScopeRunner> barcodeScannerPeripheralMonitorScopeRunnerProvider;

    private Provider<BillPaymentEvents> billPaymentEventsProvider;

    /**
     * This must be a DelegateFactory. initialize2 hands it to consumers before its real target
     * exists and only later calls DelegateFactory.setDelegate on it, which casts it to
     * DelegateFactory.
     */
    private Provider<Transaction> bindTransactionProvider;

    private Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

    private Provider<CardreaderEmvPaymentWorkflowFactory> cardreaderEmvPaymentWorkflowFactoryProvider;

    private Provider<CardreaderRecordWorkflowFactory> cardreaderRecordWorkflowFactoryProvider;

    private Provider<CardreaderTmnPaymentWorkflowFactory> cardreaderTmnPaymentWorkflowFactoryProvider;

    private Provider<CardreadersInitializer> cardreadersInitializerProvider;

    private Provider<CompDiscountsCache> compDiscountsCacheProvider;

    private Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider;

    private Provider<CustomAmountItemBuilder> customAmountItemBuilderProvider;

    private Provider<DefaultCustomerCheckoutPreference> defaultCustomerCheckoutPreferenceProvider;

    private Provider<DefaultVoidCompAllowed> defaultVoidCompAllowedProvider;

    private Provider<DiningOptionCache> diningOptionCacheProvider;

    private Provider<DipperEventHandler> dipperEventHandlerProvider;

    private Provider<DrmIdFeatureFlag> drmIdFeatureFlagProvider;

    private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

    private Provider<Es1TransactionMetrics> es1TransactionMetricsProvider;

    /**
     * Raw Provider. factoryProvider3 and factoryProvider4 hold the offline and local bill payment
     * strategy factories built in initialize2. All three are passed straight into
     * BillPayment.Factory.
     */
    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    /**
     * Unscoped, like factoryProvider6 and factoryProvider7, so each get() creates a new factory
     * object.
     */
    private Provider<BillPayment.Factory> factoryProvider5;

    private Provider<InvoicePayment.Factory> factoryProvider6;

    private Provider<PaymentFlowTaskProvider.Factory> factoryProvider7;

    private Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;

    private Provider<IntegrityManager> integrityManagerProvider;

    private Provider<InteractionWorkflow> interactionWorkflowProvider;

    private Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider;

    private Provider<NoOpPrintJobQueue> noOpPrintJobQueueProvider;

    private Provider<NoOpPrinterScoutSchedulerLegacy> noOpPrinterScoutSchedulerLegacyProvider;

    private Provider<NoTickets> noTicketsProvider;

    private Provider<NoopCashDrawerShiftManagerFactory> noopCashDrawerShiftManagerFactoryProvider;

    private Provider<OpenTicketsLogger> openTicketsLoggerProvider;

    private Provider<OrderSettings> orderSettingsProvider;

    private Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> pendingCapturesLoggerProvider;

    private Provider<PendingCapturesQueueConformer> pendingCapturesQueueConformerProvider;

    private Provider<PerUnitFormatter> perUnitFormatterProvider;

    private Provider<PlayIntegrityWrapper> playIntegrityWrapperProvider;

    /**
     * Memoized and shared by both dangling-Miryo providers in initialize2, so both see the same
     * AtomicSyncedValue instance.
     */
    private Provider<AtomicSyncedValue<Boolean>> provideAtomicBooleanProvider;

    private Provider<Cardreaders> provideCardreadersProvider;

    private Provider<BundleKey<List<CatalogDiscount>>> provideCatalogDiscountBundleKeyProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<BundleKey<Map<String, Tax>>> provideFeeListBundleKeyProvider;

    private Provider<Set<Scoped>> provideForLoggedInSetScopedProvider;

    private Provider<MonitorSqliteQueue> provideLocalMonitorSqliteQueueProvider;

    private Provider<LocalPaymentsMonitor> provideLocalPaymentsMonitorProvider;

    private Provider<QueueCache<RetrofitQueue>> provideLocalPaymentsQueueCacheProvider;

    // Wires the second batch of logged-in providers; the transaction provider is a
    // DelegateFactory whose delegate is set here once RealTransaction's factory exists.
    private void initialize2() {
      // Every create() call captures the provider references it is given at that moment. A field
      // read here must therefore already be assigned: one still null is captured as null and is
      // not picked up later. queueBertStoreAndForwardKeyProvider is assigned inline and left
      // unscoped; only the key manager wrapping it is memoized.
      realQueueBertPublicKeyManagerProvider = DoubleCheck.provider((Provider) RealQueueBertPublicKeyManager_Factory.create(queueBertStoreAndForwardKeyProvider = QueueBertStoreAndForwardKeyProvider_Factory.create((Provider) realStoreAndForwardSettingsProvider),
              storeAndForwardAnalyticsProvider, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
              ClockModule_ProvideClockFactory.create()));
      realMerchantKeyManagerProvider = DoubleCheck.provider((Provider) RealMerchantKeyManager_Factory.create((Provider) realAccountStatusSettingsProvider));
      // This must come after 314 and 318, whose memoized key managers it captures. The offline
      // strategy at 325 in turn captures this service, so that line must stay below.
      storeAndForwardPaymentServiceProvider = DoubleCheck.provider((Provider) StoreAndForwardPaymentService_Factory.create(readerSdkReleaseAppComponentImpl.provideBusProvider,
              (Provider) realStoreAndForwardSettingsProvider, provideRx2UserPreferencesProvider,
              (Provider) realQueueBertPublicKeyManagerProvider, (Provider) realMerchantKeyManagerProvider,
              readerSdkReleaseAppComponentImpl.provideSessionTokenProvider,
              CommonAppModule_Companion_ProvideRegisterGsonFactory.create(),
              provideTransactionLedgerManagerProvider, readerSdkReleaseAppComponentImpl.realSquareHeadersProvider));
      // This takes bindTransactionProvider before that DelegateFactory has a target. That works
      // because nothing calls get() during wiring, and the target is set at 417. It is one edge of
      // a cycle: RealTransaction (396) needs BillPayment.Factory (336), which needs this offline
      // strategy factory, which needs Transaction again.
      factoryProvider3 = BillPaymentOfflineStrategy_Factory_Factory.create((Provider) realAccountStatusSettingsProvider,
              readerSdkReleaseAppComponentImpl.provideResProvider, bindTransactionProvider,
              readerSdkReleaseAppComponentImpl.validatedLocationCacheProvider, storeAndForwardAnalyticsProvider,
              paymentAccuracyLoggerProvider, storeAndForwardPaymentServiceProvider, backgroundCaptorProvider,
              NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
              (Provider) realStoreAndForwardSettingsProvider,
              (Provider) NoOfflineModeTextResolver_Factory.create());
      // The same unscoped factory object is kept in provideLocalPaymentsQueueProvider and in this
      // local. The local feeds the local strategy at 334, and the field feeds the monitor queue at
      // 475. The provider does not cache its result.
      LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory localPaymentsQueueFactory = (LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory) (provideLocalPaymentsQueueProvider = LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory.create(provideUserDataDirectoryProvider,
              provideLocalPaymentsQueueCacheProvider));
      factoryProvider4 = BillPaymentLocalStrategy_Factory_Factory.create(provideMaybeSqliteTasksQueueProvider,
              localPaymentsQueueFactory, provideUnitTokenProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // factoryProvider2, factoryProvider3 and factoryProvider4 must be set before this line,
      // since their current values are captured here. Unscoped, so every get() returns a new
      // BillPayment.Factory.
      factoryProvider5 = BillPayment_Factory_Factory.create(provideTransactionLedgerManagerProvider,
              backgroundCaptorProvider, provideCurrencyProvider,
              Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), (Provider) realFactoryProvider,
              Rx2SchedulerModule_ProvideIoSchedulerFactory.create(), (Provider) realAccountStatusSettingsProvider,
              (Provider) realMerchantLocationSettingsProvider, (Provider) provideRealServerClockProvider,
              GsonModule_ProvideGsonFactory.create(),
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(),
              (Provider) noopCashDrawerShiftManagerFactoryProvider, paymentAccuracyLoggerProvider,
              advancedModifierLoggerProvider, factoryProvider2, factoryProvider3, factoryProvider4,
              provideTenderInEditProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
              NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
              billPaymentEventsProvider, voidMonitorProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              readerSdkReleaseAppComponentImpl.provideNoopExperimentsClientManagerProvider,
              (Provider) realLocalReceiptNumberGeneratorProvider);
      factoryProvider6 = InvoicePayment_Factory_Factory.create((Provider) realFactoryProvider,
              readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // There are two fields for one type. es1TransactionMetricsProvider is the bare factory and
      // builds a new Es1TransactionMetrics on each get(). provideTransactionMetricsProvider
      // memoizes it, and RealTransaction at 396 receives the memoized one.
      provideTransactionMetricsProvider = DoubleCheck.provider(es1TransactionMetricsProvider = Es1TransactionMetrics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
              ClockModule_ProvideClockFactory.create()));
      realPosEs2CdpLoggerProvider = DoubleCheck.provider((Provider) RealPosEs2CdpLogger_Factory.create(provideMerchantTokenProvider,
              readerSdkReleaseAppComponentImpl.provideOnboardingCdpClientProvider,
              readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider));
      // This captures realPosEs2CdpLoggerProvider from 355, which must stay above it.
      openTicketsLoggerProvider = DoubleCheck.provider((Provider) OpenTicketsLogger_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
              ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
              provideCurrencyProvider, (Provider) realPosEs2CdpLoggerProvider));
      diningOptionCacheProvider = DoubleCheck.provider((Provider) DiningOptionCache_Factory.create((Provider) NoCogs_Factory.create(),
              readerSdkReleaseAppComponentImpl.provideBusProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory.create()));
      // The comp discounts cache and the void reasons cache at 366 are both built over NoCogs.
      // realVoidCompSettingsProvider at 371 captures both, so they must exist first.
      compDiscountsCacheProvider = DoubleCheck.provider((Provider) CompDiscountsCache_Factory.create((Provider) NoCogs_Factory.create()));
      voidReasonsCacheProvider = DoubleCheck.provider((Provider) VoidReasonsCache_Factory.create((Provider) NoCogs_Factory.create()));
      // Unscoped. The local keeps the concrete factory type and is the same object stored in
      // defaultVoidCompAllowedProvider. It is passed on at 371.
      DefaultVoidCompAllowed_Factory defaultVoidCompAllowedFactory = (DefaultVoidCompAllowed_Factory) (defaultVoidCompAllowedProvider = DefaultVoidCompAllowed_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory.create(),
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory.create(),
              ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory.create()));
      realVoidCompSettingsProvider = DoubleCheck.provider((Provider) RealVoidCompSettings_Factory.create(compDiscountsCacheProvider,
              voidReasonsCacheProvider, (Provider) defaultVoidCompAllowedFactory));
      provideTipSettingsBundleKeyProvider = PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
      availablePricingCatalogObjectsStoreProvider = DoubleCheck.provider((Provider) AvailablePricingCatalogObjectsStore_Factory.create());
      // An unscoped PaymentFlowTaskProvider.Factory, captured by RealTransaction at 396.
      factoryProvider7 = PaymentFlowTaskProvider_Factory_Factory.create((Provider) realAccountStatusSettingsProvider,
              (Provider) realMerchantLocationSettingsProvider, (Provider) provideRealServerClockProvider,
              provideCurrencyProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      proxyCatalogModelCategoryFactoryProvider = ProxyCatalogModelCategoryFactory_Factory.create((Provider) NoopCogsMigrationFlags_Factory.create());
      realSignatureSettingsProvider = DoubleCheck.provider((Provider) RealSignatureSettingsProvider_Factory.create(NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
              (Provider) realAccountStatusSettingsProvider, NoOpDeviceProfileModule_BindSignatureFactory.create(),
              NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(),
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      realTipSettingsProvider = DoubleCheck.provider((Provider) RealTipSettingsProvider_Factory.create(NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
              readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
              (Provider) realAccountStatusResponseProvider, NoOpDeviceProfileModule_BindTippingFactory.create(),
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      customAmountItemBuilderProvider = CustomAmountItemBuilder_Factory.create(ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory.create());
      // This captures realVoidCompSettingsProvider from 371. It is unscoped, so each get() builds
      // new OrderSettings over the memoized settings providers.
      orderSettingsProvider = OrderSettings_Factory.create((Provider) realAccountStatusSettingsProvider,
              (Provider) realVoidCompSettingsProvider);
      // realAdjusterConfigProvider is assigned inline and unscoped; only the order factory around
      // it is memoized. availablePricingCatalogObjectsStoreProvider (374) and
      // proxyCatalogModelCategoryFactoryProvider (379) must be set before this line.
      realOrderFactoryProvider = DoubleCheck.provider((Provider) RealOrderFactory_Factory.create(realAdjusterConfigProvider = RealAdjusterConfigProvider_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider),
              (Provider) realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider,
              provideUserIdProvider, availablePricingCatalogObjectsStoreProvider,
              (Provider) proxyCatalogModelCategoryFactoryProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // realTransactionProvider itself is not memoized, so a get() on it would build a separate
      // RealTransaction. The consumers here that need the shared transaction take
      // bindTransactionProvider instead; that provider wraps this same factory in DoubleCheck at
      // 417. Every provider passed in must already be assigned, including factoryProvider5, 6 and
      // 7 and the signature and tip settings from 380 and 384.
      RealTransaction_Factory realTransactionFactory = (RealTransaction_Factory) (realTransactionProvider = RealTransaction_Factory.create(provideOrderBundleKeyProvider,
              provideFeeListBundleKeyProvider, provideTaxRuleListBundleKeyProvider,
              provideCatalogDiscountBundleKeyProvider, readerSdkReleaseAppComponentImpl.provideBusProvider,
              provideCurrencyProvider, provideUserIdProvider, (Provider) realAccountStatusSettingsProvider,
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory.create(),
              factoryProvider5, factoryProvider6, provideTransactionMetricsProvider, (Provider) noTicketsProvider,
              readerSdkReleaseAppComponentImpl.provideResProvider, openTicketsLoggerProvider,
              diningOptionCacheProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
              provideTenderInEditProvider, (Provider) realEmployeeManagementProvider,
              (Provider) realVoidCompSettingsProvider, provideTipSettingsBundleKeyProvider,
              provideMaybeSqliteTasksQueueProvider, availablePricingCatalogObjectsStoreProvider,
              MainThreadModule_ProvideMainThreadEnforcerFactory.create(), factoryProvider7,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              (Provider) proxyCatalogModelCategoryFactoryProvider, (Provider) realSignatureSettingsProvider,
              (Provider) realTipSettingsProvider, (Provider) realStoreAndForwardSettingsProvider,
              customAmountItemBuilderProvider,
              ReaderSdkLoggedInModule_EmployeeAttributionResolverFactory.create(), orderSettingsProvider,
              (Provider) NoCogs_Factory.create(), (Provider) NoopAutoCardSurchargeService_Factory.create(),
              (Provider) NoopAdjusterAnalytics_Factory.create(), (Provider) NoopTaxEditAnalytics_Factory.create(),
              (Provider) realOrderFactoryProvider,
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory.create()));
      // This closes the Transaction cycle described at 325. It must run exactly once, after
      // realTransactionFactory exists. A second setDelegate on the same DelegateFactory throws
      // IllegalStateException, and so does any get() on bindTransactionProvider before this line.
      // Wrapping in DoubleCheck makes every holder of bindTransactionProvider share one
      // RealTransaction: the offline strategy, DipperEventHandler and AutoCaptureJob.
      DelegateFactory.setDelegate(bindTransactionProvider, DoubleCheck.provider((Provider) realTransactionFactory));
      // This only captures bindTransactionProvider, so its place relative to 417 does not matter.
      // The delegate is needed only when get() runs. activeCardReaderProvider must already be
      // assigned.
      dipperEventHandlerProvider = DoubleCheck.provider((Provider) DipperEventHandler_Factory.create((Provider) realAccountStatusSettingsProvider,
              readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, provideCurrencyProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              readerSdkReleaseAppComponentImpl.firmwareUpdateDispatcherProvider, provideTenderInEditProvider,
              activeCardReaderProvider, readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider,
              readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
              readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider,
              readerSdkReleaseAppComponentImpl.provideNfcReaderHasConnectedProvider,
              readerSdkReleaseAppComponentImpl.provideHasConnectedToR6Provider,
              readerSdkReleaseAppComponentImpl.provideR12HasConnectedProvider,
              readerSdkReleaseAppComponentImpl.readerEventLoggerProvider,
              readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(),
              readerSdkReleaseAppComponentImpl.provideRealSecureSessionServiceProvider, bindTransactionProvider,
              readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider,
              (Provider) realAccountStatusResponseProvider));
      cardReaderPowerMonitorProvider = DoubleCheck.provider((Provider) CardReaderPowerMonitor_Factory.create(readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
              ClockModule_ProvideClockFactory.create()));
      cardreaderEmvPaymentWorkflowFactoryProvider = CardreaderEmvPaymentWorkflowFactory_Factory.create(provideCardreadersProvider = DoubleCheck.provider((Provider) CardreadersLegacyLoggedInModule_ProvideCardreadersFactory.create(useV2CardreadersFlagProvider = DoubleCheck.provider((Provider) UseV2CardreadersFlag_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider)),
              readerSdkReleaseAppComponentImpl.legacyCardreadersProvider,
              readerSdkReleaseAppComponentImpl.realCardreadersProvider)),
              readerSdkReleaseAppComponentImpl.stateLoggerFactoryProvider);
      cardreaderRecordWorkflowFactoryProvider = CardreaderRecordWorkflowFactory_Factory.create(provideCardreadersProvider,
              readerSdkReleaseAppComponentImpl.stateLoggerFactoryProvider,
              readerSdkReleaseAppComponentImpl.realCardreaderAnalyticsLoggerProvider);
      tmnAudioPlayerProvider = TmnAudioPlayer_Factory.create(readerSdkReleaseAppComponentImpl.realBrandAudioPlayerProvider);
      // The local and cardreaderTmnPaymentWorkflowFactoryProvider are the same object, and
      // InteractionWorkflow at 455 receives it through the local. tmnAudioPlayerProvider from 444
      // must already be set.
      CardreaderTmnPaymentWorkflowFactory_Factory tmnPaymentWorkflowFactory = (CardreaderTmnPaymentWorkflowFactory_Factory) (cardreaderTmnPaymentWorkflowFactoryProvider = CardreaderTmnPaymentWorkflowFactory_Factory.create(provideCardreadersProvider,
              readerSdkReleaseAppComponentImpl.stateLoggerFactoryProvider, tmnAudioPlayerProvider,
              readerSdkReleaseAppComponentImpl.provideFelicaServiceProvider,
              readerSdkReleaseAppComponentImpl.provideFelicaMediumTimeoutServiceProvider,
              readerSdkReleaseAppComponentImpl.provideFelicaLongTimeoutServiceProvider,
              readerSdkReleaseAppComponentImpl.realTmnTimingsProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              readerSdkReleaseAppComponentImpl.noOpMiryoWorkerDelayerProvider,
              TmnTransactionIdGenerator_Factory.create(),
              readerSdkReleaseAppComponentImpl.realEmoneyAnalyticsLoggerProvider));
      // Unscoped, so each get() yields a new InteractionWorkflow. RealCardreaderPayments at 459
      // captures this provider through the local.
      InteractionWorkflow_Factory interactionWorkflowFactory = (InteractionWorkflow_Factory) (interactionWorkflowProvider = InteractionWorkflow_Factory.create(cardreaderEmvPaymentWorkflowFactoryProvider,
              cardreaderRecordWorkflowFactoryProvider, tmnPaymentWorkflowFactory, provideCardreadersProvider,
              readerSdkReleaseAppComponentImpl.v2InPaymentStateProvider,
              readerSdkReleaseAppComponentImpl.stateLoggerFactoryProvider));
      // realCardreaderPaymentsProvider is assigned inline here and memoized.
      // cardreadersInitializerProvider at 594 captures it again, so both consumers share one
      // RealCardreaderPayments.
      readerEarlyPowerupOpportunistProvider = DoubleCheck.provider((Provider) ReaderEarlyPowerupOpportunist_Factory.create(realCardreaderPaymentsProvider = DoubleCheck.provider((Provider) RealCardreaderPayments_Factory.create(provideCardreadersProvider,
              interactionWorkflowFactory, (Provider) MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.create(),
              CoroutineContextModule_ProvideMainContextFactory.create(),
              Rx2SchedulerModule_ProvideComputationSchedulerFactory.create(),
              readerSdkReleaseAppComponentImpl.swipeBusProvider)), ClockModule_ProvideClockFactory.create(),
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // Memoized, so CountSmoother (476) and the pending transactions store (479) receive the same
      // ForwardedPaymentManager.
      forwardedPaymentManagerProvider = DoubleCheck.provider((Provider) ForwardedPaymentManager_Factory.create(Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
              readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              readerSdkReleaseAppComponentImpl.provideBusProvider,
              readerSdkReleaseAppComponentImpl.provideStoreAndForwardBillServiceProvider,
              readerSdkReleaseAppComponentImpl.forwardedPaymentsProvider, provideUserIdProvider));
      perUnitFormatterProvider = PerUnitFormatter_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider,
              readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      // provideStoredPaymentsQueueProvider is assigned inline and memoized, while the monitor
      // provider over it is not. Each get() of the monitor provider builds a new result, but the
      // queue provider it was given is the single memoized one.
      provideStoredPaymentsMonitorProvider = StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsMonitorFactory.create(provideStoredPaymentsQueueProvider = DoubleCheck.provider((Provider) StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory.create(provideUserIdProvider,
              readerSdkReleaseAppComponentImpl.storedPaymentsQueueFactoryProvider)));
      // provideMaybeSqlitePendingCapturesQueueProvider must be set before this line, because its
      // current value is captured.
      providePendingCapturesMonitorProvider = PendingCapturesQueueModule_ProvidePendingCapturesMonitorFactory.create(provideMaybeSqlitePendingCapturesQueueProvider);
      // provideLocalMonitorSqliteQueueProvider is assigned inline, over the unscoped local
      // payments queue provider from 332.
      provideLocalPaymentsMonitorProvider = LocalPaymentsQueueModule_ProvideLocalPaymentsMonitorFactory.create(provideLocalMonitorSqliteQueueProvider = LocalPaymentsQueueModule_ProvideLocalMonitorSqliteQueueFactory.create(provideLocalPaymentsQueueProvider));
      // CountSmoother and RealPendingTransactionsStore (479) receive the same four sources. The
      // store also receives this smoother, so the smoother must be created first.
      countSmootherProvider = DoubleCheck.provider((Provider) RealPendingTransactionsStore_CountSmoother_Factory.create(Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
              forwardedPaymentManagerProvider, provideStoredPaymentsMonitorProvider,
              providePendingCapturesMonitorProvider, provideLocalPaymentsMonitorProvider));
      realPendingTransactionsStoreProvider = DoubleCheck.provider((Provider) RealPendingTransactionsStore_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
              Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
              readerSdkReleaseAppComponentImpl.provideResProvider, perUnitFormatterProvider,
              forwardedPaymentManagerProvider, provideStoredPaymentsMonitorProvider,
              providePendingCapturesMonitorProvider, provideLocalPaymentsMonitorProvider,
              readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, countSmootherProvider));
      paymentCounterProvider = DoubleCheck.provider((Provider) PaymentCounter_Factory.create(readerSdkReleaseAppComponentImpl.realCardReaderHubProvider));
      noOpPrinterScoutSchedulerLegacyProvider = DoubleCheck.provider((Provider) NoOpPrinterScoutSchedulerLegacy_Factory.create());
      providesLoggedInExecutorProvider = DoubleCheck.provider((Provider) CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory.create());
      noOpPrintJobQueueProvider = DoubleCheck.provider((Provider) NoOpPrintJobQueue_Factory.create());
      safetyNetWrapperProvider = DoubleCheck.provider((Provider) SafetyNetWrapper_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
              readerSdkReleaseAppComponentImpl.getClientProvider,
              PlayServicesModule_ProvideGoogleApiAvailabilityFactory.create(), TaskWaiter_Factory.create()));
      realSafetyNetRunnerProvider = DoubleCheck.provider((Provider) RealSafetyNetRunner_Factory.create(readerSdkReleaseAppComponentImpl.provideSafetyNetServiceProvider,
              Rx2SchedulerModule_ProvideIoSchedulerFactory.create(), safetyNetWrapperProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // IntegrityManager and PlayIntegrityWrapper are unscoped; only RealPlayIntegrityRunner at
      // 498 is memoized. The wrapper at 496 captures this provider, so it must stay above.
      integrityManagerProvider = PlayIntegrityModule_Companion_IntegrityManagerFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider);
      playIntegrityWrapperProvider = PlayIntegrityWrapper_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
              integrityManagerProvider, PlayServicesModule_ProvideGoogleApiAvailabilityFactory.create());
      realPlayIntegrityRunnerProvider = DoubleCheck.provider((Provider) RealPlayIntegrityRunner_Factory.create(readerSdkReleaseAppComponentImpl.provideInterpolServiceProvider,
              playIntegrityWrapperProvider, Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // provideSingleImagePicassoFactoryProvider is assigned inline and unscoped; only
      // RealCuratedImage is memoized.
      realCuratedImageProvider = DoubleCheck.provider((Provider) RealCuratedImage_Factory.create(provideSingleImagePicassoFactoryProvider = MerchantImagesModule_ProvideSingleImagePicassoFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideCacheDirectoryProvider,
              provideRx2UserPreferencesProvider, GsonModule_ProvideGsonFactory.create(),
              readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
              readerSdkReleaseAppComponentImpl.fastlyImageRequestTransformerProvider,
              readerSdkReleaseAppComponentImpl.providePicassoProvider),
              (Provider) realAccountStatusSettingsProvider,
              readerSdkReleaseAppComponentImpl.provideApplicationProvider));
      // One AtomicSyncedValue<Boolean> is shared by both dangling-Miryo providers at 514 and 520.
      // The connection and transaction id providers come in two sets: LoggedInSettingsModule (510,
      // 512) and EmoneyMiryoModule (516, 518). Each set feeds only its own RealDanglingMiryo.
      provideAtomicBooleanProvider = DoubleCheck.provider((Provider) EmoneyMiryoModule_ProvideAtomicBooleanFactory.create(GsonModule_ProvideGsonFactory.create(),
              provideUserDataDirectoryProvider));
      provideMiryoConnectionIdProvider = DoubleCheck.provider((Provider) LoggedInSettingsModule_ProvideMiryoConnectionIdFactory.create(GsonModule_ProvideGsonFactory.create(),
              provideUserDataDirectoryProvider));
      Provider miryoTransactionIdProvider = provideMiryoTransactionIdProvider = DoubleCheck.provider((Provider) LoggedInSettingsModule_ProvideMiryoTransactionIdFactory.create(GsonModule_ProvideGsonFactory.create(),
              provideUserDataDirectoryProvider));
      // Unscoped, unlike realDanglingMiryoProvider2 at 520. Each get() builds a new
      // RealDanglingMiryo, while the boolean and id providers it reads are memoized.
      realDanglingMiryoProvider = RealDanglingMiryo_Factory.create(provideAtomicBooleanProvider,
              provideMiryoConnectionIdProvider, miryoTransactionIdProvider);
      provideMiryoConnectionIdProvider2 = DoubleCheck.provider((Provider) EmoneyMiryoModule_ProvideMiryoConnectionIdFactory.create(GsonModule_ProvideGsonFactory.create(),
              provideUserDataDirectoryProvider));
      Provider emoneyMiryoTransactionIdProvider = provideMiryoTransactionIdProvider2 = DoubleCheck.provider((Provider) EmoneyMiryoModule_ProvideMiryoTransactionIdFactory.create(GsonModule_ProvideGsonFactory.create(),
              provideUserDataDirectoryProvider));
      realDanglingMiryoProvider2 = DoubleCheck.provider((Provider) com.squareup.emoney.miryo.RealDanglingMiryo_Factory.create(provideAtomicBooleanProvider,
              provideMiryoConnectionIdProvider2, emoneyMiryoTransactionIdProvider));
      // This receives realDanglingAuthProvider and both dangling-Miryo providers, so 514 and 520
      // must precede it. Unscoped, so each get() builds a new AutoVoid.
      autoVoidProvider = AutoVoid_Factory.create((Provider) realDanglingAuthProvider,
              (Provider) NoAutoVoidNotifier_Factory.create(), (Provider) realDanglingMiryoProvider,
              (Provider) realDanglingMiryoProvider2,
              readerSdkReleaseAppComponentImpl.provideFelicaMediumTimeoutServiceProvider, provideCurrencyProvider,
              ReaderSdkLoggedInModule_ProvideOrdersCheckoutStatusFactory.create(),
              ReaderSdkLoggedInModule_ProvideCancelCheckoutTaskQueueFactory.create());
      // Unscoped, so every get() builds a new AutoCaptureJob. autoCaptureControlProvider and
      // autoVoidProvider must already be set. Through bindTransactionProvider the job reaches the
      // one RealTransaction memoized at 417.
      autoCaptureJobProvider = AutoCaptureJob_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
              readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              readerSdkReleaseAppComponentImpl.provideBusProvider,
              readerSdkReleaseAppComponentImpl.provideJobNotificationManagerProvider, autoCaptureControlProvider,
              autoVoidProvider, bindTransactionProvider,
              readerSdkReleaseAppComponentImpl.fileBackedAuthenticatorProvider);
      // The creator is memoized but holds the unscoped job provider from 528, not a single job.
      autoCaptureJobCreatorProvider = DoubleCheck.provider((Provider) AutoCaptureJobCreator_Factory.create(readerSdkReleaseAppComponentImpl.realBackgroundJobManagerProvider,
              autoCaptureJobProvider));
      // The three queue conformers below follow one order: a redundant queue, a memoized listener,
      // then the conformer that captures both. The stored-payments conformer uses the file-thread
      // enforcer and the serial file thread executor. The pending-captures (543 to 546) and tasks
      // (549 to 552) conformers use the main thread enforcer and the Android main thread.
      provideRedundantStoredPaymentsQueueProvider = StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory.create(provideUserIdProvider,
              readerSdkReleaseAppComponentImpl.storedPaymentsQueueFactoryProvider);
      // The listener must exist before the conformer at 540, which captures it through this local.
      Provider storedPaymentsListener = provideStoredPaymentsQueueListenerProvider = DoubleCheck.provider((Provider) StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueListenerFactory.create(readerSdkReleaseAppComponentImpl.starterProvider,
              readerSdkReleaseAppComponentImpl.provideFilethreadEnforcerProvider));
      storedPaymentsQueueConformerProvider = DoubleCheck.provider((Provider) StoredPaymentsQueueConformer_Factory.create(provideRedundantStoredPaymentsQueueProvider,
              storedPaymentsListener, readerSdkReleaseAppComponentImpl.provideSerialFileThreadExecutorProvider,
              readerSdkReleaseAppComponentImpl.corruptQueueRecorderProvider));
      // provideRedundantPendingCapturesQueueProvider must already be set; the wrapper made here is
      // unscoped. The same applies to provideRedundantTasksQueueProvider at 549.
      provideRedundantRetrofitPendingCapturesQueueProvider = PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory.create(provideRedundantPendingCapturesQueueProvider);
      Provider pendingCapturesListener = providePendingCapturesQueueListenerProvider = DoubleCheck.provider((Provider) PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory.create(readerSdkReleaseAppComponentImpl.starterProvider,
              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      pendingCapturesQueueConformerProvider = DoubleCheck.provider((Provider) PendingCapturesQueueConformer_Factory.create(provideRedundantRetrofitPendingCapturesQueueProvider,
              pendingCapturesListener, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              readerSdkReleaseAppComponentImpl.corruptQueueRecorderProvider));
      provideRedundantRetrofitTasksQueueProvider = TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory.create(provideRedundantTasksQueueProvider);
      Provider tasksListener = provideTasksQueueListenerProvider = DoubleCheck.provider((Provider) TasksQueueModule_ProvideTasksQueueListenerFactory.create(readerSdkReleaseAppComponentImpl.starterProvider,
              MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      tasksQueueConformerProvider = DoubleCheck.provider((Provider) TasksQueueConformer_Factory.create(provideRedundantRetrofitTasksQueueProvider,
              tasksListener, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              readerSdkReleaseAppComponentImpl.corruptQueueRecorderProvider));
      // This captures providePendingCapturesMonitorProvider from 474, so it must stay below that
      // line.
      pendingCapturesLoggerProvider = PendingCapturesSqliteQueue_PendingCapturesLogger_Factory.create(providePendingCapturesMonitorProvider,
              readerSdkReleaseAppComponentImpl.starterProvider,
              readerSdkReleaseAppComponentImpl.provideLastQueueServiceStartProvider);
      loggedInUrlMonitorProvider = DoubleCheck.provider((Provider) ApiUrlSelector_LoggedInUrlMonitor_Factory.create(readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
              readerSdkReleaseAppComponentImpl.provideApiUrlSelectorProvider));
      readerEventBusBoyProvider = ReaderEventBusBoy_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
              readerSdkReleaseAppComponentImpl.realCardreaderAnalyticsLoggerProvider,
              readerSdkReleaseAppComponentImpl.swipeBusProvider,
              (Provider) MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.create());
      // Unscoped, so each get() builds the Set<Scoped> again from the authorization manager and
      // intent reader manager providers.
      provideForLoggedInSetScopedProvider = ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory.create(readerSdkReleaseAppComponentImpl.realAuthorizationManagerProvider,
              readerSdkReleaseAppComponentImpl.intentReaderManagerProvider);
      drmIdFeatureFlagProvider = DoubleCheck.provider((Provider) DrmIdFeatureFlag_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              readerSdkReleaseAppComponentImpl.widevineDrmIdProvider));
      // realEmployeeManagementSettingsProvider must be set before this line.
      realTimeTrackingSettingsProvider = DoubleCheck.provider((Provider) RealTimeTrackingSettings_Factory.create((Provider) realEmployeeManagementSettingsProvider));
      // The three preference providers at 569 to 571 are unscoped and all read from the same Rx2
      // user preferences. The payment types settings at 572 capture them, so they must come first.
      skipReviewSalePreferenceProvider = SkipReviewSalePreference_Factory.create(provideRx2UserPreferencesProvider);
      skipCartScreenPreferenceProvider = SkipCartScreenPreference_Factory.create(provideRx2UserPreferencesProvider);
      defaultCustomerCheckoutPreferenceProvider = DefaultCustomerCheckoutPreference_Factory.create(provideRx2UserPreferencesProvider);
      realPaymentTypesSettingsProvider = DoubleCheck.provider((Provider) RealPaymentTypesSettingsProvider_Factory.create(NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
              (Provider) realAccountStatusSettingsProvider,
              NoOpDeviceProfileModule_BindPaymentTypesSettingFactory.create(), skipReviewSalePreferenceProvider,
              skipCartScreenPreferenceProvider, defaultCustomerCheckoutPreferenceProvider));
      realRestaurantsSettingsProvider = DoubleCheck.provider((Provider) RealRestaurantsSettings_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory.create(),
              (Provider) realAccountStatusResponseProvider,
              ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory.create()));
      realRolodexGroupLoaderProvider = DoubleCheck.provider((Provider) RealRolodexGroupLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
              Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
              MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
              (Provider) realRolodexServiceHelperProvider));
      realRolodexMerchantLoaderProvider = DoubleCheck.provider((Provider) RealRolodexMerchantLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
              (Provider) realRolodexServiceHelperProvider,
              Rx2SchedulerModule_ProvideMainSchedulerFactory.create()));
      // provideTicketAutoNumberingEnabledProvider is assigned inline and unscoped, over the same
      // Rx2 user preferences.
      realOrderTicketsAutoNumberingSettingsProvider = DoubleCheck.provider((Provider) RealOrderTicketsAutoNumberingSettingsProvider_Factory.create(provideTicketAutoNumberingEnabledProvider = LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory.create(provideRx2UserPreferencesProvider),
              NoOpDeviceProfileModule_BindOrderTicketsSettingFactory.create(),
              NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
              (Provider) realAccountStatusSettingsProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // This must follow 437, which assigned useV2CardreadersFlagProvider. The shim and the
      // Cardreaders provider read the same memoized flag.
      provideV2ApiShimProvider = DoubleCheck.provider((Provider) CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory.create(useV2CardreadersFlagProvider,
              readerSdkReleaseAppComponentImpl.v2LegacyApiShimProvider));
      // This captures realCardreaderPaymentsProvider from 459 and provideV2ApiShimProvider from
      // 592, so both must be set first. The flag provider already given to 437 and 592 is passed
      // here again.
      cardreadersInitializerProvider = DoubleCheck.provider((Provider) CardreadersInitializer_Factory.create(provideCardreadersProvider,
              (Provider) realCardreaderPaymentsProvider, provideCurrencyProvider,
              (Provider) realAccountStatusSettingsProvider,
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, provideV2ApiShimProvider,
              readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, useV2CardreadersFlagProvider,
              (Provider) NoopCardreadersStoreAndForwardSettingsProvider_Factory.create(),
              (Provider) realAccountStatusResponseProvider));
      // employeeCacheUpdaterProvider must already be assigned when this line runs.
      teamMembersSyncPushMessageNotifierProvider = DoubleCheck.provider((Provider) TeamMembersSyncPushMessageNotifier_Factory.create((Provider) NoopPushMessageDelegate_Factory.create(),
              employeeCacheUpdaterProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // barcodeScannerPeripheralMonitorProvider is assigned inline and unscoped; only the scope
      // runner around it is memoized.
      barcodeScannerPeripheralMonitorScopeRunnerProvider = DoubleCheck.provider((Provider) BarcodeScannerPeripheralMonitorScopeRunner_Factory.create(barcodeScannerPeripheralMonitorProvider = BarcodeScannerPeripheralMonitor_Factory.create(readerSdkReleaseAppComponentImpl.realBarcodeScannerTrackerProvider),
              readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
              readerSdkReleaseAppComponentImpl.realPeripheralEventTableProvider));
    }
  }
}
