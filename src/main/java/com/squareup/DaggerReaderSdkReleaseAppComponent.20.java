package com.squareup;
import com.squareup.badbus.BadEventSink;
import com.squareup.cogs.NoCogs;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.print.LocalTenderCache;
import com.squareup.queue.EmailReceiptById;
import com.squareup.queue.EmailReceiptById_MembersInjector;
import com.squareup.queue.EnqueueEmailReceipt;
import com.squareup.queue.EnqueueEmailReceiptById;
import com.squareup.queue.EnqueueSkipReceipt;
import com.squareup.queue.EnqueueSmsReceipt;
import com.squareup.queue.EnqueueSmsReceiptById;
import com.squareup.queue.Itemize;
import com.squareup.queue.Itemize_MembersInjector;
import com.squareup.queue.MembersInjectedRetrofit2Task;
import com.squareup.queue.OtherTenderTask;
import com.squareup.queue.OtherTenderTask_MembersInjector;
import com.squareup.queue.PostPaymentTask_MembersInjector;
import com.squareup.queue.Retrofit2Task_MembersInjector;
import com.squareup.queue.Sign;
import com.squareup.queue.Sign_MembersInjector;
import com.squareup.queue.SmsReceipt;
import com.squareup.queue.SmsReceiptById;
import com.squareup.queue.SmsReceiptById_MembersInjector;
import com.squareup.queue.SmsReceipt_MembersInjector;
import com.squareup.queue.UploadFailure;
import com.squareup.queue.UploadFailure_MembersInjector;
import com.squareup.queue.UploadItemizationPhoto;
import com.squareup.queue.UploadItemizationPhoto_MembersInjector;
import com.squareup.queue.bills.AddAndCaptureTendersTask;
import com.squareup.queue.bills.AddAndCaptureTendersTask_MembersInjector;
import com.squareup.queue.bills.BillTask_MembersInjector;
import com.squareup.queue.bills.CaptureTendersTask;
import com.squareup.queue.bills.CaptureTendersTask_MembersInjector;
import com.squareup.queue.bills.LocalBillTask_MembersInjector;
import com.squareup.queue.bills.NoSaleBillTask;
import com.squareup.queue.bills.OtherTenderBillTask;
import com.squareup.queue.bills.RemoveTendersTask;
import com.squareup.queue.bills.RemoveTendersTask_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftClose;
import com.squareup.queue.cashmanagement.CashDrawerShiftClose_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftCreate;
import com.squareup.queue.cashmanagement.CashDrawerShiftCreate_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftEmail;
import com.squareup.queue.cashmanagement.CashDrawerShiftEmail_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftEnd;
import com.squareup.queue.cashmanagement.CashDrawerShiftEnd_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdate;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdateDescription;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdateDescription_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdate_MembersInjector;
import com.squareup.queue.crm.AccumulateStatusViaEmailTask;
import com.squareup.queue.crm.ReturnCouponTask;
import com.squareup.queue.crm.ReturnCouponTask_MembersInjector;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask_MembersInjector;
import com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator;
import com.squareup.server.ImageService;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.PaymentService;
import com.squareup.settings.server.Features;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tickets.NoTickets;
import com.squareup.ui.library.UploadItemBitmapTask;
import com.squareup.ui.library.UploadItemBitmapTask_MembersInjector;
import com.squareup.ui.photo.ItemPhoto;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import shadow.com.squareup.picasso3.Picasso;

