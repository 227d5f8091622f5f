package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.pinpad.dialog.StarGroupMessagePresenter;
import com.squareup.pinpad.dialog.StarGroupMessageView;
import com.squareup.pinpad.dialog.StarGroupMessageView_MembersInjector;
import com.squareup.securetouch.NoSecureTouchFeature_Factory;
import com.squareup.securetouch.NoopSecureTouchWorkflowLauncher_Factory;
import com.squareup.securetouch.NoopSecureTouchWorkflowRunner;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.storeandforward.NoopOfflineModeButtonDataProvider;
import com.squareup.text.Formatter;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerAmountTextProvider_Factory;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.EmvProcessor;
import com.squareup.ui.buyer.emv.EmvProcessor_Factory_Factory;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvideCardReaderFactory;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvideCardReaderInfoFactory;
import com.squareup.ui.buyer.emv.EmvScope_Module_ProvideEmvPathFactory;
import com.squareup.ui.buyer.emv.EmvScope_Module_StarGroupMessagePresenterFactory;
import com.squareup.ui.buyer.emv.EmvScope_Runner_Factory;
import com.squareup.ui.buyer.emv.ReaderInPaymentWarningScreen;
import com.squareup.ui.buyer.emv.RealEmvScopeComponent;
import com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen_Presenter_Factory;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen;
import com.squareup.ui.buyer.emv.chooseapplication.ChooseEmvOptionCoordinator;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.ui.buyer.emv.progress.EmvProgressView_MembersInjector;
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen;
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderStrategy;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen;
import com.squareup.ui.buyer.retry.RetryTenderPresenter;
import com.squareup.ui.buyer.retry.RetryTenderPresenter_Factory;
import com.squareup.ui.buyer.retry.RetryTenderView;
import com.squareup.ui.buyer.retry.RetryTenderView_MembersInjector;
import com.squareup.util.BuyerAmountText;
import com.squareup.util.BuyerAmountText_Factory;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Child of the buyer scope that covers one EMV payment attempt. It keeps references to all four
   * enclosing components so its own bindings can draw on app, logged-in, activity and buyer
   * objects. The per-screen components it creates reuse its cached providers.
   */
  private static final class RealEmvScopeComponentImpl implements RealEmvScopeComponent {
    /**
     * Passed to every child screen component as its EMV parent, so children share this scope's
     * runner and card reader instead of building their own.
     */
    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private Provider<CardReader> provideCardReaderProvider;

    private Provider<EmvProcessor.Factory> factoryProvider;

    private Provider<CardReaderInfo> provideCardReaderInfoProvider;

    private Provider<EmvScope> provideEmvPathProvider;

    private Provider<EmvScope.Runner> runnerProvider;

    private Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider;

    private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

    /**
     * Each parent must already be fully initialized, because initialize() reads their provider
     * fields right away and keeps those references.
     */
    private RealEmvScopeComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, EmvScope.Module moduleParam) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      initialize(moduleParam);

    }

    /**
     * Builds a fresh instance on every call from the current logged-in and app objects. Nothing is
     * cached.
     */
    private BuyerAmountTextProvider buyerAmountTextProvider() {
      return new BuyerAmountTextProvider((Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider(), new BuyerAmountText());
    }

    /**
     * Order matters here. Each factory captures the provider objects it is handed at the moment it
     * is created, so a provider must be assigned before any later line that passes it on. Moving a
     * line up would hand a null provider to its dependents. The raw Provider casts are why
     * unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")

    private void initialize(final EmvScope.Module moduleParam) {
      // DoubleCheck caches the first result, so the whole EMV scope sees one CardReader. It must
      // be assigned before factoryProvider and provideCardReaderInfoProvider, which both take it.
      this.provideCardReaderProvider = DoubleCheck.provider((Provider) EmvScope_Module_ProvideCardReaderFactory.create(moduleParam, readerSdkReleaseAppComponentImpl.realCardReaderHubProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new EmvProcessor.Factory. The secure
      // touch feature and the offline mode monitor come from fixed no-argument factories, not from
      // any parent scope.
      this.factoryProvider = EmvProcessor_Factory_Factory.create(readerSdkReleaseAppComponentImpl.readerEventLoggerProvider, readerSdkReleaseAppComponentImpl.realCardReaderHubProvider, provideCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.cardReaderPowerMonitorProvider, readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider, readerSdkMainActivityComponentImpl.emvSwipePassthroughEnablerProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkMainActivityComponentImpl.realTenderStarterProvider, realBuyerScopeComponentImpl.realEmvPaymentStarterProvider, readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, (Provider) NoSecureTouchFeature_Factory.create(), readerSdkMainActivityComponentImpl.realSonicBrandingAudioPlayerProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(), readerSdkReleaseLoggedInComponentImpl.realOfflineCompatibleStdMessageResourcesProvider);
      // Built from the cached reader above, so the info always describes the same CardReader this
      // scope handed out. It is cached itself as well.
      this.provideCardReaderInfoProvider = DoubleCheck.provider((Provider) EmvScope_Module_ProvideCardReaderInfoFactory.create(moduleParam, provideCardReaderProvider));
      // Unscoped: every get() asks the module again rather than returning a stored value.
      this.provideEmvPathProvider = EmvScope_Module_ProvideEmvPathFactory.create(moduleParam);
      // Cached, so scopeRunner(), the ECR PIN presenter and the retry strategy all get the same
      // Runner for the life of this scope. It needs factoryProvider, provideCardReaderInfoProvider
      // and provideEmvPathProvider assigned first.
      this.runnerProvider = DoubleCheck.provider((Provider) EmvScope_Runner_Factory.create(factoryProvider, realBuyerScopeComponentImpl.buyerScopeRunnerProvider, readerSdkMainActivityComponentImpl.emvSwipePassthroughEnablerProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, provideCardReaderInfoProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.readerIssueScreenRequestSinkProvider, readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider, readerSdkReleaseAppComponentImpl.cardReaderHubScoperProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, provideEmvPathProvider, realBuyerScopeComponentImpl.realEmvPaymentStarterProvider, readerSdkMainActivityComponentImpl.noopCurrentSecureTouchModeProvider, (Provider) NoopSecureTouchWorkflowLauncher_Factory.create(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkMainActivityComponentImpl.realPinPadWorkflowRunnerProvider, readerSdkMainActivityComponentImpl.noopSecureTouchWorkflowResultRelayProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider));
      // One presenter per EMV scope, so every StarGroupMessageView injected here shares it.
      this.starGroupMessagePresenterProvider = DoubleCheck.provider((Provider) EmvScope_Module_StarGroupMessagePresenterFactory.create(moduleParam));
      // Unscoped field used by child components. Each get() yields a new BuyerAmountTextProvider,
      // matching the private method of the same name used inside this class.
      this.buyerAmountTextProvider = BuyerAmountTextProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, BuyerAmountText_Factory.create());
    }

    @Override
    public EmvScope.Runner scopeRunner() {
      // Returns the cached runner, the same instance on every call.
      return runnerProvider.get();
    }

    /**
     * Delegates to the logged-in component, so any instance sharing is decided there, not here.
     */
    @Override
    public EmployeePermissionEnforcer permissionPasscodeGatekeeper() {
      return (EmployeePermissionEnforcer) readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider.get();
    }

    /**
     * A new coordinator on each call. Its buyer scope runner and locale override come from the
     * parent scopes, so those are shared.
     */
    @Override
    public ChooseEmvOptionCoordinator chooseEmvOptionCoordinator() {
      return new ChooseEmvOptionCoordinator((BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get(), buyerAmountTextProvider());
    }

    /**
     * Always a new no-op runner, and there is no shared state between callers.
     */
    @Override
    public SecureTouchWorkflowRunner secureTouchWorkflowRunner() {
      return new NoopSecureTouchWorkflowRunner();
    }

    @Override
    public void inject(StarGroupMessageView view) {
      injectStarGroupMessageView(view);
    }

    /**
     * A null module fails fast with NullPointerException before any child component is created.
     */
    @Override
    public SwipeDipTapEmvWarningScreen.Component emvFallbackWarning(SwipeDipTapEmvWarningScreen.Module moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      return new SDTEWS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl, moduleParam);
    }

    /**
     * A new child component per call. Only the providers it inherits from this scope are shared.
     */
    @Override
    public ReaderInPaymentWarningScreen.Component readerInPaymentComponent() {
      return new RIPWS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl);
    }

    @Override
    public PreparingPaymentScreen.Component preparingPayment() {
      return new PPS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl);
    }

    @Override
    public EmvAuthorizingScreen.Component emvAuthorizing() {
      return new EAS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl);
    }

    @Override
    public PinAuthorizingScreen.Component pinAuthorizing() {
      return new PAS2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl);
    }

    @Override
    public EcrPinAuthorizingScreen.Component ecrPinAuthorizing() {
      return new EPAS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl);
    }

    @Override
    public RetryEmvTenderScreen.Component retryEmvTender() {
      return new RETS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realBuyerScopeComponentImpl, realEmvScopeComponentImpl);
    }

    private StarGroupMessageView injectStarGroupMessageView(StarGroupMessageView instance) {
      // Every view gets the scope-cached presenter, never a fresh one.
      StarGroupMessageView_MembersInjector.injectPresenter(instance, starGroupMessagePresenterProvider.get());
      return instance;
    }
  }

  private static final class PAS2_ComponentImpl implements PinAuthorizingScreen.Component {
    private final PAS2_ComponentImpl pAS2_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private Provider<PinAuthorizingScreen.Presenter> presenterProvider;

    private PAS2_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      initialize();

    }
  }

  /**
   * Screen component whose presenter lives as long as this component. It is built on this EMV
   * scope's runner and amount text.
   */
  private static final class EPAS_ComponentImpl implements EcrPinAuthorizingScreen.Component {
    private final EPAS_ComponentImpl ePAS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private Provider<EcrPinAuthorizingScreen.Presenter> presenterProvider;

    private EPAS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")

    private void initialize() {
      // Cached per component, so all EmvProgressView instances injected through one
      // EPAS_ComponentImpl share one presenter. This reads the EMV scope's provider fields, which
      // are already set because children are only created after that scope's constructor returns.
      this.presenterProvider = DoubleCheck.provider((Provider) EcrPinAuthorizingScreen_Presenter_Factory.create(realEmvScopeComponentImpl.runnerProvider, realEmvScopeComponentImpl.buyerAmountTextProvider));
    }

    @Override
    public void inject(EmvProgressView view) {
      injectEmvProgressView(view);
    }

    private EmvProgressView injectEmvProgressView(EmvProgressView instance) {
      // The presenter must come from presenterProvider so every view shares it. The locale
      // override comes straight from the logged-in scope.
      EmvProgressView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      EmvProgressView_MembersInjector.injectBuyerLocaleOverride(instance, (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
      return instance;
    }
  }

  /**
   * Holds no providers of its own. Its presenter and strategy are built fresh for each injection.
   */
  private static final class RETS_ComponentImpl implements RetryEmvTenderScreen.Component {
    private final RETS_ComponentImpl rETS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealBuyerScopeComponentImpl realBuyerScopeComponentImpl;

    private final RealEmvScopeComponentImpl realEmvScopeComponentImpl;

    private RETS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealBuyerScopeComponentImpl realBuyerScopeComponentImpl, RealEmvScopeComponentImpl realEmvScopeComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realBuyerScopeComponentImpl = realBuyerScopeComponentImpl;
      this.realEmvScopeComponentImpl = realEmvScopeComponentImpl;
    }

    /**
     * Wraps the EMV scope's cached runner and the buyer scope runner. Only the wrapper is new on
     * each call.
     */
    private RetryEmvTenderStrategy retryEmvTenderStrategy() {
      return new RetryEmvTenderStrategy((EmvScope.Runner) realEmvScopeComponentImpl.runnerProvider.get(), (BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get());
    }

    /**
     * A new presenter and a new strategy on every call. The offline mode monitor and the offline
     * button data provider are also created here directly rather than taken from a parent.
     */
    private RetryTenderPresenter retryTenderPresenter() {
      return RetryTenderPresenter_Factory.newInstance((Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor(), readerSdkReleaseLoggedInComponentImpl.storeAndForwardAnalytics(), (BuyerScopeRunner) realBuyerScopeComponentImpl.buyerScopeRunnerProvider.get(), (EmvDipScreenHandler) readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider.get(), realEmvScopeComponentImpl.buyerAmountTextProvider(), retryEmvTenderStrategy(), readerSdkReleaseLoggedInComponentImpl.giftCards(), new NoopOfflineModeButtonDataProvider());
    }

    @Override
    public void inject(RetryTenderView view) {
      injectRetryTenderView(view);
    }

    private RetryTenderView injectRetryTenderView(RetryTenderView instance) {
      // Each injected view gets its own presenter, so two RetryTenderView instances never share
      // presenter state.
      RetryTenderView_MembersInjector.injectPresenter(instance, retryTenderPresenter());
      RetryTenderView_MembersInjector.injectApiTransactionState(instance, (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get());
      RetryTenderView_MembersInjector.injectRes(instance, (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }
  }
}
