package com.squareup;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.api.ApiRequestController;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.caller.ProgressPopup;
import com.squareup.caller.ProgressPopup_MembersInjector;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen;
import com.squareup.container.inversion.RealActivityScopeProvider;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.messagebar.ReaderMessageBarView;
import com.squareup.messagebar.ReaderMessageBarView_MembersInjector;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.orderentry.NoOrderEntryAppletGateway_Factory;
import com.squareup.payment.Transaction;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen;
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner;
import com.squareup.register.widgets.LegacyNohoDatePickerView;
import com.squareup.register.widgets.LegacyNohoDatePickerView_MembersInjector;
import com.squareup.register.widgets.NohoDurationPickerDialogScreen;
import com.squareup.register.widgets.NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector;
import com.squareup.register.widgets.NohoDurationPickerRunner;
import com.squareup.register.widgets.card.PanEditor;
import com.squareup.register.widgets.card.PanEditor_MembersInjector;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.Features;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.UserInteraction;
import com.squareup.ui.buyer.BuyerFlowStarter;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.MainActivity;
import com.squareup.ui.main.MainActivityScopeRegistrar;
import com.squareup.ui.main.MainActivity_MembersInjector;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2;
import com.squareup.ui.tender.PayCardCnpDisabledScreen;
import com.squareup.ui.tender.PayCardSwipeOnlyScreen;
import com.squareup.ui.tender.PayThirdPartyCardScreen;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.ui.tender.RealTenderScopeRunner_Factory;
import com.squareup.ui.tender.TenderOrderTicketNamePresenter;
import com.squareup.ui.tender.TenderOrderTicketNameView;
import com.squareup.ui.tender.TenderScope;
import com.squareup.ui.tender.ThirdPartyCardChargedScreen;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.Device;
import com.squareup.util.Res;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the component implementations as nested classes. Each child keeps final references to its
 * ancestors so it can read their provider fields directly.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Activity-level component. Everything it injects is resolved from its own provider fields or
   * from the two parent components it holds.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    /**
     * These provider fields are not final and must be assigned before any inject method runs. If
     * one is still null, its first get() throws a NullPointerException.
     */
    private Provider<WorkflowPosContainer> workflowPosContainerProvider;

    private Provider<AndroidNfcState> androidNfcStateProvider;

    private Provider<ApiRequestController> apiRequestControllerProvider;

    private Provider<LegacyNohoDatePickerRunner> legacyNohoDatePickerRunnerProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<MainActivityScopeRegistrar> mainActivityScopeRegistrarProvider;

    private Provider<NohoDurationPickerRunner> nohoDurationPickerRunnerProvider;

    private Provider<SecureScopeManager> secureScopeManagerProvider;

    private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

    private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

    private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

    private Provider<RealActivityScopeProvider> realActivityScopeProvider;

    private Provider<StatusBarHelper> statusBarHelperProvider;

    /**
     * Parent references are final, so this component stays bound to one app component and one
     * logged-in component for its whole life.
     */
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    /**
     * Injects MainActivity. The SquareActivity members come first and the MainActivity members
     * follow. All of them are set before the instance is returned, so the caller never sees a
     * partly injected activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      SquareActivity_MembersInjector.injectAnalyticsUpdater(instance,
          readerSdkReleaseAppComponentImpl.aggregatedAnalyticsEnvironment());
      // Calls the module factory directly on every injection rather than through a stored
      // provider, so nothing here holds on to the result between injections.
      SquareActivity_MembersInjector.injectContentViewInitializer(instance,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory.provideContentViewInitializer());
      // The parent's provider result is cast to the injector's type. If that provider ever yields
      // another type, the failure is a ClassCastException here at injection time.
      SquareActivity_MembersInjector.injectLocationMonitor(instance,
          (ContinuousLocationMonitor) readerSdkReleaseAppComponentImpl.androidGeoLocationMonitorProvider.get());
      SquareActivity_MembersInjector.injectMediaButtonDisabler(instance,
          mediaButtonDisabler());
      // Features is injected twice, once into the SquareActivity field and once into the
      // MainActivity field below. Both come from the same featureFlagFeaturesProvider.
      SquareActivity_MembersInjector.injectFeatures(instance,
          (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      SquareActivity_MembersInjector.injectPersistentBundleManager(instance,
          (PersistentBundleManager) readerSdkReleaseAppComponentImpl.persistentBundleManagerProvider.get());
      SquareActivity_MembersInjector.injectDevice(instance,
          (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      SquareActivity_MembersInjector.injectActivityResultHandler(instance,
          (ActivityResultHandler) readerSdkReleaseAppComponentImpl.activityResultHandlerProvider.get());
      SquareActivity_MembersInjector.injectActivityPermissionsHandler(instance,
          (ActivityPermissionsHandler) readerSdkReleaseAppComponentImpl.activityPermissionsHandlerProvider.get());
      SquareActivity_MembersInjector.injectConfigurationChangeMonitor(instance,
          (AndroidConfigurationChangeMonitor) readerSdkReleaseAppComponentImpl.realAndroidConfigurationChangeMonitorProvider.get());
      MainActivity_MembersInjector.injectCameraHelper(instance,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory.provideCameraHelper());
      MainActivity_MembersInjector.injectDevDrawerDialogHelper(instance,
          ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory.provideDevDrawerDialogHelper());
      MainActivity_MembersInjector.injectDevDrawerSections(instance,
          setOfDevDrawerSection());
      MainActivity_MembersInjector.injectLocationPresenter(instance,
          locationPresenterProvider.get());
      MainActivity_MembersInjector.injectActivityVisibilityPresenter(instance,
          provideActivityVisibilityPresenterProvider.get());
      MainActivity_MembersInjector.injectOfflineModeMonitor(instance,
          ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor());
      MainActivity_MembersInjector.injectPermissionsPresenter(instance,
          systemPermissionsPresenterProvider.get());
      MainActivity_MembersInjector.injectPosContainer(instance, workflowPosContainerProvider.get());
      MainActivity_MembersInjector.injectRegistrar(instance,
          mainActivityScopeRegistrarProvider.get());
      MainActivity_MembersInjector.injectFeatures(instance,
          (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      MainActivity_MembersInjector.injectStatusBarHelper(instance,
          statusBarHelperProvider.get());
      MainActivity_MembersInjector.injectToastFactory(instance,
          (ToastFactory) readerSdkReleaseAppComponentImpl.realToastFactoryProvider.get());
      MainActivity_MembersInjector.injectApiRequestController(instance,
          apiRequestControllerProvider.get());
      MainActivity_MembersInjector.injectNfcState(instance, androidNfcStateProvider.get());
      MainActivity_MembersInjector.injectSecureScopeManager(instance,
          secureScopeManagerProvider.get());
      MainActivity_MembersInjector.injectUsbDiscoverer(instance,
          (UsbDiscoverer) readerSdkReleaseAppComponentImpl.realUsbDiscovererProvider.get());
      // Reads from the logged-in component, so MainActivity can only be injected through a
      // component that was built with one.
      MainActivity_MembersInjector.injectUserInteraction(instance,
          (UserInteraction) readerSdkReleaseLoggedInComponentImpl.realUserInteractionProvider.get());
      MainActivity_MembersInjector.injectActivityScopeProvider(instance,
          realActivityScopeProvider.get());
      return instance;
    }

    private LegacyNohoDatePickerView injectLegacyNohoDatePickerView(
        LegacyNohoDatePickerView instance) {
      LegacyNohoDatePickerView_MembersInjector.injectRunner(instance,
          legacyNohoDatePickerRunnerProvider.get());
      // realCurrentTime() is called anew for each view injected.
      LegacyNohoDatePickerView_MembersInjector.injectCurrentTime(instance,
          readerSdkReleaseAppComponentImpl.realCurrentTime());
      return instance;
    }

    /**
     * Both picker dialog builders get a runner from this component's provider fields. The duration
     * builder also receives Res from the app component.
     */
    private LegacyNohoDatePickerDialogScreen.DialogBuilder injectDialogBuilder(
        LegacyNohoDatePickerDialogScreen.DialogBuilder instance) {
      LegacyNohoDatePickerDialogScreen_DialogBuilder_MembersInjector.injectRunner(instance,
          legacyNohoDatePickerRunnerProvider.get());
      return instance;
    }

    private NohoDurationPickerDialogScreen.DialogBuilder injectDialogBuilder2(
        NohoDurationPickerDialogScreen.DialogBuilder instance) {
      NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector.injectRunner(instance,
          nohoDurationPickerRunnerProvider.get());
      NohoDurationPickerDialogScreen_DialogBuilder_MembersInjector.injectRes(instance,
          (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get());
      return instance;
    }

    /**
     * giftCards() and currencyCode() come from the logged-in component this activity component was
     * built with.
     */
    private PanEditor injectPanEditor(PanEditor instance) {
      PanEditor_MembersInjector.injectGiftCards(instance,
          readerSdkReleaseLoggedInComponentImpl.giftCards());
      PanEditor_MembersInjector.injectCurrency(instance,
          readerSdkReleaseLoggedInComponentImpl.currencyCode());
      PanEditor_MembersInjector.injectFeatures(instance,
          (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      return instance;
    }

    private ProgressPopup injectProgressPopup(ProgressPopup instance) {
      // Hands the popup the result of provider() rather than a coordinator instance.
      ProgressPopup_MembersInjector.injectCoordinatorProvider(instance, provider());
      return instance;
    }

    private ReaderMessageBarView injectReaderMessageBarView(ReaderMessageBarView instance) {
      ReaderMessageBarView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Implements TenderScope.Component. It is built with the app, logged-in and activity components,
   * and it passes all three on to every screen component it creates.
   */
  private static final class TS_ComponentImpl implements TenderScope.Component {
    private Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    /**
     * Self reference that is handed to child screen components alongside the three ancestors.
     */
    private final TS_ComponentImpl tS_ComponentImpl = this;

    private TS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {

      // The parent references must be assigned before initialize(), which reads their provider
      // fields. Calling initialize() first would throw a NullPointerException on the first parent
      // field access.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      initialize();

    }

    /**
     * Builds a new CardholderNameProcessor on every call, so each caller gets its own instance.
     * The shared collaborators are taken from the parent providers at call time.
     */
    private CardholderNameProcessor cardholderNameProcessor() {
      return new CardholderNameProcessor(
          (CardReaderListeners) readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider.get(),
          readerSdkReleaseLoggedInComponentImpl.tenderInEdit(),
          (ActiveCardReader) readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider.get(),
          (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(),
          (CardholderNameProcessor.NameFetchInfo) readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider.get(),
          (DippedCardTracker) readerSdkReleaseAppComponentImpl.dippedCardTrackerProvider.get(),
          readerSdkMainActivityComponentImpl.smartPaymentFlowStarter(),
          (ReaderEventLogger) readerSdkReleaseAppComponentImpl.readerEventLoggerProvider.get());
    }

    /**
     * Each call builds a new presenter with its own CardholderNameProcessor. The presenter and
     * that processor each obtain a smart payment flow starter through separate
     * smartPaymentFlowStarter() calls. Arguments are positional and must stay in the constructor's
     * parameter order, because several share a type family and a swap would only surface at
     * compile time if the types differ.
     */
    private TenderOrderTicketNamePresenter tenderOrderTicketNamePresenter() {
      return new TenderOrderTicketNamePresenter((Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (ReaderIssueScreenRequestSink) readerSdkMainActivityComponentImpl.readerIssueScreenRequestSinkProvider.get(), (SwipeHandler) readerSdkMainActivityComponentImpl.realSwipeHandlerProvider.get(), (PaymentCounter) readerSdkReleaseLoggedInComponentImpl.paymentCounterProvider.get(), (EmvDipScreenHandler) readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider.get(), (CardReaderHubScoper) readerSdkReleaseAppComponentImpl.cardReaderHubScoperProvider.get(), cardholderNameProcessor(), readerSdkMainActivityComponentImpl.smartPaymentFlowStarter(), readerSdkMainActivityComponentImpl.realEmvPaymentStarter(), (CardholderNameProcessor.NameFetchInfo) readerSdkReleaseLoggedInComponentImpl.nameFetchInfoProvider.get(), (ActiveCardReader) readerSdkReleaseLoggedInComponentImpl.activeCardReaderProvider.get(), readerSdkMainActivityComponentImpl.tipDeterminerFactory(), (NfcProcessor) readerSdkMainActivityComponentImpl.nfcProcessorProvider.get(), (CardReaderHubUtils) readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), (BuyerFlowStarter) readerSdkMainActivityComponentImpl.realBuyerFlowStarterProvider.get(), realTenderScopeRunnerProvider.get(), Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory.provideBadMaybeSquareDeviceCheck(), (BuyerLocaleOverride) readerSdkReleaseLoggedInComponentImpl.realBuyerLocaleOverrideProvider.get());
    }

    /**
     * Wraps the runner factory in DoubleCheck, so realTenderScopeRunnerProvider creates at most
     * one RealTenderScopeRunner per instance of this component, even with concurrent get() calls.
     * The factory receives providers rather than values, so nothing is constructed until the first
     * get(). The provider references are copied from the parent fields at this moment; if a parent
     * later replaces one of its fields, this runner keeps the earlier provider.
     */
    private void initialize() {
      // The raw Provider casts drop the generic types so the factory output fits the field; no
      // type check happens at this point.
      this.realTenderScopeRunnerProvider =
          DoubleCheck.provider((Provider) RealTenderScopeRunner_Factory.create(readerSdkReleaseLoggedInComponentImpl.realCheckoutInformationEventLoggerProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.realUserInteractionProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkReleaseLoggedInComponentImpl.realPasscodeEmployeeManagementProvider, readerSdkMainActivityComponentImpl.realCheckoutWorkflowRunnerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.realTenderStarterProvider, (Provider) NoOrderEntryAppletGateway_Factory.create(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.create(), readerSdkMainActivityComponentImpl.defaultTenderCompleterProvider, readerSdkReleaseAppComponentImpl.moneyFormatterProvider, readerSdkReleaseAppComponentImpl.provideApplicationProvider, readerSdkMainActivityComponentImpl.realManualCardEntryScreenDataHelperProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory.create()));
    }

    @Override
    public void inject(TenderOrderTicketNameView view) {
      // Delegates to injectTenderOrderTicketNameView for member injection of the view.
      injectTenderOrderTicketNameView(view);
    }

    @Override
    public TenderScopeRunner scopeRunner() {
      return realTenderScopeRunnerProvider.get();
    }

    @Override
    public ChangeHudToaster changeHudToaster() {
      return (ChangeHudToaster) readerSdkMainActivityComponentImpl.defaultChangeHudToasterProvider.get();
    }

    @Override
    public PayCreditCardScreen.Component payCreditCard() {
      return new PCCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public ChooseCardOnFileCustomerScreenV2.Component chooseCustomerV2() {
      return new CCOFCSV2_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public PayCardSwipeOnlyScreen.Component payCardSwipeOnly() {
      return new PCSOS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public PayCardCnpDisabledScreen.Component payCardCnpDisabled() {
      return new PCCDS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public ThirdPartyCardChargedScreen.Component thirdPartyCardCharged() {
      return new TPCCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public PayThirdPartyCardScreen.Component payThirdPartyCard() {
      return new PTPCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

    @Override
    public PayGiftCardScreen.Component payGiftCard() {
      return new PGCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, tS_ComponentImpl);
    }

  }
}
