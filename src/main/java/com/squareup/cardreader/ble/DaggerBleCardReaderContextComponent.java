/*
 * Builds and wires the object graph behind one Bluetooth LE card reader's CardReaderContext. A
 * caller fills the Builder with a BleDeviceModule, a CardReaderModule and a
 * NonX2CardReaderContextParent, and build() hands them to BleCardReaderContextComponentImpl, whose
 * initialize method links every provider up front but creates no objects. The one public entry,
 * cardReaderContext(), pulls the graph into being on first use. Most bindings are memoized per
 * component instance, while values from the parent are fetched from it on each get(). Several
 * bindings depend on each other in a loop, so initialize first installs DelegateFactory
 * placeholders and fills each one in before the constructor returns.
 */
package com.squareup.cardreader.ble;

import android.app.Application;

import com.squareup.android.util.ClockModule;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderConnector;
import com.squareup.cardreader.CardReaderConstants;
import com.squareup.cardreader.CardReaderContext;
import com.squareup.cardreader.CardReaderDispatch;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderFeatureLegacy;
import com.squareup.cardreader.CardReaderFeatureLegacy_Factory;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderInitializer;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderLogBridge;
import com.squareup.cardreader.CardReaderModule;
import com.squareup.cardreader.CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory;
import com.squareup.cardreader.CardReaderModule_ProvideCardReaderContextFactory;
import com.squareup.cardreader.CardReaderModule_ProvideCardReaderIdFactory;
import com.squareup.cardreader.CardReaderModule_ProvideCardReaderInfoFactory;
import com.squareup.cardreader.CardReaderModule_ProvideCardReaderInitializerFactory;
import com.squareup.cardreader.CardReaderModule_ProvideFirmwareUpdateListenerFactory;
import com.squareup.cardreader.CardReaderModule_ProvideFirmwareUpdaterFactory;
import com.squareup.cardreader.CardReaderModule_ProvideNfcListenerFactory;
import com.squareup.cardreader.CardReaderModule_ProvidePaymentCompletionListenerFactory;
import com.squareup.cardreader.CardReaderModule_ProvidePaymentListenerFactory;
import com.squareup.cardreader.CardReaderModule_ProvidePaymentProcessorFactory;
import com.squareup.cardreader.CardReaderPointer;
import com.squareup.cardreader.CardReaderSwig;
import com.squareup.cardreader.CardReaderSwig_Factory;
import com.squareup.cardreader.EventLogFeatureLegacy;
import com.squareup.cardreader.FirmwareUpdateFeatureLegacy;
import com.squareup.cardreader.FirmwareUpdateFeatureLegacy_Factory;
import com.squareup.cardreader.FirmwareUpdater;
import com.squareup.cardreader.LcrBackend;
import com.squareup.cardreader.LcrModule_ProvideCoreDumpFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideEventLogFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvidePaymentFeatureDelegateFactory;
import com.squareup.cardreader.LcrModule_ProvidePaymentFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvidePowerFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideResFactory;
import com.squareup.cardreader.LcrModule_ProvideSecureSessionFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideSecureSessionRevocationFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideSecureSessionRevocationStateFactory;
import com.squareup.cardreader.LcrModule_ProvideSecureTouchCardReaderFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideSecureTouchFeatureLegacyFactory;
import com.squareup.cardreader.LcrModule_ProvideSystemFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideTamperFeatureFactory;
import com.squareup.cardreader.LcrModule_ProvideUserInteractionFeatureFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideBleBackendNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideCardReaderPointerFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideCardreaderNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideCoredumpFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideEventlogFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideLogNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvidePaymentFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvidePowerFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideSecureSessionFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideSystemFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideTamperFeatureNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideTimerApiFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideTimerNativeFactory;
import com.squareup.cardreader.LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory;
import com.squareup.cardreader.LocalCardReader;
import com.squareup.cardreader.LocalCardReaderModule_ProvideLocalCardReaderFactory;
import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreader.MutableCardReaderHub;
import com.squareup.cardreader.NativeBinaries;
import com.squareup.cardreader.NativeCardReaderConstants_Factory;
import com.squareup.cardreader.NonX2CardReaderContextParent;
import com.squareup.cardreader.PaymentFeatureDelegateSender;
import com.squareup.cardreader.PaymentFeatureDelegateSender_Factory;
import com.squareup.cardreader.PaymentFeatureLegacy;
import com.squareup.cardreader.PaymentFeatureV2;
import com.squareup.cardreader.PaymentProcessor;
import com.squareup.cardreader.PowerFeatureLegacy;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.SecureSessionFeatureLegacy;
import com.squareup.cardreader.SecureSessionRevocationFeature;
import com.squareup.cardreader.SecureSessionRevocationState;
import com.squareup.cardreader.SecureTouchFeatureInterface;
import com.squareup.cardreader.SecureTouchFeatureLegacy;
import com.squareup.cardreader.SystemFeatureLegacy;
import com.squareup.cardreader.TamperFeatureLegacy;
import com.squareup.cardreader.TimerApiLegacy;
import com.squareup.cardreader.UserInteractionFeatureLegacy;
import com.squareup.cardreader.ble.lock.BleLock;
import com.squareup.cardreader.lcr.BleBackendNativeInterface;
import com.squareup.cardreader.lcr.CardreaderNativeInterface;
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface;
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface;
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface;
import com.squareup.cardreader.lcr.LogNativeInterface;
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface;
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface;
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface;
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface;
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface;
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface;
import com.squareup.cardreader.lcr.TimerNativeInterface;
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.securetouch.TouchReporting;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import com.squareup.util.Res;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Entry point only: the private constructor means no instances exist, and every graph is made
 * through builder().
 */
