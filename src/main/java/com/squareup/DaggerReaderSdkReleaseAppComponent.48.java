package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentLinkingHandlerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.RealRolodexEventLoader_Factory;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.crm.RealRolodexRecentContactLoader_Factory;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.RolodexContactLoader_Factory;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.ClientInvoiceServiceHelper_Factory;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.invoices.InvoicesCustomerLoader_Factory;
import com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner;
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
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.coupon.AddCouponState_Factory;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCardOnFileFlow_Factory;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner_Factory;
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
 * Holds the Dagger component implementations for the Reader SDK release app. Each nested class
 * keeps references to its parent components so it can read their provider fields directly.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Component for CrmScope.AddInTransC. Bindings wrapped in DoubleCheck produce one instance per
   * AddInTransCImpl, so that instance is shared by every accessor and by every child component
   * built from this one. Bindings left unwrapped build a fresh object on each get().
   */
  private static final class AddInTransCImpl implements CrmScope.AddInTransC {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    /**
     * Passed to the child components so they resolve dependencies through this instance and share
     * its scoped objects, rather than building their own.
     */
    private final AddInTransCImpl addInTransCImpl = this;

    private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

    private Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider;

    private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

    private Provider<BillListServiceHelper> billListServiceHelperProvider;

    private Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

    private Provider<BillHistoryFlow> billHistoryFlowProvider;

    private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

    private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

    private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

    private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

    private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

    private Provider<ContactPaymentMethodRequestHelper> contactPaymentMethodRequestHelperProvider;

    private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

    private Provider<CustomersAddCardOnFile> customersAddCardOnFileProvider;

    private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

    private Provider<AddCouponState> addCouponStateProvider;

    private Provider<CustomerActivityHelper> customerActivityHelperProvider;

    private Provider activityListSectionPresenterProvider;

    private Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider;

    private AddInTransCImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        CrmScope.AddInTransModule addInTransModule) {
      // The parent references must be assigned before initialize() runs. initialize() reads
      // provider fields through them and would throw NullPointerException if they were still null.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;

      initialize(addInTransModule);

    }

    /**
     * Order matters here. Each factory captures the Provider references it is handed at create()
     * time. A provider must therefore be assigned before any later factory that takes it, or that
     * factory keeps a null and fails on first get(). Nothing is instantiated in this method;
     * objects are built lazily on the first get().
     */
    private void initialize(final CrmScope.AddInTransModule addInTransModule) {
      // DoubleCheck makes the provider lazy and thread-safe. The loader is built once on the first
      // get(), and the same instance is returned after that.
      this.rolodexContactLoaderProvider = DoubleCheck.provider(RolodexContactLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));

      this.realRolodexRecentContactLoaderProvider = DoubleCheck.provider(RealRolodexRecentContactLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));

      this.realRolodexEventLoaderProvider = DoubleCheck.provider(RealRolodexEventLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));

      // Not wrapped in DoubleCheck, so every get() builds a new helper. In this method it is only
      // consumed by billHistoryFlowProvider.
      this.billListServiceHelperProvider = BillListServiceHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideBillListServiceProvider);

      // Scoped, so billHistoryFlowProvider and realCrmScopeTransactionsHistoryHelperProvider share
      // the same wrapper instance within this component.
      this.refundBillHistoryWrapperProvider = DoubleCheck.provider(RefundBillHistoryWrapper_Factory.create());

      // The raw Provider cast skips generic checking. The object it supplies must still be
      // assignable to what BillHistoryFlow expects, or the mismatch shows up as a
      // ClassCastException when the value is used.
      this.billHistoryFlowProvider = DoubleCheck.provider(BillHistoryFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, billListServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.realVoidCompSettingsProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.orderPrintingDispatcherProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, refundBillHistoryWrapperProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.provideMerchantTokenProvider, (Provider) ExchangesHost_NoExchangesHost_Factory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactoryProvider, readerSdkReleaseLoggedInComponentImpl.realMerchantLocationSettingsProvider));

      this.manageCouponsAndRewardsFlowProvider = DoubleCheck.provider(ManageCouponsAndRewardsFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider));

      // Unscoped. invoicesCustomerLoaderProvider and addCustomerToSaleRunnerProvider each receive
      // their own helper instance.
      this.clientInvoiceServiceHelperProvider = ClientInvoiceServiceHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideClientInvoiceServiceProvider, readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider);

      this.invoicesCustomerLoaderProvider = DoubleCheck.provider(InvoicesCustomerLoader_Factory.create(readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), clientInvoiceServiceHelperProvider));

      this.mergeCustomersFlowProvider = DoubleCheck.provider(MergeCustomersFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.chooseCustomerFlowProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create()));

      this.adjustPointsFlowProvider = DoubleCheck.provider(AdjustPointsFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));

      // Unscoped, so each get() yields a new request helper. Within this method it feeds only
      // addCustomerToSaleRunnerProvider.
      this.contactPaymentMethodRequestHelperProvider = ContactPaymentMethodRequestHelper_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCardOnFileServiceProvider, readerSdkReleaseLoggedInComponentImpl.realBankAccountOnFileServiceHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider);

      this.addCardOnFileFlowProvider = DoubleCheck.provider(AddCardOnFileFlow_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.create(), readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkMainActivityComponentImpl.posCofDippedCardInfoProcessorProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider));

      this.customersAddCardOnFileProvider = DoubleCheck.provider(CustomersAddCardOnFile_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkMainActivityComponentImpl.realAddCardOnFileLauncherProvider, addCardOnFileFlowProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider));

      // Must come after every provider it takes: the three Rolodex loaders, bill history, coupons,
      // the invoice loader and helper, merge, adjust points, the payment method helper and
      // card-on-file. The raw casts on the Rolodex loader providers drop generic checks, so their
      // instances must match the factory's parameter types at runtime.
      this.addCustomerToSaleRunnerProvider = DoubleCheck.provider(AddCustomerToSaleRunner_Factory.create(rolodexContactLoaderProvider, (Provider) realRolodexRecentContactLoaderProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.loyaltyServiceHelperProvider, (Provider) realRolodexEventLoaderProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkReleaseLoggedInComponentImpl.provideMaybeSqliteTasksQueueProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), billHistoryFlowProvider, manageCouponsAndRewardsFlowProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory.create(), invoicesCustomerLoaderProvider, clientInvoiceServiceHelperProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory.create(), mergeCustomersFlowProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentLinkingHandlerFactory.create(), readerSdkMainActivityComponentImpl.workflowPosContainerProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory.create(), adjustPointsFlowProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory.create(), readerSdkMainActivityComponentImpl.chooseCustomerFlowProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryViewAnalyticsProvider, readerSdkMainActivityComponentImpl.realMaskedFieldHelpDialogLauncherProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory.create(), readerSdkMainActivityComponentImpl.viewCustomerWrapperWorkflowEventNotifierProvider, readerSdkMainActivityComponentImpl.realCustomerHouseAccountActionLauncherProvider, readerSdkMainActivityComponentImpl.realCustomerNotesModifierLauncherProvider, readerSdkMainActivityComponentImpl.realRemoveCardOnFileLauncherProvider, contactPaymentMethodRequestHelperProvider, customersAddCardOnFileProvider));

      this.addCouponStateProvider = DoubleCheck.provider(AddCouponState_Factory.create());

      // Unscoped. It is handed to activityListSectionPresenterProvider, which is scoped, so that
      // presenter holds a single helper.
      this.customerActivityHelperProvider = CustomerActivityHelper_Factory.create(readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.posEnvironmentResolverProvider, readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider);

      // Shares the scoped realRolodexEventLoaderProvider with addCustomerToSaleRunnerProvider, so
      // both see the same event loader instance.
      this.activityListSectionPresenterProvider = DoubleCheck.provider(ActivityListSectionPresenter_Factory.create(customerActivityHelperProvider, readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Provider) realRolodexEventLoaderProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));

      // Unscoped: each get() creates a new history helper. Because the wrapper it takes is scoped,
      // all such helpers still share one RefundBillHistoryWrapper.
      this.realCrmScopeTransactionsHistoryHelperProvider = RealCrmScopeTransactionsHistoryHelper_Factory.create(refundBillHistoryWrapperProvider, readerSdkReleaseAppComponentImpl.provideResProvider);

    }

    /**
     * Returns the scoped AddCustomerToSaleRunner, the same object the coordinators built below
     * receive.
     */
    @Override
    public CrmScope.BaseRunner baseRunner() {
      return addCustomerToSaleRunnerProvider.get();
    }

    /**
     * Builds a new coordinator on every call and does not cache it. Only the runner inside it is
     * shared, since it comes from a DoubleCheck provider.
     */
    @Override
    public CustomerInvoiceCoordinator customerInvoiceCoordinator() {
      return CustomerInvoiceCoordinator_Factory.newInstance(addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), readerSdkReleaseAppComponentImpl.shortFormDateFormat(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
    }

    @Override
    public BillHistoryFlow billHistoryFlow() {
      return billHistoryFlowProvider.get();
    }

    /**
     * A new factory on every call, holding the shared runner plus resources and the main thread
     * enforcer resolved at call time.
     */
    @Override
    public AllAppointmentsCoordinator.Factory allAppointmentsCoordinatorFactory() {
      return new AllAppointmentsCoordinator.Factory(addCustomerToSaleRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
    }

    /**
     * Comes from the main activity component's provider, so its lifetime and sharing follow that
     * provider rather than this component.
     */
    @Override
    public PinPadWorkflowRunner pinPadWorkflowRunner() {
      return (PinPadWorkflowRunner) readerSdkMainActivityComponentImpl.realPinPadWorkflowRunnerProvider.get();
    }

    /**
     * Calls the static provide method directly on each request. This component keeps no instance,
     * so whether repeated calls share an object depends only on that method.
     */
    @Override
    public InvoiceDetailWorkflowRunner invoiceDetailWorkflowRunner() {
      return ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory.provideInvoiceDetailWorkflowRunner();
    }

    /**
     * Creates a new child component on every call. All of them share this component's scoped
     * objects through addInTransCImpl.
     */
    @Override
    public ChooseCustomerScope.Component chooseCustomerScope() {
      return new CCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }

    /**
     * Like chooseCustomerScope(), each call returns a new child component that resolves through
     * this component's scoped instances.
     */
    @Override
    public ViewLoyaltyBalanceScreen.Component viewLoyaltyBalanceScreen() {
      return new VLBS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl);
    }
  }
}
