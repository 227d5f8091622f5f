package com.squareup;

import com.squareup.account.LoggedInAccountModule_ProvideUnitTokenFactory;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.services.RolodexService;
import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.Transaction;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.pending.PendingTransactionsStore;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.preloading.Preloader;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.Cancel;
import com.squareup.queue.Cancel_MembersInjector;
import com.squareup.queue.Capture;
import com.squareup.queue.Capture_MembersInjector;
import com.squareup.queue.Cash;
import com.squareup.queue.Cash_MembersInjector;
import com.squareup.queue.DeclineReceipt;
import com.squareup.queue.DeclineReceipt_MembersInjector;
import com.squareup.queue.EmailReceipt;
import com.squareup.queue.EmailReceiptById;
import com.squareup.queue.EmailReceipt_MembersInjector;
import com.squareup.queue.EnqueueDeclineReceipt;
import com.squareup.queue.EnqueueEmailReceipt;
import com.squareup.queue.EnqueueEmailReceiptById;
import com.squareup.queue.EnqueueSkipReceipt;
import com.squareup.queue.EnqueueSmsReceipt;
import com.squareup.queue.EnqueueSmsReceiptById;
import com.squareup.queue.Itemize;
import com.squareup.queue.MembersInjectedRetrofit2Task;
import com.squareup.queue.OtherTenderTask;
import com.squareup.queue.PostPaymentTask_MembersInjector;
import com.squareup.queue.QueueService;
import com.squareup.queue.QueueService_LoggedInDependencies_Factory;
import com.squareup.queue.Retrofit2Task_MembersInjector;
import com.squareup.queue.Sign;
import com.squareup.queue.SmsReceipt;
import com.squareup.queue.SmsReceiptById;
import com.squareup.queue.UploadFailure;
import com.squareup.queue.UploadItemizationPhoto;
import com.squareup.queue.bills.AbstractCompleteBillTask_MembersInjector;
import com.squareup.queue.bills.AddAndCaptureTendersTask;
import com.squareup.queue.bills.AddTendersAndCompleteBillTask;
import com.squareup.queue.bills.AddTendersAndCompleteBillTask_MembersInjector;
import com.squareup.queue.bills.BillTask_MembersInjector;
import com.squareup.queue.bills.CancelBill;
import com.squareup.queue.bills.CancelBill_MembersInjector;
import com.squareup.queue.bills.CaptureTendersTask;
import com.squareup.queue.bills.CashBillTask;
import com.squareup.queue.bills.CompleteBill;
import com.squareup.queue.bills.CompleteBill_MembersInjector;
import com.squareup.queue.bills.LocalBillTask_MembersInjector;
import com.squareup.queue.bills.NoSaleBillTask;
import com.squareup.queue.bills.OtherTenderBillTask;
import com.squareup.queue.bills.RemoveTendersTask;
import com.squareup.queue.cashmanagement.CashDrawerShiftClose;
import com.squareup.queue.cashmanagement.CashDrawerShiftCreate;
import com.squareup.queue.cashmanagement.CashDrawerShiftEmail;
import com.squareup.queue.cashmanagement.CashDrawerShiftEnd;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdate;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdateDescription;
import com.squareup.queue.crm.AccumulateStatusViaEmailTask;
import com.squareup.queue.crm.AttachContactPostPaymentTask;
import com.squareup.queue.crm.AttachContactTask;
import com.squareup.queue.crm.AttachContactTask_MembersInjector;
import com.squareup.queue.crm.EmailCollectionTask;
import com.squareup.queue.crm.ReturnCouponTask;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.payment.PaymentService;
import com.squareup.settings.LoggedInSettingsModule_ProvideCurrencyFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tickets.NoTickets;
import com.squareup.ui.LocationActivity;
import com.squareup.ui.library.UploadItemBitmapTask;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.AndroidModule_ProvideMessageQueueFactory;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    /**
     * This self-reference is handed to child components so they can resolve logged-in bindings
     * alongside the app-level ones.
     */
    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl = this;

    /**
     * App-level values such as feature flags, the rolodex service and the unit token string are
     * read through this parent reference.
     */
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    /**
     * Accessors and injectors call get() at the moment of use, so a task receives whatever each
     * provider yields at injection time.
     */
    private Provider<LoggedInScopeRunner> loggedInScopeRunnerProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<NoTickets> noTicketsProvider;

    private Provider<BillCreationService> provideBillCreationServiceProvider;

    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;

    private Provider<RealDanglingAuth> realDanglingAuthProvider;

    private Provider<LocalTenderCache> localTenderCacheProvider;

    private Provider<BillPaymentEvents> billPaymentEventsProvider;

    private Provider<PaymentService> providePaymentServiceProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<RealLocalReceiptNumberGenerator> realLocalReceiptNumberGeneratorProvider;

    private Provider<Transaction> bindTransactionProvider;

    private Provider<AccountStatusPreloader> accountStatusPreloaderProvider;

    private Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider;

    private Provider<Cardreaders> provideCardreadersProvider;

    private Provider<RetrofitQueue> provideMaybeSqlitePendingCapturesQueueProvider;

    @Override
    public LoggedInScopeRunner loggedInScopeRunner() {
      return loggedInScopeRunnerProvider.get();
    }

    /**
     * The public accessors return interface types backed by concrete bindings.
     * passcodeEmployeeManagement() is served by RealPasscodeEmployeeManagement, preloader() by
     * AccountStatusPreloader and pendingTransactionsStore() by RealPendingTransactionsStore.
     */
    @Override
    public PasscodeEmployeeManagement passcodeEmployeeManagement() {
      return realPasscodeEmployeeManagementProvider.get();
    }

    @Override
    public Transaction transaction() {
      return bindTransactionProvider.get();
    }

    @Override
    public Preloader preloader() {
      return accountStatusPreloaderProvider.get();
    }

    @Override
    public PendingTransactionsStore pendingTransactionsStore() {
      return realPendingTransactionsStoreProvider.get();
    }

    @Override
    public Cardreaders cardreaders() {
      return provideCardreadersProvider.get();
    }

    @Override
    public QueueService.LoggedInDependencies queueServiceLoggedInDependencies() {
      // The four arguments are positional: the pending-captures queue, the tasks queue, the local
      // payments queue and the task watcher. Swapping two queues of the same type would still
      // compile. Each call builds a new holder and runs the queue accessors again.
      return QueueService_LoggedInDependencies_Factory.newInstance(provideMaybeSqlitePendingCapturesQueueProvider.get(), tasksRetrofitQueue(), localPaymentsRetrofitQueue(), forScopeTaskWatcher());
    }

    @Override
    public AccountStatusSettings accountStatusSettings() {
      // This has no stored Provider. Each call goes through realAccountStatusSettings(), the same
      // source used for currencyCode() and the settings injected into
      // AddTendersAndCompleteBillTask.
      return realAccountStatusSettings();
    }

    /**
     * Java chooses among these inject overloads by the argument's static type, not its runtime
     * class. If a task is held through a more general type that also has an overload, it gets only
     * that overload's members, so callers should pass the concrete task type.
     */
    @Override
    public void inject(AddTendersAndCompleteBillTask task) {
      injectAddTendersAndCompleteBillTask(task);
    }

    @Override
    public void inject(CompleteBill bill) {
      injectCompleteBill(bill);
    }

    @Override
    public void inject(Cash cash) {
      injectCash(cash);
    }

    @Override
    public void inject(DeclineReceipt receipt) {
      injectDeclineReceipt(receipt);
    }

    @Override
    public void inject(Sign sign) {
      injectSign(sign);
    }

    @Override
    public void inject(AttachContactPostPaymentTask task) {
      injectAttachContactPostPaymentTask(task);
    }

    @Override
    public void inject(Itemize itemize) {
      injectItemize(itemize);
    }

    @Override
    public void inject(EmailReceipt receipt) {
      injectEmailReceipt(receipt);
    }

    @Override
    public void inject(CancelBill bill) {
      injectCancelBill(bill);
    }

    @Override
    public void inject(EnqueueDeclineReceipt receipt) {
      injectEnqueueDeclineReceipt(receipt);
    }

    @Override
    public void inject(SmsReceiptById id) {
      injectSmsReceiptById(id);
    }

    @Override
    public void inject(AttachContactTask task) {
      injectAttachContactTask(task);
    }

    @Override
    public void inject(CashBillTask task) {
      injectCashBillTask(task);
    }

    @Override
    public void inject(Cancel cancel) {
      injectCancel(cancel);
    }

    @Override
    public void inject(Capture capture) {
      injectCapture(capture);
    }

    @Override
    public void inject(EnqueueEmailReceiptById id) {
      injectEnqueueEmailReceiptById(id);
    }

    @Override
    public void inject(OtherTenderTask task) {
      injectOtherTenderTask(task);
    }

    @Override
    public void inject(EmailReceiptById id) {
      injectEmailReceiptById(id);
    }

    @Override
    public void inject(EnqueueEmailReceipt receipt) {
      injectEnqueueEmailReceipt(receipt);
    }

    @Override
    public void inject(SmsReceipt receipt) {
      injectSmsReceipt(receipt);
    }

    @Override
    public void inject(EnqueueSmsReceiptById id) {
      injectEnqueueSmsReceiptById(id);
    }

    @Override
    public void inject(EnqueueSmsReceipt receipt) {
      injectEnqueueSmsReceipt(receipt);
    }

    @Override
    public void inject(EnqueueSkipReceipt receipt) {
      injectEnqueueSkipReceipt(receipt);
    }

    /**
     * UploadFailure.ForCapture and UploadFailure.ForSettle are separate nested types, so each
     * needs its own overload.
     */
    @Override
    public void inject(UploadFailure.ForCapture capture) {
      injectForCapture(capture);
    }

    @Override
    public void inject(UploadFailure.ForSettle settle) {
      injectForSettle(settle);
    }

    @Override
    public void inject(OtherTenderBillTask task) {
      injectOtherTenderBillTask(task);
    }

    @Override
    public void inject(AddAndCaptureTendersTask task) {
      injectAddAndCaptureTendersTask(task);
    }

    @Override
    public void inject(CaptureTendersTask task) {
      injectCaptureTendersTask(task);
    }

    @Override
    public void inject(RemoveTendersTask task) {
      injectRemoveTendersTask(task);
    }

    @Override
    public void inject(NoSaleBillTask task) {
      injectNoSaleBillTask(task);
    }

    /**
     * MembersInjectedRetrofit2Task has an overload of its own. A subclass passed through a
     * reference of this type receives only the members this overload sets.
     */
    @Override
    public void inject(MembersInjectedRetrofit2Task task) {
      injectMembersInjectedRetrofit2Task(task);
    }

    @Override
    public void inject(AccumulateStatusViaEmailTask task) {
      injectAccumulateStatusViaEmailTask(task);
    }

    @Override
    public void inject(EmailCollectionTask task) {
      injectEmailCollectionTask(task);
    }

    @Override
    public void inject(CashDrawerShiftUpdate update) {
      injectCashDrawerShiftUpdate(update);
    }

    @Override
    public void inject(CashDrawerShiftEmail email) {
      injectCashDrawerShiftEmail(email);
    }

    @Override
    public void inject(CashDrawerShiftUpdateDescription description) {
      injectCashDrawerShiftUpdateDescription(description);
    }

    @Override
    public void inject(CashDrawerShiftClose close) {
      injectCashDrawerShiftClose(close);
    }

    @Override
    public void inject(CashDrawerShiftEnd end) {
      injectCashDrawerShiftEnd(end);
    }

    @Override
    public void inject(CashDrawerShiftCreate create) {
      injectCashDrawerShiftCreate(create);
    }

    @Override
    public void inject(MissedLoyaltyOpportunityTask task) {
      injectMissedLoyaltyOpportunityTask(task);
    }

    @Override
    public void inject(SendBuyerLoyaltyStatusTask task) {
      injectSendBuyerLoyaltyStatusTask(task);
    }

    @Override
    public void inject(UploadItemizationPhoto photo) {
      injectUploadItemizationPhoto(photo);
    }

    @Override
    public void inject(ReturnCouponTask task) {
      injectReturnCouponTask(task);
    }

    @Override
    public void inject(UploadItemBitmapTask task) {
      injectUploadItemBitmapTask(task);
    }

    @Override
    public CurrencyCode currencyCode() {
      // The result is not cached. Each call runs provideCurrency again with the settings from
      // realAccountStatusSettings().
      return LoggedInSettingsModule_ProvideCurrencyFactory.provideCurrency(realAccountStatusSettings());
    }

    @Override
    public RolodexServiceHelper rolodexServiceHelper() {
      return realRolodexServiceHelperProvider.get();
    }

    @Override
    public String unitToken() {
      // Each call re-reads the app component's maybeUnitTokenString and passes it to
      // provideUnitToken, which supplies the String returned here.
      return LoggedInAccountModule_ProvideUnitTokenFactory.provideUnitToken(readerSdkReleaseAppComponentImpl.maybeUnitTokenString());
    }

    @Override
    public LocationActivity.Component locationActivity() {
      // A new child component is returned on every call. It keeps references to both this
      // component and the app component.
      return new LA_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl);
    }

    @Override
    public ReaderSdkMainActivityComponent mainActivity() {
      // As with locationActivity(), each call creates a separate child component tied to this
      // logged-in component.
      return new ReaderSdkMainActivityComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl);
    }

    /**
     * Members are set from the root of the task hierarchy downward: Retrofit2Task first, then
     * BillTask, then AbstractCompleteBillTask, then AddTendersAndCompleteBillTask's own members.
     * Keep that order when adding a member, and set each field through the injector of the class
     * that declares it.
     */
    private AddTendersAndCompleteBillTask injectAddTendersAndCompleteBillTask(AddTendersAndCompleteBillTask instance) {
      // The main scheduler comes from the module's static method at each injection rather than
      // from a stored Provider.
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectService(instance, provideBillCreationServiceProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectDanglingAuth(instance, realDanglingAuthProvider.get());
      // Cash, CashBillTask and the post-payment tasks all receive this preference from the same
      // accessor, lastLocalPaymentServerIdPreferenceOfString().
      AddTendersAndCompleteBillTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      AddTendersAndCompleteBillTask_MembersInjector.injectAddTendersRequestServerIds(instance, preferenceOfAddTendersRequestServerIds());
      AddTendersAndCompleteBillTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      // The value is cast to Features here. If the app-level provider ever supplies another type,
      // this throws ClassCastException when a task is injected, not when the component is built.
      AddTendersAndCompleteBillTask_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      AddTendersAndCompleteBillTask_MembersInjector.injectSettings(instance, realAccountStatusSettings());
      AddTendersAndCompleteBillTask_MembersInjector.injectBillPaymentEvents(instance, billPaymentEventsProvider.get());
      AddTendersAndCompleteBillTask_MembersInjector.injectIoScheduler(instance, Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
      // The instance is returned only for chaining. inject(...) ignores the result because the
      // task is filled in place.
      return instance;
    }

    private CompleteBill injectCompleteBill(CompleteBill instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectService(instance, provideBillCreationServiceProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectDanglingAuth(instance, realDanglingAuthProvider.get());
      // CompleteBill gets the shared bill-task members and then only BillPaymentEvents. It lacks
      // the preference, cache and feature members that AddTendersAndCompleteBillTask receives.
      CompleteBill_MembersInjector.injectBillPaymentEvents(instance, billPaymentEventsProvider.get());
      return instance;
    }

    /**
     * Cash receives the tasks queue as well as the payment service, and the queue is fetched at
     * injection time through tasksRetrofitQueue().
     */
    private Cash injectCash(Cash instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Cash_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      Cash_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      Cash_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      Cash_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      Cash_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      return instance;
    }

    private DeclineReceipt injectDeclineReceipt(DeclineReceipt instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      DeclineReceipt_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    /**
     * Post-payment tasks get no main scheduler. Only the three PostPaymentTask members are set:
     * the last local payment id, the last capture payment id and the tasks queue.
     */
    private AttachContactPostPaymentTask injectAttachContactPostPaymentTask(AttachContactPostPaymentTask instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private EmailReceipt injectEmailReceipt(EmailReceipt instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      EmailReceipt_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    private CancelBill injectCancelBill(CancelBill instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CancelBill_MembersInjector.injectService(instance, provideBillCreationServiceProvider.get());
      CancelBill_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      return instance;
    }

    /**
     * This uses the same three PostPaymentTask members as AttachContactPostPaymentTask.
     */
    private EnqueueDeclineReceipt injectEnqueueDeclineReceipt(EnqueueDeclineReceipt instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private AttachContactTask injectAttachContactTask(AttachContactTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // The same cast rule applies: a non-RolodexService value from the app-level provider fails
      // here, at injection time.
      AttachContactTask_MembersInjector.injectRolodexService(instance, (RolodexService) readerSdkReleaseAppComponentImpl.provideRolodexServiceProvider.get());
      return instance;
    }

    private CashBillTask injectCashBillTask(CashBillTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      LocalBillTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      LocalBillTask_MembersInjector.injectAddTendersRequestServerIds(instance, preferenceOfAddTendersRequestServerIds());
      LocalBillTask_MembersInjector.injectBillCreationService(instance, provideBillCreationServiceProvider.get());
      LocalBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      LocalBillTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      // A tender proto factory is built through defaultTenderProtoFactory() for each CashBillTask
      // injection.
      LocalBillTask_MembersInjector.injectTenderProtoFactory(instance, defaultTenderProtoFactory());
      LocalBillTask_MembersInjector.injectLocalReceiptNumberGenerator(instance, realLocalReceiptNumberGeneratorProvider.get());
      LocalBillTask_MembersInjector.injectIoScheduler(instance, Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
      return instance;
    }

    private Cancel injectCancel(Cancel instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Cancel_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    private Capture injectCapture(Capture instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // Capture is the only task here that receives the after-capture hook and an Android message
      // queue. Both are obtained afresh at each injection.
      Capture_MembersInjector.injectAfterCapture(instance, afterCapture());
      Capture_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      Capture_MembersInjector.injectMessageQueue(instance, AndroidModule_ProvideMessageQueueFactory.provideMessageQueue());
      Capture_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      Capture_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      Capture_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      Capture_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      return instance;
    }
  }
}
