package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentLinkingHandlerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.RealRolodexEventLoader_Factory;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.ClientInvoiceServiceHelper_Factory;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.invoices.InvoicesCustomerLoader_Factory;
import com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner;
import com.squareup.orderentry.NoOrderEntryAppletGateway_Factory;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.server.bills.BillListServiceHelper_Factory;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.activity.ExchangesHost_NoExchangesHost_Factory;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.cards.AllAppointmentsCoordinator;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.cards.CustomerActivityHelper_Factory;
import com.squareup.ui.crm.cards.CustomerInvoiceCoordinator;
import com.squareup.ui.crm.cards.CustomerInvoiceCoordinator_Factory;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.coupon.AddCouponState_Factory;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCardOnFileFlow_Factory;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.BillHistoryFlow_Factory;
import com.squareup.ui.crm.flow.ContactPaymentMethodRequestHelper;
import com.squareup.ui.crm.flow.ContactPaymentMethodRequestHelper_Factory;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.CustomersAddCardOnFile;
import com.squareup.ui.crm.flow.CustomersAddCardOnFile_Factory;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.flow.MergeCustomersFlow_Factory;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper_Factory;
import com.squareup.ui.crm.flow.RefundBillHistoryWrapper;
import com.squareup.ui.crm.flow.RefundBillHistoryWrapper_Factory;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner_Factory;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow_Factory;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow_Factory;
import com.squareup.ui.crm.v2.profile.ActivityListSectionPresenter_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the bindings of the CrmScope.ViewInTransC scope. Anything wrapped in DoubleCheck below is
 * built once per instance of this class; the rest are built again on every get().
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Each instance is tied to one chain of app, logged-in, main-activity and buyer-scope
   * components. It reads their providers directly rather than copying them, so it must not outlive
   * them.
   */
  private static final class ViewInTransCImpl implements CrmScope.ViewInTransC {
    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    /**
     * This is passed into child components such as the one from chooseCustomerScope(), so they can
     * reach this scope's memoized objects.
     */
    private final ViewInTransCImpl viewInTransCImpl = this;

    /**
     * Providers are assigned only in initialize(). Until then every field here is null.
     */
    private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

    private Provider<BillListServiceHelper> billListServiceHelperProvider;

    private Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

    private Provider<BillHistoryFlow> billHistoryFlowProvider;

    private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

    private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

    private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

    private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

    private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

    private Provider<ContactPaymentMethodRequestHelper> contactPaymentMethodRequestHelperProvider;

    private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

    private Provider<CustomersAddCardOnFile> customersAddCardOnFileProvider;

    private Provider<ViewCustomerProfileRunner> viewCustomerProfileRunnerProvider;

    private Provider<AddCouponState> addCouponStateProvider;

    /**
     * This is a raw Provider, so values from it are cast where used. The cast is why initialize()
     * suppresses the unchecked and rawtypes warnings.
     */
    private Provider activityListSectionPresenterProvider;

    private Provider<CustomerActivityHelper> customerActivityHelperProvider;

    private Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider;

    /**
     * The module parameter is passed into initialize() but no binding below reads it.
     */
    private ViewInTransCImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, CrmScope.BaseViewCustomerProfileWithRefundHelperModule baseViewCustomerProfileWithRefundHelperModuleParam) {
      // The parent references must be set before initialize() runs, because every factory created
      // there reads providers from these fields.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      initialize(baseViewCustomerProfileWithRefundHelperModuleParam);

    }

    /**
     * Builds a new helper on every call. It shares this scope's single RefundBillHistoryWrapper,
     * so refund state seen by callers stays the same.
     */
    private RealCrmScopeTransactionsHistoryHelper realCrmScopeTransactionsHistoryHelper() {
      return new RealCrmScopeTransactionsHistoryHelper(refundBillHistoryWrapperProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final CrmScope.BaseViewCustomerProfileWithRefundHelperModule baseViewCustomerProfileWithRefundHelperModuleParam) {
      // This is memoized so that ViewCustomerProfileRunner and ActivityListSectionPresenter both
      // get the same event loader. Events loaded through one are then seen by the other.
      this.realRolodexEventLoaderProvider = DoubleCheck.provider((Provider) RealRolodexEventLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));
      // This is unscoped, so each consumer gets its own BillListServiceHelper.
      this.billListServiceHelperProvider = BillListServiceHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideBillListServiceProvider);
      // This is one wrapper per scope. BillHistoryFlow and every
      // RealCrmScopeTransactionsHistoryHelper share it.
      this.refundBillHistoryWrapperProvider = DoubleCheck.provider((Provider) RefundBillHistoryWrapper_Factory.create());
      this.billHistoryFlowProvider = DoubleCheck.provider((Provider) BillHistoryFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, billListServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realVoidCompSettingsProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.orderPrintingDispatcherProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, refundBillHistoryWrapperProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.provideMerchantTokenProvider, (Provider) ExchangesHost_NoExchangesHost_Factory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactoryProvider, readerSdkReleaseLoggedInComponentImpl.realMerchantLocationSettingsProvider));
      this.manageCouponsAndRewardsFlowProvider = DoubleCheck.provider((Provider) ManageCouponsAndRewardsFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
      this.mergeCustomersFlowProvider = DoubleCheck.provider((Provider) MergeCustomersFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.chooseCustomerFlowProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create()));
      // This is unscoped. InvoicesCustomerLoader and ViewCustomerProfileRunner each get a separate
      // ClientInvoiceServiceHelper.
      this.clientInvoiceServiceHelperProvider = ClientInvoiceServiceHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideClientInvoiceServiceProvider, readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider);
      this.invoicesCustomerLoaderProvider = DoubleCheck.provider((Provider) InvoicesCustomerLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), clientInvoiceServiceHelperProvider));
      this.adjustPointsFlowProvider = DoubleCheck.provider((Provider) AdjustPointsFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      // This is unscoped, so the profile runner gets a fresh helper when it is constructed.
      this.contactPaymentMethodRequestHelperProvider = ContactPaymentMethodRequestHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCardOnFileServiceProvider, readerSdkReleaseLoggedInComponentImpl.realBankAccountOnFileServiceHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider);
      this.addCardOnFileFlowProvider = DoubleCheck.provider((Provider) AddCardOnFileFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(), readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkMainActivityComponentImpl.posCofDippedCardInfoProcessorProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider));
      this.customersAddCardOnFileProvider = DoubleCheck.provider((Provider) CustomersAddCardOnFile_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkMainActivityComponentImpl.realAddCardOnFileLauncherProvider, addCardOnFileFlowProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));
      // This is the central runner of the scope. baseRunner(), customerInvoiceCoordinator() and
      // allAppointmentsCoordinatorFactory() all hand out this one memoized instance, so they
      // observe the same customer state. Its arguments are positional. Reordering them against the
      // factory signature would pass values to the wrong parameters, and those that share a type
      // would still compile.
      this.viewCustomerProfileRunnerProvider = DoubleCheck.provider((Provider) ViewCustomerProfileRunner_Factory.create((Provider) NoOrderEntryAppletGateway_Factory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, (Provider) realRolodexEventLoaderProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkReleaseLoggedInComponentImpl.provideMaybeSqliteTasksQueueProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), billHistoryFlowProvider, manageCouponsAndRewardsFlowProvider, mergeCustomersFlowProvider, invoicesCustomerLoaderProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory.create(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory.create(), clientInvoiceServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentLinkingHandlerFactory.create(), readerSdkMainActivityComponentImpl.workflowPosContainerProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory.create(), adjustPointsFlowProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory.create(), readerSdkMainActivityComponentImpl.chooseCustomerFlowProvider, readerSdkMainActivityComponentImpl.viewCustomerWrapperWorkflowEventNotifierProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory.create(), readerSdkReleaseAppComponentImpl.realContactSearchAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory.create(), readerSdkMainActivityComponentImpl.realMaskedFieldHelpDialogLauncherProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory.create(), readerSdkMainActivityComponentImpl.realCustomerHouseAccountActionLauncherProvider, readerSdkMainActivityComponentImpl.realCustomerNotesModifierLauncherProvider, readerSdkMainActivityComponentImpl.realCustomerAddFileLauncherProvider, readerSdkMainActivityComponentImpl.realCustomerEditFileLauncherProvider, readerSdkMainActivityComponentImpl.realRemoveCardOnFileLauncherProvider, contactPaymentMethodRequestHelperProvider, customersAddCardOnFileProvider));
      this.addCouponStateProvider = DoubleCheck.provider((Provider) AddCouponState_Factory.create());
      // This is unscoped. It is consumed only through the memoized presenter below, so in practice
      // it is built once per presenter.
      this.customerActivityHelperProvider = CustomerActivityHelper_Factory.create(readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.posEnvironmentResolverProvider, readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider);
      this.activityListSectionPresenterProvider = DoubleCheck.provider((Provider) ActivityListSectionPresenter_Factory.create(customerActivityHelperProvider, readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Provider) realRolodexEventLoaderProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // This is unscoped: each get() builds a new helper over the shared refund wrapper.
      this.realCrmScopeTransactionsHistoryHelperProvider = RealCrmScopeTransactionsHistoryHelper_Factory.create(refundBillHistoryWrapperProvider, readerSdkReleaseAppComponentImpl.provideResProvider);
    }

    @Override
    public CrmScope.BaseRunner baseRunner() {
      // This returns the same instance on every call for the life of this component.
      return viewCustomerProfileRunnerProvider.get();
    }

    @Override
    public BillHistoryFlow billHistoryFlow() {
      return billHistoryFlowProvider.get();
    }

    @Override
    public CustomerInvoiceCoordinator customerInvoiceCoordinator() {
      // A new coordinator is created on every call. Only the runner inside it is shared. The
      // resources, formatter and date format are fetched from app-level bindings at call time.
      return CustomerInvoiceCoordinator_Factory.newInstance(viewCustomerProfileRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), readerSdkReleaseAppComponentImpl.shortFormDateFormat(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
    }

    @Override
    public AllAppointmentsCoordinator.Factory allAppointmentsCoordinatorFactory() {
      // A new factory is created on every call, and it wraps the shared profile runner.
      return new AllAppointmentsCoordinator.Factory(viewCustomerProfileRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
    }

    @Override
    public PinPadWorkflowRunner pinPadWorkflowRunner() {
      // This is resolved from the main-activity component, so every scope under that activity gets
      // the same binding rather than one per CRM scope. The cast narrows that provider's value to
      // PinPadWorkflowRunner.
      return (PinPadWorkflowRunner) readerSdkMainActivityComponentImpl.realPinPadWorkflowRunnerProvider.get();
    }

    @Override
    public InvoiceDetailWorkflowRunner invoiceDetailWorkflowRunner() {
      // This calls the module's provide method directly on every call. No provider or cache is
      // held in this scope.
      return ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory.provideInvoiceDetailWorkflowRunner();
    }

    @Override
    public ChooseCustomerScope.Component chooseCustomerScope() {
      // A new child component is built on every call. It gets every ancestor plus this instance,
      // so it can resolve bindings from any of them, including this scope's memoized flows.
      return new CCS4_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, viewInTransCImpl);
    }
  }
}
