package com.squareup;

import anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent.RealPairingScopeComponentA;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.CardreadersLifecycleListener;
import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.cdx.blepairing.MovieLauncher_Factory;
import com.squareup.cdx.blepairing.PairingLayoutRunner;
import com.squareup.cdx.blepairing.PairingRecyclerFactory;
import com.squareup.cdx.blepairing.PairingWorkflow;
import com.squareup.cdx.blepairing.RealPairingStarterWorkflow;
import com.squareup.cdx.blepairing.RealPairingViewBuilder;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.sdk.reader.ReaderSdkLocationBackHandler_Factory;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityResultHandler;
import com.squareup.ui.LocationActivity;
import com.squareup.ui.LocationActivity_MembersInjector;
import com.squareup.ui.MediaButtonDisabler;
import com.squareup.ui.MediaButtonDisabler_Factory;
import com.squareup.ui.SquareActivity_MembersInjector;
import com.squareup.ui.crm.cards.ProfileAttachmentsCoordinator;
import com.squareup.ui.crm.cards.ProfileAttachmentsImagePreviewCoordinator;
import com.squareup.ui.crm.cards.ProfileAttachmentsUploadCoordinator;
import com.squareup.ui.crm.cards.ProfileAttachmentsUploadState_Factory;
import com.squareup.ui.crm.flow.ProfileAttachmentsScope;
import com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner;
import com.squareup.ui.crm.flow.ProfileAttachmentsScopeRunner_Factory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter;
import com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingView;
import com.squareup.ui.settings.paymentdevices.pairing.PairingView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreen;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideReaderTypeFactory;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.Device;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Wires the reader-pairing, pairing-help, profile-attachments and location-activity graphs
 * together. Each nested component only keeps references to its parent components, so every
 * dependency it cannot build itself is read from a parent's providers.
 */
public final class DaggerReaderSdkReleaseAppComponent {
  /**
   * Pairing scope component that hands out the pairing screen and runner components. It holds no
   * cached instances, so each helper method below builds a new object graph on every call.
   */
  private static final class RealPairingScopeComponentAImpl implements RealPairingScopeComponentA {
    /**
     * Passed to every child component so that children resolve scope-level bindings against this
     * exact instance rather than another scope.
     */
    private final RealPairingScopeComponentAImpl realPairingScopeComponentAImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private RealPairingScopeComponentAImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

    }

    /**
     * Returns a new PairingWorkflow on each call. Two callers, such as the starter workflow below,
     * never share one.
     */
    private PairingWorkflow pairingWorkflow() {
      return new PairingWorkflow((Cardreaders) readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider.get(), cardReaderMessages(), Rx2SchedulerModule_ProvideComputationSchedulerFactory.provideComputationScheduler(), (BluetoothStatusStream) readerSdkReleaseAppComponentImpl.bluetoothStatusReceiverProvider2.get(), (CardreadersLifecycleListener) readerSdkReleaseAppComponentImpl.realCardreadersLifecycleListenerProvider.get());
    }

    private MovieLauncher movieLauncher() {
      return new MovieLauncher((BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get());
    }

    /**
     * Builds its own PairingWorkflow and MovieLauncher. Two runners therefore never share pairing
     * state through this method, even within the same scope.
     */
    private RealPairingStarterWorkflow realPairingStarterWorkflow() {
      return new RealPairingStarterWorkflow(pairingWorkflow(), (Cardreaders) readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider.get(), ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory.provideUnique(), (BluetoothStatusStream) readerSdkReleaseAppComponentImpl.bluetoothStatusReceiverProvider2.get(), (CardreadersLifecycleListener) readerSdkReleaseAppComponentImpl.realCardreadersLifecycleListenerProvider.get(), (BrowserLauncher) readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider.get(), movieLauncher(), readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings());
    }

    private PairingRecyclerFactory pairingRecyclerFactory() {
      return new PairingRecyclerFactory(readerSdkMainActivityComponentImpl.recyclerFactory());
    }

    private PairingLayoutRunner.Factory pairingLayoutRunnerFactory() {
      return new PairingLayoutRunner.Factory(pairingRecyclerFactory(), cardReaderMessages());
    }

    /**
     * Unscoped like the rest of this class: the view builder, its layout runner factory and its
     * recycler factory are all new per call.
     */
    private RealPairingViewBuilder realPairingViewBuilder() {
      return new RealPairingViewBuilder(pairingLayoutRunnerFactory());
    }

    /**
     * Each call returns a new help-screen component. Its memoized presenter is therefore per
     * returned component, not per pairing scope.
     */
    @Override
    public PairingHelpScreen.Component pairingHelp() {
      return new PHS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realPairingScopeComponentAImpl);
    }

