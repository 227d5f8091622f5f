package com.squareup;

import anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent.RealPairingScopeComponentA;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.cdx.blepairing.MovieLauncher_Factory;
import com.squareup.marin.widgets.MarinCardActionBar;
import com.squareup.marin.widgets.MarinCardActionBarModule_ProvideMarinActionBarForCardFactory;
import com.squareup.marin.widgets.MarinCardActionBarView;
import com.squareup.marin.widgets.MarinCardActionBarView_MembersInjector;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen_Presenter_Factory;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardView;
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen_Presenter_Factory;
import com.squareup.ui.settings.paymentdevices.CardReadersCardView;
import com.squareup.ui.settings.paymentdevices.CardReadersCardView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.DetailDelegate_Factory;
import com.squareup.ui.settings.paymentdevices.ReaderState;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpPresenter_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView;
import com.squareup.ui.settings.paymentdevices.pairing.PairingHelpView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter;
import com.squareup.ui.settings.paymentdevices.pairing.PairingPresenter_Factory;
import com.squareup.ui.settings.paymentdevices.pairing.PairingView;
import com.squareup.ui.settings.paymentdevices.pairing.PairingView_MembersInjector;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideReaderTypeFactory;
import com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkPairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkR12PairingScreen;
import com.squareup.ui.systempermissions.AboutDeviceSettingsPresenter;
import com.squareup.ui.systempermissions.AboutDeviceSettingsPresenter_Factory;
import com.squareup.ui.systempermissions.AboutDeviceSettingsScreen;
import com.squareup.ui.systempermissions.AboutDeviceSettingsView;
import com.squareup.ui.systempermissions.AboutDeviceSettingsView_MembersInjector;
import com.squareup.ui.systempermissions.AudioPermissionCardScreen;
import com.squareup.ui.systempermissions.AudioPermissionCardScreen_Presenter_Factory;
import com.squareup.ui.systempermissions.AudioPermissionCardView;
import com.squareup.ui.systempermissions.AudioPermissionCardView_MembersInjector;
import com.squareup.ui.systempermissions.EnableDeviceSettingsPresenter;
import com.squareup.ui.systempermissions.EnableDeviceSettingsScreen;
import com.squareup.ui.systempermissions.EnableDeviceSettingsView;
import com.squareup.ui.systempermissions.EnableDeviceSettingsView_MembersInjector;
import com.squareup.util.RxWatchdog;
import com.squareup.util.RxWatchdog_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the screen-level components, each wired from providers of the app, logged-in and
 * main-activity components passed to it. The unchecked warning is suppressed because providers are
 * cast to the raw Provider type when they are wrapped or passed on.
 */
@SuppressWarnings("unchecked")
public final class DaggerReaderSdkReleaseAppComponent {

  /**
   * Component for the enable-device-settings screen. It keeps only the app component, since the
   * app-name formatter is the only thing it takes from a parent.
   */
  private static final class EDSS_ComponentImpl implements EnableDeviceSettingsScreen.Component {
    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<EnableDeviceSettingsPresenter> enableDeviceSettingsPresenterProvider;

    private EDSS_ComponentImpl(
        ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
    }

    @Override
    public void inject(EnableDeviceSettingsView view) {
      injectEnableDeviceSettingsView(view);
    }

    /**
     * Sets fields on a view that already exists and returns that same instance. The presenter is
     * fetched anew on every injection, so it is shared only if its provider caches.
     */
    private EnableDeviceSettingsView injectEnableDeviceSettingsView(
        EnableDeviceSettingsView instance) {
      EnableDeviceSettingsView_MembersInjector.injectPresenter(instance, enableDeviceSettingsPresenterProvider.get());
      EnableDeviceSettingsView_MembersInjector.injectAppNameFormatter(instance, readerSdkReleaseAppComponentImpl.noAppNameFormatter());
      return instance;
    }
  }

  /**
   * Component for the card reader detail screen. It draws from all three parent components, so it
   * must not outlive any of them.
   */
  private static final class CRDCS_ComponentImpl implements CardReaderDetailCardScreen.Component {
    private final CRDCS_ComponentImpl cRDCS_ComponentImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<CardReaderDetailCardScreen.Presenter> presenterProvider;

