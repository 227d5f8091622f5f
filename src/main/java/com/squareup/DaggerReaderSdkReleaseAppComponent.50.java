package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundControllerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory;
import com.squareup.activity.refund.CombinedRefundAnalytics;
import com.squareup.analytics.Analytics;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.cogs.NoCogs_Factory;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.money.PriceLocaleHelper;
import com.squareup.money.PriceLocaleHelper_Factory;
import com.squareup.pinpad.dialog.StarGroupMessagePresenter;
import com.squareup.pinpad.dialog.StarGroupMessageView;
import com.squareup.refund.NoCardPresentRefundWorkflow;
import com.squareup.refund.NoopIssueRefundExtraUiWorkflow;
import com.squareup.securetouch.NoopSecureTouchWorkflowRunner;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.activity.ExchangesHost;
import com.squareup.ui.activity.ExchangesHost_NoExchangesHost_Factory;
import com.squareup.ui.activity.InIssueRefundsRelay;
import com.squareup.ui.activity.IssueRefundCoordinator;
import com.squareup.ui.activity.IssueRefundCoordinator_Factory;
import com.squareup.ui.activity.IssueRefundCoordinator_Factory_Impl;
import com.squareup.ui.activity.IssueRefundNavigationEvents;
import com.squareup.ui.activity.IssueRefundNavigationEvents_Factory;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.ui.activity.IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory;
import com.squareup.ui.activity.RealIssueRefundScopeRunner;
import com.squareup.ui.activity.RealIssueRefundScopeRunner_Factory;
import com.squareup.ui.activity.RealIssueRefundsViewBuilder;
import com.squareup.ui.activity.RealIssueRefundsWorkflow;
import com.squareup.ui.activity.RealIssueRefundsWorkflowRunner;
import com.squareup.ui.activity.RefundDoneCoordinator;
import com.squareup.ui.activity.RefundDoneCoordinator_Factory;
import com.squareup.ui.activity.RefundDoneCoordinator_Factory_Impl;
import com.squareup.ui.activity.RefundErrorCoordinator;
import com.squareup.ui.activity.RefundErrorCoordinator_Factory;
import com.squareup.ui.activity.RefundErrorCoordinator_Factory_Impl;
import com.squareup.ui.activity.RefundItemizationCoordinator;
import com.squareup.ui.activity.RefundItemizationCoordinator_Factory;
import com.squareup.ui.activity.RefundItemizationCoordinator_Factory_Impl;
import com.squareup.ui.activity.RestockOnItemizedRefundCoordinator;
import com.squareup.ui.activity.RestockOnItemizedRefundCoordinator_Factory;
import com.squareup.ui.activity.RestockOnItemizedRefundCoordinator_Factory_Impl;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.contact.ContactListViewV2_MembersInjector;
import com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter_Factory;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView_MembersInjector;
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2;
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2_Presenter_Factory;
import com.squareup.ui.crm.v2.ChooseCustomer2ViewV2;
import com.squareup.ui.crm.v2.ChooseCustomer2ViewV2_MembersInjector;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveCardViewV2_MembersInjector;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.util.Device;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the Dagger subcomponent implementations for the customer-picker and issue-refund screens.
 * Each one is built from its parent component instances, and bindings it does not own are read
 * from those parents.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  private static final class CCTSSV2_ComponentImpl implements ChooseCustomerToSaveScreenV2.Component {
    private Provider contactListPresenterV2Provider;

    private Provider presenterProvider;

    private ContactListViewV2 injectContactListViewV2(ContactListViewV2 instance) {
      ContactListViewV2_MembersInjector.injectPresenter(instance, contactListPresenterV2Provider.get());
      return instance;
    }

    private ChooseCustomerToSaveCardViewV2 injectChooseCustomerToSaveCardViewV2(
        ChooseCustomerToSaveCardViewV2 instance) {
      ChooseCustomerToSaveCardViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one memoized presenter per component instance. Every view injected through this
   * component shares those presenters.
   */
  private static final class CC2SV2_ComponentImpl implements ChooseCustomer2ScreenV2.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final CC2SV2_ComponentImpl cC2SV2_ComponentImpl = this;

    private Provider presenterProvider;

    private Provider customerLookupPresenterProvider;

    /**
     * The parent references must be assigned before initialize() runs. initialize() reads provider
     * fields from them, so calling it first would fail with a NullPointerException.
     */
    private CC2SV2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
      initialize();
    }

    private void initialize() {
      // DoubleCheck.provider memoizes the first get(). All CustomerLookupViews injected through
      // this component therefore receive the same presenter.
      this.customerLookupPresenterProvider = DoubleCheck.provider((Provider) CustomerLookupPresenter_Factory.create());
      // The dependencies are passed as providers, not instances, so they are only resolved on the
      // first presenter get(). The DoubleCheck wrapper keeps one presenter per component.
      this.presenterProvider = DoubleCheck.provider((Provider) ChooseCustomer2ScreenV2_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, addInTransCImpl.realRolodexRecentContactLoaderProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realCustomerListAnalyticsProvider, readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider
      ));
    }

    /**
     * Each view gets the shared presenter plus a Res fetched from the app-level provider. The cast
     * is unchecked: a binding of the wrong type surfaces as a ClassCastException here, at
     * injection time.
     */
    private CustomerLookupView injectCustomerLookupView(CustomerLookupView instance) {
      CustomerLookupView_MembersInjector.injectPresenter(instance, customerLookupPresenterProvider.get());
      CustomerLookupView_MembersInjector.injectPhoneNumberScrubber(instance, readerSdkReleaseAppComponentImpl.realPhoneNumberScrubber());
      CustomerLookupView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
    @Override
    public void inject(CustomerLookupView customerLookupView) {
      injectCustomerLookupView(customerLookupView);
    }

    @Override
    public void inject(ChooseCustomer2ViewV2 chooseCustomer2ViewV2) {
      injectChooseCustomer2ViewV2(chooseCustomer2ViewV2);
    }

    /**
     * Provider-backed values are cast from raw providers, so a mismatched binding fails here at
     * injection, not when the component is built.
     */
    private ChooseCustomer2ViewV2 injectChooseCustomer2ViewV2(ChooseCustomer2ViewV2 instance) {
      ChooseCustomer2ViewV2_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ChooseCustomer2ViewV2_MembersInjector.injectDevice(instance, (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      ChooseCustomer2ViewV2_MembersInjector.injectPhoneNumberHelper(instance, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelper());
      ChooseCustomer2ViewV2_MembersInjector.injectPersonalInfoHelper(instance, readerSdkMainActivityComponentImpl.personalInfoHelper());
      ChooseCustomer2ViewV2_MembersInjector.injectLocale(instance, readerSdkReleaseAppComponentImpl.locale());
      ChooseCustomer2ViewV2_MembersInjector.injectRes(instance, readerSdkReleaseAppComponentImpl.resources());
      ChooseCustomer2ViewV2_MembersInjector.injectPermissionChecker(instance, (DirectoryPermissionChecker) readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider.get());
      ChooseCustomer2ViewV2_MembersInjector.injectMerchantCountryCodeProvider(instance, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider());
      return instance;
    }
  }

  /**
   * Wires the issue-refund flow. The scope runner and navigation events are memoized per
   * component, and the workflow, view builder and runner are rebuilt on every call.
   */
  private static final class IRS2_ComponentImpl implements IssueRefundScope.Component {
    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final IRS2_ComponentImpl iRS2_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<IssueRefundScopeRunner> provideIssueRefundScopeRunnerProvider;

    private Provider<RealIssueRefundScopeRunner> realIssueRefundScopeRunnerProvider;

    private Provider<IssueRefundNavigationEvents> issueRefundNavigationEventsProvider;

    /**
     * The numbered factory providers map as follows: 1 is itemization, 2 is issue refund, 3 is
     * refund done, 4 is refund error and 5 is restock. The view builder takes them in that numeric
     * order, which differs from the declaration order below.
     */
    private Provider<RefundItemizationCoordinator.Factory> factoryProvider;

    private Provider<IssueRefundCoordinator.Factory> factoryProvider2;

    private Provider<RestockOnItemizedRefundCoordinator.Factory> factoryProvider5;

    private Provider<RefundErrorCoordinator.Factory> factoryProvider4;

    private Provider<RefundDoneCoordinator.Factory> factoryProvider3;

    private Provider<PriceLocaleHelper> priceLocaleHelperProvider;

    /**
     * These are the plain constructor factories behind the numbered Factory providers. They are
     * kept so each _Impl wrapper can delegate to them.
     */
    private RestockOnItemizedRefundCoordinator_Factory restockOnItemizedRefundCoordinatorProvider;

    private IssueRefundCoordinator_Factory issueRefundCoordinatorProvider;

    private RefundDoneCoordinator_Factory refundDoneCoordinatorProvider;

    private RefundErrorCoordinator_Factory refundErrorCoordinatorProvider;

    private RefundItemizationCoordinator_Factory refundItemizationCoordinatorProvider;

    private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

    private IRS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
      initialize();
    }

    /**
     * Each call builds a new workflow with new No* and Noop* collaborators. The navigation events
     * and scope runner come from memoized providers, so every workflow built by this component
     * shares them.
     */
    private RealIssueRefundsWorkflow realIssueRefundsWorkflow() {
      return new RealIssueRefundsWorkflow(issueRefundNavigationEventsProvider.get(), provideIssueRefundScopeRunnerProvider.get(), new NoCardPresentRefundWorkflow(), readerSdkMainActivityComponentImpl.realGiftCardRefundWorkflow(), new NoopIssueRefundExtraUiWorkflow(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory.provideBuyerTerminalRefundWorkflow(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), (CardReaderOracle) readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider.get(), (CombinedRefundAnalytics) readerSdkReleaseLoggedInComponentImpl.realCombinedRefundAnalyticsProvider.get(), new ExchangesHost.NoExchangesHost(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner(), readerSdkReleaseAppComponentImpl.resources(), addInTransCImpl.realCrmScopeTransactionsHistoryHelper(), ReaderSdkLoggedInModule_ProvideOrderRefundEntryWorkflowFactory.provideOrderRefundEntryWorkflow(), ReaderSdkLoggedInModule_ProvideRefundProcessDeciderFactory.provideRefundProcessDecider(), (InIssueRefundsRelay) readerSdkMainActivityComponentImpl.inIssueRefundsRelayProvider.get());
    }

    /**
     * The arguments are positional and follow the numbered providers 1 to 5. See the mapping on
     * the field declarations.
     */
    private RealIssueRefundsViewBuilder realIssueRefundsViewBuilder() {
      return new RealIssueRefundsViewBuilder(factoryProvider.get(), factoryProvider2.get(), factoryProvider3.get(), factoryProvider4.get(), factoryProvider5.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory.providePaymentEngineLayerLayoutProvider());
    }

    /**
     * This builds its own workflow and view builder on every call. The NoExchangesHost passed here
     * is a separate instance from the one inside the workflow.
     */
    private RealIssueRefundsWorkflowRunner realIssueRefundsWorkflowRunner() {
      return new RealIssueRefundsWorkflowRunner(realIssueRefundsWorkflow(), (PosContainer) readerSdkMainActivityComponentImpl.workflowPosContainerProvider.get(), provideIssueRefundScopeRunnerProvider.get(), new ExchangesHost.NoExchangesHost(), realIssueRefundsViewBuilder(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory.provideCardPresentRefundViewBuilder(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    /**
     * Order matters. Each provider must be assigned before it is passed to a later factory,
     * because the factories keep whatever reference they receive. A provider assigned after its
     * use would be captured as null.
     */
    private void initialize() {
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      this.starGroupPresenterProvider = DoubleCheck.provider((Provider) IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory.create());
      // This must precede the scope runner factory below, which takes it as its navigation-events
      // dependency.
      this.issueRefundNavigationEventsProvider = DoubleCheck.provider((Provider) IssueRefundNavigationEvents_Factory.create());
      // This factory is unscoped, so every get() on it constructs a new runner. Callers must go
      // through provideIssueRefundScopeRunnerProvider to share one runner per component.
      this.realIssueRefundScopeRunnerProvider = RealIssueRefundScopeRunner_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), addInTransCImpl.realCrmScopeTransactionsHistoryHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.provideUnitTokenProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, addInTransCImpl.billListServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.provideBillRefundServiceProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionLedgerManagerProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.noopCashDrawerShiftManagerFactoryProvider, (Provider) NoOpCashDrawerTracker_Factory.create(), readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkMainActivityComponentImpl.failureMessageFactoryProvider, readerSdkReleaseAppComponentImpl.provideInventoryServiceProvider, (Provider) NoCogs_Factory.create(), readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, (Provider) ExchangesHost_NoExchangesHost_Factory.create(), readerSdkMainActivityComponentImpl.noopCurrentSecureTouchModeProvider, readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider, readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactoryProvider, readerSdkReleaseLoggedInComponentImpl.realCombinedRefundAnalyticsProvider, issueRefundNavigationEventsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundControllerFactory.create()
      );
      // Memoizing here makes the workflow, the workflow runner and anything else asking for
      // IssueRefundScopeRunner see one instance for the component's lifetime.
      this.provideIssueRefundScopeRunnerProvider = DoubleCheck.provider((Provider) realIssueRefundScopeRunnerProvider);
      // Unscoped: each coordinator that asks for it gets its own PriceLocaleHelper. It must be
      // assigned before the itemization and issue-refund coordinator factories, which capture it.
      this.priceLocaleHelperProvider = PriceLocaleHelper_Factory.create(readerSdkMainActivityComponentImpl.moneyLocaleHelperProvider, readerSdkReleaseLoggedInComponentImpl.defaultMoneyDigitsKeyListenerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider
      );
      this.refundItemizationCoordinatorProvider = RefundItemizationCoordinator_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, priceLocaleHelperProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider
      );
      // This wraps the constructor factory in the RefundItemizationCoordinator.Factory interface
      // consumed by the view builder. The wrapped factory must already be assigned.
      this.factoryProvider = RefundItemizationCoordinator_Factory_Impl.create(refundItemizationCoordinatorProvider);
      this.issueRefundCoordinatorProvider = IssueRefundCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, priceLocaleHelperProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkMainActivityComponentImpl.recyclerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusResponseProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider
      );
      // This exposes the issue-refund coordinator factory as IssueRefundCoordinator.Factory. It
      // needs issueRefundCoordinatorProvider assigned on the line above.
      this.factoryProvider2 = IssueRefundCoordinator_Factory_Impl.create(issueRefundCoordinatorProvider);
      this.refundDoneCoordinatorProvider = RefundDoneCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      // This exposes the refund-done coordinator factory as RefundDoneCoordinator.Factory. It is
      // built from the factory assigned on the line above.
      this.factoryProvider3 = RefundDoneCoordinator_Factory_Impl.create(refundDoneCoordinatorProvider);
      this.refundErrorCoordinatorProvider = RefundErrorCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider
      );
      // This exposes the refund-error coordinator factory as RefundErrorCoordinator.Factory. It is
      // built from the factory assigned on the line above.
      this.factoryProvider4 = RefundErrorCoordinator_Factory_Impl.create(refundErrorCoordinatorProvider);
      this.restockOnItemizedRefundCoordinatorProvider = RestockOnItemizedRefundCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      // This exposes the restock coordinator factory as
      // RestockOnItemizedRefundCoordinator.Factory. It is built from the factory assigned on the
      // line above.
      this.factoryProvider5 = RestockOnItemizedRefundCoordinator_Factory_Impl.create(restockOnItemizedRefundCoordinatorProvider);
    }

    @Override
    public void inject(StarGroupMessageView starGroupMessageView) {
      injectStarGroupMessageView(starGroupMessageView);

    }

    /**
     * Each call returns a new no-op runner, and nothing is cached. Code that needs one shared
     * runner has to keep the returned instance itself.
     */
    @Override
    public SecureTouchWorkflowRunner secureTouchWorkflowRunner(
        ) {
      return new NoopSecureTouchWorkflowRunner();
    }

  }

}
