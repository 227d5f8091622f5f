package com.squareup;

import com.squareup.analytics.Analytics;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.gen2.Gen2DenialDialog;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.Transaction;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory_Factory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter_Factory;
import com.squareup.ui.main.errors.NoPaymentWarningScreen;
import com.squareup.ui.main.errors.NoPaymentWarningScreenRunner;
import com.squareup.ui.main.errors.NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory;
import com.squareup.ui.main.errors.NoPaymentWarningScreen_Module_ProvideNoPaymentWarningScreenRunnerFactory;
import com.squareup.ui.main.errors.ReaderWarningPresenter;
import com.squareup.ui.main.errors.ReaderWarningView;
import com.squareup.ui.main.errors.ReaderWarningView_MembersInjector;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.main.errors.RootScreenHandler;
import com.squareup.ui.main.errors.RootScreenHandler_PostFwupDisconnectScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_R12LowBatteryScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_R6LowBatteryScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_TalkBackEnabledScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_TamperErrorScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_UpdateRegisterScreenHandler_Factory;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter;
import com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter_Factory;
import com.squareup.ui.systempermissions.EnableDeviceSettingsScreen;
import com.squareup.ui.systempermissions.EnableDeviceSettingsView;
import com.squareup.ui.tender.TenderStarter;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds the screen-scoped subcomponents that hang off the main activity component. Each one keeps
 * references to the app, logged-in and main-activity components and reads their providers, so a
 * parent must outlive every child built from it.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Builds a fresh handler on each call below. The handlers share one argument list in one fixed
   * order, which must keep matching the handler constructors.
   */
  private static final class RRWS_ComponentImpl implements RootReaderWarningScreen.Component {
    private Provider<ReaderWarningPresenter> readerWarningPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    @Override()
    public RootScreenHandler.PostFwupDisconnectScreenHandler postFwupDisconnect() {
      // A new handler is built on every call. Each provider is read at call time, so whether two
      // handlers share a CardReaderHub, Transaction and the rest depends on how those providers
      // are scoped, not on this method.
      return RootScreenHandler_PostFwupDisconnectScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.R6LowBatteryScreenHandler r6LowBattery() {
      return RootScreenHandler_R6LowBatteryScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.R12LowBatteryScreenHandler r12LowBattery() {
      return RootScreenHandler_R12LowBatteryScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.R12BlockingUpdateScreenHandler r12BlockingUpdate() {
      // Built with the constructor directly rather than through a factory, but with the same
      // arguments in the same order as the factory-built handlers, so all handlers see the same
      // dependencies.
      return new RootScreenHandler.R12BlockingUpdateScreenHandler(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.SecureSessionFailedHandler secureSessionFailed() {
      // Same argument list as the other handlers; a change to the shared constructor signature has
      // to be made in every one of these methods.
      return new RootScreenHandler.SecureSessionFailedHandler(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.TalkBackEnabledScreenHandler talkbackEnabled() {
      return RootScreenHandler_TalkBackEnabledScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.TamperErrorScreenHandler tamperError() {
      return RootScreenHandler_TamperErrorScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    @Override()
    public RootScreenHandler.UpdateRegisterScreenHandler updateRegister() {
      return RootScreenHandler_UpdateRegisterScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Pulls the presenter from the provider at injection time, so views injected at different
     * times get whatever that provider hands out then. The same instance is returned so the call
     * can be chained.
     */
    private ReaderWarningView injectReaderWarningView(ReaderWarningView instance) {
      ReaderWarningView_MembersInjector.injectPresenter(instance, readerWarningPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Exposes only app-level analytics and the browser launcher. It builds nothing of its own, so
   * each call delegates straight to the app component.
   */
  private static final class G2DD_ComponentImpl implements Gen2DenialDialog.Component {
    private final G2DD_ComponentImpl g2DD_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    /**
     * The parent references are final and set once here; this component never creates them and
     * does not own their lifetime.
     */
    private G2DD_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
    }

    @Override()
    public Analytics analytics() {
      // The cast is needed because the app component keeps this provider untyped. Each call asks
      // the provider again, so sharing depends on its scoping.
      return (Analytics) readerSdkReleaseAppComponentImpl.eventStreamAnalyticsProvider.get();
    }

    @Override()
    public BrowserLauncher browserLauncher() {
      return (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get();
    }
  }

  /**
   * Wires the runner for the no-payment warning screen from the main-activity and logged-in
   * providers plus the screen module.
   */
  private static final class NPWS_ComponentImpl implements NoPaymentWarningScreen.Component {
    private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

    private Provider<WarningScreenData> provideInitialViewDataProvider;

    private Provider<NoPaymentWarningScreenRunner> provideNoPaymentWarningScreenRunnerProvider;

    private final NPWS_ComponentImpl nPWS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    /**
     * Parent references have to be assigned before initialize runs, because initialize reads
     * providers from all three parents. Reversing these steps would pass null providers into the
     * factories.
     */
    private NPWS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl,
        NoPaymentWarningScreen.Module module) {

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      initialize(module);
    }

    /**
     * The unchecked warning is suppressed because several parent providers are held untyped and
     * are passed into typed factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(NoPaymentWarningScreen.Module module) {
      // Not memoized: every get() on this provider builds a new ButtonFlowStarter from the current
      // parent providers. The onboarding provider is created here, not taken from a parent.
      this.buttonFlowStarterProvider = ButtonFlowStarter_Factory.create(readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider, readerSdkMainActivityComponentImpl.apiTransactionStateProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.readerStatusMonitorProvider, readerSdkMainActivityComponentImpl.realTenderStarterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), readerSdkMainActivityComponentImpl.realPaymentProcessingEventSinkProvider, readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarningProvider);
      // Also unscoped; the initial view data is rebuilt from the module and resources each time it
      // is requested.
      this.provideInitialViewDataProvider = NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory.create(module, readerSdkReleaseAppComponentImpl.provideResProvider);
      // Must come after the two providers above, because the factory captures those Provider
      // references when it is created; assigning them later would leave it holding nulls.
      // DoubleCheck makes the runner a single lazy instance per component, created on the first
      // get() and reused after that, including across threads.
      this.provideNoPaymentWarningScreenRunnerProvider = DoubleCheck.provider(NoPaymentWarningScreen_Module_ProvideNoPaymentWarningScreenRunnerFactory.create(module, buttonFlowStarterProvider, provideInitialViewDataProvider, NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }

    @Override()
    public NoPaymentWarningScreenRunner screenRunner() {
      // Returns the same runner every time for this component instance; a new component gives a
      // new runner.
      return provideNoPaymentWarningScreenRunnerProvider.get();
    }

    @Override()
    public Scheduler mainScheduler() {
      // Taken from the scheduler module on every call rather than stored in this component.
      return Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler();
    }
  }

  /**
   * Provides the presenter for the device-settings screen and injects it into its view.
   */
  private static final class EDSS_ComponentImpl implements EnableDeviceSettingsScreen.Component {
    private Provider<EnableDeviceSettingsPresenter> enableDeviceSettingsPresenterProvider;

    private final EDSS_ComponentImpl eDSS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private EDSS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {

      // Assigned before initialize for the same reason as above: the presenter factory reads
      // providers from the parents.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      initialize();
    }

    /**
     * Unchecked for the same reason: untyped parent providers feed a typed factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck keeps one presenter per component, so every view injected through this
      // component shares it. A no-op bars runner factory is passed so this screen never hides the
      // POS bars.
      this.enableDeviceSettingsPresenterProvider = DoubleCheck.provider(EnableDeviceSettingsPresenter_Factory.create(readerSdkReleaseAppComponentImpl.activityListenerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.systemPermissionsPresenterProvider, NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }

    @Override()
    public void inject(EnableDeviceSettingsView enableDeviceSettingsView) {
      injectEnableDeviceSettingsView(enableDeviceSettingsView);
    }
  }
}
