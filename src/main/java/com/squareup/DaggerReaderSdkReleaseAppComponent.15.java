package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory;
import anvil.register.service.com.squareup.server.cashmanagement.CashManagementServiceModule_ProvideCashManagementServiceFactory;
import anvil.register.service.com.squareup.server.loyalty.LoyaltyServiceModule_ProvideLoyaltyServiceFactory;
import com.squareup.account.LoggedInAccountModule_ProvideMerchantTokenFactory;
import com.squareup.account.LoggedInAccountModule_ProvideUnitTokenFactory;
import com.squareup.account.LoggedInAccountModule_ProvideUserIdFactory;
import com.squareup.account.RealServerClock;
import com.squareup.analytics.StoreAndForwardAnalytics_Factory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.autocapture.AutoCaptureControl_Factory;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.autocapture.AutoCaptureTimerStarter_Factory;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ActiveCardReader_Factory;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager_Factory;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory;
import com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory_Factory;
import com.squareup.checkout.Tax;
import com.squareup.checkoutflow.analytics.CheckoutFlowDebugLogger;
import com.squareup.checkoutflow.analytics.CheckoutFlowDebugLogger_Factory;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics_Factory;
import com.squareup.checkoutflow.analytics.ledger.LedgerKeyProvider_Factory;
import com.squareup.checkoutflow.analytics.ledger.RealCheckoutLedgerDatabase_Factory;
import com.squareup.checkoutflow.analytics.ledger.RealOrdersLedgerManager_Factory;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.common.errorhandling.RealErrorHandler_Factory;
import com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedBarcodeScannersLoggingProvider_Factory;
import com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider_Factory;
import com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider_Factory;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;
import com.squareup.connectedperipherals.ConnectedPeripheralsLogger_Factory;
import com.squareup.connectedperipherals.ConnectedPeripheralsLoggingProvider;
import com.squareup.connectedperipherals.ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory;
import com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider;
import com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider_Factory;
import com.squareup.crm.models.customersignup.CustomerSignupSettings;
import com.squareup.crm.services.RealRolodexServiceHelper_Factory;
import com.squareup.crm.settings.customersignup.persistence.CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindSecuritySettingFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindStoreAndForwardFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTeamManagementFactory;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.GiftCards_Factory;
import com.squareup.giftcard.RealGiftCardSettings_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger_Factory;
import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.AlwaysTenderInEdit_Factory;
import com.squareup.payment.BackgroundCaptor;
import com.squareup.payment.BackgroundCaptor_Factory;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.BillPaymentEvents_Factory;
import com.squareup.payment.BillPaymentOnlineStrategy_Factory_Factory;
import com.squareup.payment.LegacyTenderInEdit;
import com.squareup.payment.LegacyTenderInEdit_Factory;
import com.squareup.payment.PaymentAccuracyLogger;
import com.squareup.payment.PaymentAccuracyLogger_Factory;
import com.squareup.payment.PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideFeeListBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideOrderBundleKeyFactory;
import com.squareup.payment.PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory;
import com.squareup.payment.PaymentReceipt_RealFactory_Factory;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.RealDanglingAuth_Factory;
import com.squareup.payment.RealOrder;
import com.squareup.payment.Transaction;
import com.squareup.payment.VoidMonitor_Factory;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory;
import com.squareup.permissions.EmployeeCacheUpdater;
import com.squareup.permissions.EmployeeCacheUpdater_Factory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvideGuestModeEnabledPreferenceFactory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory;
import com.squareup.permissions.EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory;
import com.squareup.permissions.PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory;
import com.squareup.permissions.PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory;
import com.squareup.permissions.RealEmployeeManagementModeDecider_Factory;
import com.squareup.permissions.RealEmployeeManagement_Factory;
import com.squareup.permissions.RealPasscodeEmployeeManagement_Factory;
import com.squareup.permissions.RealPasscodesSettings_Factory;
import com.squareup.permissions.SqliteEmployeesStore_Factory;
import com.squareup.permissions.analytics.TeamManagementCdpLogger_Factory;
import com.squareup.permissions.analytics.TeamManagementCompositeLogger_Factory;
import com.squareup.permissions.analytics.TeamManagementEventStreamV2Logger_Factory;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.print.LocalTenderCache;
import com.squareup.print.LocalTenderCache_Factory;
import com.squareup.printers.NoOpHardwarePrinterTrackerV2;
import com.squareup.printers.NoOpHardwarePrinterTrackerV2_Factory;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsQueueCacheFactory;
import com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsSqliteQueueFactoryFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideLoggedInPendingCapturesQueueFactoryFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideLoggedInSqliteQueueFactoryFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideMaybeSqlitePendingCapturesQueueFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvidePendingCapturesQueueCacheFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideSqlitePendingCapturesQueueFactory;
import com.squareup.queue.PendingCapturesQueueModule_ProvideSqliteQueueCacheFactory;
import com.squareup.queue.TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory;
import com.squareup.queue.TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory;
import com.squareup.queue.TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory;
import com.squareup.queue.TasksQueueModule_ProvideRedundantTasksQueueFactory;
import com.squareup.queue.TasksQueueModule_ProvideSqliteQueueCacheFactory;
import com.squareup.queue.TasksQueueModule_ProvideSqliteQueueFactory;
import com.squareup.queue.TasksQueueModule_ProvideTasksQueueCacheFactory;
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import com.squareup.receiptnumbergenerator.LocalReceiptNumberPrefixGenerator;
import com.squareup.receiptnumbergenerator.LocalReceiptNumberPrefixGenerator_Factory;
import com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator_Factory;
import com.squareup.receiptnumbergenerator.UnitScopedReceiptNumberStore_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.PaymentService;
import com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvideBillCreationServiceFactory;
import com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvidePaymentServiceFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideAtomicLastAuthFactory;
import com.squareup.settings.LoggedInSettingsModule_ProvideCurrencyFactory;
import com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory;
import com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory;
import com.squareup.settings.UserDirectoryModule_ProvideUserDataDirectoryFactory;
import com.squareup.settings.server.RealAccountStatusResponseProvider_Factory;
import com.squareup.settings.server.RealAccountStatusSettings_Factory;
import com.squareup.settings.server.RealEmployeeManagementSettings_Factory;
import com.squareup.settings.server.RealMerchantLocationSettingsProvider_Factory;
import com.squareup.settings.server.RealPreferencesSecuritySettingsHelper_Factory;
import com.squareup.settings.server.RealSecuritySettingsProvider_Factory;
import com.squareup.settings.server.RealTeamManagementSettingsProvider_Factory;
import com.squareup.settings.server.passcode.GuestModeDefault_GuestMode_Factory;
import com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory;
import com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue_Factory;
import com.squareup.settings.server.passcode.PasscodeEnabledDefaultProvider;
import com.squareup.settings.server.passcode.PasscodeEnabledDefaultProvider_Factory;
import com.squareup.settings.server.passcode.TransactionLockModeDefault_DoNotLockAfterEachSale_Factory;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider_Factory;
import com.squareup.teammanagement.auth.NoopTeamMemberAuthFeatures_Factory;
import com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthStateBridge_Factory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.NoTickets_Factory;
import com.squareup.ui.RealUserInteraction_Factory;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.ui.photo.ItemPhoto_Factory_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.squareup.tape.TaskInjector;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Bindings for the logged-in session. Everything wrapped in DoubleCheck lives as one instance
   * per component. App-wide dependencies are read from readerSdkReleaseAppComponentImpl.
   */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<AdvancedModifierLogger> advancedModifierLoggerProvider;

    private Provider<AlwaysTenderInEdit> alwaysTenderInEditProvider;

    private Provider<AutoCaptureControl> autoCaptureControlProvider;

    private Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

    private Provider<BackgroundCaptor> backgroundCaptorProvider;

    private Provider<BillPaymentEvents> billPaymentEventsProvider;

    /**
     * Receives a DelegateFactory during initialize. Calling get() on a DelegateFactory before its
     * delegate is set throws IllegalStateException, so the receipt factory built on it must not
     * produce anything until the transaction binding is assigned.
     */
    private Provider<Transaction> bindTransactionProvider;

    private Provider<CheckoutFlowDebugLogger> checkoutFlowDebugLoggerProvider;

    private Provider<ConnectedBarcodeScannersLoggingProvider> connectedBarcodeScannersLoggingProvider;

    private Provider<ConnectedCardReadersLoggingProvider> connectedCardReadersLoggingProvider;

    private Provider<ConnectedCashDrawersLoggingProvider> connectedCashDrawersLoggingProvider;

    private Provider<ConnectedPeripheralsLogger> connectedPeripheralsLoggerProvider;

    private Provider<ConnectedPrintersLoggingProvider> connectedPrintersLoggingProvider;

    private Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

    private Provider<ItemPhoto.Factory> factoryProvider;

    /**
     * Raw Provider holding the online bill payment strategy factory that is assigned near the end
     * of initialize.
     */
    private Provider factoryProvider2;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<LegacyTenderInEdit> legacyTenderInEditProvider;

    private Provider<LocalReceiptNumberPrefixGenerator> localReceiptNumberPrefixGeneratorProvider;

    private Provider<LocalTenderCache> localTenderCacheProvider;

    private Provider<NoOpHardwarePrinterTrackerV2> noOpHardwarePrinterTrackerV2Provider;

    private Provider<NoTickets> noTicketsProvider;

    private Provider<NoopCashDrawerShiftManagerFactory> noopCashDrawerShiftManagerFactoryProvider;

    private Provider<PasscodeEnabledDefaultProvider> passcodeEnabledDefaultProvider;

    private Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

    private Provider<Preference<Boolean>> provideAfterLogOutSettingProvider;

    private Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>> provideAtomicLastAuthProvider;

    private Provider<Preference<Boolean>> provideBackingOutOfSaleSettingProvider;

    private Provider<BillCreationService> provideBillCreationServiceProvider;

    private Provider<CashManagementService> provideCashManagementServiceProvider;

    private Provider<BundleKey<List<CatalogDiscount>>> provideCatalogDiscountBundleKeyProvider;

    private Provider<Set<ConnectedPeripheralsLoggingProvider>> provideConnectedPeripheralsLoggingProvidersProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<Preference<CustomerSignupSettings>> provideCustomerSignupSettingsPreferenceProvider;

    private Provider<BundleKey<Map<String, Tax>>> provideFeeListBundleKeyProvider;

    private Provider<Preference<Boolean>> provideGuestModeEnabledPreferenceProvider;

    private Provider<QueueCache<RetrofitQueue>> provideLocalPaymentsQueueCacheProvider;

    private Provider<SqliteRetrofitQueueFactory> provideLocalPaymentsSqliteQueueFactoryProvider;

    /**
     * The pending captures queue factory and the tasks queue factory below have the same type and
     * are kept apart only by their field.
     */
    private Provider<RedundantRetrofitQueueFactory> provideLoggedInPendingCapturesQueueFactoryProvider;

    /**
     * SQLite factory for pending captures. provideLoggedInSqliteQueueFactoryProvider2 holds the
     * one for tasks.
     */
    private Provider<SqliteRetrofitQueueFactory> provideLoggedInSqliteQueueFactoryProvider;

    private Provider<SqliteRetrofitQueueFactory> provideLoggedInSqliteQueueFactoryProvider2;

    /**
     * One task injector, from the register app delegate, is shared by every queue factory in this
     * component.
     */
    private Provider<TaskInjector<RetrofitTask<?>>> provideLoggedInTaskInjectorProvider;

    private Provider<RedundantRetrofitQueueFactory> provideLoggedInTasksQueueFactoryProvider;

    private Provider<LoyaltyService> provideLoyaltyServiceProvider;

    private Provider<RetrofitQueue> provideMaybeSqlitePendingCapturesQueueProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<String> provideMerchantTokenProvider;

    private Provider<BundleKey<RealOrder>> provideOrderBundleKeyProvider;

    private Provider<Preference<Boolean>> providePasscodeEmployeeManagementEnabledPreferenceProvider;

    private Provider<PaymentService> providePaymentServiceProvider;

    private Provider<QueueCache<RetrofitQueue>> providePendingCapturesQueueCacheProvider;

    private Provider<RealServerClock> provideRealServerClockProvider;

    private Provider<RetrofitQueue> provideRedundantPendingCapturesQueueProvider;

    private Provider<String> provideUnitTokenProvider;

    /**
     * Wires every logged-in binding. Order matters: each create() call captures the current value
     * of the fields it is passed, so a provider must be assigned before any later factory takes
     * it. A field read while still unset would be captured as null. Chained assignments such as
     * "field = Factory.create(...)" store the inner provider in its field and pass it on in the
     * same step. DoubleCheck.provider builds its object on the first get() and returns that same
     * instance afterwards, so wrapped bindings are single per component. Unwrapped ones run their
     * factory on every get().
     */
    private void initialize() {
      // User id resolution comes first because the user data directory, the preferences and the
      // ledger manager are all keyed on it.
      provideUserIdProvider = LoggedInAccountModule_ProvideUserIdFactory.create(readerSdkReleaseAppComponentImpl.provideUserIdProvider);
      provideUserDataDirectoryProvider = UserDirectoryModule_ProvideUserDataDirectoryFactory.create(readerSdkReleaseAppComponentImpl.provideFilesDirectoryProvider,
          provideUserIdProvider);
      provideLoggedInTaskInjectorProvider = CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory.create(readerSdkReleaseAppComponentImpl.provideRegisterAppDelegateProvider);
      // Pending captures cache. The queue factory is stored in its field and also wrapped inside
      // the cache, and DoubleCheck keeps one cache per component. The local alias is reused on the
      // next statement so the redundant queue receives this exact cached provider. This family
      // passes corruptQueueHelperProvider as its seventh argument, where the SQLite family below
      // passes starterProvider.
      Provider pendingCapturesQueueCache = providePendingCapturesQueueCacheProvider = DoubleCheck.provider((Provider) PendingCapturesQueueModule_ProvidePendingCapturesQueueCacheFactory.create(provideLoggedInPendingCapturesQueueFactoryProvider = PendingCapturesQueueModule_ProvideLoggedInPendingCapturesQueueFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider,
          readerSdkReleaseAppComponentImpl.provideQueueConverterProvider,
          Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.corruptQueueHelperProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // Not wrapped in DoubleCheck, so every get() runs the module factory again. The queue cache
      // it reads is the shared one.
      provideRedundantPendingCapturesQueueProvider = PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory.create(provideUserDataDirectoryProvider,
          pendingCapturesQueueCache);
      // SQLite variant of the pending captures cache. It has the same shape as the one above, but
      // its own factory field and starterProvider take the place of the corrupt-queue helper.
      Provider pendingCapturesSqliteQueueCache = provideSqliteQueueCacheProvider = DoubleCheck.provider((Provider) PendingCapturesQueueModule_ProvideSqliteQueueCacheFactory.create(provideLoggedInSqliteQueueFactoryProvider = PendingCapturesQueueModule_ProvideLoggedInSqliteQueueFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider,
          readerSdkReleaseAppComponentImpl.provideQueueConverterProvider,
          Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.starterProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // The cast holds because create() returns the concrete factory type. The typed local is what
      // the maybe-SQLite factory receives on the next statement.
      PendingCapturesQueueModule_ProvideSqlitePendingCapturesQueueFactory sqlitePendingCapturesQueueFactory = (PendingCapturesQueueModule_ProvideSqlitePendingCapturesQueueFactory) (provideSqlitePendingCapturesQueueProvider = PendingCapturesQueueModule_ProvideSqlitePendingCapturesQueueFactory.create(provideUserDataDirectoryProvider,
          pendingCapturesSqliteQueueCache));
      // The two pending captures queues and the event stream analytics are combined into one
      // RetrofitQueue. It is wrapped in DoubleCheck, so all callers share it. The tasks
      // counterpart further down is not wrapped.
      provideMaybeSqlitePendingCapturesQueueProvider = DoubleCheck.provider((Provider) PendingCapturesQueueModule_ProvideMaybeSqlitePendingCapturesQueueFactory.create(provideRedundantPendingCapturesQueueProvider,
          sqlitePendingCapturesQueueFactory, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider));
      // Tasks queue cache. It is built like the pending captures cache, with
      // corruptQueueHelperProvider, and its factory is kept in
      // provideLoggedInTasksQueueFactoryProvider.
      provideTasksQueueCacheProvider = DoubleCheck.provider((Provider) TasksQueueModule_ProvideTasksQueueCacheFactory.create(provideLoggedInTasksQueueFactoryProvider = TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider,
          readerSdkReleaseAppComponentImpl.provideQueueConverterProvider,
          Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.corruptQueueHelperProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // SQLite tasks cache, built with starterProvider. Its factory is stored in the second SQLite
      // factory field, so the pending captures and tasks factories stay separate.
      provideSqliteQueueCacheProvider2 = DoubleCheck.provider((Provider) TasksQueueModule_ProvideSqliteQueueCacheFactory.create(provideLoggedInSqliteQueueFactoryProvider2 = TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider,
          readerSdkReleaseAppComponentImpl.provideQueueConverterProvider,
          Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.starterProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // Local payments use only a SQLite factory and cache. No redundant or maybe-SQLite queue is
      // wired for them here.
      provideLocalPaymentsQueueCacheProvider = DoubleCheck.provider((Provider) LocalPaymentsQueueModule_ProvideLocalPaymentsQueueCacheFactory.create(provideLocalPaymentsSqliteQueueFactoryProvider = LocalPaymentsQueueModule_ProvideLocalPaymentsSqliteQueueFactoryFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          ClockModule_ProvideClockFactory.create(), provideLoggedInTaskInjectorProvider,
          readerSdkReleaseAppComponentImpl.provideQueueConverterProvider,
          Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.starterProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // User preferences are keyed by the logged-in user id. The Rx2 wrapper is a single instance,
      // and every Preference provider below reads from it.
      provideRx2UserPreferencesProvider = DoubleCheck.provider((Provider) LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory.create(provideUserPreferencesProvider = LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          provideUserIdProvider)));
      noTicketsProvider = DoubleCheck.provider((Provider) NoTickets_Factory.create());
      // One bill creation service per component, built from the authenticated service creator.
      provideBillCreationServiceProvider = DoubleCheck.provider((Provider) ReleaseBillsTenderServicesLoggedInModule_ProvideBillCreationServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      provideTransactionLedgerManagerProvider = DoubleCheck.provider((Provider) TransactionLedgerModule_LoggedIn_ProvideTransactionLedgerManagerFactory.create(readerSdkReleaseAppComponentImpl.provideFactoryProvider,
          provideUserIdProvider));
      // The server clock combines persisted account status, the device clock and a warning logger.
      // It must exist before the dangling auth captures it.
      provideRealServerClockProvider = DoubleCheck.provider((Provider) CommonLoggedInModule_Companion_ProvideRealServerClockFactory.create(readerSdkReleaseAppComponentImpl.persistentAccountStatusServiceProvider,
          ClockModule_ProvideClockFactory.create(),
          readerSdkReleaseAppComponentImpl.warningRemoteLoggerProvider,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // The last authorization is kept through Gson in the per-user data directory, so it is
      // scoped to the user id resolved above.
      provideAtomicLastAuthProvider = DoubleCheck.provider((Provider) LoggedInSettingsModule_ProvideAtomicLastAuthFactory.create(GsonModule_ProvideGsonFactory.create(),
          provideUserDataDirectoryProvider));
      // Account status response is read by many bindings below. It is passed as a raw Provider
      // wherever its declared type differs from the one expected.
      realAccountStatusResponseProvider = DoubleCheck.provider((Provider) RealAccountStatusResponseProvider_Factory.create(readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
          readerSdkReleaseAppComponentImpl.provideStatusProvider,
          readerSdkReleaseAppComponentImpl.fileBackedAuthenticatorProvider));
      // Currency is derived from account status settings, which are assigned in the same
      // statement. The currency provider is not wrapped in DoubleCheck, so each get() asks the
      // settings again.
      provideCurrencyProvider = LoggedInSettingsModule_ProvideCurrencyFactory.create(realAccountStatusSettingsProvider = RealAccountStatusSettings_Factory.create(readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
          (Provider) realAccountStatusResponseProvider,
          readerSdkReleaseAppComponentImpl.provideLocaleProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory.create()));
      provideRedundantTasksQueueProvider = TasksQueueModule_ProvideRedundantTasksQueueFactory.create(provideUserDataDirectoryProvider,
          provideTasksQueueCacheProvider);
      // Same typed-local pattern as the pending captures SQLite queue.
      TasksQueueModule_ProvideSqliteQueueFactory sqliteTasksQueueFactory = (TasksQueueModule_ProvideSqliteQueueFactory) (provideSqliteQueueProvider = TasksQueueModule_ProvideSqliteQueueFactory.create(provideUserDataDirectoryProvider,
          provideSqliteQueueCacheProvider2));
      // Not wrapped in DoubleCheck, unlike the pending captures counterpart. Each get() runs the
      // maybe-SQLite factory again over the two tasks queues.
      provideMaybeSqliteTasksQueueProvider = TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory.create(provideRedundantTasksQueueProvider,
          sqliteTasksQueueFactory, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      giftCardsProvider = GiftCards_Factory.create(realGiftCardSettingsProvider = DoubleCheck.provider((Provider) RealGiftCardSettings_Factory.create((Provider) realAccountStatusResponseProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider)));
      realCheckoutLedgerDatabaseProvider = DoubleCheck.provider((Provider) RealCheckoutLedgerDatabase_Factory.create(readerSdkReleaseAppComponentImpl.checkoutLedgerSqliteDriverProvider));
      // Typed local so the orders ledger manager on the next statement gets the merchant token
      // factory directly.
      LoggedInAccountModule_ProvideMerchantTokenFactory merchantTokenFactory = (LoggedInAccountModule_ProvideMerchantTokenFactory) (provideMerchantTokenProvider = LoggedInAccountModule_ProvideMerchantTokenFactory.create(readerSdkReleaseAppComponentImpl.provideMerchantTokenProvider));
      realOrdersLedgerManagerProvider = RealOrdersLedgerManager_Factory.create((Provider) realCheckoutLedgerDatabaseProvider,
          merchantTokenFactory, ClockModule_ProvideClockFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(),
          GsonModule_ProvideGsonFactory.create(),
          readerSdkReleaseAppComponentImpl.provideTransactionLedgerServiceProvider,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          readerSdkReleaseAppComponentImpl.provideResProvider, LedgerKeyProvider_Factory.create());
      // The debug logger reads the orders ledger manager just assigned, and checkout analytics
      // then takes the logger.
      checkoutFlowDebugLoggerProvider = CheckoutFlowDebugLogger_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(),
          (Provider) RealErrorHandler_Factory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realOrdersLedgerManagerProvider);
      realCheckoutAnalyticsProvider = DoubleCheck.provider((Provider) RealCheckoutAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(),
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory.create(),
          checkoutFlowDebugLoggerProvider));
      // Not wrapped in DoubleCheck. It combines gift cards, event stream analytics and checkout
      // analytics.
      paymentAccuracyLoggerProvider = PaymentAccuracyLogger_Factory.create(giftCardsProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          (Provider) realCheckoutAnalyticsProvider);
      // The same DoubleCheck instance goes to the dangling auth here and to the background captor
      // below, through voidMonitorProvider. Both therefore share one VoidMonitor, and replacing
      // either reference would split them.
      Provider voidMonitor = voidMonitorProvider = DoubleCheck.provider((Provider) VoidMonitor_Factory.create());
      // Needs the clock, last auth, currency, account settings, tasks queue, ledger manager,
      // accuracy logger and void monitor. All of them are assigned above, and all must stay above.
      realDanglingAuthProvider = DoubleCheck.provider((Provider) RealDanglingAuth_Factory.create((Provider) provideRealServerClockProvider,
          provideAtomicLastAuthProvider, provideCurrencyProvider,
          (Provider) realAccountStatusSettingsProvider, provideMaybeSqliteTasksQueueProvider,
          provideTransactionLedgerManagerProvider, paymentAccuracyLoggerProvider, voidMonitor,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      localTenderCacheProvider = DoubleCheck.provider((Provider) LocalTenderCache_Factory.create());
      billPaymentEventsProvider = DoubleCheck.provider((Provider) BillPaymentEvents_Factory.create());
      providePaymentServiceProvider = DoubleCheck.provider((Provider) ReleaseBillsTenderServicesLoggedInModule_ProvidePaymentServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // Card readers come from the real hub. Cash drawers and printers use no-op trackers, and
      // barcode scanners use the real tracker.
      connectedCardReadersLoggingProvider = ConnectedCardReadersLoggingProvider_Factory.create(readerSdkReleaseAppComponentImpl.realCardReaderHubProvider);
      connectedCashDrawersLoggingProvider = ConnectedCashDrawersLoggingProvider_Factory.create((Provider) NoOpCashDrawerTracker_Factory.create());
      connectedPrintersLoggingProvider = ConnectedPrintersLoggingProvider_Factory.create(noOpHardwarePrinterTrackerV2Provider = DoubleCheck.provider((Provider) NoOpHardwarePrinterTrackerV2_Factory.create()));
      ConnectedBarcodeScannersLoggingProvider_Factory barcodeScannersLoggingFactory = (ConnectedBarcodeScannersLoggingProvider_Factory) (connectedBarcodeScannersLoggingProvider = ConnectedBarcodeScannersLoggingProvider_Factory.create(readerSdkReleaseAppComponentImpl.realBarcodeScannerTrackerProvider));
      // The four logging providers are collected into a set. The single peripherals logger also
      // reports the product version name, version code and installation id.
      connectedPeripheralsLoggerProvider = DoubleCheck.provider((Provider) ConnectedPeripheralsLogger_Factory.create(provideConnectedPeripheralsLoggingProvidersProvider = ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory.create(connectedCardReadersLoggingProvider,
          connectedCashDrawersLoggingProvider, connectedPrintersLoggingProvider, barcodeScannersLoggingFactory),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionNameFactory.create(),
          ReaderSdkAppComponent_Module_ProvideProductVersionCodeFactory.create(),
          readerSdkReleaseAppComponentImpl.provideInstallationIdProvider));
      provideUnitTokenProvider = LoggedInAccountModule_ProvideUnitTokenFactory.create(readerSdkReleaseAppComponentImpl.provideUnitTokenProvider);
      // Receipt numbers are stored per unit token.
      unitScopedReceiptNumberStoreProvider = UnitScopedReceiptNumberStore_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          provideUnitTokenProvider);
      // The prefix comes from the installation id and the package name. The typed local feeds the
      // generator on the next statement.
      LocalReceiptNumberPrefixGenerator_Factory receiptNumberPrefixGeneratorFactory = (LocalReceiptNumberPrefixGenerator_Factory) (localReceiptNumberPrefixGeneratorProvider = LocalReceiptNumberPrefixGenerator_Factory.create(readerSdkReleaseAppComponentImpl.provideInstallationIdProvider,
          readerSdkReleaseAppComponentImpl.providePackageNameProvider));
      // One receipt number generator per component, combining account status, the unit store and
      // the prefix.
      realLocalReceiptNumberGeneratorProvider = DoubleCheck.provider((Provider) RealLocalReceiptNumberGenerator_Factory.create((Provider) realAccountStatusResponseProvider,
          unitScopedReceiptNumberStoreProvider, receiptNumberPrefixGeneratorFactory));
      provideLoyaltyServiceProvider = DoubleCheck.provider((Provider) LoyaltyServiceModule_ProvideLoyaltyServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      provideCashManagementServiceProvider = DoubleCheck.provider((Provider) CashManagementServiceModule_ProvideCashManagementServiceFactory.create(readerSdkReleaseAppComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // These six preference providers are not wrapped in DoubleCheck. Each get() reads from the
      // shared Rx2 preferences.
      provideTimecardEnabledPreferenceProvider = EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory.create(provideRx2UserPreferencesProvider);
      providePasscodeEmployeeManagementEnabledPreferenceProvider = EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory.create(provideRx2UserPreferencesProvider);
      provideGuestModeEnabledPreferenceProvider = EmployeeManagementModule_Companion_ProvideGuestModeEnabledPreferenceFactory.create(provideRx2UserPreferencesProvider);
      provideTransactionLockModeEnabledSettingProvider = EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory.create(provideRx2UserPreferencesProvider);
      provideBackingOutOfSaleSettingProvider = PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory.create(provideRx2UserPreferencesProvider);
      provideAfterLogOutSettingProvider = PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory.create(provideRx2UserPreferencesProvider);
      // The default is taken from the server-value, enabled and guest-mode defaults, then filtered
      // through the feature flags.
      passcodeEnabledDefaultProvider = PasscodeEnabledDefaultProvider_Factory.create(PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue_Factory.create(),
          PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory.create(),
          GuestModeDefault_GuestMode_Factory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // The security settings helper reads the passcode, guest mode, lock mode, back-out and
      // after-logout preferences together with the passcode default. The device profile inputs are
      // no-op bindings.
      realSecuritySettingsProvider = DoubleCheck.provider((Provider) RealSecuritySettingsProvider_Factory.create(realPreferencesSecuritySettingsHelperProvider = DoubleCheck.provider((Provider) RealPreferencesSecuritySettingsHelper_Factory.create(providePasscodeEmployeeManagementEnabledPreferenceProvider,
          provideGuestModeEnabledPreferenceProvider, (Provider) realAccountStatusResponseProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
          provideTransactionLockModeEnabledSettingProvider, provideBackingOutOfSaleSettingProvider,
          provideAfterLogOutSettingProvider, (Provider) passcodeEnabledDefaultProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) TransactionLockModeDefault_DoNotLockAfterEachSale_Factory.create())),
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          NoOpDeviceProfileModule_BindSecuritySettingFactory.create()));
      // Team management settings read the timecard preference and account status, with no-op
      // device profile bindings.
      realTeamManagementSettingsProvider = DoubleCheck.provider((Provider) RealTeamManagementSettingsProvider_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
          (Provider) realAccountStatusSettingsProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          provideTimecardEnabledPreferenceProvider,
          NoOpDeviceProfileModule_BindTeamManagementFactory.create()));
      // Employee management settings take the security and team management settings. Both are
      // assigned just above, so they must stay above. Passcodes settings then wrap those employee
      // management settings.
      realPasscodesSettingsProvider = DoubleCheck.provider((Provider) RealPasscodesSettings_Factory.create(realEmployeeManagementSettingsProvider = DoubleCheck.provider((Provider) RealEmployeeManagementSettings_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
          (Provider) realAccountStatusResponseProvider, provideTimecardEnabledPreferenceProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory.create(),
          (Provider) realSecuritySettingsProvider, (Provider) realTeamManagementSettingsProvider)),
          readerSdkReleaseAppComponentImpl.provideEmployeesServiceProvider,
          (Provider) realAccountStatusSettingsProvider,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) realSecuritySettingsProvider,
          NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          ClockModule_ProvideClockFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // The employees database lives in the per-user directory and uses the file thread scheduler
      // and executor. It needs passcodes settings already assigned.
      sqliteEmployeesStoreProvider = DoubleCheck.provider((Provider) SqliteEmployeesStore_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider,
          provideUserDataDirectoryProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          readerSdkReleaseAppComponentImpl.provideFileThreadSchedulerProvider,
          readerSdkReleaseAppComponentImpl.provideSerialFileThreadExecutorProvider,
          (Provider) realPasscodesSettingsProvider));
      // The mode decider is stored in its field here and reused by the passcode employee
      // management below. The cache updater reads through the SQLite employees store.
      employeeCacheUpdaterProvider = DoubleCheck.provider((Provider) EmployeeCacheUpdater_Factory.create(realEmployeeManagementModeDeciderProvider = DoubleCheck.provider((Provider) RealEmployeeManagementModeDecider_Factory.create((Provider) realAccountStatusResponseProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realEmployeeManagementSettingsProvider,
          ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create())),
          readerSdkReleaseAppComponentImpl.provideEmployeesServiceProvider,
          (Provider) sqliteEmployeesStoreProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideComputationSchedulerFactory.create(),
          readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
          readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider,
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          (Provider) realAccountStatusSettingsProvider));
      teamManagementEventStreamV2LoggerProvider = TeamManagementEventStreamV2Logger_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // Typed local so the composite logger on the next statement gets the CDP logger factory
      // directly.
      TeamManagementCdpLogger_Factory teamManagementCdpLoggerFactory = (TeamManagementCdpLogger_Factory) (teamManagementCdpLoggerProvider = TeamManagementCdpLogger_Factory.create(provideMerchantTokenProvider,
          readerSdkReleaseAppComponentImpl.provideTeamManagementCdpClientProvider));
      // Merges the event stream and CDP team management loggers. It is not wrapped in DoubleCheck.
      teamManagementCompositeLoggerProvider = TeamManagementCompositeLogger_Factory.create((Provider) teamManagementEventStreamV2LoggerProvider,
          (Provider) teamManagementCdpLoggerFactory);
      realUserInteractionProvider = DoubleCheck.provider((Provider) RealUserInteraction_Factory.create());
      // The badges bridge uses no-op team member auth features over the SQLite employees store.
      teamBadgesAuthStateBridgeProvider = DoubleCheck.provider((Provider) TeamBadgesAuthStateBridge_Factory.create((Provider) NoopTeamMemberAuthFeatures_Factory.create(),
          (Provider) sqliteEmployeesStoreProvider));
      // The local alias carries this DoubleCheck instance into RealEmployeeManagement, so both use
      // the same passcode employee management.
      Provider passcodeEmployeeManagement = realPasscodeEmployeeManagementProvider = DoubleCheck.provider((Provider) RealPasscodeEmployeeManagement_Factory.create((Provider) sqliteEmployeesStoreProvider,
          (Provider) realEmployeeManagementSettingsProvider,
          readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
          (Provider) realAccountStatusSettingsProvider, (Provider) realPasscodesSettingsProvider,
          (Provider) realEmployeeManagementModeDeciderProvider, employeeCacheUpdaterProvider,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideComputationSchedulerFactory.create(),
          readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          (Provider) teamManagementCompositeLoggerProvider, (Provider) realUserInteractionProvider,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create(), teamBadgesAuthStateBridgeProvider));
      realEmployeeManagementProvider = DoubleCheck.provider((Provider) RealEmployeeManagement_Factory.create((Provider) realAccountStatusSettingsProvider,
          passcodeEmployeeManagement, (Provider) realEmployeeManagementModeDeciderProvider,
          (Provider) realEmployeeManagementSettingsProvider,
          readerSdkReleaseAppComponentImpl.provideResProvider,
          readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider,
          (Provider) teamManagementCompositeLoggerProvider));
      // Single ItemPhoto factory backed by Picasso.
      factoryProvider = DoubleCheck.provider((Provider) ItemPhoto_Factory_Factory.create(readerSdkReleaseAppComponentImpl.providePicassoProvider));
      provideCustomerSignupSettingsPreferenceProvider = DoubleCheck.provider((Provider) CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory.create(GsonModule_ProvideGsonFactory.create(),
          readerSdkReleaseAppComponentImpl.provideRxDevicePreferences2Provider,
          readerSdkReleaseAppComponentImpl.provideResProvider));
      // The Rolodex helper takes the unit token and the customer signup preference assigned just
      // above it.
      realRolodexServiceHelperProvider = DoubleCheck.provider((Provider) RealRolodexServiceHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideRolodexServiceProvider,
          provideUnitTokenProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
          Rx2SchedulerModule_ProvideIoSchedulerFactory.create(),
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.create(),
          provideCustomerSignupSettingsPreferenceProvider));
      alwaysTenderInEditProvider = DoubleCheck.provider((Provider) AlwaysTenderInEdit_Factory.create());
      legacyTenderInEditProvider = DoubleCheck.provider((Provider) LegacyTenderInEdit_Factory.create(MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // Both candidate tender-in-edit objects are single instances. The feature flags pick between
      // them, and the selecting provider itself is not wrapped in DoubleCheck.
      provideTenderInEditProvider = CommonLoggedInModule_Companion_ProvideTenderInEditFactory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider,
          alwaysTenderInEditProvider, legacyTenderInEditProvider);
      activeCardReaderProvider = DoubleCheck.provider((Provider) ActiveCardReader_Factory.create(readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // Each bundle key serializes its value through Gson. None of these providers is wrapped in
      // DoubleCheck.
      provideOrderBundleKeyProvider = PaymentModule_Companion_ProvideOrderBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
      provideFeeListBundleKeyProvider = PaymentModule_Companion_ProvideFeeListBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
      provideTaxRuleListBundleKeyProvider = PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
      provideCatalogDiscountBundleKeyProvider = PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory.create(GsonModule_ProvideGsonFactory.create());
      // Must run after the pending captures queue, the tasks queue, the dangling auth, the ledger
      // manager and the void monitor are assigned, because it captures all of them. The
      // auto-capture timer starter is the only piece here wrapped in DoubleCheck. The control and
      // the captor themselves are created anew on each get().
      backgroundCaptorProvider = BackgroundCaptor_Factory.create(autoCaptureControlProvider = AutoCaptureControl_Factory.create(autoCaptureTimerStarterProvider = DoubleCheck.provider((Provider) AutoCaptureTimerStarter_Factory.create((Provider) realAccountStatusSettingsProvider,
          CommonAppModule_Real_Companion_ProvideAutoCaptureControlTimerFactory.create(),
          readerSdkReleaseAppComponentImpl.realBackgroundJobManagerProvider,
          CommonLoggedInModule_Companion_ProvideAutoCaptureExecutorFactory.create(),
          CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory.create(),
          MainThreadModule_ProvideMainThreadEnforcerFactory.create()))),
          provideMaybeSqlitePendingCapturesQueueProvider, (Provider) realDanglingAuthProvider,
          provideMaybeSqliteTasksQueueProvider, provideTransactionLedgerManagerProvider, voidMonitorProvider);
      // The transaction binding is filled in later, so the receipt factory gets a delegate for now.
      realFactoryProvider = DoubleCheck.provider((Provider) PaymentReceipt_RealFactory_Factory.create(bindTransactionProvider = new DelegateFactory<>()));
      realMerchantLocationSettingsProvider = RealMerchantLocationSettingsProvider_Factory.create((Provider) realAccountStatusResponseProvider);
      // The cash drawer shift manager is a single no-op instance, and the factory type around it
      // is not wrapped.
      noopCashDrawerShiftManagerFactoryProvider = NoopCashDrawerShiftManagerFactory_Factory.create(realNoopCashDrawerShiftManagerProvider = DoubleCheck.provider((Provider) RealNoopCashDrawerShiftManager_Factory.create()));
      advancedModifierLoggerProvider = AdvancedModifierLogger_Factory.create((Provider) realAccountStatusSettingsProvider,
          (Provider) NoCogs_Factory.create(), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // The online strategy factory needs the bill creation service and the background captor, so
      // it must come after both.
      factoryProvider2 = BillPaymentOnlineStrategy_Factory_Factory.create(provideBillCreationServiceProvider,
          backgroundCaptorProvider);
      storeAndForwardAnalyticsProvider = StoreAndForwardAnalytics_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // Store-and-forward settings use no-op device profile bindings alongside account status.
      realStoreAndForwardSettingsProvider = DoubleCheck.provider((Provider) RealStoreAndForwardSettingsProvider_Factory.create(NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory.create(),
          readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider,
          (Provider) realAccountStatusResponseProvider,
          NoOpDeviceProfileModule_BindStoreAndForwardFactory.create()));
    }
  }
}
