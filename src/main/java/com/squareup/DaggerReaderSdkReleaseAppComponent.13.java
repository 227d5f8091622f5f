package com.squareup;

import android.text.method.DigitsKeyListener;
import com.google.android.play.core.integrity.IntegrityManager;
import com.squareup.account.RealServerClock;
import com.squareup.cardonfile.api.CardOnFileService;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.cdx.interactions.InteractionWorkflow;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.ForegroundReaderPowerUpSender;
import com.squareup.checkout.Tax;
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController;
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackErrorDataStore;
import com.squareup.checkoutflow.receipt.NoOpPendingPrintingJobsDisposer;
import com.squareup.checkoutflow.settings.tip.TipSettings;
import com.squareup.connectedperipherals.ConnectedPeripheralsLoggingProvider;
import com.squareup.crm.models.customersignup.CustomerSignupSettings;
import com.squareup.crm.services.BankAccountOnFileService;
import com.squareup.crm.settings.emailcollection.EmailCollectionEnabledSetting;
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper;
import com.squareup.drmid.DrmIdFeatureFlag;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitor;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitorScopeRunner;
import com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitorScopeRunner;
import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.giftcard.GiftCardService;
import com.squareup.giftcard.GiftCards;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.log.tickets.OpenTicketsLogger;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.merchantimages.SingleImagePicassoFactory;
import com.squareup.orderhub.helpers.OrderManagerDateTimePatterns;
import com.squareup.orderhub.helpers.print.kitchennames.KitchenNameLookup;
import com.squareup.payment.BillPayment;
import com.squareup.payment.InvoicePayment;
import com.squareup.payment.LegacyTenderInEdit;
import com.squareup.payment.OrderTaxRule;
import com.squareup.payment.PaymentAccuracyLogger;
import com.squareup.payment.PaymentFlowTaskProvider;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.RealOrder;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.payment.offline.StoredPayment;
import com.squareup.payment.v2.OrderSettings;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.playintegritywrapper.PlayIntegrityWrapper;
import com.squareup.print.HardwarePrinterTracker;
import com.squareup.print.LocalTenderCache;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.PrinterScoutResultCache;
import com.squareup.print.StarMicronicsPrinter;
import com.squareup.print.db.PrintJobCleanerScopeRunner;
import com.squareup.print.db.PrintJobDatePolicy;
import com.squareup.print.db.PrintJobLegacyCleaner;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory;
import com.squareup.print.payload.StubPayload;
import com.squareup.print.payload.TicketPayload;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintPayloadsProvider;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider;
import com.squareup.print.ticket.printpayloadsprovider.itemsplitter.MultiItemTicketSplitter;
import com.squareup.printers.HardwarePrinter;
import com.squareup.printers.NoOpDynamicPaperGeometryProvider;
import com.squareup.printers.NoOpHardwarePrinterTrackerV2;
import com.squareup.printers.NoOpPrintJobQueue;
import com.squareup.printers.NoOpPrintSpooler;
import com.squareup.printers.NoOpPrinterPortManager;
import com.squareup.printers.NoOpPrinterScoutSchedulerLegacy;
import com.squareup.printers.NoopPrintJobDatabaseManager;
import com.squareup.printers.PrintersV2FlagProvider;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.redundant.QueueConformer;
import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.receiptnumbergenerator.LocalReceiptNumberPrefixGenerator;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.sdk.orders.api.models.OrderFactoryImpl;
import com.squareup.sdk.orders.api.observers.LoggingObserver;
import com.squareup.sdk.orders.converter.OrderToCartConverterViaOrderProto;
import com.squareup.sdk.orders.converter.analytics.OrderConverterValidationLogger;
import com.squareup.sdk.orders.remote.RemoteOrdersApi;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.bills.BillListService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.server.payment.PaymentService;
import com.squareup.server.terminal.TerminalService;
import com.squareup.settings.server.passcode.PasscodeEnabledDefaultProvider;
import com.squareup.settings.tileappearance.LegacyTileAppearanceSettings;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.text.SelectableTextScrubber;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.service.TicketIdentifierService;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.main.DiningOptionCache;
import com.squareup.ui.main.Es1TransactionMetrics;
import com.squareup.ui.photo.ItemPhoto;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;
import shadow.com.squareup.tape.TaskInjector;
import shadow.mortar.Scoped;

/**
 * Holds the logged-in component as a private nested class, so code outside this file reaches it
 * only through the ReaderSdkReleaseLoggedInComponent interface.
 */