    private Provider detailDelegateProvider;

    private Provider<RxWatchdog<ReaderState>> rxWatchdogProvider;

    private CRDCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;

      initialize();
    }

    /**
     * Order matters. Each factory keeps the provider references it is given at create time. If the
     * delegate or watchdog provider were assigned after the presenter factory, the presenter would
     * keep a null and fail on first get().
     */
    private void initialize() {
      this.detailDelegateProvider =
          DetailDelegate_Factory.create(readerSdkReleaseAppComponentImpl.cardReaderMessagesProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider);

      // This is not wrapped in DoubleCheck, so each get() builds a new watchdog. Because the
      // presenter below is cached, it is asked for only once per component.
      this.rxWatchdogProvider =
          RxWatchdog_Factory.create(Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create());

      // DoubleCheck caches the first presenter built. Every view injected by this component
      // instance then shares one presenter, while a new component instance gets its own.
      this.presenterProvider =
          DoubleCheck.provider((Provider) CardReaderDetailCardScreen_Presenter_Factory.create(readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider, readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider, readerSdkReleaseAppComponentImpl.realCardReaderHubProvider, readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.readerEventLoggerProvider, detailDelegateProvider, readerSdkReleaseAppComponentImpl.storedCardReadersProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, rxWatchdogProvider));
    }

    @Override
    public void inject(CardReaderDetailCardView view) {
      injectCardReaderDetailCardView(view);
    }

    private CardReaderDetailCardView injectCardReaderDetailCardView(
        CardReaderDetailCardView instance) {
      CardReaderDetailCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the card readers list screen. Its presenter is cached for the life of this
   * component instance.
   */
  private static final class CRCS_ComponentImpl implements CardReadersCardScreen.Component {
    private final CRCS_ComponentImpl cRCS_ComponentImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider presenterProvider;

    private CRCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;

      initialize();
    }

    /**
     * Every provider passed here belongs to a parent component, so nothing local has to be set up
     * first.
     */
    private void initialize() {
      this.presenterProvider =
          DoubleCheck.provider((Provider) CardReadersCardScreen_Presenter_Factory.create(readerSdkReleaseAppComponentImpl.realBluetoothUtilsProvider, readerSdkReleaseLoggedInComponentImpl.cardReaderPowerMonitorProvider, readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider, readerSdkReleaseAppComponentImpl.realCardreaderNameUtilProvider));
    }

    @Override
    public void inject(CardReadersCardView view) {
      injectCardReadersCardView(view);
    }

    /**
     * The order of the three injections is free. Each writes a separate field and reads nothing
     * the others set.
     */
    private CardReadersCardView injectCardReadersCardView(CardReadersCardView instance) {
      // The cast must match the type of the view's field. If the provider yields another type,
      // this throws ClassCastException during injection instead of at compile time.
      CardReadersCardView_MembersInjector.injectCardReaderMessages(instance, (CardReaderMessages) readerSdkReleaseAppComponentImpl.cardReaderMessagesProvider.get());
      CardReadersCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      CardReadersCardView_MembersInjector.injectAccountStatusSettings(instance, readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettings());
      return instance;
    }
  }

  /**
   * Component for the audio permission screen. Its presenter is cached, and its tutorial input is
   * a no-op core.
   */
  private static final class APCS_ComponentImpl implements AudioPermissionCardScreen.Component {
    private final APCS_ComponentImpl aPCS_ComponentImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<AudioPermissionCardScreen.Presenter> presenterProvider;

    private APCS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;

      initialize();
    }

    private void initialize() {
      // NoopTutorialCore_Factory is created inline and not stored. It is held only by the
      // presenter factory and only reaches the cached presenter.
      this.presenterProvider =
          DoubleCheck.provider((Provider) AudioPermissionCardScreen_Presenter_Factory.create(readerSdkReleaseAppComponentImpl.cardReaderHubUtilsProvider, readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.systemPermissionsPresenterProvider, (Provider) NoopTutorialCore_Factory.create()));
    }

    @Override
    public void inject(AudioPermissionCardView view) {
      injectAudioPermissionCardView(view);
    }

