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
import com.squareup.money.PriceLocaleHelper;
import com.squareup.money.PriceLocaleHelper_Factory;
import com.squareup.pinpad.dialog.StarGroupMessagePresenter;
import com.squareup.pinpad.dialog.StarGroupMessageView;
import com.squareup.pinpad.dialog.StarGroupMessageView_MembersInjector;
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
import com.squareup.ui.ErrorsBarView_MembersInjector;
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
import com.squareup.ui.activity.IssueRefundsWorkflowRunner;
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
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView_MembersInjector;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Implements IssueRefundScope.Component on top of the app, logged-in, main-activity and
   * ViewInTransCImpl components, and draws most dependencies from their providers. Objects wrapped
   * in DoubleCheck here live as long as this instance, so each new instance gets its own
   * presenters, navigation events and scope runner.
   */
  private static final class IRS4_ComponentImpl implements IssueRefundScope.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

    private Provider<IssueRefundNavigationEvents> issueRefundNavigationEventsProvider;

    private Provider<RealIssueRefundScopeRunner> realIssueRefundScopeRunnerProvider;

    private Provider<IssueRefundScopeRunner> provideIssueRefundScopeRunnerProvider;

    private Provider<PriceLocaleHelper> priceLocaleHelperProvider;

    private RefundItemizationCoordinator_Factory refundItemizationCoordinatorProvider;

    private Provider<RefundItemizationCoordinator.Factory> factoryProvider;

    private IssueRefundCoordinator_Factory issueRefundCoordinatorProvider;

    private Provider<IssueRefundCoordinator.Factory> factoryProvider2;

    private RefundDoneCoordinator_Factory refundDoneCoordinatorProvider;

    private Provider<RefundDoneCoordinator.Factory> factoryProvider3;

    private RefundErrorCoordinator_Factory refundErrorCoordinatorProvider;

    private Provider<RefundErrorCoordinator.Factory> factoryProvider4;

    private RestockOnItemizedRefundCoordinator_Factory restockOnItemizedRefundCoordinatorProvider;

    private Provider<RestockOnItemizedRefundCoordinator.Factory> factoryProvider5;

    private IRS4_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // The parent components must be stored before initialize() runs, because initialize() reads
      // their provider fields. Calling it first would throw a NullPointerException on the first
      // parent access.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;


      initialize();

    }

    private void initialize() {
      // DoubleCheck memoizes the first get(), so every ErrorsBarView injected by this component
      // shares one presenter.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      this.starGroupPresenterProvider = DoubleCheck.provider((Provider) IssueRefundScope_Component_Module_Companion_StarGroupPresenterFactory.create());
      this.issueRefundNavigationEventsProvider = DoubleCheck.provider((Provider) IssueRefundNavigationEvents_Factory.create());
      // This provider is unscoped, so each get() on it would build a new runner. Everything else
      // uses the DoubleCheck wrapper assigned next instead.
      this.realIssueRefundScopeRunnerProvider = RealIssueRefundScopeRunner_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), viewInTransCImpl.realCrmScopeTransactionsHistoryHelperProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.provideUnitTokenProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, viewInTransCImpl.billListServiceHelperProvider, readerSdkReleaseLoggedInComponentImpl.provideBillRefundServiceProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionLedgerManagerProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.noopCashDrawerShiftManagerFactoryProvider, (Provider) NoOpCashDrawerTracker_Factory.create(), readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkMainActivityComponentImpl.failureMessageFactoryProvider, readerSdkReleaseAppComponentImpl.provideInventoryServiceProvider, (Provider) NoCogs_Factory.create(), readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, (Provider) ExchangesHost_NoExchangesHost_Factory.create(), readerSdkMainActivityComponentImpl.noopCurrentSecureTouchModeProvider, readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider, readerSdkReleaseLoggedInComponentImpl.proxyCatalogModelCategoryFactoryProvider, readerSdkReleaseLoggedInComponentImpl.realCombinedRefundAnalyticsProvider, issueRefundNavigationEventsProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundControllerFactory.create());
      // This is the single scope runner for this component. The workflow, the workflow runner and
      // issueRefundScopeRunner() all read it, so they share state.
      this.provideIssueRefundScopeRunnerProvider = DoubleCheck.provider(realIssueRefundScopeRunnerProvider);
      this.priceLocaleHelperProvider = PriceLocaleHelper_Factory.create(readerSdkMainActivityComponentImpl.moneyLocaleHelperProvider, readerSdkReleaseLoggedInComponentImpl.defaultMoneyDigitsKeyListenerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.perUnitFormatterProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider);
      this.refundItemizationCoordinatorProvider = RefundItemizationCoordinator_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, priceLocaleHelperProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // The factory wraps refundItemizationCoordinatorProvider, so that field must be set on the
      // line above. The same pairing holds for factories 2 through 5.
      this.factoryProvider = RefundItemizationCoordinator_Factory_Impl.create(refundItemizationCoordinatorProvider);
      this.issueRefundCoordinatorProvider = IssueRefundCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, priceLocaleHelperProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkMainActivityComponentImpl.recyclerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusResponseProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      this.factoryProvider2 = IssueRefundCoordinator_Factory_Impl.create(issueRefundCoordinatorProvider);
      this.refundDoneCoordinatorProvider = RefundDoneCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      this.factoryProvider3 = RefundDoneCoordinator_Factory_Impl.create(refundDoneCoordinatorProvider);
      this.refundErrorCoordinatorProvider = RefundErrorCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.provideResProvider);
      this.factoryProvider4 = RefundErrorCoordinator_Factory_Impl.create(refundErrorCoordinatorProvider);
      this.restockOnItemizedRefundCoordinatorProvider = RestockOnItemizedRefundCoordinator_Factory.create(readerSdkReleaseAppComponentImpl.moneyFormatterProvider);
      this.factoryProvider5 = RestockOnItemizedRefundCoordinator_Factory_Impl.create(restockOnItemizedRefundCoordinatorProvider);
    }

    /**
     * Sets nothing on the coordinator, so calling it has no effect. The same is true of the two
     * overrides that follow.
     */
    @Override
    public void inject(RefundItemizationCoordinator refundItemizationCoordinator) {
    }

    @Override
    public void inject(IssueRefundCoordinator issueRefundCoordinator) {
    }

    @Override
    public void inject(RefundDoneCoordinator refundDoneCoordinator) {
    }

    /**
     * Every ErrorsBarView passed here receives the same memoized presenter.
     */
    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(StarGroupMessageView starGroupMessageView) {
      injectStarGroupMessageView(starGroupMessageView);
    }

    @Override
    public SecureTouchWorkflowRunner secureTouchWorkflowRunner() {
      // Returns a new runner on each call, so callers share no state through it.
      return new NoopSecureTouchWorkflowRunner();
    }

    @Override
    public IssueRefundsWorkflowRunner issueRefundsWorkflowRunner() {
      // Each call builds a new runner with a new workflow and view builder. Only the memoized
      // scope runner and navigation events are shared between calls.
      return realIssueRefundsWorkflowRunner();
    }

    @Override
    public IssueRefundScopeRunner issueRefundScopeRunner() {
      // This is always the same instance for the life of this component.
      return provideIssueRefundScopeRunnerProvider.get();
    }

    @Override
    public RefundItemizationCoordinator.Factory refundItemizationCoordinatorFactory() {
      return factoryProvider.get();
    }

    @Override
    public IssueRefundCoordinator.Factory issueRefundCoordinatorFactory() {
      return factoryProvider2.get();
    }

    @Override
    public RefundDoneCoordinator.Factory refundDoneCoordinatorFactory() {
      return factoryProvider3.get();
    }

    @Override
    public RefundErrorCoordinator.Factory refundErrorCoordinatorFactory() {
      return factoryProvider4.get();
    }

    @Override
    public RestockOnItemizedRefundCoordinator.Factory restockOnItemizedRefundCoordinatorFactory() {
      return factoryProvider5.get();
    }

    /**
     * Navigation events and the scope runner come from memoized providers. They are therefore the
     * same objects the workflow runner and the view builder see. The other no-op collaborators are
     * created anew on every call.
     */
    private RealIssueRefundsWorkflow realIssueRefundsWorkflow() {
      return new RealIssueRefundsWorkflow(issueRefundNavigationEventsProvider.get(), provideIssueRefundScopeRunnerProvider.get(), new NoCardPresentRefundWorkflow(), readerSdkMainActivityComponentImpl.realGiftCardRefundWorkflow(), new NoopIssueRefundExtraUiWorkflow(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundWorkflowFactory.provideBuyerTerminalRefundWorkflow(), (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), (CardReaderOracle) readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider.get(), (CombinedRefundAnalytics) readerSdkReleaseLoggedInComponentImpl.realCombinedRefundAnalyticsProvider.get(), new ExchangesHost.NoExchangesHost(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner(), readerSdkReleaseAppComponentImpl.resources(), viewInTransCImpl.realCrmScopeTransactionsHistoryHelper(), ReaderSdkLoggedInModule_ProvideOrderRefundEntryWorkflowFactory.provideOrderRefundEntryWorkflow(), ReaderSdkLoggedInModule_ProvideRefundProcessDeciderFactory.provideRefundProcessDecider(), (InIssueRefundsRelay) readerSdkMainActivityComponentImpl.inIssueRefundsRelayProvider.get());
    }

    /**
     * All five coordinator factories are read here, so initialize() must already have run. The
     * constructor guarantees that it has.
     */
    private RealIssueRefundsViewBuilder realIssueRefundsViewBuilder() {
      return new RealIssueRefundsViewBuilder(factoryProvider.get(), factoryProvider2.get(), factoryProvider3.get(), factoryProvider4.get(), factoryProvider5.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory.providePaymentEngineLayerLayoutProvider());
    }

    /**
     * The scope runner is fetched both here and inside realIssueRefundsWorkflow(). Both fetches
     * return the same memoized object, so the workflow and its runner act on one scope.
     */
    private RealIssueRefundsWorkflowRunner realIssueRefundsWorkflowRunner() {
      return new RealIssueRefundsWorkflowRunner(realIssueRefundsWorkflow(), (PosContainer) readerSdkMainActivityComponentImpl.workflowPosContainerProvider.get(), provideIssueRefundScopeRunnerProvider.get(), new ExchangesHost.NoExchangesHost(), realIssueRefundsViewBuilder(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory.provideCardPresentRefundViewBuilder(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    /**
     * Returns the same instance it received, with its presenter set.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private StarGroupMessageView injectStarGroupMessageView(StarGroupMessageView instance) {
      StarGroupMessageView_MembersInjector.injectPresenter(instance, starGroupPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Implements SaveCardVerifyPostalCodeScreen.Component over the parent components passed in.
   * Presenters are memoized per instance of this class.
   */
  private static final class SCVPCS2_ComponentImpl implements SaveCardVerifyPostalCodeScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private final SCVPCS2_ComponentImpl sCVPCS2_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<SaveCardVerifyPostalCodeScreen.Presenter> presenterProvider;

    private SCVPCS2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // All parent references must be set before initialize(), which reads viewInTransCImpl and
      // the app and logged-in providers.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;


      initialize();

    }

    private void initialize() {
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
      // The presenter is memoized, so every SaveCardVerifyPostalCodeView injected by this
      // component shares one presenter and one flow from addCardOnFileFlowProvider.
      this.presenterProvider = DoubleCheck.provider((Provider) SaveCardVerifyPostalCodeScreen_Presenter_Factory.create(viewInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public void inject(SaveCardVerifyPostalCodeView saveCardVerifyPostalCodeView) {
      injectSaveCardVerifyPostalCodeView(saveCardVerifyPostalCodeView);
    }

    /**
     * Returns the same instance it received, with its presenter set.
     */
    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    private SaveCardVerifyPostalCodeView injectSaveCardVerifyPostalCodeView(
        SaveCardVerifyPostalCodeView instance) {
      SaveCardVerifyPostalCodeView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Implements SaveCardCustomerEmailScreen.Component over the same five parent components as the
   * postal-code screen component.
   */
  private static final class SCCES2_ComponentImpl implements SaveCardCustomerEmailScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private final SCCES2_ComponentImpl sCCES2_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

    private SCCES2_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        ViewInTransCImpl viewInTransCImpl) {
      // The parent references are stored before initialize() so that it can read their providers.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;


      initialize();

    }
  }
}