public final class DaggerReaderSdkReleaseAppComponent
{
    /**
     * Every field is non-final and starts out null. Each one must be assigned before anything
     * calls get() on it, or that call fails with a NullPointerException. As a static nested class
     * it keeps no reference to an outer instance.
     */
    private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
      private Provider<InteractionWorkflow> interactionWorkflowProvider;
      private Provider<PerUnitFormatter> perUnitFormatterProvider;
      private Provider<PaymentCounter> paymentCounterProvider;
      private Provider<Cardreaders> provideCardreadersProvider;
      private Provider<DipperEventHandler> dipperEventHandlerProvider;
      private Provider<ForegroundReaderPowerUpSender> foregroundReaderPowerUpSenderProvider;
      private Provider<CardreaderPayments> provideCardreaderPaymentsProvider;
      private Provider<InternetConnectivityMonitor> internetConnectivityMonitorProvider;
      private Provider<InternetConnectivityMonitorScopeRunner> internetConnectivityMonitorScopeRunnerProvider;
      /**
       * Same listener type as providePendingCapturesQueueListenerProvider. The two are told apart
       * only by field name.
       */
      private Provider<QueueConformer.TapeQueueListener<RetrofitTask<?>>>
          provideTasksQueueListenerProvider;
      private Provider<AtomicSyncedValue<Boolean>> provideAtomicBooleanProvider;
      /**
       * Same type as provideLoggedInPendingCapturesQueueFactoryProvider, with one field per queue.
       * Keep each factory with the queue named in its field.
       */
      private Provider<RedundantRetrofitQueueFactory> provideLoggedInTasksQueueFactoryProvider;
      /**
       * SqliteRetrofitQueueFactory is the type of three fields here, including
       * provideLoggedInSqliteQueueFactoryProvider2 and
       * provideLocalPaymentsSqliteQueueFactoryProvider. The type alone does not say which queue a
       * factory serves.
       */
      private Provider<SqliteRetrofitQueueFactory> provideLoggedInSqliteQueueFactoryProvider;
      private Provider<MonitorSqliteQueue> provideLocalMonitorSqliteQueueProvider;
      /**
       * This and the next two RetrofitQueue providers share one type, so the compiler cannot catch
       * two of them being swapped. Each must stay wired to the queue its name gives.
       */
      private Provider<RetrofitQueue> provideSqliteQueueProvider;
      /**
       * QueueCache<RetrofitQueue> is the type of five fields here: sqlite, tasks, pending
       * captures, the second sqlite cache and local payments. Any two could be exchanged without a
       * compile error.
       */
      private Provider<QueueCache<RetrofitQueue>>
          provideSqliteQueueCacheProvider;
      private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;
      private Provider<RetrofitQueue> provideRedundantTasksQueueProvider;
      private Provider<RedundantRetrofitQueue> provideRedundantRetrofitTasksQueueProvider;
      private Provider<QueueCache<RetrofitQueue>>
          provideTasksQueueCacheProvider;
      private Provider<RedundantRetrofitQueueFactory> provideLoggedInPendingCapturesQueueFactoryProvider;
      /**
       * The trailing 2 keeps this field apart from provideLoggedInSqliteQueueFactoryProvider. Both
       * have the same type, so the field name is what ties this one to the pending-captures chain.
       */
      private Provider<SqliteRetrofitQueueFactory> provideLoggedInSqliteQueueFactoryProvider2;
      private Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> pendingCapturesLoggerProvider;
      /**
       * Another Provider<RetrofitQueue>, this time on the pending-captures side. A mix-up with the
       * tasks queue fields would compile cleanly, so match by name.
       */
      private Provider<RetrofitQueue> provideSqlitePendingCapturesQueueProvider;
      private Provider<RetrofitQueue> provideMaybeSqlitePendingCapturesQueueProvider;
      private Provider<PendingCapturesQueueConformer> pendingCapturesQueueConformerProvider;
      private Provider<RetrofitQueue> provideRedundantPendingCapturesQueueProvider;
      private Provider<RedundantRetrofitQueue>
          provideRedundantRetrofitPendingCapturesQueueProvider;
      private Provider<QueueCache<RetrofitQueue>>
          providePendingCapturesQueueCacheProvider;
      /**
       * Shares its type with provideTasksQueueListenerProvider. Swapping the two compiles but
       * hands a listener to the wrong queue.
       */
      private Provider<QueueConformer.TapeQueueListener<RetrofitTask<?>>>
          providePendingCapturesQueueListenerProvider;
      private Provider<PendingCapturesMonitor> providePendingCapturesMonitorProvider;
      /**
       * The element type is StoredPayment, unlike the two RetrofitTask listeners. This listener
       * cannot be handed to the tasks or pending-captures queues.
       */
      private Provider<QueueConformer.TapeQueueListener<StoredPayment>>
          provideStoredPaymentsQueueListenerProvider;
      private Provider<RedundantStoredPaymentsQueue> provideRedundantStoredPaymentsQueueProvider;
      private Provider<StoredPaymentsQueue> provideStoredPaymentsQueueProvider;
      /**
       * The trailing 2 keeps this field apart from provideSqliteQueueCacheProvider. Both fields
       * have the same type and may hold different caches, so reading one in place of the other
       * still compiles.
       */
      private Provider<QueueCache<RetrofitQueue>>
          provideSqliteQueueCacheProvider2;
      /**
       * The local payments queue shares the RetrofitQueue type with the tasks and pending-captures
       * queues. Keep it apart from them by field name.
       */
      private Provider<RetrofitQueue> provideLocalPaymentsQueueProvider;
      private Provider<QueueCache<RetrofitQueue>>
          provideLocalPaymentsQueueCacheProvider;
      private Provider<LocalPaymentsMonitor> provideLocalPaymentsMonitorProvider;
      private Provider<StoredPaymentsMonitor> provideStoredPaymentsMonitorProvider;
      /**
       * The third SqliteRetrofitQueueFactory field. Read it by name rather than type.
       */
      private Provider<SqliteRetrofitQueueFactory> provideLocalPaymentsSqliteQueueFactoryProvider;
      private Provider<PrintJobDatePolicy> printJobDatePolicyProvider;
      private Provider<PrintJobLegacyCleaner> printJobLegacyCleanerProvider;
      private Provider<PrintJobCleanerScopeRunner> printJobCleanerScopeRunnerProvider;
      private Provider<StubPayload.Factory> provideStubPayloadFactoryProvider;
      private Provider<MultiItemTicketSplitter> multiItemTicketSplitterProvider;
      private Provider<OrderTicketPrintablePayloadFactory> orderTicketPrintablePayloadFactoryProvider;
      private Provider<OrderTicketPrintablePayloadProvider> orderTicketPrintablePayloadProvider;
      private Provider<OrderTicketPrintPayloadsProvider> orderTicketPrintPayloadsProvider;
      private Provider<FailureMessageFactory> failureMessageFactoryProvider;
      private Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;
      private Provider<PaymentReceiptPayloadFactory> paymentReceiptPayloadFactoryProvider;
      private Provider<HistoricalReceiptPayloadFactory>
          historicalReceiptPayloadFactoryProvider;
      private Provider<OrderToCartConverterViaOrderProto>
          orderToCartConverterViaOrderProtoProvider;
      private Provider<OrderFactoryImpl> orderFactoryImplProvider;
      private Provider<LoggingObserver> loggingObserverProvider;
      private Provider<OrderConverterValidationLogger> orderConverterValidationLoggerProvider;
      private Provider<RemoteOrdersApi> provideRemoteOrdersApiProvider;
      private Provider<LegacyTenderInEdit> legacyTenderInEditProvider;
      private Provider<RealServerClock> provideRealServerClockProvider;
      private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;
      private Provider<Es1TransactionMetrics> es1TransactionMetricsProvider;
      private Provider<LocalTenderCache> localTenderCacheProvider;
      private Provider<ItemPhoto.Factory> factoryProvider;
      /**
       * Raw Provider: get() returns Object, so each caller casts to the type it expects. A wrong
       * binding shows up only as a ClassCastException at run time, never at compile time.
       */
      private Provider factoryProvider2;
      /**
       * Also raw. The same cast rule applies, and nothing in the type sets it apart from the other
       * raw factory providers, so the field name is the only link to its binding.
       */
      private Provider factoryProvider3;
      private Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;
      private Provider<BundleKey<List<OrderTaxRule>>> provideTaxRuleListBundleKeyProvider;
      private Provider<BundleKey<Map<String, Tax>>> provideFeeListBundleKeyProvider;
      private Provider<BundleKey<RealOrder>> provideOrderBundleKeyProvider;
      private Provider<BundleKey<TipSettings>> provideTipSettingsBundleKeyProvider;
      private Provider<OrderSettings> orderSettingsProvider;
      private Provider<BundleKey<List<CatalogDiscount>>>
          provideCatalogDiscountBundleKeyProvider;
      private Provider<OrderOrBillFallbackDataStoreController>
          orderOrBillFallbackDataStoreControllerProvider;
      private Provider<NoOpPrinterScoutSchedulerLegacy> noOpPrinterScoutSchedulerLegacyProvider;
      private Provider<LoggedInGatekeeping> loggedInGatekeepingProvider;
      /**
       * Both Miryo providers share the type AtomicSyncedValue<String> with the fields suffixed 2
       * further down. A read from the wrong one still compiles.
       */
      private Provider<AtomicSyncedValue<String>> provideMiryoTransactionIdProvider;
      private Provider<AtomicSyncedValue<String>> provideMiryoConnectionIdProvider;
      /**
       * This is one of many Provider<Preference<Boolean>> fields, and each names a different
       * setting. Exchanging any two compiles cleanly and silently reads the wrong flag.
       */
      private Provider<Preference<Boolean>> provideTicketAutoNumberingEnabledProvider;
      private Provider<TenderInEdit> provideTenderInEditProvider;
      /**
       * Raw like factoryProvider2 and factoryProvider3. Every read of it must be paired with the
       * cast it expects, since the compiler checks nothing here.
       */
      private Provider factoryProvider4;
      private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;
      private Provider<SelectableTextScrubber> provideMoneyScrubberProvider;
      private Provider<DiningOptionCache> diningOptionCacheProvider;
      private Provider<NoTickets> noTicketsProvider;
      private Provider<BillPayment.Factory> factoryProvider5;
      private Provider<NoOpPrintJobQueue> noOpPrintJobQueueProvider;
      private Provider<NoopPrintJobDatabaseManager> noopPrintJobDatabaseManagerProvider;
      private Provider<NoOpPrintSpooler> noOpPrintSpoolerProvider;
      private Provider<NoOpPrinterPortManager> noOpPrinterPortManagerProvider;
      private Provider<NoOpDynamicPaperGeometryProvider> noOpDynamicPaperGeometryProvider;
      private Provider<PrinterScoutResultCache> printerScoutResultCacheProvider;
      private Provider<NoOpHardwarePrinterTrackerV2> noOpHardwarePrinterTrackerV2Provider;
      private Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;
      private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;
      private Provider<DrmIdFeatureFlag> drmIdFeatureFlagProvider;
      private Provider<PrintersV2FlagProvider> printersV2FlagProvider;
      private Provider<OpenTicketsLogger> openTicketsLoggerProvider;
      private Provider<OrdersFallbackErrorDataStore> ordersFallbackErrorDataStoreProvider;
      private Provider<NoOpPendingPrintingJobsDisposer>
          noOpPendingPrintingJobsDisposerProvider;
      /**
       * The guest mode, passcode and timecard flags below are all Preference<Boolean>. Only the
       * field name keeps them from being mixed up.
       */
      private Provider<Preference<Boolean>> provideGuestModeEnabledPreferenceProvider;
      private Provider<Preference<Boolean>> providePasscodeEmployeeManagementEnabledPreferenceProvider;
      private Provider<PasscodeEnabledDefaultProvider> passcodeEnabledDefaultProvider;
      private Provider<Preference<Boolean>> provideTimecardEnabledPreferenceProvider;
      private Provider<PlayIntegrityWrapper> playIntegrityWrapperProvider;
      private Provider<IntegrityManager> integrityManagerProvider;
      private Provider<Preference<Boolean>> provideTransactionLockModeEnabledSettingProvider;
      private Provider<NoOpEmailMarketingOptInServiceHelper>
          noOpEmailMarketingOptInServiceHelperProvider;
      private Provider<Preference<Boolean>> provideCompletedPaymentProvider;
      /**
       * Same Set<Scoped> type as provideForLoggedInSetScopedProvider. The two sets are distinct
       * fields and must not be read interchangeably.
       */
      private Provider<Set<Scoped>> forScopeSetOfScopedProvider;
      /**
       * The backing-out-of-sale and after-log-out settings share the Boolean preference type with
       * the customer management flags that follow.
       */
      private Provider<Preference<Boolean>> provideBackingOutOfSaleSettingProvider;
      private Provider<Preference<Boolean>> provideAfterLogOutSettingProvider;
      private Provider<Preference<Boolean>> provideCustomerManagementInstantProfilesEnabledProvider;
      private Provider<Preference<Boolean>> provideCustomerManagementPostTransactionEnabledProvider;
      private Provider<Preference<Boolean>> provideCustomerManagementSaveCardEnabledProvider;
      private Provider<Preference<Boolean>> provideEmailCollectionEnabledProvider;
      private Provider<Preference<CustomerSignupSettings>>
          provideCustomerSignupSettingsPreferenceProvider;
      private Provider<Preference<Boolean>> provideCustomerManagementInCartEnabledProvider;
      private Provider<Preference<Boolean>>
          provideCustomerManagementSaveCardPostTransactionEnabledProvider;
      private Provider<EmailCollectionEnabledSetting> emailCollectionEnabledSettingProvider;
      private Provider<GiftCards> giftCardsProvider;
      private Provider<Set<ConnectedPeripheralsLoggingProvider>>
          provideConnectedPeripheralsLoggingProvidersProvider;
      private Provider<RxSharedPreferences> provideRx2UserPreferencesProvider;
      private Provider<CurrencyCode> provideCurrencyProvider;
      private Provider<InvoicePayment.Factory> factoryProvider6;
      private Provider<PaymentFlowTaskProvider.Factory> factoryProvider7;
      private Provider<StarMicronicsPrinter.Factory> factoryProvider8;
      private Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider;
      private Provider<LocalReceiptNumberPrefixGenerator>
          localReceiptNumberPrefixGeneratorProvider;
      /**
       * Any String fits this type. Only the field name marks this as the merchant token binding,
       * so the compiler will not catch another String provider assigned here.
       */
      private Provider<String> provideMerchantTokenProvider;
      private Provider<TicketPayload.Factory> factoryProvider9;
      private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;
      private Provider<OrderManagerDateTimePatterns> provideOrderManagerDateTimePatternsProvider;
      private Provider<PrinterPeripheralMonitor> printerPeripheralMonitorProvider;
      private Provider<PrinterPeripheralMonitorScopeRunner>
          printerPeripheralMonitorScopeRunnerProvider;
      private Provider<PosPeripheralMonitor> posPeripheralMonitorProvider;
      private Provider<PosPeripheralMonitorScopeRunner>
          posPeripheralMonitorScopeRunnerProvider;
      private Provider<TicketIdentifierService> provideTicketIdentifierServiceProvider;
      private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;
      private Provider<LoyaltyService> provideLoyaltyServiceProvider;
      private Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;
      private Provider<CashManagementService> provideCashManagementServiceProvider;
      private Provider<CardOnFileService> provideCardOnFileServiceProvider;
      private Provider<BankAccountOnFileService> provideBankAccountOnFileServiceProvider;
      private Provider<LoggedInScopeRunner> loggedInScopeRunnerProvider;
      private Provider<NoopCashDrawerShiftManagerFactory>
          noopCashDrawerShiftManagerFactoryProvider;
      private Provider<KitchenNameLookup> kitchenNameLookupProvider;
      private Provider<LocaleOverrideFactory> provideLocaleOverrideFactoryProvider;
      private Provider<TerminalService> provideTerminalServiceProvider;
      /**
       * The wildcard lets one injector accept a RetrofitTask with any type argument.
       */
      private Provider<TaskInjector<RetrofitTask<?>>>
          provideLoggedInTaskInjectorProvider;
      private Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>>
          provideAtomicLastAuthProvider;
      private Provider<BillCreationService> provideBillCreationServiceProvider;
      private Provider<BillListService> provideBillListServiceProvider;
      private Provider<BillRefundService> provideBillRefundServiceProvider;
      private Provider<PaymentService> providePaymentServiceProvider;
      /**
       * Keyed by String, so at most one HardwareInfo is kept per key, and a later put under an
       * existing key replaces the earlier entry.
       */
      private Provider<Preference<Map<String, HardwarePrinter.HardwareInfo>>>
          provideCachedHardwareInfosProvider;
      /**
       * This field is separate from provideMiryoTransactionIdProvider, so the two may hold
       * different instances. A value written through one is not guaranteed to be seen through the
       * other.
       */
      private Provider<AtomicSyncedValue<String>> provideMiryoTransactionIdProvider2;
      /**
       * This field is separate from provideMiryoConnectionIdProvider, and the same caution as for
       * the transaction id pair applies.
       */
      private Provider<AtomicSyncedValue<String>> provideMiryoConnectionIdProvider2;
      private Provider<LegacyTileAppearanceSettings> legacyTileAppearanceSettingsProvider;
      private Provider<SingleImagePicassoFactory> provideSingleImagePicassoFactoryProvider;
      private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;
      private Provider<EmployeePermissionEnforcer> employeePermissionEnforcerProvider;
      private Provider<GiftCardService> provideGiftCardServiceProvider;
      /**
       * A second Set<Scoped> provider, kept apart from forScopeSetOfScopedProvider by name alone.
       */
      private Provider<Set<Scoped>> provideForLoggedInSetScopedProvider;
    }
}
