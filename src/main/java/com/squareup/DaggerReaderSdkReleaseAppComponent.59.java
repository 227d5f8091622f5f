package com.squareup;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import com.squareup.payment.Transaction;
import com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory_Factory;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter_Factory;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.ReaderWarningPresenter;
import com.squareup.ui.main.errors.ReaderWarningPresenter_Factory;
import com.squareup.ui.main.errors.ReaderWarningView;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.main.errors.RootScreenHandler;
import com.squareup.ui.main.errors.RootScreenHandler_DeviceUnsupportedScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_DipRequiredRootScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_FirmwareUpdateErrorScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_GenericFailedScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_GenericReaderWarningScreenHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_LibraryLoadingErrorHandler_Factory;
import com.squareup.ui.main.errors.RootScreenHandler_PaymentDeclinedScreenHandler_Factory;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory;
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter;
import com.squareup.ui.systempermissions.SystemPermissionRevokedScreen;
import com.squareup.ui.systempermissions.SystemPermissionRevokedView;
import com.squareup.ui.systempermissions.SystemPermissionRevokedView_MembersInjector;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for the system permission revoked, swipe/dip/tap warning
 * and root reader warning screens. Each one keeps references to its parent components and reads
 * their provider fields when it needs them, rather than holding its own copies.
 */
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Subcomponent for the system permission revoked screen. It depends only on the app component.
   */
  private static final class SPRS_ComponentImpl implements SystemPermissionRevokedScreen.Component {
    private Provider<SystemPermissionRevokedPresenter> systemPermissionRevokedPresenterProvider;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private SPRS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
    }

    @Override
    public void inject(SystemPermissionRevokedView view) {
      injectSystemPermissionRevokedView(view);
    }

    /**
     * Sets the presenter first, then the app name formatter taken from the app component, and
     * returns the same view instance it was given.
     */
    private SystemPermissionRevokedView injectSystemPermissionRevokedView(
        SystemPermissionRevokedView instance) {
      SystemPermissionRevokedView_MembersInjector.injectPresenter(instance,
          systemPermissionRevokedPresenterProvider.get());
      SystemPermissionRevokedView_MembersInjector.injectAppNameFormatter(instance,
          readerSdkReleaseAppComponentImpl.noAppNameFormatter());
      return instance;
    }
  }

  /**
   * Subcomponent for the swipe/dip/tap warning screen. It needs the app, logged-in and main
   * activity components because its runner draws providers from all three.
   */
  private static final class SDTWS_ComponentImpl implements SwipeDipTapWarningScreen.Component {
    private Provider<ButtonFlowStarter> buttonFlowStarterProvider;

    private Provider<WarningScreenData> provideInitialViewDataProvider;

    private Provider<PaymentTakingWarningScreenRunner> providePaymentTakingWorkflowProvider;

    private final SDTWS_ComponentImpl sDTWS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private SDTWS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, 
        SwipeDipTapWarningScreen.Module module) {


      // The parent components must be stored before initialize(module) runs, because initialize
      // reads their provider fields. Called any earlier, it would see these final fields while
      // they are still null.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      initialize(module);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SwipeDipTapWarningScreen.Module module) {
      // This provider is not scoped, so each get() makes a new ButtonFlowStarter. It must be
      // assigned before the runner factory below, because that factory keeps the provider
      // reference it is handed; a field still null at that point would be kept as null.
      this.buttonFlowStarterProvider = ButtonFlowStarter_Factory.create(readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider, readerSdkMainActivityComponentImpl.apiTransactionStateProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkReleaseLoggedInComponentImpl.employeePermissionEnforcerProvider, readerSdkMainActivityComponentImpl.workflowPosContainerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.readerStatusMonitorProvider, readerSdkMainActivityComponentImpl.realTenderStarterProvider, readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory.create(), readerSdkMainActivityComponentImpl.realPaymentProcessingEventSinkProvider, readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider, readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarningProvider);
      // The same ordering rule applies here: the view data provider has to exist before the runner
      // factory takes it. It is built from the module passed to the constructor and the resources
      // provider from the app component.
      this.provideInitialViewDataProvider = SwipeDipTapWarningScreen_Module_ProvideInitialViewDataFactory.create(module, readerSdkReleaseAppComponentImpl.provideResProvider);
      // DoubleCheck builds the runner once, on the first get(), and hands back that instance on
      // every later call for this component. The button flow starter and the initial view data are
      // drawn only during that first build. The raw Provider casts here are why initialize
      // suppresses unchecked warnings.
      this.providePaymentTakingWorkflowProvider = DoubleCheck.provider((Provider) SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory.create(module, buttonFlowStarterProvider, provideInitialViewDataProvider, readerSdkMainActivityComponentImpl.paymentInputHandlerProvider, readerSdkMainActivityComponentImpl.realTenderStarterProvider, readerSdkMainActivityComponentImpl.smartPaymentFlowStarterProvider, (Provider) NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }

    @Override
    public PaymentTakingWarningScreenRunner screenRunner() {
      // Returns the single runner held by the DoubleCheck provider, not a new one per call.
      return providePaymentTakingWorkflowProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
      // Nothing is cached in this class; each call asks the scheduler module for the main
      // scheduler.
      return Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler();
    }
  }

  /**
   * Subcomponent for the root reader warning screen. It keeps one presenter for the component's
   * lifetime and builds a new screen handler on each handler method call.
   */
  private static final class RRWS_ComponentImpl implements RootReaderWarningScreen.Component {
    private Provider<ReaderWarningPresenter> readerWarningPresenterProvider;

    private final RRWS_ComponentImpl rRWS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private RRWS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {


      // The parents are stored before initialize() for the same reason as in the swipe/dip/tap
      // component: initialize reads their provider fields.
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck gives one presenter per RRWS_ComponentImpl, so every ReaderWarningView
      // injected through this component shares it. The hide-bars factory is cast to a raw Provider
      // to fit the parameter type, and the unchecked suppression covers that cast.
      this.readerWarningPresenterProvider = DoubleCheck.provider((Provider) ReaderWarningPresenter_Factory.create(readerSdkMainActivityComponentImpl.swipeBusWhenVisibleProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider, readerSdkReleaseAppComponentImpl.realCardReaderHubProvider, readerSdkReleaseAppComponentImpl.cardReaderHubScoperProvider, readerSdkMainActivityComponentImpl.realEmvDipScreenHandlerProvider, readerSdkMainActivityComponentImpl.nfcProcessorProvider, readerSdkReleaseAppComponentImpl.activityListenerProvider, readerSdkMainActivityComponentImpl.defaultEmvCardInsertRemoveProcessorProvider, (Provider) NoopHidePosBarsScopeRunnerFactory_Factory.create()));
    }

    @Override
    public void inject(ReaderWarningView view) {
      injectReaderWarningView(view);
    }

    /**
     * Each call builds a new handler and calls get() on every provider at that moment. Unscoped
     * bindings therefore give this handler its own instances, while scoped ones are shared with
     * the rest of the component. The casts restore the concrete types that the raw providers lose.
     * Arguments are positional and must follow the handler constructor's order.
     */
    @Override
    public RootScreenHandler.DeviceUnsupportedScreenHandler deviceUnsupported() {
      return RootScreenHandler_DeviceUnsupportedScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Same thirteen arguments, in the same order, as deviceUnsupported(). A new handler is built
     * on each call.
     */
    @Override
    public RootScreenHandler.DipRequiredRootScreenHandler dipRequired() {
      return RootScreenHandler_DipRequiredRootScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Unlike the others, this handler is constructed directly with new rather than through a
     * factory. It still takes the same thirteen arguments in the same order as
     * deviceUnsupported().
     */
    @Override
    public RootScreenHandler.DisableNfcWarningScreenHandler disableNfcWarning() {
      return new RootScreenHandler.DisableNfcWarningScreenHandler(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Same argument list and order as deviceUnsupported(). A new handler is built on each call.
     */
    @Override
    public RootScreenHandler.FirmwareUpdateErrorScreenHandler firmwareUpdateError() {
      return RootScreenHandler_FirmwareUpdateErrorScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Same argument list and order as deviceUnsupported(). A new handler is built on each call.
     */
    @Override
    public RootScreenHandler.GenericReaderWarningScreenHandler genericReaderWarning() {
      return RootScreenHandler_GenericReaderWarningScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * This handler takes four extra arguments: the main thread, the pending transactions counter,
     * resources and the queue service starter. They sit between the account status settings and
     * the API transaction state, which makes seventeen arguments in all. Keep that order in step
     * with its constructor.
     */
    @Override
    public RootScreenHandler.LibraryLoadingErrorHandler libraryLoadingError() {
      return RootScreenHandler_LibraryLoadingErrorHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (MainThread) readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider.get(), (NonForwardedPendingTransactionsCounter) readerSdkReleaseLoggedInComponentImpl.realPendingTransactionsStoreProvider.get(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (QueueServiceStarter) readerSdkReleaseAppComponentImpl.starterProvider.get(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Same argument list and order as deviceUnsupported(). A new handler is built on each call.
     */
    @Override
    public RootScreenHandler.GenericFailedScreenHandler genericFailed() {
      return RootScreenHandler_GenericFailedScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * This handler also takes resources, placed between the reader status monitor and the NFC
     * state. That gives fourteen arguments, and the last two are each one position later than in
     * deviceUnsupported().
     */
    @Override
    public RootScreenHandler.PaymentDeclinedScreenHandler paymentDeclined() {
      return RootScreenHandler_PaymentDeclinedScreenHandler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule), readerSdkReleaseAppComponentImpl.accessibilityManager(), (CardReaderHub) readerSdkReleaseAppComponentImpl.realCardReaderHubProvider.get(), (HudToaster) readerSdkReleaseAppComponentImpl.realHudToasterProvider.get(), readerSdkMainActivityComponentImpl.readerSdkGoBackAfterWarning(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings(), (ApiTransactionState) readerSdkMainActivityComponentImpl.apiTransactionStateProvider.get(), (Transaction) readerSdkReleaseLoggedInComponentImpl.bindTransactionProvider.get(), (TenderStarter) readerSdkMainActivityComponentImpl.realTenderStarterProvider.get(), (ApiReaderSettingsController) readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider.get(), readerSdkMainActivityComponentImpl.readerStatusMonitor(), (Res) readerSdkReleaseAppComponentImpl.provideResProvider.get(), (AndroidNfcState) readerSdkMainActivityComponentImpl.androidNfcStateProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }
  }

}
