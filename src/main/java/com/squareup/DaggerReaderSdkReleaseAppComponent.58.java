package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory_Factory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.crm.ChooseCustomerCoordinator;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.ChooseCustomerScopeRunner;
import com.squareup.ui.crm.ChooseCustomerScopeRunner_Factory;
import com.squareup.ui.crm.ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory;
import com.squareup.ui.crm.ChooseCustomerScope_Module_RolodexContactLoaderFactory;
import com.squareup.ui.crm.ChooseCustomerScreen;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.cards.CustomerActivityHelper_Factory;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerActivityScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerActivityView;
import com.squareup.ui.crm.cards.CustomerActivityView_MembersInjector;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerSaveCardView;
import com.squareup.ui.crm.cards.CustomerSaveCardView_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsCoordinator;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceCoordinator;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter;
import com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter_Factory;
import com.squareup.ui.systempermissions.SystemPermissionRevokedScreen;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the nested component implementations for the Reader SDK release app. Each nested class
 * receives its parent scopes through its constructor.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Component for the customer activity screen. It keeps a reference to every enclosing scope so
   * its factories can draw on app, logged-in, activity, buyer and add-in-transaction providers.
   */
  private static final class CAS_ComponentImpl implements CustomerActivityScreen.Component {
    private final CAS_ComponentImpl cAS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<CustomerActivityHelper> customerActivityHelperProvider;

    private Provider presenterProvider;

    /**
     * initialize() runs last because it reads providers from the parent fields assigned just
     * above. Calling it earlier would pass nulls into the factories.
     */
    private CAS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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
      // The helper provider must be assigned before presenterProvider, whose factory captures it.
      // It is not memoized, but the presenter below is built once, so each presenter gets exactly
      // one helper.
      this.customerActivityHelperProvider = CustomerActivityHelper_Factory.create(readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.posEnvironmentResolverProvider, readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider);
      // One presenter per CAS_ComponentImpl. Every CustomerActivityView injected through this
      // component shares it.
      this.presenterProvider = DoubleCheck.provider((Provider) CustomerActivityScreen_Presenter_Factory.create(addInTransCImpl.addCustomerToSaleRunnerProvider, customerActivityHelperProvider, addInTransCImpl.realRolodexEventLoaderProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, readerSdkReleaseAppComponentImpl.provideResProvider));
    }

    @Override
    public void inject(CustomerActivityView customerActivityView) {
      injectCustomerActivityView(customerActivityView);
    }

    private CustomerActivityView injectCustomerActivityView(
        CustomerActivityView instance) {
      // Resolving the provider here creates the presenter on the first injection only. Later
      // injections reuse the cached instance.
      CustomerActivityView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the save-card screen. It is nested under the same five scopes as
   * CAS_ComponentImpl.
   */
  private static final class CSCS_ComponentImpl implements CustomerSaveCardScreen.Component {
    private final CSCS_ComponentImpl cSCS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider presenterProvider;

    private CSCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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
      // The presenter is memoized per component instance, so all CustomerSaveCardViews injected
      // through one component share a presenter and its card-on-file flow.
      this.presenterProvider = DoubleCheck.provider((Provider) CustomerSaveCardScreen_Presenter_Factory.create(addInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory.create()));
    }

    @Override
    public void inject(CustomerSaveCardView customerSaveCardView) {
      injectCustomerSaveCardView(customerSaveCardView);
    }

    private CustomerSaveCardView injectCustomerSaveCardView(
        CustomerSaveCardView instance) {
      CustomerSaveCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for adjusting loyalty points. It builds its coordinator directly instead of through
   * a provider, so each adjustPointsCoordinator() call returns a new one.
   */
  private static final class APS_ComponentImpl implements AdjustPointsScreen.Component {
    private final APS_ComponentImpl aPS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private APS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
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
     * A new formatter is built on each call. The locale goes in as a provider and is read later,
     * while Res is resolved right away.
     */
    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private void initialize() {
      // One ErrorsBarPresenter per component instance. The ErrorsBarView injected through inject()
      // and the presenter handed to AdjustPointsCoordinator are the same object, so errors raised
      // by the coordinator show in that bar.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }

    @Override
    public void inject(ErrorsBarView errorsBarView) {
      injectErrorsBarView(errorsBarView);
    }

    @Override
    public AdjustPointsCoordinator adjustPointsCoordinator() {
      // The object from adjustPointsFlowProvider is cast to AdjustPointsScreen.Runner here and to
      // ViewLoyaltyBalanceScreen.Runner in VLBS_ComponentImpl. It must implement both interfaces,
      // or the call throws ClassCastException.
      return new AdjustPointsCoordinator((AdjustPointsScreen.Runner) addInTransCImpl.adjustPointsFlowProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), errorsBarPresenterProvider.get(), pointsTermsFormatter());
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }
  }

  private static final class VLBS_ComponentImpl implements ViewLoyaltyBalanceScreen.Component {
    private final VLBS_ComponentImpl vLBS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    /**
     * Nothing here is memoized, so there is no initialize(). Each viewLoyaltyBalanceCoordinator()
     * call builds a new coordinator and formatter.
     */
    private VLBS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
    }

    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @Override
    public ViewLoyaltyBalanceCoordinator viewLoyaltyBalanceCoordinator() {
      return new ViewLoyaltyBalanceCoordinator((ViewLoyaltyBalanceScreen.Runner) addInTransCImpl.adjustPointsFlowProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), pointsTermsFormatter());
    }
  }

  /**
   * Scope component for choosing a customer. It owns the runner shared with the screen components
   * it creates.
   */
  private static final class CCS_ComponentImpl implements ChooseCustomerScope.Component {
    private final CCS_ComponentImpl cCS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final ChooseCustomerScope.Module module;

    private Provider<ChooseCustomerScopeRunner> chooseCustomerScopeRunnerProvider;

    private Provider<RolodexContactLoader> recentRolodexContactLoaderProvider;

    private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

    private CCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
      // A new module per CCS_ComponentImpl means the loaders of one choose-customer scope never
      // come from another scope's module.
      this.module = new ChooseCustomerScope.Module();
      initialize();
    }

    private void initialize() {
      // Both loader providers must be assigned before the runner factory on the next lines is
      // created, because create() captures the field values at that moment. Reordering would hand
      // the runner factory null providers.
      this.rolodexContactLoaderProvider = ChooseCustomerScope_Module_RolodexContactLoaderFactory.create(module, readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider);
      // This uses the same module instance and dependencies as the general loader and differs only
      // in the module method that builds it. Each get() yields a new loader, since neither loader
      // provider is memoized.
      this.recentRolodexContactLoaderProvider = ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory.create(module, readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider);
      // The runner is memoized per CCS_ComponentImpl, so runner() and every coordinator() or
      // runner() call on a child CCS2_ComponentImpl get the same ChooseCustomerScopeRunner.
      // Without DoubleCheck, each get() would build a fresh runner, and the coordinator would
      // drive a different object than the one the scope exposes.
      this.chooseCustomerScopeRunnerProvider = DoubleCheck.provider((Provider) ChooseCustomerScopeRunner_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, readerSdkMainActivityComponentImpl.chooseCustomerFlowProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), rolodexContactLoaderProvider, recentRolodexContactLoaderProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider));
    }

    @Override
    public ChooseCustomerScopeRunner runner() {
      return chooseCustomerScopeRunnerProvider.get();
    }

    @Override
    public ChooseCustomerScreen.Component chooseCustomerScreen() {
      // A new screen component is built on each call, but it receives this scope as parent, so all
      // of them share this scope's runner.
      return new CCS2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, addInTransCImpl, cCS_ComponentImpl);
    }
  }

  /**
   * Screen component under a CCS_ComponentImpl. It holds no providers of its own and reads the
   * runner from its parent.
   */
  private static final class CCS2_ComponentImpl implements ChooseCustomerScreen.Component {
    private final CCS2_ComponentImpl cCS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final AddInTransCImpl addInTransCImpl;

    private final CCS_ComponentImpl cCS_ComponentImpl;

    private CCS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, AddInTransCImpl addInTransCImpl,
        CCS_ComponentImpl cCS_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.addInTransCImpl = addInTransCImpl;
      this.cCS_ComponentImpl = cCS_ComponentImpl;
    }

    @Override
    public ChooseCustomerCoordinator coordinator() {
      // The cast requires ChooseCustomerScopeRunner to implement ChooseCustomerScreen.Runner. If
      // it ever stops doing so, this fails at runtime, not at compile time.
      return new ChooseCustomerCoordinator((ChooseCustomerScreen.Runner) cCS_ComponentImpl.chooseCustomerScopeRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @Override
    public ChooseCustomerScreen.Runner runner() {
      return (ChooseCustomerScreen.Runner) cCS_ComponentImpl.chooseCustomerScopeRunnerProvider.get();
    }
  }

  private static final class SPRS_ComponentImpl implements SystemPermissionRevokedScreen.Component {
    private final SPRS_ComponentImpl sPRS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private Provider<SystemPermissionRevokedPresenter> systemPermissionRevokedPresenterProvider;

    /**
     * This component takes only the app, logged-in and main-activity scopes, so it can be created
     * without a buyer or add-in-transaction scope.
     */
    private SPRS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      initialize();
    }

    private void initialize() {
      // The presenter is memoized per component instance. Its factory captures the activity-scope
      // providers, so those must already be set when this component is built.
      this.systemPermissionRevokedPresenterProvider = DoubleCheck.provider((Provider) SystemPermissionRevokedPresenter_Factory.create(readerSdkMainActivityComponentImpl.systemPermissionsPresenterProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, (Provider) NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }
  }
}