public final class DaggerBleCardReaderContextComponent {
  private DaggerBleCardReaderContextComponent() {}

  /**
   * Returns a fresh Builder on each call, so separate builders yield separate graphs that share no
   * memoized objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules the component needs. Each setter rejects null at once with a
   * NullPointerException and returns this, so calls can be chained; calling a setter again
   * replaces the stored value, and the last value wins.
   */
  public static final class Builder {
    /**
     * These fields stay null until their setters run; build() is the point where a missing one is
     * reported.
     */
    private BleDeviceModule bleDeviceModule;

    private CardReaderModule cardReaderModule;

    private NonX2CardReaderContextParent nonX2CardReaderContextParent;

    private Builder() {}

    public Builder bleDeviceModule(BleDeviceModule bleDeviceModule) {
      this.bleDeviceModule = Preconditions.checkNotNull(bleDeviceModule);
      return this;
    }

    public Builder cardReaderModule(CardReaderModule cardReaderModule) {
      this.cardReaderModule = Preconditions.checkNotNull(cardReaderModule);
      return this;
    }

    /** No-op: the module instance is not used by this component. */
    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      Preconditions.checkNotNull(clockModule);
      return this;
    }

    public Builder nonX2CardReaderContextParent(
        NonX2CardReaderContextParent nonX2CardReaderContextParent) {
      this.nonX2CardReaderContextParent = Preconditions.checkNotNull(nonX2CardReaderContextParent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the first missing class, in the
     * order BleDeviceModule, CardReaderModule, NonX2CardReaderContextParent. Calling build() twice
     * gives two independent components that hold the same module instances but memoize their own
     * objects.
     */
    public BleCardReaderContextComponent build() {
      Preconditions.checkBuilderRequirement(bleDeviceModule, BleDeviceModule.class);
      Preconditions.checkBuilderRequirement(cardReaderModule, CardReaderModule.class);
      Preconditions.checkBuilderRequirement(
          nonX2CardReaderContextParent, NonX2CardReaderContextParent.class);
      return new BleCardReaderContextComponentImpl(
          bleDeviceModule, cardReaderModule, nonX2CardReaderContextParent);
    }
  }

  /**
   * Holds one provider per binding. Three kinds appear: DoubleCheck-wrapped providers that create
   * their value once per component, small nested classes that forward to the parent on every
   * get(), and DelegateFactory placeholders that let bindings which need each other be linked
   * before either exists.
   */
  private static final class BleCardReaderContextComponentImpl
      implements BleCardReaderContextComponent {
    private Provider<Application> applicationProvider;

    private Provider<CoroutineDispatcher> bleDispatcherProvider;

    private Provider<BleLock> bleLockProvider;

    private Provider<BluetoothUtils> bluetoothUtilsProvider;

    private Provider<CardReaderFactory> cardReaderFactoryProvider;

    private Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacyProvider;

    private Provider<CardReaderHub> cardReaderHubProvider;

    private Provider<CardReaderListeners> cardReaderListenersProvider;

    private Provider<CardReaderSwig> cardReaderSwigProvider;

    private Provider<FirmwareUpdateFeatureLegacy> firmwareUpdateFeatureLegacyProvider;

    private Provider<Boolean> isReaderSdkProvider;

    private Provider<ExecutorService> lcrExecutorProvider;

    private Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

    private Provider<CoroutineContext> mainCoroutineContextProvider;

    private Provider<CoroutineContext> mainPostedCoroutineContextProvider;

    private Provider<MainThread> mainThreadProvider;

    private Provider<MutableCardReaderHub> mutableCardReaderHubProvider;

    private Provider<Boolean> nativeLoggingEnabledProvider;

    private Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSenderProvider;

    private Provider<BleBackendLegacy.Listener> provideBleBackendListenerProvider;

    private Provider<BleBackendListenerV2> provideBleBackendListenerV2Provider;

    private Provider<BleBackendNativeInterface> provideBleBackendNativeProvider;

    private Provider<BleBackendLegacy> provideBleBackendProvider;

    private Provider<BleCardReaderGraphInitializer> provideBleCardReaderGraphInitializerProvider;

    private Provider<StateMachineV2> provideBleConnectionStateMachineV2Provider;

    private Provider<String> provideCardReaderAddressProvider;

    private Provider<CardReaderConnector> provideCardReaderConnectorProvider;

    private Provider<CardReaderConstants> provideCardReaderConstantsProvider;

    private Provider<CardReaderContext> provideCardReaderContextProvider;

    private Provider<CardReaderFactory.CardReaderGraphInitializer>
        provideCardReaderGraphInitializerProvider;

    private Provider<CardReaderId> provideCardReaderIdProvider;

    private Provider<CardReaderInfo> provideCardReaderInfoProvider;

    private Provider<CardReaderInitializer> provideCardReaderInitializerProvider;

    private Provider<CardReaderDispatch.CardReaderListener> provideCardReaderListenerProvider;

    private Provider<CardReaderLogBridge> provideCardReaderLoggerInterfaceProvider;

    private Provider<String> provideCardReaderNameProvider;

    private Provider<CardReaderPointer> provideCardReaderPointerProvider;

    private Provider<CardreaderNativeInterface> provideCardreaderNativeProvider;

    private Provider<CardReaderInfo.ConnectionType> provideConnectionTypeProvider;

    /**
     * Declared without a type argument, so its get() returns Object; it is only handed on to
     * CardReaderSwig_Factory and never read directly in this component.
     */
    private Provider provideCoreDumpFeatureProvider;

    private Provider<CoredumpFeatureNativeInterface> provideCoredumpFeatureNativeProvider;

    private Provider<EventLogFeatureLegacy> provideEventLogFeatureProvider;

    private Provider<EventlogFeatureNativeInterface> provideEventlogFeatureNativeProvider;

    private Provider<FirmwareUpdateFeatureNativeInterface>
        provideFirmwareUpdateFeatureNativeProvider;

    private Provider<CardReaderDispatch.FirmwareUpdateListener>
        provideFirmwareUpdateListenerProvider;

    private Provider<FirmwareUpdater> provideFirmwareUpdaterProvider;

    private Provider<LcrBackend> provideLcrBackendProvider;

    private Provider<LocalCardReader> provideLocalCardReaderProvider;

    private Provider<LogNativeInterface> provideLogNativeProvider;

    private Provider<Minesweeper> provideMinesweeperProvider;

    private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

    private Provider<NativeBinaries> provideNativeBinariesProvider;

    private Provider<CardReaderDispatch.NfcPaymentListener> provideNfcListenerProvider;

    private Provider<CardReaderDispatch.CompletedPaymentListener>
        providePaymentCompletionListenerProvider;

    private Provider<PaymentFeatureV2> providePaymentFeatureDelegateProvider;

    private Provider<PaymentFeatureNativeInterface> providePaymentFeatureNativeProvider;

    private Provider<PaymentFeatureLegacy> providePaymentFeatureProvider;

    private Provider<CardReaderDispatch.PaymentListener> providePaymentListenerProvider;

    private Provider<PaymentProcessor> providePaymentProcessorProvider;

    private Provider<PowerFeatureNativeInterface> providePowerFeatureNativeProvider;

    private Provider<PowerFeatureLegacy> providePowerFeatureProvider;

    private Provider<Res> provideResProvider;

    private Provider<SecureSessionFeatureNativeInterface> provideSecureSessionFeatureNativeProvider;

    private Provider<SecureSessionFeatureLegacy> provideSecureSessionFeatureProvider;

    private Provider<SecureSessionRevocationFeature> provideSecureSessionRevocationFeatureProvider;

    private Provider<SecureSessionRevocationState> provideSecureSessionRevocationStateProvider;

    private Provider<SecureTouchFeatureInterface> provideSecureTouchCardReaderFeatureProvider;

    private Provider<SecureTouchFeatureLegacy> provideSecureTouchFeatureLegacyProvider;

    private Provider<SecureTouchFeatureNativeInterface>
        provideSecureTouchFeatureNativeInterfaceProvider;

    private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;

    private Provider<SystemFeatureNativeInterface> provideSystemFeatureNativeProvider;

    private Provider<SystemFeatureLegacy> provideSystemFeatureProvider;

    private Provider<TamperFeatureNativeInterface> provideTamperFeatureNativeProvider;

    private Provider<TamperFeatureLegacy> provideTamperFeatureProvider;

    private Provider<TimerApiLegacy> provideTimerApiProvider;

    private Provider<TimerNativeInterface> provideTimerNativeProvider;

    private Provider<TmnTimings> provideTmnTimingsProvider;

    private Provider<UserInteractionFeatureLegacy> provideUserInteractionFeatureProvider;

    private Provider<UserInteractionFeatureNativeInterface>
        provideUserInteractionnFeatureNativeProvider;

    private Provider<RealCardReaderListeners> realCardReaderListenersProvider;

    private Provider<TouchReporting> touchReportingProvider;

    private final BleCardReaderContextComponentImpl bleCardReaderContextComponentImpl = this;

    /**
     * Construction only links providers; nothing from the graph is instantiated until
     * cardReaderContext() or a provider's get() is called.
     */
    private BleCardReaderContextComponentImpl(
        BleDeviceModule bleDeviceModuleParam,
        CardReaderModule cardReaderModuleParam,
        NonX2CardReaderContextParent nonX2CardReaderContextParentParam) {

      initialize(bleDeviceModuleParam, cardReaderModuleParam, nonX2CardReaderContextParentParam);
    }

    /**
     * The raw (Provider) casts used throughout initialize are unchecked conversions, which this
     * annotation silences.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BleDeviceModule bleDeviceModuleParam,
        final CardReaderModule cardReaderModuleParam,
        final NonX2CardReaderContextParent nonX2CardReaderContextParentParam) {
      // Memoized so that CardReaderInfo, the BLE listener, the payment delegate sender and the
      // context all see one CardReaderId instance from this component.
      this.provideCardReaderIdProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideCardReaderIdFactory.create(cardReaderModuleParam));
      // Its factory takes no module instance, unlike the address and name bindings below, which
      // read from the given BleDeviceModule.
      this.provideConnectionTypeProvider =
          DoubleCheck.provider((Provider) BleDeviceModule_ProvideConnectionTypeFactory.create());
      this.provideCardReaderAddressProvider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideCardReaderAddressFactory.create(bleDeviceModuleParam));
      this.provideCardReaderNameProvider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideCardReaderNameFactory.create(bleDeviceModuleParam));
      // CardReaderInfo is built from the four providers above: id, connection type, address and
      // name. It is memoized, so every feature and listener that takes it shares one instance.
      this.provideCardReaderInfoProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideCardReaderInfoFactory.create(
                      provideCardReaderIdProvider,
                      provideConnectionTypeProvider,
                      provideCardReaderAddressProvider,
                      provideCardReaderNameProvider));
      // From here on, values owned by the parent are wrapped in the nested forwarding providers
      // below; these are not memoized here, so each get() asks the parent again.
      this.mainThreadProvider = new MainThreadProvider(nonX2CardReaderContextParentParam);
      this.cardReaderListenersProvider =
          new CardReaderListenersProvider(nonX2CardReaderContextParentParam);
      this.cardReaderFactoryProvider =
          new CardReaderFactoryProvider(nonX2CardReaderContextParentParam);
      this.lcrExecutorProvider = new LcrExecutorProvider(nonX2CardReaderContextParentParam);
      this.nativeLoggingEnabledProvider =
          new NativeLoggingEnabledProvider(nonX2CardReaderContextParentParam);
      this.applicationProvider = new ApplicationProvider(nonX2CardReaderContextParentParam);
      this.mainPostedCoroutineContextProvider =
          new MainPostedCoroutineContextProvider(nonX2CardReaderContextParentParam);
      this.bleDispatcherProvider = new BleDispatcherProvider(nonX2CardReaderContextParentParam);
      this.provideTmnTimingsProvider =
          new ProvideTmnTimingsProvider(nonX2CardReaderContextParentParam);
      this.bleLockProvider = new BleLockProvider(nonX2CardReaderContextParentParam);
      // The V2 connection state machine gets the device module plus the application, main thread,
      // main-posted coroutine context, BLE dispatcher, timings and BleLock, all fetched from the
      // parent. It is created once and shared by the V2 backend listener.
      this.provideBleConnectionStateMachineV2Provider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideBleConnectionStateMachineV2Factory.create(
                      bleDeviceModuleParam,
                      applicationProvider,
                      mainThreadProvider,
                      mainPostedCoroutineContextProvider,
                      bleDispatcherProvider,
                      provideTmnTimingsProvider,
                      bleLockProvider));
      // Placeholder for the BLE backend. The V2 listener below needs the backend, while the
      // backend needs the legacy listener, which is built from the V2 listener; the placeholder
      // closes that loop and gets its real provider further down. Calling get() on it before
      // setDelegate throws IllegalStateException.
      this.provideBleBackendProvider = new DelegateFactory<>();
      this.realCardReaderListenersProvider =
          new RealCardReaderListenersProvider(nonX2CardReaderContextParentParam);
      this.bluetoothUtilsProvider = new BluetoothUtilsProvider(nonX2CardReaderContextParentParam);
      this.cardReaderHubProvider = new CardReaderHubProvider(nonX2CardReaderContextParentParam);
      this.mainCoroutineContextProvider =
          new MainCoroutineContextProvider(nonX2CardReaderContextParentParam);
      // Receives the backend placeholder rather than the backend itself. This works because
      // factories only keep the Provider and call get() later, once every delegate has been set.
      this.provideBleBackendListenerV2Provider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideBleBackendListenerV2Factory.create(
                      bleDeviceModuleParam,
                      provideBleConnectionStateMachineV2Provider,
                      provideBleBackendProvider,
                      realCardReaderListenersProvider,
                      cardReaderFactoryProvider,
                      provideCardReaderIdProvider,
                      bluetoothUtilsProvider,
                      cardReaderHubProvider,
                      mainCoroutineContextProvider));
      // Built from the V2 listener provider, so the legacy listener and the BLE graph initializer
      // below both rest on the same memoized V2 listener.
      this.provideBleBackendListenerProvider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideBleBackendListenerFactory.create(
                      bleDeviceModuleParam, provideBleBackendListenerV2Provider));
      // Placeholder for the CardReaderContext. The connector needs the context, while the context
      // depends on CardReaderSwig, which reaches the LcrBackend, the BLE backend and in turn this
      // connector. It is filled in last.
      this.provideCardReaderContextProvider = new DelegateFactory<>();
      this.mutableCardReaderHubProvider =
          new MutableCardReaderHubProvider(nonX2CardReaderContextParentParam);
      this.provideCardReaderConnectorProvider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideCardReaderConnectorFactory.create(
                      provideCardReaderContextProvider,
                      mutableCardReaderHubProvider,
                      mainThreadProvider));
      // Placeholder for CardReaderSwig, which the BLE backend, firmware updater, payment
      // processor, initializer and context all take before its own long list of dependencies can
      // be assembled.
      this.cardReaderSwigProvider = new DelegateFactory<>();
      // Placeholder for the core reader feature; the pointer provider needs it now, and the
      // feature's real provider needs the LcrBackend, which is only available after the BLE
      // backend is set.
      this.cardReaderFeatureLegacyProvider = new DelegateFactory<>();
      // Not wrapped in DoubleCheck, so each get() runs the pointer factory again against the
      // memoized feature rather than reusing an earlier result. Every per-feature binding below
      // takes this provider.
      this.provideCardReaderPointerProvider =
          LcrModule_Real_ProvideCardReaderPointerFactory.create(cardReaderFeatureLegacyProvider);
      this.provideBleBackendNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideBleBackendNativeFactory.create());
      this.provideCardreaderNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideCardreaderNativeFactory.create());
      // Fills the backend placeholder with a memoized provider. DelegateFactory throws
      // IllegalStateException if a delegate is set twice, so each placeholder gets exactly one
      // setDelegate call.
      DelegateFactory.setDelegate(
          provideBleBackendProvider,
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideBleBackendFactory.create(
                      provideBleBackendListenerProvider,
                      provideCardReaderInfoProvider,
                      provideCardReaderConnectorProvider,
                      (Provider) cardReaderSwigProvider,
                      provideCardReaderPointerProvider,
                      lcrExecutorProvider,
                      mainThreadProvider,
                      provideBleBackendNativeProvider,
                      provideCardreaderNativeProvider,
                      provideTmnTimingsProvider)));
      // Derived from the backend placeholder, so the LcrBackend resolves to the same memoized BLE
      // backend the listeners see.
      this.provideLcrBackendProvider =
          DoubleCheck.provider(
              (Provider) BleDeviceModule_ProvideLcrBackendFactory.create(provideBleBackendProvider));
      this.provideTimerNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideTimerNativeFactory.create());
      // The timer API is given the lcr executor along with the timer native interface.
      this.provideTimerApiProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_Real_ProvideTimerApiFactory.create(
                      lcrExecutorProvider, provideTimerNativeProvider));
      this.provideLogNativeProvider =
          DoubleCheck.provider((Provider) LcrModule_Real_ProvideLogNativeFactory.create());
      this.provideCardReaderLoggerInterfaceProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory.create(
                      provideLogNativeProvider));
      this.provideCardReaderConstantsProvider =
          DoubleCheck.provider((Provider) NativeCardReaderConstants_Factory.create());
      // Completes the feature placeholder that the pointer provider already holds. The feature
      // pulls in the native-logging flag, LcrBackend, timer API, executor, logger bridge,
      // constants and native interface; those constants are shared with the firmware update
      // feature.
      DelegateFactory.setDelegate(
          cardReaderFeatureLegacyProvider,
          DoubleCheck.provider(
              (Provider)
                  CardReaderFeatureLegacy_Factory.create(
                      nativeLoggingEnabledProvider,
                      provideLcrBackendProvider,
                      provideTimerApiProvider,
                      lcrExecutorProvider,
                      provideCardReaderLoggerInterfaceProvider,
                      provideCardReaderConstantsProvider,
                      provideCardreaderNativeProvider)));
      // Each reader feature from here on follows one pattern: a memoized native interface paired
      // with the shared pointer provider, with some features adding more inputs.
      this.provideCoredumpFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideCoredumpFeatureNativeFactory.create());
      this.provideCoreDumpFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideCoreDumpFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      provideCoredumpFeatureNativeProvider));
      this.providePaymentFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvidePaymentFeatureNativeFactory.create());
      // The delegate sender combines the parent's RealCardReaderListeners with this component's
      // CardReaderId.
      this.paymentFeatureDelegateSenderProvider =
          DoubleCheck.provider(
              (Provider)
                  PaymentFeatureDelegateSender_Factory.create(
                      realCardReaderListenersProvider, provideCardReaderIdProvider));
      // The PaymentFeatureV2 delegate is created once and then handed to the legacy payment
      // feature below, so both work through one delegate instance.
      this.providePaymentFeatureDelegateProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvidePaymentFeatureDelegateFactory.create(
                      paymentFeatureDelegateSenderProvider,
                      providePaymentFeatureNativeProvider,
                      provideTmnTimingsProvider));
      // The legacy payment feature additionally takes CardReaderInfo, the listeners, the main
      // thread and the timings.
      this.providePaymentFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvidePaymentFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      provideCardReaderInfoProvider,
                      cardReaderListenersProvider,
                      mainThreadProvider,
                      providePaymentFeatureNativeProvider,
                      provideTmnTimingsProvider,
                      providePaymentFeatureDelegateProvider));
      this.provideEventlogFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideEventlogFeatureNativeFactory.create());
      this.provideEventLogFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideEventLogFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      provideEventlogFeatureNativeProvider));
      this.provideFirmwareUpdateFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory.create());
      this.firmwareUpdateFeatureLegacyProvider =
          DoubleCheck.provider(
              (Provider)
                  FirmwareUpdateFeatureLegacy_Factory.create(
                      provideCardReaderPointerProvider,
                      provideCardReaderConstantsProvider,
                      provideFirmwareUpdateFeatureNativeProvider));
      this.providePowerFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvidePowerFeatureNativeFactory.create());
      this.providePowerFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvidePowerFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      providePowerFeatureNativeProvider));
      this.provideMinesweeperTicketProvider =
          new ProvideMinesweeperTicketProvider(nonX2CardReaderContextParentParam);
      this.provideSecureSessionFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_Real_ProvideSecureSessionFeatureNativeFactory.create());
      // Memoized here and passed to both the secure session feature and the revocation feature, so
      // the two share one revocation state object.
      this.provideSecureSessionRevocationStateProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_ProvideSecureSessionRevocationStateFactory.create());
      // Unlike most parent values, this flag and the native-logging flag are returned without a
      // null check.
      this.isReaderSdkProvider = new IsReaderSdkProvider(nonX2CardReaderContextParentParam);
      // The secure session feature combines the application, pointer, info, Minesweeper ticket,
      // native interface, shared revocation state and the reader SDK flag.
      this.provideSecureSessionFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideSecureSessionFeatureFactory.create(
                      applicationProvider,
                      provideCardReaderPointerProvider,
                      provideCardReaderInfoProvider,
                      provideMinesweeperTicketProvider,
                      provideSecureSessionFeatureNativeProvider,
                      provideSecureSessionRevocationStateProvider,
                      isReaderSdkProvider));
      this.provideNativeBinariesProvider =
          new ProvideNativeBinariesProvider(nonX2CardReaderContextParentParam);
      this.provideSecureTouchFeatureNativeInterfaceProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory
                      .create());
      this.touchReportingProvider = new TouchReportingProvider(nonX2CardReaderContextParentParam);
      this.provideSquidInterfaceSchedulerProvider =
          new ProvideSquidInterfaceSchedulerProvider(nonX2CardReaderContextParentParam);
      // The legacy secure touch feature runs with the lcr executor and the parent's scheduler and
      // touch reporting.
      this.provideSecureTouchFeatureLegacyProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideSecureTouchFeatureLegacyFactory.create(
                      provideCardReaderPointerProvider,
                      provideSecureTouchFeatureNativeInterfaceProvider,
                      touchReportingProvider,
                      lcrExecutorProvider,
                      provideSquidInterfaceSchedulerProvider));
      // Wraps the native binaries and the legacy secure touch feature into the
      // SecureTouchFeatureInterface that CardReaderSwig receives.
      this.provideSecureTouchCardReaderFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideSecureTouchCardReaderFeatureFactory.create(
                      provideNativeBinariesProvider, provideSecureTouchFeatureLegacyProvider));
      this.provideSystemFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideSystemFeatureNativeFactory.create());
      this.provideSystemFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideSystemFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      provideSystemFeatureNativeProvider));
      this.provideTamperFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_Real_ProvideTamperFeatureNativeFactory.create());
      this.provideTamperFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideTamperFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      provideTamperFeatureNativeProvider));
      this.provideUserInteractionnFeatureNativeProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory.create());
      this.provideUserInteractionFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideUserInteractionFeatureFactory.create(
                      provideCardReaderPointerProvider,
                      provideUserInteractionnFeatureNativeProvider));
      // Placeholder for the initializer. The card reader listener depends on it, while the
      // initializer depends on CardReaderSwig, which in turn takes that listener.
      this.provideCardReaderInitializerProvider = new DelegateFactory<>();
      this.provideCardReaderListenerProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory.create(
                      provideCardReaderInitializerProvider));
      // Placeholder for LocalCardReader. The firmware updater depends on it, while
      // LocalCardReader's own provider depends on the firmware updater.
      this.provideLocalCardReaderProvider = new DelegateFactory<>();
      // The firmware updater is built once and shared by its listener, the payment processor, the
      // initializer and LocalCardReader.
      this.provideFirmwareUpdaterProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideFirmwareUpdaterFactory.create(
                      cardReaderListenersProvider,
                      (Provider) cardReaderSwigProvider,
                      (Provider) provideLocalCardReaderProvider,
                      provideCardReaderInfoProvider,
                      mainThreadProvider));
      this.provideFirmwareUpdateListenerProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideFirmwareUpdateListenerFactory.create(
                      provideFirmwareUpdaterProvider));
      this.magSwipeFailureFilterProvider =
          new MagSwipeFailureFilterProvider(nonX2CardReaderContextParentParam);
      // The payment processor is memoized, so the payment, NFC and completed-payment listeners
      // built from it all forward to one processor.
      this.providePaymentProcessorProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvidePaymentProcessorFactory.create(
                      realCardReaderListenersProvider,
                      (Provider) cardReaderSwigProvider,
                      provideCardReaderInfoProvider,
                      magSwipeFailureFilterProvider,
                      provideFirmwareUpdaterProvider));
      this.providePaymentListenerProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvidePaymentListenerFactory.create(
                      providePaymentProcessorProvider));
      this.provideNfcListenerProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideNfcListenerFactory.create(
                      providePaymentProcessorProvider));
      this.providePaymentCompletionListenerProvider =
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvidePaymentCompletionListenerFactory.create(
                      providePaymentProcessorProvider));
      this.provideMinesweeperProvider =
          new ProvideMinesweeperProvider(nonX2CardReaderContextParentParam);
      // Res is derived from the parent's application and used only by the revocation feature.
      this.provideResProvider =
          DoubleCheck.provider(
              (Provider) LcrModule_ProvideResFactory.create(applicationProvider));
      // The revocation feature combines the parent's Minesweeper, Res and the revocation state
      // shared with the secure session feature.
      this.provideSecureSessionRevocationFeatureProvider =
          DoubleCheck.provider(
              (Provider)
                  LcrModule_ProvideSecureSessionRevocationFeatureFactory.create(
                      provideMinesweeperProvider,
                      provideResProvider,
                      provideSecureSessionRevocationStateProvider));
      // Completes CardReaderSwig with every feature, every dispatch listener, LocalCardReader and
      // the parent's factory, BLE utilities and listeners. Several of these depend back on Swig
      // through the placeholder, which resolves to this memoized instance once get() is first
      // called.
      DelegateFactory.setDelegate(cardReaderSwigProvider,
          DoubleCheck.provider(
              (Provider) CardReaderSwig_Factory.create(mainThreadProvider, lcrExecutorProvider,
                  cardReaderFeatureLegacyProvider, provideCoreDumpFeatureProvider,
                  providePaymentFeatureProvider, provideEventLogFeatureProvider,
                  firmwareUpdateFeatureLegacyProvider, providePowerFeatureProvider,
                  provideSecureSessionFeatureProvider, provideSecureTouchCardReaderFeatureProvider,
                  provideSystemFeatureProvider, provideTamperFeatureProvider,
                  provideUserInteractionFeatureProvider, provideCardReaderListenerProvider,
                  provideFirmwareUpdateListenerProvider, providePaymentListenerProvider,
                  provideNfcListenerProvider, providePaymentCompletionListenerProvider,
                  provideSecureSessionRevocationFeatureProvider,
                  (Provider) provideLocalCardReaderProvider,
                  cardReaderFactoryProvider, bluetoothUtilsProvider, cardReaderListenersProvider)));
      // Completes the initializer placeholder that the card reader listener already holds; it
      // reaches Swig and LocalCardReader through their placeholders.
      DelegateFactory.setDelegate(provideCardReaderInitializerProvider,
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideCardReaderInitializerFactory.create(
                      mainThreadProvider,
                      cardReaderListenersProvider,
                      cardReaderFactoryProvider,
                      (Provider) cardReaderSwigProvider,
                      provideCardReaderInfoProvider,
                      provideFirmwareUpdaterProvider,
                      (Provider) provideLocalCardReaderProvider)));
      // Completes LocalCardReader from info, the initializer, the firmware updater and the payment
      // processor; the initializer and firmware updater reach it back through this placeholder.
      DelegateFactory.setDelegate(provideLocalCardReaderProvider,
          DoubleCheck.provider(
              (Provider)
                  LocalCardReaderModule_ProvideLocalCardReaderFactory.create(
                      provideCardReaderInfoProvider, provideCardReaderInitializerProvider,
                      provideFirmwareUpdaterProvider, providePaymentProcessorProvider)));
      // The BLE graph initializer is built from the same memoized V2 listener as the legacy
      // listener.
      this.provideBleCardReaderGraphInitializerProvider =
          DoubleCheck.provider(
              (Provider)
                  BleDeviceModule_ProvideBleCardReaderGraphInitializerFactory.create(
                      bleDeviceModuleParam, provideBleBackendListenerV2Provider));
      // Exposes the BLE initializer as the CardReaderFactory.CardReaderGraphInitializer type that
      // the context factory expects.
      this.provideCardReaderGraphInitializerProvider =
          DoubleCheck.provider(
              (Provider)
                  BleCardReaderContextComponent_Module_ProvideCardReaderGraphInitializerFactory
                      .create(provideBleCardReaderGraphInitializerProvider));
      // Set last, after every other placeholder has its delegate, so the graph is complete when
      // the constructor returns. The context ties together the id, LocalCardReader, info, Swig and
      // the graph initializer.
      DelegateFactory.setDelegate(provideCardReaderContextProvider,
          DoubleCheck.provider(
              (Provider)
                  CardReaderModule_ProvideCardReaderContextFactory.create(
                      provideCardReaderIdProvider,
                      (Provider) provideLocalCardReaderProvider,
                      provideCardReaderInfoProvider,
                      (Provider) cardReaderSwigProvider,
                      provideCardReaderGraphInitializerProvider)));
    }

    /**
     * The first call creates the context and, through it, the rest of the graph on the calling
     * thread. DoubleCheck guards creation with a lock, so later calls from any thread return the
     * same instance.
     */
    @Override
    public CardReaderContext cardReaderContext() {
      return provideCardReaderContextProvider.get();
    }

    /**
     * Each nested provider below holds the parent and forwards get() to one of its methods.
     * checkNotNullFromComponent throws a NullPointerException if the parent returns null. The main
     * thread is fetched for the state machine, connector, backend, payment feature, firmware
     * updater, Swig and initializer.
     */
    private static final class MainThreadProvider implements Provider<MainThread> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      MainThreadProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public MainThread get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.mainThread());
      }
    }

    /**
     * Fetched for the payment feature, firmware updater, Swig and initializer.
     */
    private static final class CardReaderListenersProvider
        implements Provider<CardReaderListeners> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      CardReaderListenersProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CardReaderListeners get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.cardReaderListeners());
      }
    }

    /**
     * Fetched for the V2 backend listener, Swig and the initializer.
     */
    private static final class CardReaderFactoryProvider implements Provider<CardReaderFactory> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      CardReaderFactoryProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CardReaderFactory get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.cardReaderFactory());
      }
    }

    /**
     * Fetched for the BLE backend, timer API, core feature, legacy secure touch feature and Swig.
     */
    private static final class LcrExecutorProvider implements Provider<ExecutorService> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      LcrExecutorProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public ExecutorService get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.lcrExecutor());
      }
    }

    /**
     * Returns the parent's value as is with no null check; only the core reader feature takes it.
     */
    private static final class NativeLoggingEnabledProvider implements Provider<Boolean> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      NativeLoggingEnabledProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Boolean get() {
        return nonX2CardReaderContextParent.nativeLoggingEnabled();
      }
    }

    /**
     * Fetched for the state machine, the secure session feature and Res.
     */
    private static final class ApplicationProvider implements Provider<Application> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ApplicationProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.application());
      }
    }

    /**
     * Used only by the V2 connection state machine.
     */
    private static final class MainPostedCoroutineContextProvider
        implements Provider<CoroutineContext> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      MainPostedCoroutineContextProvider(
          NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CoroutineContext get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.mainPostedCoroutineContext());
      }
    }

    /**
     * Used only by the V2 connection state machine.
     */
    private static final class BleDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      BleDispatcherProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.bleDispatcher());
      }
    }

    /**
     * One timings source shared by the state machine, BLE backend, payment delegate and payment
     * feature, though it is fetched from the parent on each get().
     */
    private static final class ProvideTmnTimingsProvider implements Provider<TmnTimings> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideTmnTimingsProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public TmnTimings get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.provideTmnTimings());
      }
    }

    /**
     * Used only by the V2 connection state machine.
     */
    private static final class BleLockProvider implements Provider<BleLock> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      BleLockProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public BleLock get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.bleLock());
      }
    }

    /**
     * Fetched for the V2 backend listener, the payment delegate sender and the payment processor.
     */
    private static final class RealCardReaderListenersProvider
        implements Provider<RealCardReaderListeners> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      RealCardReaderListenersProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public RealCardReaderListeners get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.realCardReaderListeners());
      }
    }

    /**
     * Fetched for the V2 backend listener and Swig.
     */
    private static final class BluetoothUtilsProvider implements Provider<BluetoothUtils> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      BluetoothUtilsProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public BluetoothUtils get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.bluetoothUtils());
      }
    }

    /**
     * Read-side hub, used only by the V2 backend listener; the connector takes the mutable hub
     * instead.
     */
    private static final class CardReaderHubProvider implements Provider<CardReaderHub> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      CardReaderHubProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CardReaderHub get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.cardReaderHub());
      }
    }

    /**
     * Used only by the V2 backend listener; the state machine gets the main-posted context
     * instead.
     */
    private static final class MainCoroutineContextProvider implements Provider<CoroutineContext> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      MainCoroutineContextProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CoroutineContext get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.mainCoroutineContext());
      }
    }

    /**
     * Used only by the card reader connector.
     */
    private static final class MutableCardReaderHubProvider
        implements Provider<MutableCardReaderHub> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      MutableCardReaderHubProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public MutableCardReaderHub get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.mutableCardReaderHub());
      }
    }

    /**
     * Used only by the secure session feature.
     */
    private static final class ProvideMinesweeperTicketProvider
        implements Provider<MinesweeperTicket> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideMinesweeperTicketProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public MinesweeperTicket get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.provideMinesweeperTicket());
      }
    }

    /**
     * Returns the parent's value as is with no null check; only the secure session feature takes
     * it.
     */
    private static final class IsReaderSdkProvider implements Provider<Boolean> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      IsReaderSdkProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Boolean get() {
        return nonX2CardReaderContextParent.isReaderSdk();
      }
    }

    /**
     * Used only by the secure touch card reader feature.
     */
    private static final class ProvideNativeBinariesProvider implements Provider<NativeBinaries> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideNativeBinariesProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public NativeBinaries get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.provideNativeBinaries());
      }
    }

    /**
     * Used only by the legacy secure touch feature.
     */
    private static final class TouchReportingProvider implements Provider<TouchReporting> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      TouchReportingProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public TouchReporting get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.touchReporting());
      }
    }

    /**
     * Used only by the legacy secure touch feature.
     */
    private static final class ProvideSquidInterfaceSchedulerProvider
        implements Provider<Scheduler> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideSquidInterfaceSchedulerProvider(
          NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.provideSquidInterfaceScheduler());
      }
    }

    /**
     * Used only by the payment processor.
     */
    private static final class MagSwipeFailureFilterProvider
        implements Provider<MagSwipeFailureFilter> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      MagSwipeFailureFilterProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public MagSwipeFailureFilter get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.magSwipeFailureFilter());
      }
    }

    /**
     * Used only by the secure session revocation feature.
     */
    private static final class ProvideMinesweeperProvider implements Provider<Minesweeper> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideMinesweeperProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Minesweeper get() {
        return Preconditions.checkNotNullFromComponent(
            nonX2CardReaderContextParent.provideMinesweeper());
      }
    }
  }
}
