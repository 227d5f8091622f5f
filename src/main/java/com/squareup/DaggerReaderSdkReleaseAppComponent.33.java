package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings_Factory;
import com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider;
import com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider_Factory;
import com.squareup.notifications.NoAutoCaptureNotifier_Factory;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.separatedprintouts.NoSeparatedPrintoutsLauncher_Factory;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.statusbar.event.NoStatusBarAppModule_ProvideStatusBarEventManagerFactory;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerFacingScreensState;
import com.squareup.ui.buyer.BuyerFacingScreensState_Factory;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.BuyerScopeRunner_Factory;
import com.squareup.ui.buyer.PostReceiptNavigation;
import com.squareup.ui.buyer.PostReceiptNavigation_Factory;
import com.squareup.ui.buyer.RealBuyerScopeComponent;
import com.squareup.ui.buyer.auth.AuthSpinnerScreen;
import com.squareup.ui.buyer.auth.EmvApprovedScreen;
import com.squareup.ui.buyer.coupon.PostAuthCouponScreen;
import com.squareup.ui.buyer.crm.EmailCollectionScreen;
import com.squareup.ui.buyer.crm.EmailCollectionScreen_Presenter_Factory;
import com.squareup.ui.buyer.crm.EmailCollectionView;
import com.squareup.ui.buyer.crm.EmailCollectionView_MembersInjector;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter_Factory;
import com.squareup.ui.buyer.emv.RealEmvScopeComponent;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen;
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreen;
import com.squareup.ui.buyer.error.PaymentErrorScreen;
import com.squareup.ui.buyer.invoice.InvoicePaidScreen;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData_Factory;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper_Factory;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper_Factory;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.invoices.InvoiceSentSavedScreen;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Buyer scope component. It holds the app, logged-in and activity components it was created
   * under and reads their providers directly. Anything scoped there is shared with every buyer
   * scope built on them.
   */
  private static final class RealBuyerScopeComponentImpl implements RealBuyerScopeComponent {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    /**
     * Passed to every child component so they can reach the scoped providers of this buyer scope.
     */
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl = this;

    private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

    private Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider;

    private Provider<ReceiptEmailCollectionHelper> receiptEmailCollectionHelperProvider;

    private Provider<ReceiptResultHelper> receiptResultHelperProvider;

    private Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider;

    private Provider<LoyaltyPrefillPhoneProvider> loyaltyPrefillPhoneProvider;

    private Provider<PostReceiptNavigation> postReceiptNavigationProvider;

    private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

    /**
     * Order matters here. Each factory keeps the Provider it is given, so a field used as an
     * argument must be assigned above its use. Otherwise the factory holds null and fails only
     * later, when get() is called.
     */
    private void initialize() {
      // DoubleCheck memoizes the first instance, so each buyer scope component gets exactly one
      // BuyerFacingScreensState. The same instance reaches BuyerScopeRunner below.
      this.buyerFacingScreensStateProvider = DoubleCheck.provider((Provider) BuyerFacingScreensState_Factory.create());
      // Scoped, so BuyerScopeRunner and ReceiptResultHelper share one ReceiptEmailCollectionHelper
      // and see the same email-collection state.
      this.receiptEmailCollectionHelperProvider = DoubleCheck.provider((Provider) ReceiptEmailCollectionHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), readerSdkMainActivityComponentImpl.realEmailCollectionSettingsProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), (Provider) NoCustomersMarketingSettings_Factory.create()));
      // Not wrapped in DoubleCheck, so each get() builds a new ReceiptResultHelper. It still
      // shares the scoped email collection helper assigned above.
      this.receiptResultHelperProvider = ReceiptResultHelper_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), receiptEmailCollectionHelperProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider, readerSdkMainActivityComponentImpl.realCustomerManagementSettingsProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory.create());
      // This provider is unscoped, like the loyalty enrollment data and post-receipt navigation
      // built from it, so each get() creates fresh objects down the chain.
      this.loyaltyPrefillPhoneProvider = LoyaltyPrefillPhoneProvider_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create());
      this.loyaltyEnrollmentInitialDataProvider = LoyaltyEnrollmentInitialData_Factory.create(loyaltyPrefillPhoneProvider);
      this.postReceiptNavigationProvider = PostReceiptNavigation_Factory.create(loyaltyEnrollmentInitialDataProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory.create());
      // Arguments are positional and must match the parameter order of
      // BuyerScopeRunner_Factory.create exactly. Providers of the same type swapped here would
      // still compile. DoubleCheck makes the runner a single instance per buyer scope; child
      // screen components read this field to share it.
      this.buyerScopeRunnerProvider = DoubleCheck.provider((Provider) BuyerScopeRunner_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.autoCaptureControlProvider, (Provider) NoAutoCaptureNotifier_Factory.create(), readerSdkReleaseLoggedInComponentImpl.autoVoidProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkReleaseAppComponentImpl.activityListenerProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider, readerSdkReleaseLoggedInComponentImpl.realUserInteractionProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkMainActivityComponentImpl.buyerWorkflowProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.realTenderStarterProvider, readerSdkMainActivityComponentImpl.defaultChangeHudToasterProvider, buyerFacingScreensStateProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkMainActivityComponentImpl.realSoftInputPresenterProvider, readerSdkMainActivityComponentImpl.realCustomerManagementSettingsProvider, readerSdkMainActivityComponentImpl.apiTransactionControllerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.create(), readerSdkMainActivityComponentImpl.realBuyerFlowReceiptManagerProvider, NoStatusBarAppModule_ProvideStatusBarEventManagerFactory.create(), readerSdkMainActivityComponentImpl.realBuyerFlowWorkflowRunnerProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, receiptEmailCollectionHelperProvider, (Provider) NoSeparatedPrintoutsLauncher_Factory.create(), receiptResultHelperProvider, readerSdkMainActivityComponentImpl.realPaymentProcessingEventSinkProvider, postReceiptNavigationProvider, (Provider) NoopHidePosBarsScopeRunnerFactory_Factory.create(), readerSdkMainActivityComponentImpl.transactionCheckoutFlowSideEffectsProvider, readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.noOpPendingPrintingJobsDisposerProvider));
      this.realEmvPaymentStarterProvider = RealEmvPaymentStarter_Factory.create(readerSdkReleaseAppComponentImpl.readerSessionIdsProvider, readerSdkReleaseAppComponentImpl.readerEventLoggerProvider, readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkMainActivityComponentImpl.tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create());
    }

    @Override
    public PinPadWorkflowRunner pinPadWorkflowRunner() {
      // Delegates to the activity component's provider, so the lifetime of the runner is set
      // there, not by this scope. The cast is needed because that provider field is untyped.
      return (PinPadWorkflowRunner) readerSdkMainActivityComponentImpl.realPinPadWorkflowRunnerProvider.get();
    }

    @Override
    public BuyerScopeRunner scopeRunner() {
      return buyerScopeRunnerProvider.get();
    }

    @Override
    public EmployeePermissionEnforcer permissionPasscodeGatekeeper() {
      // The enforcer comes from the logged-in component and is the same one passed to
      // BuyerScopeRunner above.
      return (EmployeePermissionEnforcer) readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider.get();
    }

    @Override
    public ChangeHudToaster changeHudToaster() {
      return (ChangeHudToaster) readerSdkMainActivityComponentImpl.defaultChangeHudToasterProvider.get();
    }

    @Override
    public BuyerLocaleOverride customLocale() {
      return (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get();
    }

    @Override
    public CrmScope.AddInTransC addCustomerToSaleTicket(CrmScope.AddInTransModule module) {
      // Throws NullPointerException on a null module before any child component is built.
      Preconditions.checkNotNull(module);
      // Each call creates a new child component. Nothing here caches it, so two calls give two
      // independent subgraphs.
      return new AddInTransCImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, module);
    }

    @Override
    public CrmScope.ViewInTransC viewCustomerAddedToSale(
        CrmScope.BaseViewCustomerProfileWithRefundHelperModule module) {
      Preconditions.checkNotNull(module);
      return new ViewInTransCImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, module);
    }

    @Override
    public RealEmvScopeComponent emvPath(EmvScope.Module module) {
      // A null module fails here, before the EMV child component is constructed.
      Preconditions.checkNotNull(module);
      return new RealEmvScopeComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, module);
    }

    @Override
    public AuthSpinnerScreen.Component authSpinner() {
      // Screen components are not cached. Each call returns a new instance, and each one gets its
      // own scoped providers, such as its presenter.
      return new ASS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public com.squareup.ui.buyer.coupon.PostAuthCouponScreen.Component postAuthCoupon() {
      return new PACS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public com.squareup.ui.buyer.error.PaymentErrorScreen.Component paymentError() {
      return new PES_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public InvoiceSentSavedScreen.Component invoiceSentSaved() {
      return new ISSS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public com.squareup.ui.buyer.invoice.InvoicePaidScreen.Component invoicePaid() {
      return new IPS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public PartialAuthWarningScreen.Component partialAuthWarning() {
      return new PAWS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public RetryNonEmvTenderScreen.Component retryTender() {
      return new RNETS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public BuyerOrderTicketNameScreen.Component buyerOrderTickerName() {
      return new BOTNS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public com.squareup.ui.buyer.auth.EmvApprovedScreen.Component emvApproved() {
      return new EAS2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public PayContactlessScreen.Component payContactless() {
      return new PCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public com.squareup.ui.buyer.emv.taptopay.TapToPayScreen.Component tapToPay() {
      return new TTPS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }

    @Override
    public EmailCollectionScreen.Component emailCollection() {
      return new ECS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl);
    }
  }

  /**
   * Component for the email collection screen. Its presenter is scoped to this instance, so views
   * injected through the same component share one presenter.
   */
  private static final class ECS_ComponentImpl implements EmailCollectionScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ECS_ComponentImpl eCS_ComponentImpl = this;

    private Provider presenterProvider;

    /**
     * Parents are stored before initialize() runs, because initialize() reads their provider
     * fields.
     */
    private ECS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl) {

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      initialize();
    }

    private void initialize() {
      // The presenter is memoized per component and receives the buyer scope's single
      // BuyerScopeRunner. Creating another ECS_ComponentImpl creates another presenter bound to
      // the same runner.
      this.presenterProvider = DoubleCheck.provider((Provider) EmailCollectionScreen_Presenter_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.provideMaybeSqliteTasksQueueProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkMainActivityComponentImpl.topScreenCheckerProvider));
    }

    @Override
    public void inject(EmailCollectionView emailCollectionView) {
      injectEmailCollectionView(emailCollectionView);
    }

    private EmailCollectionView injectEmailCollectionView(EmailCollectionView instance) {
      // Every inject through this component hands out the same presenter. Res is fetched from the
      // app component on each call.
      EmailCollectionView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      EmailCollectionView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }

  private static final class TTPS_ComponentImpl implements TapToPayScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final TTPS_ComponentImpl tTPS_ComponentImpl = this;

    /**
     * Typed provider fields for this screen component: the buyer amount text and the screen's
     * presenter.
     */
    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    private Provider<TapToPayScreen.Presenter> presenterProvider;

  }
}
