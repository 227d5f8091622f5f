package com.squareup;

import com.squareup.analytics.Analytics;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow;
import com.squareup.buyer.language.RealBuyerLocaleLanguageSelector;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow;
import com.squareup.buyerterminalcheckout.NoOpBuyerTerminalCheckoutModule;
import com.squareup.caller.ProgressDialogCoordinator;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner_Factory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowScreenDataRenderer;
import com.squareup.checkoutflow.core.tip.RealTipViewBuilder;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow;
import com.squareup.checkoutflow.core.tip.TipUtils;
import com.squareup.checkoutflow.core.upsellbanner.UpsellBannerHelper;
import com.squareup.checkoutflow.orderticket.PosTenderOrderTicketNameUiWorkflow;
import com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflow;
import com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflowRunner;
import com.squareup.checkoutflow.receipt.YieldToFlowWorker;
import com.squareup.checkoutflow.settings.tip.RealTipSettingsAvailability;
import com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate;
import com.squareup.container.inversion.RootUiActivityDelegate_Factory;
import com.squareup.crm.cardonfile.remove.RemoveCardOnFileLegacyWorkflow;
import com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner;
import com.squareup.crm.profile.legacy.dialogs.FieldHelpDialogWorkflow;
import com.squareup.crm.settings.customermanagement.CustomerManagementAfterCheckoutSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementBeforeCheckoutSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementInstantProfilesSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementSaveCardPostTransactionSetting;
import com.squareup.crm.settings.customermanagement.CustomerManagementUseCardOnFileSetting;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop;
import com.squareup.development.drawer.DevDrawerSection;
import com.squareup.development.drawer.ReleaseDevelopmentDrawerModule_ContributeAppInfoSectionFactory;
import com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitor;
import com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitorScopeRunner;
import com.squareup.gatekeeper.loggedin.SystemPermissionsGatekeeper;
import com.squareup.giftcard.entry.GiftCardEntryHelper;
import com.squareup.navigation.ScreenNavigationES1Logger;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.paymenttypessettings.TenderSettingsManager;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.posbarscontainer.RealWithTutorialTipsViewFactoryProvider;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.SwipeChipCardsSettings;
import com.squareup.settings.tileappearance.TileAppearancePageConfig;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.sonicbranding.SonicBrandingAudioPlayerAnalytics;
import com.squareup.statusbar.workers.NoHideStatusBarWorker;
import com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tenderpayment.RealTenderOptionMap;
import com.squareup.tenderpayment.TenderPaymentGiftCardBarcodeScanWorkflow;
import com.squareup.tenderpayment.TenderPaymentWorkflow;
import com.squareup.tenderpayment.TenderPaymentWorkflowActionFactory;
import com.squareup.tenderpayment.TenderServices;
import com.squareup.tenderpayment.TenderSettingsFactory;
import com.squareup.tenderpayment.ui.tender.SessionlessSynchronousLocalPaymentPresenter;
import com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter;
import com.squareup.thread.CoroutineContextModule_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainPostedContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tmn.RealTmnObservablesHelper;
import com.squareup.tmn.RealTmnStarterWorkflow;
import com.squareup.tmn.RealTmnTransactionWorkflow;
import com.squareup.ui.MediaButtonDisabler;
import com.squareup.ui.MediaButtonDisabler_Factory;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.buyer.tip.RealTipReaderHandler;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.main.CommonMainActivityModule;
import com.squareup.ui.main.ImpersonatingBanner_Factory;
import com.squareup.ui.main.MainActivityRootViewBinder;
import com.squareup.ui.main.MainActivityRootViewBinder_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.payment.RealSwipeHandler;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.RealTenderPaymentResultHandler;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Device;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;
import shadow.flow.Flow;

