package com.squareup;

import anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent.RealPairingScopeComponentA;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerLanguageSelectionViewBuilderFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory;
import com.squareup.address.AddressLayout;
import com.squareup.address.AddressLayoutRunner;
import com.squareup.address.AddressLayout_MembersInjector;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiTransactionController;
import com.squareup.banklinking.widgets.BankAccountFieldsView;
import com.squareup.banklinking.widgets.BankAccountFieldsView_MembersInjector;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.buyer.language.BuyerLanguageSelectionWorkflowRunner;
import com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.container.inversion.RealActivityScopeProvider;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.country.SupportedCountriesProvider;
import com.squareup.crm.profile.legacy.files.CustomerEditFileWorkflowRunner;
import com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher;
import com.squareup.gen2.Gen2DenialDialog;
import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.messagebar.RealReaderMessageBar_Factory;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.posbarscontainer.PosBarsContainer;
import com.squareup.posbarscontainer.PosBarsContainer_MembersInjector;
import com.squareup.register.widgets.card.CardEditor;
import com.squareup.register.widgets.card.CardEditor_MembersInjector;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.tutorialv2.NoopTutorialCoordinator;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.UserInteraction;
import com.squareup.ui.activity.ActivityAppletStarter;
import com.squareup.ui.buyer.RealBuyerScopeComponent;
import com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.ProfileAttachmentsScope;
import com.squareup.ui.main.ApiMainActivity;
import com.squareup.ui.main.ApiMainActivity_MembersInjector;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.MainActivityScopeRegistrar;
import com.squareup.ui.main.MainActivity_MembersInjector;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.ui.main.errors.NoPaymentWarningScreen;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkPairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkR12PairingScreen;
import com.squareup.ui.systempermissions.AboutDeviceSettingsScreen;
import com.squareup.ui.systempermissions.AudioPermissionCardScreen;
import com.squareup.ui.systempermissions.EnableDeviceSettingsScreen;
import com.squareup.ui.systempermissions.SystemPermissionRevokedScreen;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.ui.tender.TenderScope;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.Device;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import com.squareup.x2.X2MonitorWorkflowRunner;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Activity-level component. It keeps references to the app and logged-in parents so that
   * bindings this level does not own are looked up there. Every child component below receives all
   * three levels.
   */
  private static final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
    /**
     * Passed to child components so they resolve activity bindings from this same instance rather
     * than from a fresh copy.
     */
    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    /**
     * These provider fields are not final and have no initializer. Each must be assigned before
     * any accessor or injector below calls get(), or that call throws NullPointerException. Scoped
     * bindings live exactly as long as this component instance.
     */
    private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;

    private Provider<AndroidNfcState> androidNfcStateProvider;

    private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

    private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

    private Provider<ApiRequestController> apiRequestControllerProvider;

    private Provider<ApiTransactionController> apiTransactionControllerProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<MainActivityScopeRegistrar> mainActivityScopeRegistrarProvider;

    private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

    private Provider<RealActivityScopeProvider> realActivityScopeProvider;

    private Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider;

    private Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider;

    private Provider<RealCustomerEditFileLauncher> realCustomerEditFileLauncherProvider;

    private Provider<RealTenderStarter> realTenderStarterProvider;

    private Provider<SecureScopeManager> secureScopeManagerProvider;

    private Provider<StatusBarHelper> statusBarHelperProvider;

    private Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

    private Provider<WorkflowPosContainer> workflowPosContainerProvider;

    @Override
    public CustomerEditFileWorkflowRunner customerViewFileEditorWorkflowRunner() {
      return new CustomerEditFileWorkflowRunner(workflowPosContainerProvider.get(), realCustomerEditFileLauncherProvider.get(), ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory.provideCustomerEditFileWorkflow(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    @Override
    public ActivityAppletStarter activityAppletStarter() {
      // Delegates to a static factory on every call. Whether the same starter comes back each time
      // is up to that factory, not this component.
      return ReaderSdkMainActivityComponent_Module_ProvideActivityAppletStarterFactory.provideActivityAppletStarter();
    }

    @Override
    public AddressLayoutRunner addressLayoutRunner() {
      return addressLayoutRunnerProvider.get();
    }

    @Override
    public SupportedCountriesProvider supportedCountriesProvider() {
      // Not cached at this level. Every call goes back to the app component.
      return readerSdkReleaseAppComponentImpl.defaultSupportedCountriesProvider();
    }

    @Override
    public TenderStarter tenderStarter() {
      return realTenderStarterProvider.get();
    }

    @Override
    public Formatter<com.squareup.protos.common.Money> moneyFormatter() {
      // The raw cast bridges the provider's declared type to the generic return type. The Money
      // type argument is not checked at runtime, so a wrongly bound formatter would fail only when
      // it is used.
      return (Formatter) readerSdkReleaseAppComponentImpl.moneyFormatterProvider.get();
    }

    @Override
    public CheckoutWorkflowRunner checkoutWorkflowRunner() {
      return realCheckoutWorkflowRunnerProvider.get();
    }

    @Override
    public InvoicesAppletRunner invoicesAppletRunner() {
      return ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory.provideInvoicesAppletRunner();
    }

    @Override
    public BrowserLauncher browserLauncher() {
      // The app component holds this provider under a wider type, so the result is cast to
      // BrowserLauncher.
      return (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get();
    }

    @Override
    public X2MonitorWorkflowRunner x2MonitorWorkflowRunner() {
      return ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory.provideX2MonitorWorkflowRunner();
    }

    @Override
    public BuyerFlowWorkflowRunner buyerScopeWorkflowRunner() {
      return realBuyerFlowWorkflowRunnerProvider.get();
    }

    @Override
    public BuyerLanguageSelectionWorkflowRunner buyerLanguageSelectionWorkflowRunner() {
      // Also builds a new runner on every call. Its container comes from the same provider used
      // for the activity's pos container, so both see the same instance when that provider is
      // scoped.
      return new BuyerLanguageSelectionWorkflowRunner(ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerLanguageSelectionViewBuilderFactory.provideBuyerLanguageSelectionViewBuilder(), realGlobalStateBuyerLanguageSelectionWorkflow(), workflowPosContainerProvider.get(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }

    @Override
    public ProfileAttachmentsScope.Component profileAttachmentsScopeComponent() {
      // Each call constructs a new child component. Bindings scoped inside it are not shared
      // between calls, and a caller that wants one scope must hold on to the returned component.
      return new PAS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public RealPairingScopeComponentA createRealPairingScopeComponentA() {
      return new RealPairingScopeComponentAImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public ReaderSdkR12PairingScreen.Component readerSdkR12PairingComponent() {
      return new RSR12PS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public ReaderSdkPairingHelpScreen.Component readerSdkPairingHelpScreenComponent() {
      return new RSPHS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public AboutDeviceSettingsScreen.Component aboutDeviceSettingsScreenComponent() {
      return new ADSS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public AudioPermissionCardScreen.Component audioPermissionCard() {
      return new APCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public CardReadersCardScreen.Component cardReadersCardScreen() {
      return new CRCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public CardReaderDetailCardScreen.Component cardReaderDetailCardScreen() {
      return new CRDCS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public EnableDeviceSettingsScreen.Component EnableDeviceSettingsScreenComponent() {
      return new EDSS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public Gen2DenialDialog.Component gen2DenialDialog() {
      return new G2DD_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public NoPaymentWarningScreen.Component noPaymentWarningScreen(
        NoPaymentWarningScreen.Module module) {
      // A null module is rejected here with NullPointerException. That way it fails at creation
      // instead of later, when the child first reads from it.
      Preconditions.checkNotNull(module);
      return new NPWS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, module);
    }

    @Override
    public RootReaderWarningScreen.Component rootReaderWarningScreenComponent() {
      return new RRWS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public SwipeDipTapWarningScreen.Component swipeDipTapWarningScreen(
        SwipeDipTapWarningScreen.Module module) {
      // Same rule as above: the module must be non-null before the child is built.
      Preconditions.checkNotNull(module);
      return new SDTWS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, module);
    }

    @Override
    public SystemPermissionRevokedScreen.Component systemPermissionRevokedScreenComponent() {
      return new SPRS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public RealBuyerScopeComponent buyerFlowComponent() {
      return new RealBuyerScopeComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    @Override
    public CrmScope.ApiCardOnFileBootstrapComponent apiCrmScope(
        CrmScope.ApiCardOnFileBootstrapModule module) {
      // Same rule as above: the module must be non-null before the child is built.
      Preconditions.checkNotNull(module);
      return new ApiCardOnFileBootstrapComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, module);
    }

    @Override
    public TenderScope.Component tenderScope() {
      return new TS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl);
    }

    /**
     * The tutorial coordinator and reader message bar are new objects on each injection. Two
     * containers injected by this component never share them.
     */
    private PosBarsContainer injectPosBarsContainer(PosBarsContainer instance) {
      PosBarsContainer_MembersInjector.injectTutorialCoordinator(instance, new NoopTutorialCoordinator());
      PosBarsContainer_MembersInjector.injectReaderMessageBar(instance, RealReaderMessageBar_Factory.newInstance());
      PosBarsContainer_MembersInjector.injectRootViewBinder(instance, mainActivityRootViewBinder());
      PosBarsContainer_MembersInjector.injectUnsyncedOpenTicketsSpinner(instance, ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory.providesOpenTicketsSpinner());
      return instance;
    }

    private AddressLayout injectAddressLayout(AddressLayout instance) {
      // Uses the same provider as addressLayoutRunner(). The view and that accessor therefore
      // share one runner whenever the provider is scoped.
      AddressLayout_MembersInjector.injectRunner(instance, addressLayoutRunnerProvider.get());
      return instance;
    }

    /**
     * Injection runs in three groups: the SquareActivity fields first, then the MainActivity
     * fields, then the ApiMainActivity fields. The same instance is passed to all three injectors.
     * Each call to get() happens here, so whatever a provider returns at this moment is what the
     * activity keeps.
     */
    private ApiMainActivity injectApiMainActivity(ApiMainActivity instance) {
      SquareActivity_MembersInjector.injectAnalyticsUpdater(instance, readerSdkReleaseAppComponentImpl.aggregatedAnalyticsEnvironment());
      SquareActivity_MembersInjector.injectContentViewInitializer(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory.provideContentViewInitializer());
      // App-level providers are held under a wider declared type, so each value is cast to the
      // field's type. A mismatched binding surfaces here as ClassCastException at injection time.
      SquareActivity_MembersInjector.injectLocationMonitor(instance, (ContinuousLocationMonitor) readerSdkReleaseAppComponentImpl.androidGeoLocationMonitorProvider.get());
      SquareActivity_MembersInjector.injectMediaButtonDisabler(instance, mediaButtonDisabler());
      // Features is injected twice, here and again for MainActivity, because each class declares
      // its own field. Both reads go through the same app-level provider. Whether they receive one
      // shared instance depends on that provider's scoping.
      SquareActivity_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      SquareActivity_MembersInjector.injectPersistentBundleManager(instance, (PersistentBundleManager) readerSdkReleaseAppComponentImpl.persistentBundleManagerProvider.get());
      SquareActivity_MembersInjector.injectDevice(instance, (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      SquareActivity_MembersInjector.injectActivityResultHandler(instance, (ActivityResultHandler) readerSdkReleaseAppComponentImpl.activityResultHandlerProvider.get());
      SquareActivity_MembersInjector.injectActivityPermissionsHandler(instance, (ActivityPermissionsHandler) readerSdkReleaseAppComponentImpl.activityPermissionsHandlerProvider.get());
      SquareActivity_MembersInjector.injectConfigurationChangeMonitor(instance, (AndroidConfigurationChangeMonitor) readerSdkReleaseAppComponentImpl.realAndroidConfigurationChangeMonitorProvider.get());
      MainActivity_MembersInjector.injectCameraHelper(instance, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory.provideCameraHelper());
      MainActivity_MembersInjector.injectDevDrawerDialogHelper(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory.provideDevDrawerDialogHelper());
      MainActivity_MembersInjector.injectDevDrawerSections(instance, setOfDevDrawerSection());
      MainActivity_MembersInjector.injectLocationPresenter(instance, locationPresenterProvider.get());
      MainActivity_MembersInjector.injectActivityVisibilityPresenter(instance, provideActivityVisibilityPresenterProvider.get());
      MainActivity_MembersInjector.injectOfflineModeMonitor(instance, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory.provideOfflineModeMonitor());
      MainActivity_MembersInjector.injectPermissionsPresenter(instance, systemPermissionsPresenterProvider.get());
      // The same container provider also feeds the customer-edit and language-selection runners.
      // The activity and those runners share a container exactly when the provider is scoped.
      MainActivity_MembersInjector.injectPosContainer(instance, workflowPosContainerProvider.get());
      // The registrar comes from this component's provider, so its lifetime is bounded by this
      // activity component rather than by the app.
      MainActivity_MembersInjector.injectRegistrar(instance, mainActivityScopeRegistrarProvider.get());
      MainActivity_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      MainActivity_MembersInjector.injectStatusBarHelper(instance, statusBarHelperProvider.get());
      MainActivity_MembersInjector.injectToastFactory(instance, (ToastFactory) readerSdkReleaseAppComponentImpl.realToastFactoryProvider.get());
      MainActivity_MembersInjector.injectApiRequestController(instance, apiRequestControllerProvider.get());
      MainActivity_MembersInjector.injectNfcState(instance, androidNfcStateProvider.get());
      MainActivity_MembersInjector.injectSecureScopeManager(instance, secureScopeManagerProvider.get());
      MainActivity_MembersInjector.injectUsbDiscoverer(instance, (UsbDiscoverer) readerSdkReleaseAppComponentImpl.realUsbDiscovererProvider.get());
      // UserInteraction comes from the logged-in component. Injecting this activity therefore
      // depends on that component existing.
      MainActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) readerSdkReleaseLoggedInComponentImpl.realUserInteractionProvider.get());
      MainActivity_MembersInjector.injectActivityScopeProvider(instance, realActivityScopeProvider.get());
      ApiMainActivity_MembersInjector.injectApiTransactionController(instance, apiTransactionControllerProvider.get());
      ApiMainActivity_MembersInjector.injectApiAddCardOnFileController(instance, apiAddCardOnFileControllerProvider.get());
      ApiMainActivity_MembersInjector.injectApiReaderSettingsController(instance, apiReaderSettingsControllerProvider.get());
      return instance;
    }

    private BankAccountFieldsView injectBankAccountFieldsView(BankAccountFieldsView instance) {
      // Resolved through the app component on each injection; nothing is cached in this view's
      // injector.
      BankAccountFieldsView_MembersInjector.injectMerchantCountryCodeProvider(instance, readerSdkReleaseAppComponentImpl.merchantAccountStatusCountryCodeProvider());
      return instance;
    }

    private CardEditor injectCardEditor(CardEditor instance) {
      // Currency is read from the logged-in component. A CardEditor can only be injected while
      // that component exists.
      CardEditor_MembersInjector.injectCurrency(instance, readerSdkReleaseLoggedInComponentImpl.currencyCode());
      return instance;
    }
  }
}
