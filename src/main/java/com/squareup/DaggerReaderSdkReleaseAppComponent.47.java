package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.server.bills.BillListServiceHelper;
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
import com.squareup.ui.crm.cards.CustomerActivityScreen;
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
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.ContactPaymentMethodRequestHelper;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.CustomersAddCardOnFile;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.crm.flow.RefundBillHistoryWrapper;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Providers are held and cast as raw types, so raw and unchecked warnings are expected throughout.
 * Each cast at a get() call is where the real type is restored.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerReaderSdkReleaseAppComponent {

  private static final class CAS2_ComponentImpl implements CustomerActivityScreen.Component {
    private Provider presenterProvider;

    private CustomerActivityView injectCustomerActivityView(CustomerActivityView instance) {
      // The presenter is fetched at injection time, so views injected later see whatever instance
      // the provider returns then.
      CustomerActivityView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private static final class CSCS2_ComponentImpl implements CustomerSaveCardScreen.Component {
    private final CSCS2_ComponentImpl cSCS2_ComponentImpl = this;

    private Provider presenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private CSCS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      // initialize() must run after the parent components are assigned, because the presenter
      // factory reads providers from them. Calling it earlier would pass null providers.
      initialize();
    }

    @Override
    public void inject(CustomerSaveCardView view) {
      injectCustomerSaveCardView(view);
    }

    /**
     * Returns the same instance it was given, so callers can inject and use the view in one
     * expression.
     */
    private CustomerSaveCardView injectCustomerSaveCardView(CustomerSaveCardView instance) {
      CustomerSaveCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private void initialize() {
      // Factory arguments are positional and must match the presenter constructor order. The
      // wrapping DoubleCheck makes every view injected through this component share one presenter.
      this.presenterProvider = DoubleCheck.provider((Provider) CustomerSaveCardScreen_Presenter_Factory.create(viewInTransCImpl.addCardOnFileFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory.create()));
    }
  }

  private static final class APS2_ComponentImpl implements AdjustPointsScreen.Component {
    private final APS2_ComponentImpl aPS2_ComponentImpl = this;

    private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * A new formatter is built on each call. The locale is passed as a provider, so it is read
     * when formatting rather than frozen here. Res is resolved immediately.
     */
    private PointsTermsFormatter pointsTermsFormatter() {
      // provideResProvider is raw, so get() yields Object and needs the cast to Res.
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
      ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
      return instance;
    }

    /**
     * Parent components are assigned before initialize(), matching the order the other screen
     * components use.
     */
    private APS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      initialize();
    }

    @Override
    public void inject(ErrorsBarView view) {
      injectErrorsBarView(view);
    }

    @Override
    public AdjustPointsCoordinator adjustPointsCoordinator() {
      // The presenter handed to the coordinator is the same instance injected into ErrorsBarView
      // through inject(), because the provider is wrapped in DoubleCheck. Errors posted by the
      // coordinator reach the bar shown on this screen only while that sharing holds.
      return new AdjustPointsCoordinator((AdjustPointsScreen.Runner) viewInTransCImpl.adjustPointsFlowProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), errorsBarPresenterProvider.get(), pointsTermsFormatter());
    }

    private void initialize() {
      // DoubleCheck memoizes the first get(), so each component instance holds one
      // ErrorsBarPresenter. A separate component gets its own.
      this.errorsBarPresenterProvider = DoubleCheck.provider((Provider) ErrorsBarPresenter_Factory.create());
    }
  }

  private static final class VLBS2_ComponentImpl implements ViewLoyaltyBalanceScreen.Component {
    private final VLBS2_ComponentImpl vLBS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    /**
     * No providers are memoized here, so there is nothing to initialize. Each coordinator is built
     * fresh on request.
     */
    private VLBS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
    }

    /**
     * This mirrors the formatter in the adjust-points component. Each coordinator gets a fresh
     * formatter, with the locale still read lazily through its provider.
     */
    private PointsTermsFormatter pointsTermsFormatter() {
      return new PointsTermsFormatter(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.provideLoyaltySettings(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @Override
    public ViewLoyaltyBalanceCoordinator viewLoyaltyBalanceCoordinator() {
      // The adjust-points flow provider also serves as the runner for AdjustPointsScreen. Here it
      // is cast to the balance screen's Runner interface, so that flow object must implement both
      // interfaces.
      return new ViewLoyaltyBalanceCoordinator((ViewLoyaltyBalanceScreen.Runner) viewInTransCImpl.adjustPointsFlowProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), pointsTermsFormatter());
    }
  }

  private static final class CCS4_ComponentImpl implements ChooseCustomerScope.Component {
    /**
     * Kept so that child screen components can be handed this parent.
     */
    private final CCS4_ComponentImpl cCS4_ComponentImpl = this;

    private final ChooseCustomerScope.Module module;

    private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

    private Provider<RolodexContactLoader> recentRolodexContactLoaderProvider;

    private Provider<ChooseCustomerScopeRunner> chooseCustomerScopeRunnerProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private CCS4_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      // The module must exist before initialize(), because the loader factories capture
      // this.module when they are created.
      this.module = new ChooseCustomerScope.Module();
      initialize();
    }

    @Override
    public ChooseCustomerScopeRunner runner() {
      // Repeated calls return the same runner, which is memoized by DoubleCheck.
      return chooseCustomerScopeRunnerProvider.get();
    }

    @Override
    public ChooseCustomerScreen.Component chooseCustomerScreen() {
      // A new screen component is built on every call. It holds no providers of its own, so every
      // instance resolves the runner through this parent.
      return new CCS5_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, viewInTransCImpl, cCS4_ComponentImpl);
    }

    private void initialize() {
      this.rolodexContactLoaderProvider = ChooseCustomerScope_Module_RolodexContactLoaderFactory.create(this.module, readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider);
      // The loader factories are passed to the runner by position, and both produce a
      // RolodexContactLoader. Swapping these two arguments, or the two providers in the runner
      // factory below, would still type-check but would hand the runner the wrong loader.
      this.recentRolodexContactLoaderProvider = ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory.create(this.module, readerSdkReleaseAppComponentImpl.realConnectivityMonitorProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider);
      // The runner is memoized per component instance. runner() here and coordinator() and
      // runner() on each child screen component all return this same object, so screen state lives
      // as long as this component.
      this.chooseCustomerScopeRunnerProvider = DoubleCheck.provider((Provider) ChooseCustomerScopeRunner_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider, readerSdkReleaseAppComponentImpl.defaultPhoneNumberHelperProvider, readerSdkMainActivityComponentImpl.personalInfoHelperProvider, readerSdkMainActivityComponentImpl.chooseCustomerFlowProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realDirectoryPermissionCheckerProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), this.rolodexContactLoaderProvider, this.recentRolodexContactLoaderProvider, this.readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, this.readerSdkReleaseAppComponentImpl.realCrmPiiAccessibilitySettingsProvider));
    }
  }

  private static final class CCS5_ComponentImpl implements ChooseCustomerScreen.Component {
    private final CCS5_ComponentImpl cCS5_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final ViewInTransCImpl viewInTransCImpl;

    private final CCS4_ComponentImpl cCS4_ComponentImpl;

    private CCS5_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, ViewInTransCImpl viewInTransCImpl, CCS4_ComponentImpl cCS4_ComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.viewInTransCImpl = viewInTransCImpl;
      this.cCS4_ComponentImpl = cCS4_ComponentImpl;
    }

    @Override
    public ChooseCustomerCoordinator coordinator() {
      // The cast relies on ChooseCustomerScopeRunner implementing ChooseCustomerScreen.Runner. If
      // it stops doing so, this fails at run time with a ClassCastException rather than at build
      // time.
      return new ChooseCustomerCoordinator((ChooseCustomerScreen.Runner) cCS4_ComponentImpl.chooseCustomerScopeRunnerProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }

    @Override
    public ChooseCustomerScreen.Runner runner() {
      // This is the same object as the parent's runner(), viewed through the screen interface.
      return (ChooseCustomerScreen.Runner) cCS4_ComponentImpl.chooseCustomerScopeRunnerProvider.get();
    }
  }

  private static final class AddInTransCImpl implements CrmScope.AddInTransC {
    private Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider;

    private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

    private Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

    private Provider<BillListServiceHelper> billListServiceHelperProvider;

    private Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

    private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

    private Provider<CustomerActivityHelper> customerActivityHelperProvider;

    private Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

    private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

    private Provider<ContactPaymentMethodRequestHelper> contactPaymentMethodRequestHelperProvider;

    private Provider<BillHistoryFlow> billHistoryFlowProvider;

    private Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

    private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

    private Provider<AddCouponState> addCouponStateProvider;

    private Provider<CustomersAddCardOnFile> customersAddCardOnFileProvider;

    private Provider<RealCrmScopeTransactionsHistoryHelper> realCrmScopeTransactionsHistoryHelperProvider;

    private Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

    private Provider activityListSectionPresenterProvider;

    private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

    private final AddInTransCImpl addInTransCImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private AddInTransCImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, CrmScope.AddInTransModule addInTransModule) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      // The module is used only to build providers inside initialize() and is not kept. Parent
      // components must be assigned first, because the providers are built from them.
      initialize(addInTransModule);
    }

    private RealCrmScopeTransactionsHistoryHelper realCrmScopeTransactionsHistoryHelper() {
      // Unscoped, so each call builds a new helper. It takes whatever refund history wrapper its
      // provider returns at that moment.
      return new RealCrmScopeTransactionsHistoryHelper(refundBillHistoryWrapperProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
    }
  }
}