    /**
     * Each call creates a separate R12 screen component. Calling this twice yields two distinct
     * PairingPresenters.
     */
    @Override
    public R12PairingScreen.Component r12PairingScreen() {
      return new R12PS_ComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realPairingScopeComponentAImpl);
    }

    @Override
    public PairingWorkflowRunner.ParentComponent pairingWorkflowRunner() {
      return new ParentComponentImpl(readerSdkReleaseAppComponentImpl, readerSdkReleaseLoggedInComponentImpl, readerSdkMainActivityComponentImpl, realPairingScopeComponentAImpl);
    }
  }

  /**
   * Child of the pairing scope that exists only to build PairingWorkflowRunner with the scope's
   * starter workflow and view builder.
   */
  private static final class ParentComponentImpl implements PairingWorkflowRunner.ParentComponent {
    private final ParentComponentImpl parentComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealPairingScopeComponentAImpl realPairingScopeComponentAImpl;

    private ParentComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealPairingScopeComponentAImpl realPairingScopeComponentAImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realPairingScopeComponentAImpl = realPairingScopeComponentAImpl;

    }

    @Override
    public PairingWorkflowRunner pairingWorkflowRunner() {
      // Not cached: each call creates a runner with a fresh starter workflow, a fresh view builder
      // and the main coroutine context.
      return new PairingWorkflowRunner((PosContainer) readerSdkMainActivityComponentImpl.workflowPosContainerProvider.get(), realPairingScopeComponentAImpl.realPairingStarterWorkflow(), realPairingScopeComponentAImpl.realPairingViewBuilder(), CoroutineContextModule_ProvideMainContextFactory.provideMainContext());
    }
  }

  /**
   * R12 pairing screen component. Its presenter is memoized so that the view and any direct caller
   * see the same instance.
   */
  private static final class R12PS_ComponentImpl implements R12PairingScreen.Component {
    private final R12PS_ComponentImpl r12PS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealPairingScopeComponentAImpl realPairingScopeComponentAImpl;

    private Provider<PairingPresenter> pairingPresenterProvider;

    private R12PS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealPairingScopeComponentAImpl realPairingScopeComponentAImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realPairingScopeComponentAImpl = realPairingScopeComponentAImpl;

      initialize();
    }

    /**
     * The factory is passed as a raw Provider to DoubleCheck, which is why unchecked warnings are
     * suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the first get(), giving one PairingPresenter per component instance.
      // Inputs such as the clock, reader type and wait-for-additional-readers flag come from
      // unscoped factories and are resolved once, when that presenter is built.
      this.pairingPresenterProvider = DoubleCheck.provider((Provider) PairingPresenter_Factory.create(readerSdkReleaseAppComponentImpl.realBluetoothUtilsProvider, readerSdkReleaseAppComponentImpl.provideBleScannerProvider, readerSdkReleaseAppComponentImpl.bluetoothStatusReceiverProvider, readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider, readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider, readerSdkReleaseAppComponentImpl.cardReaderMessagesProvider, readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.bleEventLogFilterProvider, readerSdkMainActivityComponentImpl.legacyReaderUiEventSinkProvider, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider, R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory.create(), R12PairingScreenModule_ProvideReaderTypeFactory.create(), readerSdkMainActivityComponentImpl.provideActivityVisibilityPresenterProvider, readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.realCardreaderNameUtilProvider));
    }

    @Override
    public void inject(PairingView view) {
      injectPairingView(view);
    }

    /**
     * Returns the same instance that inject(PairingView) hands to the view, because both go
     * through the memoized provider.
     */
    @Override
    public PairingPresenter pairingPresenter() {
      return pairingPresenterProvider.get();
    }

    /**
     * The presenter and the card reader messages are both resolved at injection time. Injecting a
     * second view into this component gives it the same presenter.
     */
    private PairingView injectPairingView(PairingView instance) {
      PairingView_MembersInjector.injectPresenter(instance, pairingPresenterProvider.get());
      PairingView_MembersInjector.injectCardReaderMessages(instance, (CardReaderMessages) readerSdkReleaseAppComponentImpl.cardReaderMessagesProvider.get());
      return instance;
    }
  }

  /**
   * Pairing help screen component. Like the R12 screen, it builds its presenter once per component
   * instance.
   */
  private static final class PHS_ComponentImpl implements PairingHelpScreen.Component {
    private final PHS_ComponentImpl pHS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final RealPairingScopeComponentAImpl realPairingScopeComponentAImpl;

    private Provider<MovieLauncher> movieLauncherProvider;

    private Provider<PairingHelpPresenter> pairingHelpPresenterProvider;

    private PHS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl, RealPairingScopeComponentAImpl realPairingScopeComponentAImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;
      this.realPairingScopeComponentAImpl = realPairingScopeComponentAImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // This line must stay before the presenter provider below. The presenter factory captures
      // this field's current value when it is created, so swapping the lines would hand it a null
      // provider.
      this.movieLauncherProvider = MovieLauncher_Factory.create(readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider);
      // MovieLauncher_Factory is unscoped, but only this memoized presenter reads it. As a result,
      // one MovieLauncher is created per presenter.
      this.pairingHelpPresenterProvider = DoubleCheck.provider((Provider) PairingHelpPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, movieLauncherProvider, readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider));
    }

    @Override
    public void inject(PairingHelpView view) {
      injectPairingHelpView(view);
    }

    /**
     * Every view injected through this component receives the same help presenter.
     */
    private PairingHelpView injectPairingHelpView(PairingHelpView instance) {
      PairingHelpView_MembersInjector.injectPresenter(instance, pairingHelpPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Profile attachments scope. The scope runner is memoized, and all three coordinators wrap that
   * single runner.
   */
  private static final class PAS_ComponentImpl implements ProfileAttachmentsScope.Component {
    private final PAS_ComponentImpl pAS_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private Provider<ProfileAttachmentsScopeRunner> profileAttachmentsScopeRunnerProvider;

    private PAS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl, ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;
      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // One runner per component instance. The upload state and camera helper factories are
      // unscoped, so they are resolved once, when this runner is first built.
      this.profileAttachmentsScopeRunnerProvider = DoubleCheck.provider((Provider) ProfileAttachmentsScopeRunner_Factory.create(readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseLoggedInComponentImpl.realRolodexServiceHelperProvider, readerSdkMainActivityComponentImpl.realProfileAttachmentsLauncherProvider, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory.create(), ProfileAttachmentsUploadState_Factory.create(), readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.realToastFactoryProvider, readerSdkReleaseAppComponentImpl.provideShortDateFormatProvider, readerSdkReleaseAppComponentImpl.provideTimeFormatProvider, readerSdkReleaseAppComponentImpl.provideLocaleProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), readerSdkReleaseLoggedInComponentImpl.realCustomerProfileAnalyticsProvider));
    }

    @Override
    public ProfileAttachmentsScopeRunner profileAttachmentsScopeRunner() {
      return profileAttachmentsScopeRunnerProvider.get();
    }

    /**
     * Each coordinator accessor returns a new coordinator, but every coordinator shares the
     * memoized runner. State kept in the runner is therefore visible across the list, preview and
     * upload screens.
     */
    @Override
    public ProfileAttachmentsCoordinator profileAttachmentsCoordinator() {
      return new ProfileAttachmentsCoordinator(profileAttachmentsScopeRunnerProvider.get());
    }

    @Override
    public ProfileAttachmentsImagePreviewCoordinator profileAttachmentsPreviewCoordinator() {
      return new ProfileAttachmentsImagePreviewCoordinator(profileAttachmentsScopeRunnerProvider.get());
    }

    @Override
    public ProfileAttachmentsUploadCoordinator profileAttachmentsUploadCoordinator() {
      return new ProfileAttachmentsUploadCoordinator(profileAttachmentsScopeRunnerProvider.get());
    }
  }

  /**
   * Component that only performs member injection into LocationActivity, using app-level and
   * logged-in bindings.
   */
  private static final class LA_ComponentImpl implements LocationActivity.Component {
    private final LA_ComponentImpl lA_ComponentImpl = this;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private LA_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl, ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

    }

    /**
     * A new MediaButtonDisabler is built for every injection, bound to the application instance
     * from the bootstrap module.
     */
    private MediaButtonDisabler mediaButtonDisabler() {
      return MediaButtonDisabler_Factory.newInstance(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }

    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    /**
     * SquareActivity members are set first and LocationActivity members after, so subclass fields
     * are assigned last. The location monitor and features are resolved once for each class's own
     * field.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      SquareActivity_MembersInjector.injectAnalyticsUpdater(instance, readerSdkReleaseAppComponentImpl.aggregatedAnalyticsEnvironment());
      SquareActivity_MembersInjector.injectContentViewInitializer(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory.provideContentViewInitializer());
      SquareActivity_MembersInjector.injectLocationMonitor(instance, (ContinuousLocationMonitor) readerSdkReleaseAppComponentImpl.androidGeoLocationMonitorProvider.get());
      SquareActivity_MembersInjector.injectMediaButtonDisabler(instance, mediaButtonDisabler());
      SquareActivity_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      SquareActivity_MembersInjector.injectPersistentBundleManager(instance, (PersistentBundleManager) readerSdkReleaseAppComponentImpl.persistentBundleManagerProvider.get());
      SquareActivity_MembersInjector.injectDevice(instance, (Device) readerSdkReleaseAppComponentImpl.realDeviceProvider.get());
      SquareActivity_MembersInjector.injectActivityResultHandler(instance, (ActivityResultHandler) readerSdkReleaseAppComponentImpl.activityResultHandlerProvider.get());
      SquareActivity_MembersInjector.injectActivityPermissionsHandler(instance, (ActivityPermissionsHandler) readerSdkReleaseAppComponentImpl.activityPermissionsHandlerProvider.get());
      SquareActivity_MembersInjector.injectConfigurationChangeMonitor(instance, (AndroidConfigurationChangeMonitor) readerSdkReleaseAppComponentImpl.realAndroidConfigurationChangeMonitorProvider.get());
      // This reads the same provider as the SquareActivity location monitor above. Whether both
      // fields get one instance depends on how that provider is scoped.
      LocationActivity_MembersInjector.injectLocationMonitor(instance, (ContinuousLocationMonitor) readerSdkReleaseAppComponentImpl.androidGeoLocationMonitorProvider.get());
      // The location provider comes from a method call rather than a stored provider, so it is
      // resolved freshly for each injection.
      LocationActivity_MembersInjector.injectLocationProvider(instance, readerSdkReleaseAppComponentImpl.validatedLocationCacheProvider());
      LocationActivity_MembersInjector.injectFeatures(instance, (Features) readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider.get());
      // A new back handler is created per activity injection. It is not shared between activities.
      LocationActivity_MembersInjector.injectLocationCanceledHandler(instance, ReaderSdkLocationBackHandler_Factory.newInstance());
      return instance;
    }
  }
}
