package com.squareup;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import com.squareup.adanalytics.AdAnalytics_NoAdAnalytics_Factory;
import com.squareup.address.AddressLayoutRunner;
import com.squareup.address.AddressLayoutRunner_Factory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiAddCardOnFileController_Factory;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiReaderSettingsController_Factory;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiRequestController_Factory;
import com.squareup.api.ApiSessionLogger;
import com.squareup.api.ApiSessionLogger_Factory;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionController_Factory;
import com.squareup.api.ApiTransactionState;
import com.squareup.api.ApiTransactionState_Factory;
import com.squareup.applet.NoLegacyApplets_Factory;
import com.squareup.appletnavigation.NoOpAppletNavigationWorkflow_Factory;
import com.squareup.appletnavigation.NoOpResetNavigation_Factory;
import com.squareup.appletworkflowfactory.NoHistoryProvider_Factory;
import com.squareup.card.ExpirationHelper;
import com.squareup.card.ExpirationHelper_Factory;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor_Factory;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler_Factory;
import com.squareup.cashdrawer.NoOpCashDrawerTracker_Factory;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink_Factory;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter_Factory;
import com.squareup.checkoutflow.orderticketutils.RealOrderTicketDecider_Factory;
import com.squareup.container.inversion.AppletsLayerInfoProvider;
import com.squareup.container.inversion.AppletsLayerInfoProvider_Factory;
import com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate_Factory;
import com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate_RootWorkflowActivityDelegateFactoryForProd_Impl;
import com.squareup.container.inversion.MortarWorkflow;
import com.squareup.container.inversion.MortarWorkflow_Factory;
import com.squareup.container.inversion.MortarWorkflow_MortarWorkflowFactory_Impl;
import com.squareup.container.inversion.PosDialogHelpers;
import com.squareup.container.inversion.PosDialogHelpers_Factory;
import com.squareup.container.inversion.RealActivityScopeProvider_Factory;
import com.squareup.container.inversion.RealIntentUriRelay_Factory;
import com.squareup.container.inversion.RootUiActivityDelegate;
import com.squareup.container.inversion.RootUiActivityDelegate_Factory;
import com.squareup.container.inversion.RootUiActivityDelegate_Factory_Impl;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings_Factory;
import com.squareup.crm.settings.customermanagementcustom.CustomerManagementSettingsCustomizationImplNoop_Factory;
import com.squareup.gatekeeper.GatekeepersRootUiWorkflow;
import com.squareup.gatekeeper.GatekeepersRootUiWorkflow_Factory;
import com.squareup.gatekeeper.GatekeepersRootUiWorkflow_Factory_Impl;
import com.squareup.gatekeeper.GatekeepersRunner;
import com.squareup.gatekeeper.GatekeepersRunner_Factory;
import com.squareup.gatekeeper.GatekeepersRunner_Factory_Impl;
import com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow;
import com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow_Factory;
import com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow_Factory_Impl;
import com.squareup.gatekeeper.RealGatekeeperRootUiWorkflowWrapper_Factory;
import com.squareup.gatekeeper.RealGatekeeperRootWorkflowWrapper_Factory;
import com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers;
import com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers_Factory;
import com.squareup.gatekeeper.loggedin.NoOpPtsComplianceGatekeeper;
import com.squareup.gatekeeper.loggedin.NoOpPtsComplianceGatekeeper_Factory;
import com.squareup.gatekeeper.loggedin.NoOpTimecardsReminderGatekeeper;
import com.squareup.gatekeeper.loggedin.NoOpTimecardsReminderGatekeeper_Factory;
import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper;
import com.squareup.gatekeeper.loggedin.PasscodeGatekeeper_Factory;
import com.squareup.gatekeeper.loggedin.SystemPermissionsGatekeeper_Factory;
import com.squareup.gatekeeper.notification.NoOpNotificationGatekeeper;
import com.squareup.gatekeeper.notification.NoOpNotificationGatekeeper_Factory;
import com.squareup.loyalty.cardlinked.redemption.NoopLoyaltyCardLinkedRedemption_Factory;
import com.squareup.messagebar.v2.NoMessageBarWorkflow_Factory;
import com.squareup.navigation.ScreenNavigationES1Logger_Factory;
import com.squareup.notifications.NoPaymentIncompleteNotifier_Factory;
import com.squareup.orderentry.NoLegacyOrderEntryScreenState_Factory;
import com.squareup.payment.PaymentCapturer;
import com.squareup.payment.PaymentCapturer_Factory;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.PaymentHudToaster_Factory;
import com.squareup.payment.PostReceiptOperations;
import com.squareup.payment.PostReceiptOperations_Factory;
import com.squareup.payment.TipDeterminerFactory_Factory;
import com.squareup.payment.ledger.MaybeTransactionLedgerManager;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory;
import com.squareup.payment.ledger.TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner_Factory;
import com.squareup.payment.tender.TenderFactory_Factory;
import com.squareup.permissions.RealAppletAuthorizingEmployeeHolder_Factory;
import com.squareup.permissions.ui.RealLockScreenMonitor_Factory;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.personalinfo.PersonalInfoHelper_Factory;
import com.squareup.posbarscontainer.RealPosBarsContainerViewRegistry_Factory;
import com.squareup.posbarscontainer.RealWithTutorialTipsViewFactoryProvider_Factory;
import com.squareup.preload.ui.NoPreloaderRootUiWorkflowFactory_Factory;
import com.squareup.preload.ui.NoUiJailNotifier;
import com.squareup.preload.ui.NoUiJailNotifier_Factory;
import com.squareup.preload.ui.NoUiJailScreenChecker_Factory;
import com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeper;
import com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeperProvider;
import com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeperProvider_Factory;
import com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeper_Factory;
import com.squareup.recycler.RecyclerFactory_Factory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.rootworkflow.NoAppletsRootWorkflow;
import com.squareup.rootworkflow.NoAppletsRootWorkflowProvider;
import com.squareup.rootworkflow.NoAppletsRootWorkflowProvider_Factory;
import com.squareup.rootworkflow.NoAppletsRootWorkflow_Factory_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory;
import com.squareup.sdk.reader.ReaderSdkMainBackHandler_Factory;
import com.squareup.securetouch.NoopCurrentSecureTouchMode;
import com.squareup.securetouch.NoopCurrentSecureTouchMode_Factory;
import com.squareup.separatedprintouts.NeverHasSeparatedPrintouts_Factory;
import com.squareup.settings.server.SwipeChipCardsSettings_Factory;
import com.squareup.signout.NoopSignOutGatekeeper_Factory;
import com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory;
import com.squareup.surcharge.service.NoopAutoCardSurchargeService_Factory;
import com.squareup.swipe.SwipeValidator_Factory;
import com.squareup.systempermissions.RealSystemPermissionsChecker_Factory;
import com.squareup.teamapplet.NoopTeamAppletAuthorizingEmployeeHolder_Factory;
import com.squareup.teammanagement.auth.badges.auth.NoopTeamBadgesAuthWorkflow_Factory;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.DefaultTenderCompleter_Factory;
import com.squareup.tenderpayment.TenderServices_Factory;
import com.squareup.tenderpayment.ui.tender.SessionlessSynchronousLocalPaymentPresenter_Factory;
import com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter_Factory;
import com.squareup.thread.CoroutineContextModule_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainPostedContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.AndroidNfcState_Factory;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerWorkflow;
import com.squareup.ui.buyer.BuyerWorkflow_Factory;
import com.squareup.ui.buyer.DefaultFinishTransactionPrintingManager_Factory;
import com.squareup.ui.buyer.DisplayNameProvider;
import com.squareup.ui.buyer.DisplayNameProvider_Factory;
import com.squareup.ui.buyer.RealBuyerFlowEventNotifier_Factory;
import com.squareup.ui.buyer.RealBuyerFlowStarter_Factory;
import com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor;
import com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor_Factory_Factory;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager_Factory;
import com.squareup.ui.cardreader.BatteryLevelToaster;
import com.squareup.ui.cardreader.BatteryLevelToaster_Factory;
import com.squareup.ui.main.ApiTransactionFactory_Parser_Factory;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.main.BadKeyboardHider_Factory;
import com.squareup.ui.main.BlankHomeScreenModule_ProvideHomeFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideFlowFactory;
import com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.EmvSwipePassthroughEnabler_Factory;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.Historian_Factory;
import com.squareup.ui.main.Historian_Factory_Impl;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.LocationPresenter_Factory;
import com.squareup.ui.main.MainActivityLoaded;
import com.squareup.ui.main.MainActivityLoaded_Factory;
import com.squareup.ui.main.ReaderSdkIntentParser_Factory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.ReaderSdkRedirectPipelineDecorator_Factory;
import com.squareup.ui.main.RealPaymentCompletionMonitor_Factory;
import com.squareup.ui.main.WorkflowPosContainer_Factory;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.main.errors.PaymentInputHandler_Factory;
import com.squareup.ui.payment.RealSwipeHandler_Factory;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker_Factory;
import com.squareup.ui.seller.InstrumentOnFileSellerWorkflow;
import com.squareup.ui.seller.InstrumentOnFileSellerWorkflow_Factory;
import com.squareup.ui.seller.RealCardSellerWorkflow_Factory;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster_Factory;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter_Factory;
import com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible_Factory;
import com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Holds the component implementations for the Reader SDK release graph. Each nested component
 * wires its bindings once, in initialize(), and then hands them out through the stored providers.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Activity-level component. Providers wrapped in DoubleCheck yield one instance per instance of
   * this component. Unwrapped factories build a new object on every get(). Bindings from the app
   * and logged-in components are reached through readerSdkReleaseAppComponentImpl and
   * readerSdkReleaseLoggedInComponentImpl.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

    private Provider<AndroidNfcState> androidNfcStateProvider;

    private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

    private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

    private Provider<ApiRequestController> apiRequestControllerProvider;

    private Provider<ApiSessionLogger> apiSessionLoggerProvider;

    private Provider<ApiTransactionController> apiTransactionControllerProvider;

    private Provider<ApiTransactionState> apiTransactionStateProvider;

    private Provider<AppletsLayerInfoProvider> appletsLayerInfoProvider;

    private Provider<BadKeyboardHider> badKeyboardHiderProvider;

    private Provider<BatteryLevelToaster> batteryLevelToasterProvider;

    private Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

    private Provider<BuyerWorkflow> buyerWorkflowProvider;

    private Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;

    private Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

    private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

    private Provider<DisplayNameProvider> displayNameProvider;

    private Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

    private Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider;

    private Provider<ExpirationHelper> expirationHelperProvider;

    /**
     * The numbered factoryProvider fields are told apart only by their declared type. The suffix
     * says nothing about what they hold, so match them by type when rewiring.
     */
    private Provider<Historian.Factory> factoryProvider;

    private Provider<NoAppletsRootWorkflow.Factory> factoryProvider2;

    private Provider<GatekeepersRunner.Factory> factoryProvider3;

    private Provider<LegacyGatekeepersRootWorkflow.Factory> factoryProvider4;

    private Provider<RootUiActivityDelegate.Factory> factoryProvider5;

    private Provider<GatekeepersRootUiWorkflow.Factory> factoryProvider6;

    private Provider<BillEmoneyAddTenderProcessor.Factory> factoryProvider7;

    /**
     * Held as the concrete factory class rather than a Provider, because the matching _Impl.create
     * call below takes it in that form.
     */
    private GatekeepersRootUiWorkflow_Factory gatekeepersRootUiWorkflowProvider;

    private GatekeepersRunner_Factory gatekeepersRunnerProvider;

    private Historian_Factory historianProvider;

    private Provider<InstrumentOnFileSellerWorkflow> instrumentOnFileSellerWorkflowProvider;

    private LegacyGatekeepersRootWorkflow_Factory legacyGatekeepersRootWorkflowProvider;

    private LegacyRootWorkflowActivityDelegate_Factory legacyRootWorkflowActivityDelegateProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<LoggedInCoreGatekeepers> loggedInCoreGatekeepersProvider;

    private Provider<MainActivityLoaded> mainActivityLoadedProvider;

    private Provider<MortarWorkflow.MortarWorkflowFactory> mortarWorkflowFactoryProvider;

    private MortarWorkflow_Factory mortarWorkflowProvider;

    private Provider<NfcProcessor> nfcProcessorProvider;

    private Provider<NoAppletsRootWorkflowProvider> noAppletsRootWorkflowProvider;

    private Provider<NoOpNotificationGatekeeper> noOpNotificationGatekeeperProvider;

    private Provider<NoOpPtsComplianceGatekeeper> noOpPtsComplianceGatekeeperProvider;

    private Provider<NoOpTimecardsReminderGatekeeper> noOpTimecardsReminderGatekeeperProvider;

    private Provider<NoUiJailKeeperGatekeeper> noUiJailKeeperGatekeeperProvider;

    /**
     * Wraps the gatekeeper in noUiJailKeeperGatekeeperProvider. The "2" suffix only avoids a name
     * clash and does not mean a second instance.
     */
    private Provider<NoUiJailKeeperGatekeeperProvider> noUiJailKeeperGatekeeperProvider2;

    private Provider<NoUiJailNotifier> noUiJailNotifierProvider;

    private Provider<NoopCurrentSecureTouchMode> noopCurrentSecureTouchModeProvider;

    /**
     * Raw Provider. Nothing here checks the element type, so a wrong binding shows up only as a
     * ClassCastException where the value is used.
     */
    private Provider parserProvider;

    private Provider<PasscodeGatekeeper> passcodeGatekeeperProvider;

    private Provider<PaymentCapturer> paymentCapturerProvider;

    private Provider<PaymentHudToaster> paymentHudToasterProvider;

    private Provider<PaymentInputHandler> paymentInputHandlerProvider;

    private Provider<PersonalInfoHelper> personalInfoHelperProvider;

    private Provider<PosDialogHelpers> posDialogHelpersProvider;

    private Provider<PostReceiptOperations> postReceiptOperationsProvider;

    private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

    private Provider<Flow> provideFlowProvider;

    private Provider<MaybeTransactionLedgerManager> provideMaybeTransactionLedgerManagerProvider;

    private Provider<ReaderHudManager> readerHudManagerProvider;

    // Delegate factories break dependency cycles; their delegates are set once the dependents exist.
    private void initialize() {
      // Built only from app and logged-in providers, so it has no ordering constraint inside this
      // method. DoubleCheck keeps one runner per activity component.
      this.enqueueStoredPaymentRunnerProvider = DoubleCheck.provider((Provider) EnqueueStoredPaymentRunner_Factory.create(readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkReleaseAppComponentImpl.provideSerialFileThreadExecutorProvider, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.provideUserIdProvider, readerSdkReleaseLoggedInComponentImpl.provideStoredPaymentsQueueProvider, readerSdkReleaseAppComponentImpl.crossSessionStoreAndForwardTasksQueueProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionLedgerManagerProvider));
      this.provideFlowProvider = DoubleCheck.provider((Provider) CommonMainActivityModule_Companion_ProvideFlowFactory.create());
      this.addressLayoutRunnerProvider = DoubleCheck.provider((Provider) AddressLayoutRunner_Factory.create(readerSdkReleaseAppComponentImpl.provideAddressServiceProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, provideFlowProvider));
      this.locationPresenterProvider = DoubleCheck.provider((Provider) LocationPresenter_Factory.create(ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.validatedLocationCacheProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider));
      this.provideActivityVisibilityPresenterProvider = DoubleCheck.provider((Provider) CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory.create());
      // Scoped because the same presenter instance is injected into Historian and into the system
      // permissions gatekeeper. Two instances would split permission state between them.
      this.systemPermissionsPresenterProvider = DoubleCheck.provider((Provider) SystemPermissionsPresenter_Factory.create(readerSdkReleaseAppComponentImpl.provideRequestedPermissionsProvider, readerSdkReleaseAppComponentImpl.activityListenerProvider, (Provider) RealSystemPermissionsChecker_Factory.create(), readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.btPermissionHolderProvider));
      this.badKeyboardHiderProvider = DoubleCheck.provider((Provider) BadKeyboardHider_Factory.create());
      // apiSessionLoggerProvider is assigned inside the argument list and left unscoped. Each
      // get() makes a new logger, but ApiRequestController is scoped and so keeps the single
      // logger it received.
      this.apiRequestControllerProvider = DoubleCheck.provider((Provider) ApiRequestController_Factory.create(apiSessionLoggerProvider = ApiSessionLogger_Factory.create(readerSdkReleaseAppComponentImpl.provideEventStreamProvider, readerSdkReleaseAppComponentImpl.provideEventStreamV2Provider), readerSdkReleaseAppComponentImpl.activityListenerProvider, readerSdkReleaseAppComponentImpl.provideLatestApiSequenceUuidProvider));
      // One ApiTransactionState per activity. The transaction controller, parser, customer
      // management settings, card seller workflow and swipe handler all read this same instance.
      this.apiTransactionStateProvider = DoubleCheck.provider((Provider) ApiTransactionState_Factory.create(ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create()));
      this.workflowPosContainerProvider = new DelegateFactory<>();
      // Receives the unset container delegate. This is safe only because it is a provider and is
      // not called during wiring. Calling get() on workflowPosContainerProvider from a constructor
      // here would fail.
      this.apiTransactionControllerProvider = DoubleCheck.provider((Provider) ApiTransactionController_Factory.create(ClockModule_ProvideClockFactory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider, apiRequestControllerProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(), readerSdkReleaseLoggedInComponentImpl.provideUnitTokenProvider, BlankHomeScreenModule_ProvideHomeFactory.create(), apiTransactionStateProvider, (Provider) workflowPosContainerProvider));
      // provideMaybeTransactionLedgerManagerProvider is assigned inline and then wrapped. Both
      // stay unscoped, so every get() rebuilds them from the logged-in ledger manager.
      this.provideScreenChangeLedgerManagerProvider = TransactionLedgerModule_LoggedInUi_ProvideScreenChangeLedgerManagerFactory.create(provideMaybeTransactionLedgerManagerProvider = TransactionLedgerModule_LoggedInUi_ProvideMaybeTransactionLedgerManagerFactory.create(readerSdkReleaseLoggedInComponentImpl.provideTransactionLedgerManagerProvider));
      this.screenNavigationES1LoggerProvider = ScreenNavigationES1Logger_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider);
      // Unscoped, so every get() creates a new parser. The parser still shares the scoped
      // transaction state and controller.
      this.parserProvider = ApiTransactionFactory_Parser_Factory.create(apiTransactionStateProvider, apiTransactionControllerProvider);
      this.apiReaderSettingsControllerProvider = DoubleCheck.provider((Provider) ApiReaderSettingsController_Factory.create(ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, apiRequestControllerProvider));
      // The local alias and the field point at the same DoubleCheck wrapper. The intent parser and
      // any other holder therefore get the same controller instance.
      Provider addCardOnFileControllerRawProvider = apiAddCardOnFileControllerProvider = DoubleCheck.provider((Provider) ApiAddCardOnFileController_Factory.create(ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseAppComponentImpl.provideResourcesProvider, apiRequestControllerProvider));
      this.readerSdkIntentParserProvider = ReaderSdkIntentParser_Factory.create(parserProvider, apiReaderSettingsControllerProvider, addCardOnFileControllerRawProvider);
      this.realLockScreenMonitorProvider = DoubleCheck.provider((Provider) RealLockScreenMonitor_Factory.create(readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.teamManagementCompositeLoggerProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, (Provider) workflowPosContainerProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseLoggedInComponentImpl.accountStatusPreloaderProvider));
      this.realAppletAuthorizingEmployeeHolderProvider = DoubleCheck.provider((Provider) RealAppletAuthorizingEmployeeHolder_Factory.create());
      this.mainActivityLoadedProvider = DoubleCheck.provider((Provider) MainActivityLoaded_Factory.create());
      // Historian's inputs must all be assigned above this line. Moving any of them (for example
      // the intent parser or lock screen monitor) below it would pass null into the factory, since
      // arguments are read now, not at get() time.
      this.historianProvider = Historian_Factory.create(apiTransactionControllerProvider, (Provider) NoUiJailScreenChecker_Factory.create(), provideScreenChangeLedgerManagerProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, (Provider) ReaderSdkRedirectPipelineDecorator_Factory.create(), screenNavigationES1LoggerProvider, systemPermissionsPresenterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider, (Provider) readerSdkIntentParserProvider, (Provider) realLockScreenMonitorProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), BlankHomeScreenModule_ProvideHomeFactory.create(), (Provider) NoopTeamAppletAuthorizingEmployeeHolder_Factory.create(), (Provider) realAppletAuthorizingEmployeeHolderProvider, mainActivityLoadedProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseLoggedInComponentImpl.loggedInGatekeepingProvider);
      this.factoryProvider = Historian_Factory_Impl.create(historianProvider);
      this.realWithTutorialTipsViewFactoryProvider = RealWithTutorialTipsViewFactoryProvider_Factory.create(ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory.create());
      // Message bar is the no-op workflow here, so the root workflow factory runs without a
      // message bar.
      this.factoryProvider2 = NoAppletsRootWorkflow_Factory_Factory.create((Provider) NoMessageBarWorkflow_Factory.create());
      // The applet list is NoLegacyApplets, so the root workflow is built with no applets.
      this.noAppletsRootWorkflowProvider = NoAppletsRootWorkflowProvider_Factory.create((Provider) NoLegacyApplets_Factory.create(), (Provider) RealPosBarsContainerViewRegistry_Factory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory.create(), (Provider) realWithTutorialTipsViewFactoryProvider, factoryProvider2, readerSdkReleaseAppComponentImpl.realDeviceProvider);
      this.noUiJailKeeperGatekeeperProvider = NoUiJailKeeperGatekeeper_Factory.create(readerSdkReleaseLoggedInComponentImpl.loggedInGatekeepingProvider, readerSdkReleaseLoggedInComponentImpl.accountStatusPreloaderProvider);
      this.noUiJailKeeperGatekeeperProvider2 = NoUiJailKeeperGatekeeperProvider_Factory.create(noUiJailKeeperGatekeeperProvider);
      // Uses the scoped systemPermissionsPresenterProvider, so this gate and Historian see the
      // same permission state.
      this.systemPermissionsGatekeeperProvider = SystemPermissionsGatekeeper_Factory.create(readerSdkReleaseLoggedInComponentImpl.loggedInGatekeepingProvider, systemPermissionsPresenterProvider);
      this.passcodeGatekeeperProvider = PasscodeGatekeeper_Factory.create(readerSdkReleaseLoggedInComponentImpl.loggedInGatekeepingProvider, (Provider) realLockScreenMonitorProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory.create(), (Provider) NoopTeamBadgesAuthWorkflow_Factory.create(), readerSdkReleaseLoggedInComponentImpl.accountStatusPreloaderProvider);
      this.noOpPtsComplianceGatekeeperProvider = DoubleCheck.provider((Provider) NoOpPtsComplianceGatekeeper_Factory.create());
      this.noOpNotificationGatekeeperProvider = DoubleCheck.provider((Provider) NoOpNotificationGatekeeper_Factory.create());
      this.noOpTimecardsReminderGatekeeperProvider = DoubleCheck.provider((Provider) NoOpTimecardsReminderGatekeeper_Factory.create());
      // The seven gatekeepers are passed in a fixed positional order that must match the factory's
      // parameters. Several are no-op implementations, and only the UI jail, system permissions
      // and passcode gates have real dependencies here.
      this.loggedInCoreGatekeepersProvider = LoggedInCoreGatekeepers_Factory.create((Provider) noUiJailKeeperGatekeeperProvider2, systemPermissionsGatekeeperProvider, passcodeGatekeeperProvider, (Provider) noOpPtsComplianceGatekeeperProvider, (Provider) NoopSignOutGatekeeper_Factory.create(), (Provider) noOpNotificationGatekeeperProvider, (Provider) noOpTimecardsReminderGatekeeperProvider);
      this.gatekeepersRunnerProvider = GatekeepersRunner_Factory.create(loggedInCoreGatekeepersProvider, readerSdkReleaseAppComponentImpl.activityListenerProvider);
      this.factoryProvider3 = GatekeepersRunner_Factory_Impl.create(gatekeepersRunnerProvider);
      this.legacyGatekeepersRootWorkflowProvider = LegacyGatekeepersRootWorkflow_Factory.create(factoryProvider3);
      this.factoryProvider4 = LegacyGatekeepersRootWorkflow_Factory_Impl.create(legacyGatekeepersRootWorkflowProvider);
      // An empty set is bound for the wrapper's set parameter, so no extra entries are contributed
      // from this component.
      this.realGatekeeperRootWorkflowWrapperProvider = RealGatekeeperRootWorkflowWrapper_Factory.create(factoryProvider4, SetFactory.empty(), MainThreadModule_ProvideMainThreadEnforcerFactory.create());
      this.recyclerFactoryProvider = RecyclerFactory_Factory.create(CoroutineContextModule_ProvideMainPostedContextFactory.create(), CoroutineContextModule_ProvideComputationContextFactory.create());
      this.mortarWorkflowProvider = MortarWorkflow_Factory.create(readerSdkReleaseAppComponentImpl.realDeviceProvider, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory.create(), provideFlowProvider);
      this.mortarWorkflowFactoryProvider = MortarWorkflow_MortarWorkflowFactory_Impl.create(mortarWorkflowProvider);
      this.posDialogHelpersProvider = PosDialogHelpers_Factory.create(ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory.create(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory.create(), readerSdkReleaseAppComponentImpl.realAccessibilityScrubberSetupProvider);
      this.legacyRootWorkflowActivityDelegateProvider = LegacyRootWorkflowActivityDelegate_Factory.create(readerSdkReleaseAppComponentImpl.realDeviceProvider, CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory.create(), mortarWorkflowFactoryProvider, posDialogHelpersProvider, CoroutineContextModule_ProvideMainContextFactory.create(), (Provider) ReaderSdkMainBackHandler_Factory.create());
      this.rootWorkflowActivityDelegateFactoryForProdProvider = LegacyRootWorkflowActivityDelegate_RootWorkflowActivityDelegateFactoryForProd_Impl.create(legacyRootWorkflowActivityDelegateProvider);
      this.appletsLayerInfoProvider = AppletsLayerInfoProvider_Factory.create(readerSdkReleaseAppComponentImpl.realDeviceProvider, (Provider) NoLegacyApplets_Factory.create());
      this.rootUiActivityDelegateProvider = RootUiActivityDelegate_Factory.create(posDialogHelpersProvider, CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory.create(), readerSdkReleaseAppComponentImpl.realDeviceProvider, CoroutineContextModule_ProvideMainContextFactory.create(), (Provider) ReaderSdkMainBackHandler_Factory.create());
      this.factoryProvider5 = RootUiActivityDelegate_Factory_Impl.create(rootUiActivityDelegateProvider);
      this.gatekeepersRootUiWorkflowProvider = GatekeepersRootUiWorkflow_Factory.create(factoryProvider3);
      this.factoryProvider6 = GatekeepersRootUiWorkflow_Factory_Impl.create(gatekeepersRootUiWorkflowProvider);
      this.realGatekeeperRootUiWorkflowWrapperProvider = RealGatekeeperRootUiWorkflowWrapper_Factory.create(factoryProvider6, SetFactory.empty());
      this.realActivityScopeProvider = DoubleCheck.provider((Provider) RealActivityScopeProvider_Factory.create());
      this.realIntentUriRelayProvider = DoubleCheck.provider((Provider) RealIntentUriRelay_Factory.create());
      this.noUiJailNotifierProvider = DoubleCheck.provider((Provider) NoUiJailNotifier_Factory.create());
      DelegateFactory.setDelegate(workflowPosContainerProvider, DoubleCheck.provider((Provider) WorkflowPosContainer_Factory.create((Provider) NoopRootContainerConfiguration_Factory.create(), readerSdkReleaseAppComponentImpl.provideNoImageOptimizationPicassoProvider, readerSdkReleaseAppComponentImpl.providePicassoProvider, badKeyboardHiderProvider, factoryProvider, (Provider) noAppletsRootWorkflowProvider, (Provider) realGatekeeperRootWorkflowWrapperProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory.create(), recyclerFactoryProvider, rootWorkflowActivityDelegateFactoryForProdProvider, readerSdkReleaseAppComponentImpl.noOpAppToastServiceProvider, ClockModule_ProvideClockFactory.create(), provideFlowProvider, (Provider) appletsLayerInfoProvider, factoryProvider5, (Provider) NoPreloaderRootUiWorkflowFactory_Factory.create(), (Provider) NoOpAppletNavigationWorkflow_Factory.create(), (Provider) realGatekeeperRootUiWorkflowWrapperProvider, (Provider) realActivityScopeProvider, (Provider) NoHistoryProvider_Factory.create(), (Provider) realIntentUriRelayProvider, (Provider) NoOpResetNavigation_Factory.create(), (Provider) noUiJailNotifierProvider)));
      // Assigned after the delegate is set, but it would work either way, because only the
      // provider is captured here.
      this.emvSwipePassthroughEnablerProvider = DoubleCheck.provider((Provider) EmvSwipePassthroughEnabler_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(), readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkReleaseAppComponentImpl.realCardReaderHubProvider, (Provider) workflowPosContainerProvider));
      this.realPaymentCompletionMonitorProvider = RealPaymentCompletionMonitor_Factory.create(readerSdkReleaseLoggedInComponentImpl.autoVoidProvider, readerSdkReleaseAppComponentImpl.provideBusProvider, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider, readerSdkReleaseAppComponentImpl.activityListenerProvider, (Provider) NoPaymentIncompleteNotifier_Factory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider);
      // Unscoped; each get() creates a new toaster.
      this.batteryLevelToasterProvider = BatteryLevelToaster_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider);
      this.androidNfcStateProvider = DoubleCheck.provider((Provider) AndroidNfcState_Factory.create(readerSdkReleaseAppComponentImpl.noOpNfcAdapterShimProvider));
      this.defaultChangeHudToasterProvider = DoubleCheck.provider((Provider) DefaultChangeHudToaster_Factory.create(readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider));
      this.realCustomerManagementSettingsProvider = RealCustomerManagementSettings_Factory.create(apiTransactionStateProvider, readerSdkReleaseAppComponentImpl.realDeviceProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.customerManagementInstantProfilesSettingProvider, readerSdkReleaseLoggedInComponentImpl.customerManagementBeforeCheckoutSettingProvider, readerSdkReleaseLoggedInComponentImpl.customerManagementAfterCheckoutSettingProvider, readerSdkReleaseLoggedInComponentImpl.customerManagementUseCardOnFileSettingProvider, readerSdkReleaseLoggedInComponentImpl.customerManagementSaveCardPostTransactionSettingProvider, (Provider) CustomerManagementSettingsCustomizationImplNoop_Factory.create(), ReaderSdkAppComponent_Module_ProvideisReaderSdkFactory.create(), (Provider) NoopRootContainerConfiguration_Factory.create());
      // Placeholder for NfcProcessor. DefaultTenderCompleter, RealSwipeHandler and
      // PaymentInputHandler capture it below. It must have its delegate set before any of those
      // instances is first requested.
      this.nfcProcessorProvider = new DelegateFactory<>();
      // Unscoped and shared as a provider by the tender factory, seller workflows, tender
      // completer and buyer workflow. Each of them gets its own TipDeterminerFactory instance.
      this.tipDeterminerFactoryProvider = TipDeterminerFactory_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider);
      this.swipeChipCardsSettingsProvider = SwipeChipCardsSettings_Factory.create(readerSdkReleaseAppComponentImpl.legacyAccountStatusRepositoryProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusResponseProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);
      // Unscoped, so each consumer builds its own TenderFactory. Its inputs,
      // tipDeterminerFactoryProvider and swipeChipCardsSettingsProvider, must be assigned above.
      this.tenderFactoryProvider = TenderFactory_Factory.create(readerSdkReleaseLoggedInComponentImpl.provideMaybeSqliteTasksQueueProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.realMerchantLocationSettingsProvider, readerSdkReleaseLoggedInComponentImpl.realEmployeeManagementProvider, readerSdkReleaseAppComponentImpl.validatedLocationCacheProvider, readerSdkReleaseLoggedInComponentImpl.defaultTenderProtoFactoryProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.queueBertCardConverterProvider, readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseAppComponentImpl.provideRemoteCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.noopCashDrawerShiftManagerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider, readerSdkReleaseLoggedInComponentImpl.localTenderCacheProvider, tipDeterminerFactoryProvider, swipeChipCardsSettingsProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(), readerSdkReleaseLoggedInComponentImpl.realOfflineCompatibleStdMessageResourcesProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider);
      this.paymentHudToasterProvider = PaymentHudToaster_Factory.create(readerSdkReleaseAppComponentImpl.realHudToasterProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider);
      this.expirationHelperProvider = ExpirationHelper_Factory.create(readerSdkReleaseAppComponentImpl.realCurrentTimeProvider);
      this.instrumentOnFileSellerWorkflowProvider = DoubleCheck.provider((Provider) InstrumentOnFileSellerWorkflow_Factory.create(tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, paymentHudToasterProvider, readerSdkReleaseLoggedInComponentImpl.storeAndForwardAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(), readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, tipDeterminerFactoryProvider, expirationHelperProvider, (Provider) realCustomerManagementSettingsProvider, readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realStoreAndForwardSettingsProvider));
      this.postReceiptOperationsProvider = PostReceiptOperations_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider, (Provider) NoopTutorialCore_Factory.create(), (Provider) AdAnalytics_NoAdAnalytics_Factory.create(), readerSdkReleaseLoggedInComponentImpl.realMerchantLocationSettingsProvider, readerSdkReleaseAppComponentImpl.provideNoopExperimentsClientManagerProvider);
      this.defaultTenderCompleterProvider = new DelegateFactory<>();
      // The field and the local hold the same factory. The local keeps its concrete type for the
      // presenter factory on the next line.
      SessionlessSynchronousLocalPaymentPresenter_Factory sessionlessPresenterFactory = (SessionlessSynchronousLocalPaymentPresenter_Factory) (sessionlessSynchronousLocalPaymentPresenterProvider = SessionlessSynchronousLocalPaymentPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider));
      // Takes the unset completer delegate; the presenter must not call get() on it during
      // construction.
      this.synchronousLocalPaymentPresenterProvider = SynchronousLocalPaymentPresenter_Factory.create((Provider) defaultTenderCompleterProvider, sessionlessPresenterFactory);
      this.realPaymentProcessingEventSinkProvider = DoubleCheck.provider((Provider) RealPaymentProcessingEventSink_Factory.create());
      DelegateFactory.setDelegate(defaultTenderCompleterProvider, DoubleCheck.provider((Provider) DefaultTenderCompleter_Factory.create(readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider, apiTransactionControllerProvider, (Provider) NoOpCashDrawerTracker_Factory.create(), readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider, (Provider) realCustomerManagementSettingsProvider, nfcProcessorProvider, instrumentOnFileSellerWorkflowProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, postReceiptOperationsProvider, readerSdkReleaseLoggedInComponentImpl.realReceiptSenderProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), synchronousLocalPaymentPresenterProvider, tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.provideTransactionMetricsProvider, tipDeterminerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.orderPrintingDispatcherProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), readerSdkReleaseLoggedInComponentImpl.paymentAccuracyLoggerProvider, (Provider) realPaymentProcessingEventSinkProvider)));
      this.swipeInputTypeTrackerProvider = DoubleCheck.provider((Provider) SwipeInputTypeTracker_Factory.create());
      this.realCardSellerWorkflowProvider = DoubleCheck.provider((Provider) RealCardSellerWorkflow_Factory.create(tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, paymentHudToasterProvider, readerSdkReleaseLoggedInComponentImpl.storeAndForwardAnalyticsProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.create(), readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, swipeInputTypeTrackerProvider, tipDeterminerFactoryProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), apiTransactionStateProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.realGiftCardSettingsProvider, readerSdkReleaseLoggedInComponentImpl.realStoreAndForwardSettingsProvider));
      this.swipeValidatorProvider = SwipeValidator_Factory.create(readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider);
      this.realTenderStarterProvider = new DelegateFactory<>();
      this.realSwipeHandlerProvider = DoubleCheck.provider((Provider) RealSwipeHandler_Factory.create(readerSdkReleaseAppComponentImpl.provideApplicationProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseAppComponentImpl.activityListenerProvider, paymentHudToasterProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, badKeyboardHiderProvider, (Provider) NoLegacyOrderEntryScreenState_Factory.create(), apiTransactionStateProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory.create(), NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory.create(), readerSdkReleaseLoggedInComponentImpl.realUserInteractionProvider, nfcProcessorProvider, (Provider) realCardSellerWorkflowProvider, (Provider) defaultTenderCompleterProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, swipeValidatorProvider, (Provider) realTenderStarterProvider, readerSdkReleaseLoggedInComponentImpl.realGiftCardSettingsProvider, (Provider) NoopAutoCardSurchargeService_Factory.create(), readerSdkReleaseAppComponentImpl.realDeviceProvider));
      // Gets the scoped swipe handler, so manual card entry and swiping go through the same
      // handler instance.
      this.billManualCardEntryProcessingStarterProvider = BillManualCardEntryProcessingStarter_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, NoX2MainActivityModule_ProvideHodorScreenRunnerFactory.create(), (Provider) realSwipeHandlerProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.realCheckoutAnalyticsProvider);
      // Both this and the synchronous presenter reach the completer through the same delegate, so
      // they share one DefaultTenderCompleter.
      this.tenderServicesProvider = TenderServices_Factory.create((Provider) defaultTenderCompleterProvider, tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, (Provider) billManualCardEntryProcessingStarterProvider);
      this.realBuyerFlowEventNotifierProvider = DoubleCheck.provider((Provider) RealBuyerFlowEventNotifier_Factory.create());
      // Unscoped; each get() builds a new capturer from the logged-in bindings.
      this.paymentCapturerProvider = PaymentCapturer_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), readerSdkReleaseLoggedInComponentImpl.autoCaptureControlProvider, readerSdkReleaseLoggedInComponentImpl.realTicketAutoIdentifiersProvider, readerSdkReleaseLoggedInComponentImpl.provideCompletedPaymentProvider, readerSdkReleaseLoggedInComponentImpl.paymentAccuracyLoggerProvider);
      this.realBuyerFlowReceiptManagerProvider = RealBuyerFlowReceiptManager_Factory.create(readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.deviceProfileOrLocalPaperSignatureSettingsProvider, readerSdkReleaseLoggedInComponentImpl.orderPrintingDispatcherProvider, readerSdkReleaseLoggedInComponentImpl.realReceiptSenderProvider, readerSdkReleaseLoggedInComponentImpl.receiptValidatorProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), (Provider) NeverHasSeparatedPrintouts_Factory.create());
      this.displayNameProvider = DoubleCheck.provider((Provider) DisplayNameProvider_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider));
      this.realOrderTicketDeciderProvider = RealOrderTicketDecider_Factory.create(ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory.create(), readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider);
      this.personalInfoHelperProvider = PersonalInfoHelper_Factory.create(readerSdkReleaseAppComponentImpl.provideResourcesProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider);
      // Unscoped, so each get() yields a new BuyerWorkflow. The display name provider and customer
      // management settings it receives are the shared instances from above.
      this.buyerWorkflowProvider = BuyerWorkflow_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, tipDeterminerFactoryProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, paymentCapturerProvider, readerSdkReleaseAppComponentImpl.provideResProvider, postReceiptOperationsProvider, NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory.create(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.realHudToasterProvider, tenderFactoryProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory.create(), (Provider) realBuyerFlowReceiptManagerProvider, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider, displayNameProvider, readerSdkReleaseLoggedInComponentImpl.provideCurrencyProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory.create(), (Provider) realCustomerManagementSettingsProvider, (Provider) NoopLoyaltyCardLinkedRedemption_Factory.create(), readerSdkReleaseAppComponentImpl.provideLocaleProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create(), (Provider) DefaultFinishTransactionPrintingManager_Factory.create(), (Provider) realOrderTicketDeciderProvider, personalInfoHelperProvider);
      this.noopCurrentSecureTouchModeProvider = DoubleCheck.provider((Provider) NoopCurrentSecureTouchMode_Factory.create());
      this.factoryProvider7 = BillEmoneyAddTenderProcessor_Factory_Factory.create(tenderFactoryProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider);
      // Scoped. It uses the container delegate, which is already set at this point, and the
      // unscoped buyer workflow provider.
      this.realBuyerFlowStarterProvider = DoubleCheck.provider((Provider) RealBuyerFlowStarter_Factory.create(apiTransactionControllerProvider, (Provider) realBuyerFlowEventNotifierProvider, BlankHomeScreenModule_ProvideHomeFactory.create(), provideFlowProvider, buyerWorkflowProvider, (Provider) workflowPosContainerProvider, (Provider) noopCurrentSecureTouchModeProvider, factoryProvider7, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create()));
      this.smartPaymentFlowStarterProvider = new DelegateFactory<>();
      this.swipeBusWhenVisibleProvider = SwipeBusWhenVisible_Factory.create(readerSdkReleaseAppComponentImpl.swipeBusProvider, provideActivityVisibilityPresenterProvider);
      this.readerIssueScreenRequestSinkProvider = new DelegateFactory<>();
      // Scoped. It holds two unset delegates, so any use of them must wait until their delegates
      // are set.
      this.defaultEmvCardInsertRemoveProcessorProvider = DoubleCheck.provider((Provider) DefaultEmvCardInsertRemoveProcessor_Factory.create(readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerIssueScreenRequestSinkProvider, badKeyboardHiderProvider, smartPaymentFlowStarterProvider, readerSdkReleaseLoggedInComponentImpl.provideTenderInEditProvider, paymentHudToasterProvider));
      this.realEmvDipScreenHandlerProvider = DoubleCheck.provider((Provider) RealEmvDipScreenHandler_Factory.create(defaultEmvCardInsertRemoveProcessorProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
      // Placeholders for the reader HUD manager and the issue navigator, both passed to
      // PaymentInputHandler below while unset.
      this.readerHudManagerProvider = new DelegateFactory<>();
      this.provideReaderSdkIssueNavigatorProvider = new DelegateFactory<>();
      // Unscoped, so each get() builds a new handler. Five of its inputs are still-unset delegates
      // (NFC processor, smart payment flow starter, HUD manager, tender starter, issue sink and
      // navigator), so it must not be requested until all their delegates are set.
      this.paymentInputHandlerProvider = PaymentInputHandler_Factory.create(nfcProcessorProvider, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider, swipeBusWhenVisibleProvider, (Provider) realEmvDipScreenHandlerProvider, smartPaymentFlowStarterProvider, readerHudManagerProvider, readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider, readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, (Provider) realTenderStarterProvider, readerIssueScreenRequestSinkProvider, provideReaderSdkIssueNavigatorProvider, swipeValidatorProvider, readerSdkReleaseLoggedInComponentImpl.giftCardsProvider, readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider);
    }
  }
}