    private AudioPermissionCardView injectAudioPermissionCardView(AudioPermissionCardView instance) {
      AudioPermissionCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      AudioPermissionCardView_MembersInjector.injectAppNameFormatter(instance, readerSdkReleaseAppComponentImpl.noAppNameFormatter());
      return instance;
    }
  }

  /**
   * Component for the about-device-settings screen. It injects both the card action bar view and
   * the screen view.
   */
  private static final class ADSS_ComponentImpl implements AboutDeviceSettingsScreen.Component {
    private final ADSS_ComponentImpl aDSS_ComponentImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<MarinCardActionBar> provideMarinActionBarForCardProvider;

    private Provider<AboutDeviceSettingsPresenter> aboutDeviceSettingsPresenterProvider;

    private ADSS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;

      initialize();
    }

    /**
     * The action bar provider must be assigned before the presenter factory is created, because
     * that factory keeps this reference. Reversing the two lines would hand it null.
     */
    private void initialize() {
      // Cached so the action bar view and the presenter receive the same action bar instance.
      // Without DoubleCheck, the view would drive a different bar than the one the presenter
      // configures.
      this.provideMarinActionBarForCardProvider =
          DoubleCheck.provider((Provider) MarinCardActionBarModule_ProvideMarinActionBarForCardFactory.create());

      this.aboutDeviceSettingsPresenterProvider =
          DoubleCheck.provider((Provider) AboutDeviceSettingsPresenter_Factory.create(readerSdkReleaseAppComponentImpl.realDeviceProvider, provideMarinActionBarForCardProvider, readerSdkMainActivityComponentImpl.provideFlowProvider));
    }

    @Override
    public void inject(MarinCardActionBarView view) {
      injectMarinCardActionBarView(view);
    }

    @Override
    public void inject(AboutDeviceSettingsView view) {
      injectAboutDeviceSettingsView(view);
    }

    /**
     * Gets the same cached action bar the presenter received. Any number of action bar views
     * injected here share it.
     */
    private MarinCardActionBarView injectMarinCardActionBarView(MarinCardActionBarView instance) {
      MarinCardActionBarView_MembersInjector.injectPresenter(instance, provideMarinActionBarForCardProvider.get());
      return instance;
    }

    private AboutDeviceSettingsView injectAboutDeviceSettingsView(AboutDeviceSettingsView instance) {
      AboutDeviceSettingsView_MembersInjector.injectPresenter(instance, aboutDeviceSettingsPresenterProvider.get());
      AboutDeviceSettingsView_MembersInjector.injectAppNameFormatter(instance, readerSdkReleaseAppComponentImpl.noAppNameFormatter());
      return instance;
    }
  }

  /**
   * Component for the pairing help screen.
   */
  private static final class RSPHS_ComponentImpl implements ReaderSdkPairingHelpScreen.Component {
    private final RSPHS_ComponentImpl rSPHS_ComponentImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<PairingHelpPresenter> pairingHelpPresenterProvider;

    private Provider<MovieLauncher> movieLauncherProvider;

    private RSPHS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;

      initialize();
    }

    /**
     * The movie launcher provider is not cached and must be set before the presenter factory
     * captures it. Each presenter creation gets its own launcher, and the presenter is cached, so
     * that happens once per component.
     */
    private void initialize() {
      this.movieLauncherProvider =
          MovieLauncher_Factory.create(readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider);

      // The browser launcher reaches the presenter twice: directly, and through the movie
      // launcher.
      this.pairingHelpPresenterProvider =
          DoubleCheck.provider((Provider) PairingHelpPresenter_Factory.create(readerSdkReleaseLoggedInComponentImpl.realAccountStatusSettingsProvider, readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, movieLauncherProvider, readerSdkReleaseAppComponentImpl.posBrowserLauncherProvider));
    }

    @Override
    public void inject(PairingHelpView view) {
      injectPairingHelpView(view);
    }

    private PairingHelpView injectPairingHelpView(PairingHelpView instance) {
      PairingHelpView_MembersInjector.injectPresenter(instance, pairingHelpPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the R12 pairing screen. It exposes its presenter both through view injection and
   * directly.
   */
  private static final class RSR12PS_ComponentImpl implements ReaderSdkR12PairingScreen.Component {
    private final RSR12PS_ComponentImpl rSR12PS_ComponentImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private Provider<PairingPresenter> pairingPresenterProvider;

    private RSR12PS_ComponentImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;

      initialize();
    }

    /**
     * The wait-for-additional-readers flag, the reader type and the clock come from static module
     * factories, not from a parent component. Changing them here affects only this screen.
     */
    private void initialize() {
      this.pairingPresenterProvider =
          DoubleCheck.provider((Provider) PairingPresenter_Factory.create(readerSdkReleaseAppComponentImpl.realBluetoothUtilsProvider, readerSdkReleaseAppComponentImpl.provideBleScannerProvider, readerSdkReleaseAppComponentImpl.bluetoothStatusReceiverProvider, readerSdkReleaseLoggedInComponentImpl.provideCardreadersProvider, readerSdkReleaseAppComponentImpl.provideCardReaderListenersProvider, readerSdkReleaseAppComponentImpl.cardReaderMessagesProvider, readerSdkReleaseAppComponentImpl.realCardReaderOracleProvider, ClockModule_ProvideClockFactory.create(), readerSdkReleaseAppComponentImpl.provideResProvider, readerSdkReleaseAppComponentImpl.bleEventLogFilterProvider, readerSdkMainActivityComponentImpl.legacyReaderUiEventSinkProvider, readerSdkReleaseAppComponentImpl.provideAndroidMainThreadProvider, R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory.create(), R12PairingScreenModule_ProvideReaderTypeFactory.create(), readerSdkMainActivityComponentImpl.provideActivityVisibilityPresenterProvider, readerSdkMainActivityComponentImpl.apiReaderSettingsControllerProvider, readerSdkMainActivityComponentImpl.provideFlowProvider, readerSdkReleaseAppComponentImpl.featureFlagFeaturesProvider, readerSdkReleaseAppComponentImpl.realCardreaderNameUtilProvider));
    }

    @Override
    public void inject(PairingView view) {
      injectPairingView(view);
    }

    /**
     * Returns the same cached instance that injectPairingView hands to PairingView. Callers of
     * this method and the view therefore observe one presenter.
     */
    @Override
    public PairingPresenter pairingPresenter() {
      return pairingPresenterProvider.get();
    }

    /**
     * The presenter is injected before the messages. Neither injection reads the other, so the
     * order is not required.
     */
    private PairingView injectPairingView(PairingView instance) {
      PairingView_MembersInjector.injectPresenter(instance, pairingPresenterProvider.get());
      PairingView_MembersInjector.injectCardReaderMessages(instance, (CardReaderMessages) readerSdkReleaseAppComponentImpl.cardReaderMessagesProvider.get());
      return instance;
    }
  }

  /**
   * Component for the pairing scope. It keeps parent references but no providers of its own.
   */
  private static final class RealPairingScopeComponentAImpl implements RealPairingScopeComponentA {
    private final RealPairingScopeComponentAImpl realPairingScopeComponentAImpl = this;

    private final ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl;

    private final ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl;

    private final ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl;

    private RealPairingScopeComponentAImpl(ReaderSdkReleaseAppComponentImpl readerSdkReleaseAppComponentImpl,
        ReaderSdkReleaseLoggedInComponentImpl readerSdkReleaseLoggedInComponentImpl,
        ReaderSdkMainActivityComponentImpl readerSdkMainActivityComponentImpl) {
      this.readerSdkReleaseLoggedInComponentImpl = readerSdkReleaseLoggedInComponentImpl;

      this.readerSdkMainActivityComponentImpl = readerSdkMainActivityComponentImpl;

      this.readerSdkReleaseAppComponentImpl = readerSdkReleaseAppComponentImpl;
    }

    /**
     * Builds a new messages object on every call, with nothing cached. It uses the Application
     * taken from the app component's bootstrap module.
     */
    private com.squareup.cdx.blepairing.CardReaderMessages cardReaderMessages() {
      return new com.squareup.cdx.blepairing.CardReaderMessages(AppBootstrapModule_ProvideApplicationFactory.provideApplication(readerSdkReleaseAppComponentImpl.appBootstrapModule));
    }
  }
}