public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Activity-level component for the Reader SDK release build. It holds the app and logged-in
   * components and reads their providers directly, so it must not outlive either one. Bindings
   * held in fields are the ones resolved through providers; the helper methods below build a fresh
   * object graph on every call.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    private final NoOpBuyerTerminalCheckoutModule noOpBuyerTerminalCheckoutModule;

    private final OrdersSpikeNoopModule ordersSpikeNoopModule;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl = this;

    private RootUiActivityDelegate_Factory rootUiActivityDelegateProvider;

    private Provider<LegacyRootWorkflowActivityDelegate.RootWorkflowActivityDelegateFactoryForProd> rootWorkflowActivityDelegateFactoryForProdProvider;

    private Provider<WorkflowPosContainer> workflowPosContainerProvider;

    private Provider<ScreenNavigationES1Logger> screenNavigationES1LoggerProvider;

    private Provider<RealWithTutorialTipsViewFactoryProvider> realWithTutorialTipsViewFactoryProvider;

    private SelectMethodLayoutRunnerV2_Factory selectMethodLayoutRunnerV2Provider;

    private SelectMethodLayoutRunner_Factory selectMethodLayoutRunnerProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private Provider<Flow> provideFlowProvider;

    private Provider<TenderPaymentGiftCardBarcodeScanWorkflow> tenderPaymentGiftCardBarcodeScanWorkflowProvider;

    private Provider<SynchronousLocalPaymentPresenter> synchronousLocalPaymentPresenterProvider;

    private Provider<SessionlessSynchronousLocalPaymentPresenter> sessionlessSynchronousLocalPaymentPresenterProvider;

    private Provider<TenderSettingsManager> tenderSettingsManagerProvider;

    private Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

    private Provider<TenderSettingsFactory> tenderSettingsFactoryProvider;

    private Provider<TenderPaymentWorkflow> tenderPaymentWorkflowProvider;

    private Provider<UpsellBannerHelper> upsellBannerHelperProvider;

    private Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider;

    private Provider<SonicBrandingAudioPlayerAnalytics> sonicBrandingAudioPlayerAnalyticsProvider;

    private Provider<TileAppearancePageConfig> tileAppearancePageConfigProvider;

    private Provider<TenderServices> tenderServicesProvider;

    private Provider<TenderPaymentWorkflowActionFactory> tenderPaymentWorkflowActionFactoryProvider;

    private Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider;

    private Provider<RealTenderOptionMap> realTenderOptionMapProvider;

    private Provider<RealTipSettingsAvailability> realTipSettingsAvailabilityProvider;

    private Provider<RealTipViewBuilder> realTipViewBuilderProvider;

    private Provider<RealTipWorkflow> realTipWorkflowProvider;

    private Provider<TipUtils> tipUtilsProvider;

    private Provider<RealStoreAndForwardQuickEnableWorkflow> realStoreAndForwardQuickEnableWorkflowProvider;

    private Provider<SecureScopeManager> secureScopeManagerProvider;

    private Provider<SwipeInputTypeTracker> swipeInputTypeTrackerProvider;

    private Provider<SwipeValidator> swipeValidatorProvider;

    private Provider<RemoveCardOnFileWorkflowRunner> removeCardOnFileWorkflowRunnerProvider;

    private Provider<RemoveCardOnFileLegacyWorkflow> removeCardOnFileLegacyWorkflowProvider;

    private Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider;

    private Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider;

    private Provider<RealTipReaderHandler> realTipReaderHandlerProvider;

    private Provider<ScalePeripheralMonitorScopeRunner> scalePeripheralMonitorScopeRunnerProvider;

    private Provider<ScalePeripheralMonitor> scalePeripheralMonitorProvider;

    private Provider<SwipeChipCardsSettings> swipeChipCardsSettingsProvider;

    private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

    private Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider;

    private Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider;

    private Provider<RealTmnTransactionWorkflow> realTmnTransactionWorkflowProvider;

    private Provider<SystemPermissionsGatekeeper> systemPermissionsGatekeeperProvider;

    private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

    private Provider<com.squareup.tmn.audio.TmnAudioPlayer> tmnAudioPlayerProvider;

    private Provider<RealTenderStarter> realTenderStarterProvider;

    private Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

    private Provider<SelectMethodWorkflowRenderer> selectMethodWorkflowRendererProvider;

    private Provider<SelectMethodWorkflowScreenDataRenderer> selectMethodWorkflowScreenDataRendererProvider;

    private Provider<RealSwipeHandler> realSwipeHandlerProvider;

    private Provider<StatusBarHelper> statusBarHelperProvider;

    private Provider<TopScreenChecker> topScreenCheckerProvider;

    private Provider<SposTransactionDeviceSettingsCheckoutSettingsConfigurations> sposTransactionDeviceSettingsCheckoutSettingsConfigurationsProvider;

    private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

    private Provider<YieldToFlowWorker> yieldToFlowWorkerProvider;

    private Provider<TransactionCheckoutFlowSideEffects> transactionCheckoutFlowSideEffectsProvider;

    private Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider;

    private Provider<RecyclerFactory> recyclerFactoryProvider;

    private Provider<TenderFactory> tenderFactoryProvider;

    private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

    private Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

    private Provider<ApiTransactionState> apiTransactionStateProvider;

    /**
     * Callers must pass the two parent components already fully constructed. The initialize steps
     * can read their provider fields as soon as this constructor runs.
     */
    private ReaderSdkMainActivityComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      // Both modules are created before any initialize step, so initialization code that reads
      // them never sees null.
      this.ordersSpikeNoopModule = new OrdersSpikeNoopModule();
      this.noOpBuyerTerminalCheckoutModule = new NoOpBuyerTerminalCheckoutModule();
      // The provider fields start out null and are not assigned before this point. Keep the four
      // steps in this order, and don't call any helper below before initialize4 returns. Otherwise
      // a helper can dereference a provider that has not been assigned yet.
      initialize();
      initialize2();
      initialize3();
      initialize4();
    }

    /**
     * Reads the account status settings on every call, so the flag always matches the settings at
     * the moment of the call.
     */
    private boolean impersonatingBoolean() {
      return CommonMainActivityModule.Companion.provideImpersonating(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings());
    }

    /**
     * Reads realAccountStatusSettings() twice, once directly and once through
     * impersonatingBoolean(). Each banner gets both values at its own creation time.
     */
    private Object impersonatingBanner() {
      return ImpersonatingBanner_Factory.newInstance(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), impersonatingBoolean());
    }

    /**
     * Builds a new binder each time and reads the stored-payment runner through its provider on
     * every call.
     */
    private MainActivityRootViewBinder mainActivityRootViewBinder() {
      return MainActivityRootViewBinder_Factory.newInstance(impersonatingBanner(), enqueueStoredPaymentRunnerProvider.get());
    }

    private MediaButtonDisabler mediaButtonDisabler() {
      // The media button disabler receives the Application taken from the bootstrap module, not an
      // activity context.
      return MediaButtonDisabler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    /**
     * The expected size of 1 is only a capacity hint for the single release contribution. addAll
     * is used because that contribution is itself a collection of sections.
     */
    private Set<DevDrawerSection> setOfDevDrawerSection() {
      return SetBuilder.<DevDrawerSection>newSetBuilder(1).addAll(ReleaseDevelopmentDrawerModule_ContributeAppInfoSectionFactory.contributeAppInfoSection()).build();
    }

    /**
     * Both the scheduler and the thread enforcer are tied to the main thread. The coordinator it
     * creates expects to be driven from there.
     */
    private ProgressDialogCoordinator.Provider provider() {
      return new ProgressDialogCoordinator.Provider(Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), MainThreadModule_ProvideMainThreadEnforcerFactory.provideMainThreadEnforcer());
    }

    private RealTenderOrderTicketNameWorkflow realTenderOrderTicketNameWorkflow() {
      // The cast is required because the shared provider is not typed as Analytics. If a binding
      // of another type were registered, it would fail here with a ClassCastException when called,
      // not at compile time.
      return new RealTenderOrderTicketNameWorkflow((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get());
    }

    /**
     * Wraps a new RealTenderOrderTicketNameWorkflow, so every UI workflow gets its own inner
     * workflow.
     */
    private PosTenderOrderTicketNameUiWorkflow posTenderOrderTicketNameUiWorkflow() {
      return new PosTenderOrderTicketNameUiWorkflow(realTenderOrderTicketNameWorkflow());
    }

    /**
     * Each runner gets a new UI workflow chain. The container comes from a provider, and the
     * runner uses the main coroutine context.
     */
    private RealTenderOrderTicketNameWorkflowRunner realTenderOrderTicketNameWorkflowRunner() {
      return new RealTenderOrderTicketNameWorkflowRunner(posTenderOrderTicketNameUiWorkflow(), workflowPosContainerProvider.get(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    private FieldHelpDialogWorkflow fieldHelpDialogWorkflow() {
      return new FieldHelpDialogWorkflow((BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Each call creates a new status-bar worker and locale selector, so nothing is shared between
     * two language selection workflows.
     */
    private RealBuyerLanguageSelectionWorkflow realBuyerLanguageSelectionWorkflow() {
      return new RealBuyerLanguageSelectionWorkflow(new NoHideStatusBarWorker(), new RealBuyerLocaleLanguageSelector(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
    }

    /**
     * The buyer locale override comes from the logged-in component, so the workflow is only valid
     * while a session exists.
     */
    private RealGlobalStateBuyerLanguageSelectionWorkflow realGlobalStateBuyerLanguageSelectionWorkflow() {
      return new RealGlobalStateBuyerLanguageSelectionWorkflow(realBuyerLanguageSelectionWorkflow(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
    }

    private RecyclerFactory recyclerFactory() {
      // Uses the main-posted context together with the computation context, which keeps heavy work
      // off the main thread.
      return new RecyclerFactory(CoroutineContextModule_ProvideMainPostedContextFactory.provideMainPostedContext(), CoroutineContextModule_ProvideComputationContextFactory.provideComputationContext());
    }

    private ReaderStatusMonitor readerStatusMonitor() {
      // Flow is wrapped in DoubleCheck.lazy, so it is not looked up until the monitor first calls
      // get(). Later calls return that same instance. The Application is the last argument, after
      // the lazy Flow and the container.
      return new ReaderStatusMonitor((Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get(), apiReaderSettingsControllerProvider.get(), (BadBus) readerSdkReleaseAppComponentImpl.provideBusProvider.get(), (CardReaderHubUtils) readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider.get(), (CardReaderOracle) readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), DoubleCheck.lazy(provideFlowProvider), workflowPosContainerProvider.get(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    private ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning() {
      // Every call builds a new ReaderStatusMonitor for this object. The two never share a monitor
      // with any other holder. The Flow reference is deferred with DoubleCheck.lazy, as it is in
      // the monitor.
      return new ReaderSdkGoBackAfterWarning(apiAddCardOnFileControllerProvider.get(), DoubleCheck.lazy(provideFlowProvider), realPaymentProcessingEventSinkProvider.get(), apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), realTenderStarterProvider.get(), apiReaderSettingsControllerProvider.get(), readerStatusMonitor());
    }

    private PersonalInfoHelper personalInfoHelper() {
      // The locale is passed as a provider, not a value, so each lookup can see a locale change
      // that happens after construction.
      return new PersonalInfoHelper(readerSdkReleaseAppComponentImpl.resources(), readerSdkReleaseAppComponentImpl.provideLocaleProvider);
    }

    private RealCustomerManagementSettings realCustomerManagementSettings() {
      // The customization and root container configuration are always the no-op versions here. The
      // Reader SDK flag comes from the module's static provider. Argument order must match the
      // constructor, because several of the settings parameters are adjacent.
      return new RealCustomerManagementSettings(apiTransactionStateProvider.get(), (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get(), (CustomerManagementInstantProfilesSetting) readerSdkReleaseLoggedInComponentImpl.customerManagementInstantProfilesSettingProvider.get(), (CustomerManagementBeforeCheckoutSetting) readerSdkReleaseLoggedInComponentImpl.customerManagementBeforeCheckoutSettingProvider.get(), (CustomerManagementAfterCheckoutSetting) readerSdkReleaseLoggedInComponentImpl.customerManagementAfterCheckoutSettingProvider.get(), (CustomerManagementUseCardOnFileSetting) readerSdkReleaseLoggedInComponentImpl.customerManagementUseCardOnFileSettingProvider.get(), (CustomerManagementSaveCardPostTransactionSetting) readerSdkReleaseLoggedInComponentImpl.customerManagementSaveCardPostTransactionSettingProvider.get(), new CustomerManagementSettingsCustomizationImplNoop(), ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.provideisReaderSdk(), new NoopRootContainerConfiguration());
    }

    private ExpirationHelper expirationHelper() {
      // Expiration checks are made against the app-wide current-time source, not a fixed instant
      // taken at construction.
      return new ExpirationHelper(readerSdkReleaseAppComponentImpl.realCurrentTime());
    }

    private GiftCardEntryHelper giftCardEntryHelper() {
      // The gift card source is fetched from the logged-in component on each call, so a helper is
      // valid only within that session.
      return new GiftCardEntryHelper(readerSdkReleaseLoggedInComponentImpl.giftCards());
    }
  }
}