/**
 * Holds the logged-in component, which fills the fields of queued tasks after they have been
 * created elsewhere, for example after being read back from a queue.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /** Logged-in component: injects dependencies into queued tasks and receipts. */
  private static final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    /**
     * Parent component. Providers this component does not own are read from it at injection time.
     */
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    /**
     * None of these provider fields is final. Each must be assigned before any inject method runs,
     * or the first get() on it throws NullPointerException.
     */
    private Provider<BillCreationService> provideBillCreationServiceProvider;

    private Provider<PaymentService> providePaymentServiceProvider;

    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;

    private Provider<LocalTenderCache> localTenderCacheProvider;

    private Provider<ItemPhoto.Factory> factoryProvider;

    private Provider<NoTickets> noTicketsProvider;

    private Provider<RealLocalReceiptNumberGenerator> realLocalReceiptNumberGeneratorProvider;

    private Provider<RealDanglingAuth> realDanglingAuthProvider;

    private Provider<CashManagementService> provideCashManagementServiceProvider;

    private Provider<LoyaltyService> provideLoyaltyServiceProvider;

    /**
     * Supertype members come first, then the subtype's own members, following the javax.inject
     * rule that supertype fields are injected before subtype fields. Keep that order when adding
     * members, because a subtype setter may rely on a superclass field already being set.
     */
    private CaptureTendersTask injectCaptureTendersTask(CaptureTendersTask task) {
      // The scheduler is taken straight from the module's static method on every injection, not
      // through a provider field.
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // This is called once per injection. Whether callers get a shared instance depends on that
      // helper, not on this method.
      CaptureTendersTask_MembersInjector.injectService(task, realServiceCaptureTenderService());
      // get() is called again for every task. The result is shared across tasks only if the
      // provider itself caches it.
      CaptureTendersTask_MembersInjector.injectTransactionLedgerManager(task, provideTransactionLedgerManagerProvider.get());
      CaptureTendersTask_MembersInjector.injectIoScheduler(task, Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
      CaptureTendersTask_MembersInjector.injectDanglingAuth(task, realDanglingAuthProvider.get());
      return task;
    }

    /**
     * This is the only tender task here that receives both the capture service and the bill
     * creation service.
     */
    private AddAndCaptureTendersTask injectAddAndCaptureTendersTask(AddAndCaptureTendersTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // Shares the same last-local-payment preference helper used by the bill tasks and the
      // post-payment enqueue tasks below.
      AddAndCaptureTendersTask_MembersInjector.injectLastLocalPaymentServerId(task, lastLocalPaymentServerIdPreferenceOfString());
      AddAndCaptureTendersTask_MembersInjector.injectAddTendersRequestServerIds(task, preferenceOfAddTendersRequestServerIds());
      AddAndCaptureTendersTask_MembersInjector.injectLocalTenderCache(task, localTenderCacheProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectTickets(task, noTicketsProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectTransactionLedgerManager(task, provideTransactionLedgerManagerProvider.get());
      // The parent's provider is cast to Features. If that provider returns another type, this
      // line throws ClassCastException when the task is injected, not when the component is built.
      AddAndCaptureTendersTask_MembersInjector.injectFeatures(task, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectCaptureTenderService(task, realServiceCaptureTenderService());
      AddAndCaptureTendersTask_MembersInjector.injectBillCreationService(task, provideBillCreationServiceProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectIoScheduler(task, Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
      return task;
    }

    private RemoveTendersTask injectRemoveTendersTask(RemoveTendersTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      RemoveTendersTask_MembersInjector.injectTransactionLedgerManager(task, provideTransactionLedgerManagerProvider.get());
      RemoveTendersTask_MembersInjector.injectRemoveTenderService(task, realServiceRemoveTenderService());
      return task;
    }

    /**
     * Gets only the Retrofit2Task main scheduler. It has no members of its own to inject.
     */
    private MembersInjectedRetrofit2Task injectMembersInjectedRetrofit2Task(MembersInjectedRetrofit2Task task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      return task;
    }

    /**
     * Like the task above, only the inherited main scheduler is set.
     */
    private AccumulateStatusViaEmailTask injectAccumulateStatusViaEmailTask(AccumulateStatusViaEmailTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      return task;
    }

    /**
     * The six cash drawer shift tasks below are injected the same way: the main scheduler, then
     * the cash management service.
     */
    private CashDrawerShiftClose injectCashDrawerShiftClose(CashDrawerShiftClose close) {
      Retrofit2Task_MembersInjector.injectMainScheduler(close, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftClose_MembersInjector.injectCashManagementService(close, provideCashManagementServiceProvider.get());
      return close;
    }

    private CashDrawerShiftCreate injectCashDrawerShiftCreate(CashDrawerShiftCreate create) {
      Retrofit2Task_MembersInjector.injectMainScheduler(create, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftCreate_MembersInjector.injectCashManagementService(create, provideCashManagementServiceProvider.get());
      return create;
    }

    private CashDrawerShiftEmail injectCashDrawerShiftEmail(CashDrawerShiftEmail email) {
      Retrofit2Task_MembersInjector.injectMainScheduler(email, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftEmail_MembersInjector.injectCashManagementService(email, provideCashManagementServiceProvider.get());
      return email;
    }

    private CashDrawerShiftEnd injectCashDrawerShiftEnd(CashDrawerShiftEnd end) {
      Retrofit2Task_MembersInjector.injectMainScheduler(end, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftEnd_MembersInjector.injectCashManagementService(end, provideCashManagementServiceProvider.get());
      return end;
    }

    private CashDrawerShiftUpdate injectCashDrawerShiftUpdate(CashDrawerShiftUpdate update) {
      Retrofit2Task_MembersInjector.injectMainScheduler(update, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftUpdate_MembersInjector.injectCashManagementService(update, provideCashManagementServiceProvider.get());
      return update;
    }

    private CashDrawerShiftUpdateDescription injectCashDrawerShiftUpdateDescription(CashDrawerShiftUpdateDescription description) {
      Retrofit2Task_MembersInjector.injectMainScheduler(description, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftUpdateDescription_MembersInjector.injectCashManagementService(description, provideCashManagementServiceProvider.get());
      return description;
    }

    private ReturnCouponTask injectReturnCouponTask(ReturnCouponTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // The loyalty service comes from a helper method here, while MissedLoyaltyOpportunityTask
      // reads provideLoyaltyServiceProvider directly. The two may not return the same instance.
      ReturnCouponTask_MembersInjector.injectLoyaltyService(task, loyaltyServiceHelper());
      return task;
    }

    /**
     * No main scheduler is injected here, unlike the Retrofit2Task-based tasks.
     */
    private UploadItemBitmapTask injectUploadItemBitmapTask(UploadItemBitmapTask task) {
      UploadItemBitmapTask_MembersInjector.injectImageService(task, (ImageService) readerSdkReleaseAppComponentImpl.provideImageServiceProvider.get());
      UploadItemBitmapTask_MembersInjector.injectBus(task, (BadEventSink) readerSdkReleaseAppComponentImpl.provideBusProvider.get());
      // A new NoCogs is built for each task, so no state is shared through it between uploads.
      UploadItemBitmapTask_MembersInjector.injectCogs(task, new NoCogs());
      UploadItemBitmapTask_MembersInjector.injectItemPhotos(task, factoryProvider.get());
      // The executor comes from the parent's serial file-thread provider, cast to Executor.
      UploadItemBitmapTask_MembersInjector.injectFileThreadExecutor(task, (Executor) readerSdkReleaseAppComponentImpl.provideSerialFileThreadExecutorProvider.get());
      return task;
    }

    private UploadItemizationPhoto injectUploadItemizationPhoto(UploadItemizationPhoto photo) {
      Retrofit2Task_MembersInjector.injectMainScheduler(photo, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      UploadItemizationPhoto_MembersInjector.injectPaymentService(photo, providePaymentServiceProvider.get());
      // A failing cast of the parent's Picasso provider surfaces here, at injection time.
      UploadItemizationPhoto_MembersInjector.injectPicasso(photo, (Picasso) readerSdkReleaseAppComponentImpl.providePicassoProvider.get());
      // Unlike the executor above, this scheduler comes from a method on the parent component, not
      // from a provider field.
      UploadItemizationPhoto_MembersInjector.injectFileThreadScheduler(photo, readerSdkReleaseAppComponentImpl.fileThreadScheduler());
      return photo;
    }

    /**
     * The five Enqueue* receipt methods set only the PostPaymentTask members. None gets a main
     * scheduler or a service. The task queue they receive is the same helper OtherTenderTask uses.
     */
    private EnqueueEmailReceipt injectEnqueueEmailReceipt(EnqueueEmailReceipt enqueueEmailReceipt) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(enqueueEmailReceipt, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(enqueueEmailReceipt, lastCapturePaymentIdPreferenceOfString());
      // tasksRetrofitQueue() is called again for each enqueue task.
      PostPaymentTask_MembersInjector.injectTaskQueue(enqueueEmailReceipt, tasksRetrofitQueue());
      return enqueueEmailReceipt;
    }

    private EmailReceiptById injectEmailReceiptById(EmailReceiptById emailReceiptById) {
      Retrofit2Task_MembersInjector.injectMainScheduler(emailReceiptById, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      EmailReceiptById_MembersInjector.injectPaymentService(emailReceiptById, providePaymentServiceProvider.get());
      return emailReceiptById;
    }

    private EnqueueEmailReceiptById injectEnqueueEmailReceiptById(EnqueueEmailReceiptById enqueueEmailReceiptById) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(enqueueEmailReceiptById, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(enqueueEmailReceiptById, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(enqueueEmailReceiptById, tasksRetrofitQueue());
      return enqueueEmailReceiptById;
    }

    private EnqueueSkipReceipt injectEnqueueSkipReceipt(EnqueueSkipReceipt enqueueSkipReceipt) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(enqueueSkipReceipt, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(enqueueSkipReceipt, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(enqueueSkipReceipt, tasksRetrofitQueue());
      return enqueueSkipReceipt;
    }

    private EnqueueSmsReceipt injectEnqueueSmsReceipt(EnqueueSmsReceipt enqueueSmsReceipt) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(enqueueSmsReceipt, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(enqueueSmsReceipt, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(enqueueSmsReceipt, tasksRetrofitQueue());
      return enqueueSmsReceipt;
    }

    private EnqueueSmsReceiptById injectEnqueueSmsReceiptById(EnqueueSmsReceiptById enqueueSmsReceiptById) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(enqueueSmsReceiptById, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(enqueueSmsReceiptById, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(enqueueSmsReceiptById, tasksRetrofitQueue());
      return enqueueSmsReceiptById;
    }

    private Itemize injectItemize(Itemize itemize) {
      Retrofit2Task_MembersInjector.injectMainScheduler(itemize, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Itemize_MembersInjector.injectPaymentService(itemize, providePaymentServiceProvider.get());
      return itemize;
    }

    private MissedLoyaltyOpportunityTask injectMissedLoyaltyOpportunityTask(MissedLoyaltyOpportunityTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      MissedLoyaltyOpportunityTask_MembersInjector.injectLoyaltyService(task, provideLoyaltyServiceProvider.get());
      return task;
    }

    /**
     * NoSaleBillTask and OtherTenderBillTask are injected identically. If one changes, the other
     * is likely to need the same change. The order is Retrofit2Task, then BillTask, then
     * LocalBillTask, from supertype to subtype.
     */
    private NoSaleBillTask injectNoSaleBillTask(NoSaleBillTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // Tickets are always the NoTickets implementation in this component.
      BillTask_MembersInjector.injectTickets(task, noTicketsProvider.get());
      LocalBillTask_MembersInjector.injectLastLocalPaymentServerId(task, lastLocalPaymentServerIdPreferenceOfString());
      LocalBillTask_MembersInjector.injectAddTendersRequestServerIds(task, preferenceOfAddTendersRequestServerIds());
      LocalBillTask_MembersInjector.injectBillCreationService(task, provideBillCreationServiceProvider.get());
      LocalBillTask_MembersInjector.injectTransactionLedgerManager(task, provideTransactionLedgerManagerProvider.get());
      LocalBillTask_MembersInjector.injectLocalTenderCache(task, localTenderCacheProvider.get());
      // The tender proto factory comes from a helper method on every call, not from a provider
      // field.
      LocalBillTask_MembersInjector.injectTenderProtoFactory(task, defaultTenderProtoFactory());
      // Both local bill tasks draw receipt numbers from the same provider. Whether they share one
      // generator depends on that provider's scope.
      LocalBillTask_MembersInjector.injectLocalReceiptNumberGenerator(task, realLocalReceiptNumberGeneratorProvider.get());
      LocalBillTask_MembersInjector.injectIoScheduler(task, Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
      return task;
    }

    /**
     * OtherTenderTask uses the payment service and the task queue. It does not use the bill
     * creation service that the local bill tasks get.
     */
    private OtherTenderTask injectOtherTenderTask(OtherTenderTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      OtherTenderTask_MembersInjector.injectLastLocalPaymentServerId(task, lastLocalPaymentServerIdPreferenceOfString());
      OtherTenderTask_MembersInjector.injectPaymentService(task, providePaymentServiceProvider.get());
      OtherTenderTask_MembersInjector.injectTaskQueue(task, tasksRetrofitQueue());
      OtherTenderTask_MembersInjector.injectTickets(task, noTicketsProvider.get());
      OtherTenderTask_MembersInjector.injectLocalTenderCache(task, localTenderCacheProvider.get());
      return task;
    }

    private OtherTenderBillTask injectOtherTenderBillTask(OtherTenderBillTask task) {
      Retrofit2Task_MembersInjector.injectMainScheduler(task, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(task, noTicketsProvider.get());
      LocalBillTask_MembersInjector.injectLastLocalPaymentServerId(task, lastLocalPaymentServerIdPreferenceOfString());
      LocalBillTask_MembersInjector.injectAddTendersRequestServerIds(task, preferenceOfAddTendersRequestServerIds());
      LocalBillTask_MembersInjector.injectBillCreationService(task, provideBillCreationServiceProvider.get());
      LocalBillTask_MembersInjector.injectTransactionLedgerManager(task, provideTransactionLedgerManagerProvider.get());
      LocalBillTask_MembersInjector.injectLocalTenderCache(task, localTenderCacheProvider.get());
      LocalBillTask_MembersInjector.injectTenderProtoFactory(task, defaultTenderProtoFactory());
      LocalBillTask_MembersInjector.injectLocalReceiptNumberGenerator(task, realLocalReceiptNumberGeneratorProvider.get());
      LocalBillTask_MembersInjector.injectIoScheduler(task, Rx2SchedulerModule_ProvideIoSchedulerFactory.provideIoScheduler());
      return task;
    }

    private Sign injectSign(Sign sign) {
      Retrofit2Task_MembersInjector.injectMainScheduler(sign, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Sign_MembersInjector.injectPaymentService(sign, providePaymentServiceProvider.get());
      return sign;
    }

    private SmsReceipt injectSmsReceipt(SmsReceipt smsReceipt) {
      Retrofit2Task_MembersInjector.injectMainScheduler(smsReceipt, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      SmsReceipt_MembersInjector.injectPaymentService(smsReceipt, providePaymentServiceProvider.get());
      return smsReceipt;
    }

    private SmsReceiptById injectSmsReceiptById(SmsReceiptById smsReceiptById) {
      Retrofit2Task_MembersInjector.injectMainScheduler(smsReceiptById, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      SmsReceiptById_MembersInjector.injectPaymentService(smsReceiptById, providePaymentServiceProvider.get());
      return smsReceiptById;
    }

    /**
     * The UploadFailure variants receive only Gson. There is no scheduler and no service.
     */
    private UploadFailure.ForCapture injectForCapture(UploadFailure.ForCapture forCapture) {
      // Gson is built by the module's static method on every injection, so each failure record may
      // hold its own instance.
      UploadFailure_MembersInjector.injectGson(forCapture, GsonModule_ProvideGsonFactory.provideGson());
      return forCapture;
    }

    /**
     * Same single injection as ForCapture. Keep the two in step if UploadFailure gains members.
     */
    private UploadFailure.ForSettle injectForSettle(UploadFailure.ForSettle forSettle) {
      UploadFailure_MembersInjector.injectGson(forSettle, GsonModule_ProvideGsonFactory.provideGson());
      return forSettle;
    }
  }
}
