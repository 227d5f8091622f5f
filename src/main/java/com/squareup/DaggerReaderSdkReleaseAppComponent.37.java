package com.squareup;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory_Factory;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler_Factory;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.PaymentScreenHandler;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_DipRequiredFallbackHandler_Factory;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory;
import com.squareup.ui.buyer.emv.PaymentScreenHandler_RetryableErrorScreenHandler_Factory;
import com.squareup.ui.buyer.emv.ReaderInPaymentWarningScreen;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.ui.buyer.emv.progress.EmvProgressView_MembersInjector;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.ContactPaymentMethodRequestHelper;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.CustomersAddCardOnFile;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter_Factory;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.ReaderWarningPresenter;
import com.squareup.ui.main.errors.ReaderWarningPresenter_Factory;
import com.squareup.ui.main.errors.ReaderWarningView;
import com.squareup.ui.main.errors.ReaderWarningView_MembersInjector;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds the nested component implementations of the Reader SDK release graph. Each nested
 * component stores references to the enclosing components it draws bindings from. It resolves
 * dependencies by reading those components' provider fields, so those fields must already be set
 * when a child is built.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Unlike its siblings, this component takes no RealBuyerScopeComponentImpl. It uses only the
   * app, logged-in, main activity and EMV scope providers.
   */
  private static final class PAS2_ComponentImpl implements PinAuthorizingScreen.Component {
    private Provider<PinAuthorizingScreen.Presenter> presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private PAS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      // initialize() runs last because it reads provider fields from the stored parent components.
      // Calling it before the assignments would dereference null fields.
      initialize();
    }

    private void initialize() {
      // DoubleCheck memoizes the first presenter. Every EmvProgressView injected through this
      // component instance therefore shares one PinAuthorizingScreen.Presenter. Without the
      // wrapper, each get() would build a new presenter and each view would see separate state.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) PinAuthorizingScreen_Presenter_Factory.create(
                  realEmvScopeComponentImpl.runnerProvider,
                  readerSdkMainActivityComponentImpl.nfcProcessorProvider,
                  readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
                  realEmvScopeComponentImpl.buyerAmountTextProvider,
                  readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
    }

    @Override
    public void inject(EmvProgressView emvProgressView) {
      injectEmvProgressView(emvProgressView);
    }

    /**
     * The same EmvProgressView type is also injected by EAS_ComponentImpl and PPS_ComponentImpl.
     * The presenter a view receives depends only on which component injects it.
     */
    private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
      EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The cast is checked at run time. If the provider yields anything other than a
      // BuyerLocaleOverride, injection fails with ClassCastException rather than failing to
      // compile.
      EmvProgressView_MembersInjector.injectBuyerLocaleOverride(
          instance, (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
      return instance;
    }
  }

  /**
   * This component implements EmvAuthorizingScreen.Component, wired with the same parent scopes as
   * PPS_ComponentImpl.
   */
  private static final class EAS_ComponentImpl implements EmvAuthorizingScreen.Component {
    private Provider<EmvAuthorizingScreen.Presenter> presenterProvider;

    private final EAS_ComponentImpl eAS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private EAS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      initialize();
    }

    private void initialize() {
      // This presenter is cached per component instance, as in PAS2_ComponentImpl. It differs from
      // that presenter by taking the EMV dip screen handler instead of the feature flags.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) EmvAuthorizingScreen_Presenter_Factory.create(
                  realEmvScopeComponentImpl.runnerProvider,
                  readerSdkMainActivityComponentImpl.nfcProcessorProvider,
                  readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider,
                  readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider,
                  realEmvScopeComponentImpl.buyerAmountTextProvider));
    }

    @Override
    public void inject(EmvProgressView emvProgressView) {
      injectEmvProgressView(emvProgressView);
    }

    private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
      EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      EmvProgressView_MembersInjector.injectBuyerLocaleOverride(
          instance, (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
      return instance;
    }
  }

  /**
   * This component implements PreparingPaymentScreen.Component and injects EmvProgressView with
   * its own presenter.
   */
  private static final class PPS_ComponentImpl implements PreparingPaymentScreen.Component {
    private Provider<PreparingPaymentScreen.Presenter> presenterProvider;

    private final PPS_ComponentImpl pPS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private PPS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      initialize();
    }

    private void initialize() {
      // This presenter is cached per component instance. Its inputs include the buyer scope's EMV
      // payment starter, which is why this component keeps a RealBuyerScopeComponentImpl.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) PreparingPaymentScreen_Presenter_Factory.create(
                  readerSdkMainActivityComponentImpl.nfcProcessorProvider,
                  readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider,
                  realBuyerScopeComponentImpl.realEmvPaymentStarterProvider,
                  realEmvScopeComponentImpl.runnerProvider,
                  realEmvScopeComponentImpl.buyerAmountTextProvider));
    }

    @Override
    public void inject(EmvProgressView emvProgressView) {
      injectEmvProgressView(emvProgressView);
    }

    private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
      EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      EmvProgressView_MembersInjector.injectBuyerLocaleOverride(
          instance, (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
      return instance;
    }
  }

  /**
   * This component implements ReaderInPaymentWarningScreen.Component. It serves the warning view's
   * presenter along with the four PaymentScreenHandler variants, each bound to the EMV scope
   * runner and the employee permission enforcer.
   */
  private static final class RIPWS_ComponentImpl implements ReaderInPaymentWarningScreen.Component {
    private Provider<ReaderWarningPresenter> readerWarningPresenterProvider;

    private final RIPWS_ComponentImpl rIPWS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private RIPWS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      initialize();
    }

    private void initialize() {
      // The raw Provider casts make the factory assignable to the typed field without a
      // compile-time check. A mismatch would surface only when get() is called. The last argument
      // is a factory with no dependencies.
      this.readerWarningPresenterProvider =
          DoubleCheck.provider(
              (Provider) ReaderWarningPresenter_Factory.create(
                  readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider,
                  readerSdkReleaseAppComponentImpl.provideResProvider,
                  readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider,
                  readerSdkReleaseAppComponentImpl.realCardReaderHubProvider,
                  readerSdkReleaseAppComponentImpl.cardReaderHubScoperProvider,
                  readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider,
                  readerSdkMainActivityComponentImpl.nfcProcessorProvider,
                  readerSdkReleaseAppComponentImpl.activityListenerProvider,
                  readerSdkMainActivityComponentImpl.defaultEmvCardInsertRemoveProcessorProvider,
                  (Provider) NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }

    /**
     * Each handler method below builds a new handler on every call; none of them are cached in
     * this component. Their dependencies are fetched with get() at call time, so they reflect
     * whatever the parent providers return then.
     */
    @Override
    public PaymentScreenHandler.DipRequiredFallbackHandler dipRequiredFallback() {
      return PaymentScreenHandler_DipRequiredFallbackHandler_Factory.newInstance(
          (EmvScope.Runner) realEmvScopeComponentImpl.runnerProvider.get(),
          (EmployeePermissionEnforcer) readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider.get());
    }

    @Override
    public PaymentScreenHandler.EmvSchemeFallbackScreenHandler emvSchemeFallback() {
      // This takes the swipe bus object directly from swipeBusWhenVisible(), not through a
      // provider. The value is resolved once, when the handler is constructed.
      return PaymentScreenHandler_EmvSchemeFallbackScreenHandler_Factory.newInstance(
          readerSdkMainActivityComponentImpl.swipeBusWhenVisible(),
          (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(),
          (EmvScope.Runner) realEmvScopeComponentImpl.runnerProvider.get(),
          (EmployeePermissionEnforcer) readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider.get(),
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @Override
    public PaymentScreenHandler.EmvTechnicalFallbackScreenHandler emvTechnicalFallback() {
      return PaymentScreenHandler_EmvTechnicalFallbackScreenHandler_Factory.newInstance(
          readerSdkMainActivityComponentImpl.swipeBusWhenVisible(),
          (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(),
          (EmvScope.Runner) realEmvScopeComponentImpl.runnerProvider.get(),
          (EmployeePermissionEnforcer) readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider.get());
    }

    @Override
    public PaymentScreenHandler.RetryableErrorScreenHandler retryableError() {
      return PaymentScreenHandler_RetryableErrorScreenHandler_Factory.newInstance(
          (EmvScope.Runner) realEmvScopeComponentImpl.runnerProvider.get(),
          (EmployeePermissionEnforcer) readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider.get());
    }

    @Override
    public void inject(ReaderWarningView readerWarningView) {
      injectReaderWarningView(readerWarningView);
    }

    /**
     * The presenter comes from the DoubleCheck provider. Repeated injections into
     * ReaderWarningView instances from this component reuse one ReaderWarningPresenter.
     */
    private ReaderWarningView injectReaderWarningView(ReaderWarningView instance) {
      ReaderWarningView_MembersInjector.injectPresenter(instance, readerWarningPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This component implements SwipeDipTapEmvWarningScreen.Component. Unlike the other nested
   * components, it needs a SwipeDipTapEmvWarningScreen.Module supplied at construction.
   */
  private static final class SDTEWS_ComponentImpl implements SwipeDipTapEmvWarningScreen.Component {
    private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

    private Provider<WarningScreenData> provideInitialViewDataProvider;

    private Provider<EmvPaymentInputHandler> emvPaymentInputHandlerProvider;

    private Provider<PaymentTakingWarningScreenRunner> providePaymentTakingScreenRunnerProvider;

    private final SDTEWS_ComponentImpl sDTEWS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private SDTEWS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl,
        RealEmvScopeComponentImpl realEmvScopeComponentImpl,
        SwipeDipTapEmvWarningScreen.Module module) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      initialize(module);
    }

    /**
     * The module is used only during initialization and is not stored. The same instance is handed
     * to both module-backed factories, so the initial view data and the screen runner come from
     * one module.
     */
    private void initialize(final SwipeDipTapEmvWarningScreen.Module module) {
      // The first three providers are plain factories, not DoubleCheck-wrapped, so each get() on
      // them builds a fresh instance. They must be assigned before
      // providePaymentTakingScreenRunnerProvider is created. That factory captures the field
      // values at create() time, and reordering would hand it null providers.
      this.buttonFlowStarterProvider =
          ButtonFlowStarter_Factory.create(
              readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider,
              readerSdkMainActivityComponentImpl.apiTransactionStateProvider,
              readerSdkMainActivityComponentImpl.nfcProcessorProvider,
              readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider,
              readerSdkMainActivityComponentImpl.workflowPosContainerProvider,
              readerSdkMainActivityComponentImpl.provideFlowProvider,
              readerSdkMainActivityComponentImpl.readerStatusMonitorProvider,
              readerSdkMainActivityComponentImpl.realTenderStarterProvider,
              readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
              readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider,
              ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(),
              readerSdkMainActivityComponentImpl.realPaymentProcessingEventSinkProvider,
              readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider,
              readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarningProvider);
      // The initial warning data is derived from the module together with Res.
      this.provideInitialViewDataProvider =
          SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory.create(
              module, readerSdkReleaseAppComponentImpl.provideResProvider);
      // This handler pulls from all three enclosing scopes as well as the EMV scope runner. Every
      // one of those providers must be initialized before this component is constructed.
      this.emvPaymentInputHandlerProvider =
          EmvPaymentInputHandler_Factory.create(
              readerSdkMainActivityComponentImpl.nfcProcessorProvider,
              readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider,
              readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider,
              readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider,
              readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider,
              realEmvScopeComponentImpl.runnerProvider,
              readerSdkMainActivityComponentImpl.readerHudManagerProvider,
              readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider,
              readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider,
              readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider,
              readerSdkMainActivityComponentImpl.realTenderStarterProvider,
              readerSdkMainActivityComponentImpl.readerIssueScreenRequestSinkProvider,
              readerSdkMainActivityComponentImpl.provideReaderSdkIssueNavigatorProvider,
              readerSdkMainActivityComponentImpl.swipeValidatorProvider,
              readerSdkReleaseLoggedInComponentImpl.giftCardsProvider,
              readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider);
      // The screen runner is the only cached object in this component. screenRunner() returns the
      // same PaymentTakingWarningScreenRunner for the life of the component, even though its
      // inputs are unscoped factories.
      this.providePaymentTakingScreenRunnerProvider =
          DoubleCheck.provider(
              (Provider)
                  SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory.create(
                      module,
                      buttonFlowStarterProvider,
                      provideInitialViewDataProvider,
                      emvPaymentInputHandlerProvider,
                      realEmvScopeComponentImpl.runnerProvider,
                      readerSdkMainActivityComponentImpl.realTenderStarterProvider,
                      readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider,
                      readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider,
                      (Provider) NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }

    @Override
    public PaymentTakingWarningScreenRunner screenRunner() {
      // The first call creates the runner. Every later call returns that same instance.
      return providePaymentTakingScreenRunnerProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
      // This calls the static provider method on every invocation; this component keeps no
      // reference to the returned Scheduler.
      return Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler();
    }
  }

  /**
   * Each field holds a provider for one of the CrmScope.ViewInTransC bindings.
   * activityListSectionPresenterProvider is a raw Provider, so its element type is not checked at
   * compile time.
   */
  private static final class ViewInTransCImpl implements CrmScope.ViewInTransC {
    private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

    private Provider<CustomersAddCardOnFile> customersAddCardOnFileProvider;

    private Provider<CustomerActivityHelper> customerActivityHelperProvider;

    private Provider<BillListServiceHelper> billListServiceHelperProvider;

    private Provider<AddCouponState> addCouponStateProvider;

    private Provider<BillHistoryFlow> billHistoryFlowProvider;

    private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

    private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

    private Provider activityListSectionPresenterProvider;

    private Provider<ContactPaymentMethodRequestHelper> contactPaymentMethodRequestHelperProvider;

    private Provider<AdjustPointsFlow> adjustPointsFlowProvider;
  }
}
