/*
 * Builds the object graph for one card reader context and hands out its CardReaderContext. Builder
 * takes a CardReaderModule and a CardReaderContextParent, and build() checks that both are set
 * before it constructs the private implementation. The implementation's constructor calls
 * initialize(), which assigns one Provider field per binding in dependency order. Values owned by
 * the parent are read through small forwarding providers on every request. Local bindings are
 * mostly memoized with DoubleCheck, so each one is created once per component. Three bindings
 * depend on each other in a loop, so they start as DelegateFactory placeholders and get their real
 * delegates at the end of initialize().
 */
package com.squareup.cardreader.squid.t2;

import android.app.Application;

import com.squareup.android.util.ClockModule;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderConstants;
import com.squareup.cardreader.CardReaderContext;
import com.squareup.cardreader.CardReaderContextParent;
import com.squareup.cardreader.CardReaderDispatch;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderFeatureLegacy;
import com.squareup.cardreader.CardReaderFeatureLegacy_Factory;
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
import com.squareup.cardreader.NativeBinaries;
import com.squareup.cardreader.NativeCardReaderConstants_Factory;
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
import com.squareup.cardreader.squid.common.SpeBackend;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideCardReaderAddressFactory;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideCardReaderNameFactory;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideConnectionTypeFactory;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideLcrBackendFactory;
import com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideX2BackendFactory;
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

/**
 * Static entry point for building the component; its only public member is builder().
 */
public final class DaggerT2CardReaderContextComponent {
  /**
   * The private constructor means the class is never instantiated, so callers go through
   * builder().
   */
  private DaggerT2CardReaderContextComponent() {}

  /**
   * Returns a new Builder on every call, so separate builds never share module or parent values.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both the module and the parent are required, and a second call to a setter replaces the
   * earlier value. build() may be called more than once, and each call produces an independent
   * component.
   */
  public static final class Builder {
    private CardReaderModule cardReaderModule;

    private CardReaderContextParent cardReaderContextParent;

    private Builder() {}

    /**
     * A null module is rejected here with a NullPointerException, at the setter rather than at
     * build(). Only the provider for the reader id reads this module instance.
     */
    public Builder cardReaderModule(CardReaderModule cardReaderModule) {
      this.cardReaderModule = Preconditions.checkNotNull(cardReaderModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      // The argument is still null-checked, so passing null throws, but the value is then dropped.
      // The method returns this so that call chains keep compiling.
      Preconditions.checkNotNull(clockModule);
      return this;
    }

    /**
     * The parent supplies every externally owned value: main thread, listeners, factory, executor,
     * flags, application, scheduler and so on. Each provider in the component keeps a reference to
     * this parent.
     */
    public Builder cardReaderContextParent(CardReaderContextParent cardReaderContextParent) {
      this.cardReaderContextParent = Preconditions.checkNotNull(cardReaderContextParent);
      return this;
    }

    /**
     * If either required value was never set, checkBuilderRequirement throws an
     * IllegalStateException that names the missing class. Each successful call creates a fresh
     * implementation whose memoized instances are separate from those of any other build.
     */
    public T2CardReaderContextComponent build() {
      Preconditions.checkBuilderRequirement(cardReaderModule, CardReaderModule.class);
      Preconditions.checkBuilderRequirement(cardReaderContextParent, CardReaderContextParent.class);
      return new T2CardReaderContextComponentImpl(cardReaderModule, cardReaderContextParent);
    }
  }

  /**
   * Each field below holds the Provider for one binding, and initialize() assigns all of them
   * during construction. No field is reassigned later; the DelegateFactory placeholders keep the
   * same object and only receive a delegate.
   */
  private static final class T2CardReaderContextComponentImpl
      implements T2CardReaderContextComponent {
    /**
     * The firmware updater is created from the swig and local reader placeholders, so it can only
     * be obtained after initialize() has set their delegates.
     */
    private Provider<FirmwareUpdater> provideFirmwareUpdaterProvider;

    /**
     * There is one memoized payment processor, and the payment, NFC and completed-payment
     * listeners all read it. All three therefore refer to the same processor.
     */
    private Provider<PaymentProcessor> providePaymentProcessorProvider;

    private Provider<SecureSessionFeatureNativeInterface>
        provideSecureSessionFeatureNativeProvider;

    private Provider<SecureSessionFeatureLegacy> provideSecureSessionFeatureProvider;

    /**
     * Wraps the X2 backend provider, so the LcrBackend comes from the same memoized SpeBackend
     * instance.
     */
    private Provider<LcrBackend> provideLcrBackendProvider;

    private Provider<SpeBackend> provideX2BackendProvider;

    private Provider<SecureTouchFeatureNativeInterface> provideSecureTouchFeatureNativeInterfaceProvider;

    private Provider<TouchReporting> touchReportingProvider;

    private Provider<PowerFeatureNativeInterface> providePowerFeatureNativeProvider;

    private Provider<PowerFeatureLegacy> providePowerFeatureProvider;

    private Provider<UserInteractionFeatureNativeInterface>
        provideUserInteractionnFeatureNativeProvider;

    private Provider<UserInteractionFeatureLegacy> provideUserInteractionFeatureProvider;

    private Provider<Minesweeper> provideMinesweeperProvider;

    private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

    /**
     * This memoized revocation state is passed both to the secure session feature and to the
     * revocation feature, so the two share one state object.
     */
    private Provider<SecureSessionRevocationState> provideSecureSessionRevocationStateProvider;

    private Provider<Res> provideResProvider;

    private Provider<SecureSessionRevocationFeature> provideSecureSessionRevocationFeatureProvider;

    private Provider<Application> applicationProvider;

    private Provider<NativeBinaries> provideNativeBinariesProvider;

    private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;

    private Provider<MainThread> mainThreadProvider;

    private Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSenderProvider;

    private Provider<RealCardReaderListeners> realCardReaderListenersProvider;

    private Provider<CardReaderId> provideCardReaderIdProvider;

    private Provider<PaymentFeatureNativeInterface> providePaymentFeatureNativeProvider;

    private Provider<TmnTimings> provideTmnTimingsProvider;

    private Provider<PaymentFeatureV2> providePaymentFeatureDelegateProvider;

    private Provider<PaymentFeatureLegacy> providePaymentFeatureProvider;

    private Provider<TamperFeatureNativeInterface> provideTamperFeatureNativeProvider;

    private Provider<TamperFeatureLegacy> provideTamperFeatureProvider;

    private Provider<SystemFeatureNativeInterface> provideSystemFeatureNativeProvider;

    private Provider<SystemFeatureLegacy> provideSystemFeatureProvider;

    private Provider<SecureTouchFeatureInterface> provideSecureTouchCardReaderFeatureProvider;

    private Provider<SecureTouchFeatureLegacy> provideSecureTouchFeatureLegacyProvider;

    private Provider<CoredumpFeatureNativeInterface> provideCoredumpFeatureNativeProvider;

    /**
     * Declared as a raw Provider, so get() returns Object. The field is only passed on to the
     * factories for the swig and the core dump chain. The unchecked-warning suppression on
     * initialize() covers this.
     */
    private Provider coreDumpFeature;

    private Provider<EventlogFeatureNativeInterface> provideEventlogFeatureNativeProvider;

    private Provider<EventLogFeatureLegacy> provideEventLogFeatureProvider;

    private Provider<FirmwareUpdateFeatureNativeInterface> provideFirmwareUpdateFeatureNativeProvider;

    private Provider<FirmwareUpdateFeatureLegacy> firmwareUpdateFeatureLegacyProvider;

    private Provider<TimerApiLegacy> provideTimerApiProvider;

    private Provider<CardReaderListeners> cardReaderListenersProvider;

    private Provider<CardReaderFactory> cardReaderFactoryProvider;

    private Provider<ExecutorService> lcrExecutorProvider;

    /**
     * Boxed flag that is read from the parent on every get(). It feeds CardReaderFeatureLegacy.
     */
    private Provider<Boolean> nativeLoggingEnabledProvider;

    private Provider<TimerNativeInterface> provideTimerNativeProvider;

    private Provider<CardReaderLogBridge> provideCardReaderLoggerInterfaceProvider;

    private Provider<LogNativeInterface> provideLogNativeProvider;

    private Provider<CardReaderConstants> provideCardReaderConstantsProvider;

    private Provider<CardreaderNativeInterface> provideCardreaderNativeProvider;

    private Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacyProvider;

    /**
     * This is the only feature input that is not wrapped in DoubleCheck. Every get() calls the
     * pointer factory again, and that factory is built on the single memoized
     * CardReaderFeatureLegacy.
     */
    private Provider<CardReaderPointer> provideCardReaderPointerProvider;

    /**
     * Holds a DelegateFactory placeholder from construction onward. Calling get() before its
     * delegate is set throws an IllegalStateException.
     */
    private Provider<CardReaderSwig> cardReaderSwigProvider;

    /**
     * Built over the initializer placeholder. It therefore depends on the initializer indirectly,
     * through the DelegateFactory, rather than on a finished instance.
     */
    private Provider<CardReaderDispatch.CardReaderListener> provideCardReaderListenerProvider;

    private Provider<CardReaderInitializer> provideCardReaderInitializerProvider;

    private Provider<LocalCardReader> provideLocalCardReaderProvider;

    private Provider<CardReaderDispatch.FirmwareUpdateListener> provideFirmwareUpdateListenerProvider;

    private Provider<Boolean> isReaderSdkProvider;

    private Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

    private Provider<CardReaderDispatch.PaymentListener> providePaymentListenerProvider;

    private Provider<CardReaderDispatch.NfcPaymentListener> provideNfcListenerProvider;

    private Provider<CardReaderDispatch.CompletedPaymentListener> providePaymentCompletionListenerProvider;

    private Provider<BluetoothUtils> provideFakeBluetoothUtilsProvider;

    /**
     * This graph initializer has no inputs and is used only to build the CardReaderContext.
     */
    private Provider<CardReaderFactory.CardReaderGraphInitializer> provideCardReaderGraphInitializerProvider;

    private Provider<CardReaderInfo.ConnectionType> provideConnectionTypeProvider;

    /**
     * The address and the name are both String bindings. They are told apart only by which field
     * and which factory supplies them.
     */
    private Provider<String> provideCardReaderAddressProvider;

    private Provider<String> provideCardReaderNameProvider;

    private Provider<CardReaderInfo> provideCardReaderInfoProvider;

    /**
     * The single entry point behind cardReaderContext(). Everything else in the graph is reached
     * only through the inputs it pulls in.
     */
    private Provider<CardReaderContext> provideCardReaderContextProvider;

    private final T2CardReaderContextComponentImpl t2CardReaderContextComponentImpl = this;

    /**
     * Both arguments have already passed the builder's checks, so they are non-null. The
     * constructor does no work other than initialize().
     */
    private T2CardReaderContextComponentImpl(CardReaderModule cardReaderModule,
        CardReaderContextParent cardReaderContextParentParam) {

      // Every Provider field gets its value here, before the instance is returned from build(), so
      // no accessor ever sees a null field.
      initialize(cardReaderModule, cardReaderContextParentParam);

    }

    /**
     * Order matters: each factory's create() captures the Provider object it is given at that
     * moment. A field passed before its assignment would be captured as null. For example, the
     * reader info provider takes the id, connection type, address and name providers, so those
     * four are assigned just before it. The three bindings in the loop are handled with
     * DelegateFactory so that they can be passed before they exist.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CardReaderModule cardReaderModule,
        final CardReaderContextParent cardReaderContextParentParam) {
      // This is the only line that reads the CardReaderModule instance. Memoizing means every
      // consumer sees the same CardReaderId.
      this.provideCardReaderIdProvider = DoubleCheck.provider(CardReaderModule_ProvideCardReaderIdFactory.create(cardReaderModule));
      // The connection type, address and name come from the Spe module's factories and take no
      // inputs.
      this.provideConnectionTypeProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideConnectionTypeFactory.create());
      this.provideCardReaderAddressProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideCardReaderAddressFactory.create());
      this.provideCardReaderNameProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideCardReaderNameFactory.create());
      // Combines the four memoized values above into one CardReaderInfo that is shared by the
      // payment, secure session, firmware, processor and context bindings.
      this.provideCardReaderInfoProvider = DoubleCheck.provider(CardReaderModule_ProvideCardReaderInfoFactory.create(provideCardReaderIdProvider, provideConnectionTypeProvider, provideCardReaderAddressProvider, provideCardReaderNameProvider));
      // Parent values are wrapped in the forwarding classes and not in DoubleCheck, so every get()
      // asks the parent again. Any caching of these values is left to the parent.
      this.mainThreadProvider = new MainThreadProvider(cardReaderContextParentParam);
      // This is the CardReaderListeners view from the parent. The RealCardReaderListeners assigned
      // further down comes from a separate parent method.
      this.cardReaderListenersProvider = new CardReaderListenersProvider(cardReaderContextParentParam);
      this.cardReaderFactoryProvider = new CardReaderFactoryProvider(cardReaderContextParentParam);
      this.lcrExecutorProvider = new LcrExecutorProvider(cardReaderContextParentParam);
      this.nativeLoggingEnabledProvider = new NativeLoggingEnabledProvider(cardReaderContextParentParam);
      // One memoized native cardreader interface feeds both the X2 backend chain and
      // CardReaderFeatureLegacy, so they work against the same object.
      this.provideCardreaderNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideCardreaderNativeFactory.create());
      this.provideX2BackendProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideX2BackendFactory.create(provideCardreaderNativeProvider));
      // The LcrBackend is derived from the X2 backend rather than created separately, so both
      // bindings refer to the same backend object.
      this.provideLcrBackendProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideLcrBackendFactory.create(provideX2BackendProvider));
      this.provideTimerNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideTimerNativeFactory.create());
      // The timer API runs on the parent's LCR executor and uses the native timer interface
      // assigned just above.
      this.provideTimerApiProvider = DoubleCheck.provider(LcrModule_Real_ProvideTimerApiFactory.create(lcrExecutorProvider, provideTimerNativeProvider));
      this.provideLogNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideLogNativeFactory.create());
      this.provideCardReaderLoggerInterfaceProvider = DoubleCheck.provider(LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory.create(provideLogNativeProvider));
      this.provideCardReaderConstantsProvider = DoubleCheck.provider(NativeCardReaderConstants_Factory.create());
      // Aggregates the logging flag, backend, timer API, executor, log bridge, constants and
      // native interface. All but the flag and executor were assigned in the preceding lines,
      // which is why this line comes after them.
      this.cardReaderFeatureLegacyProvider = DoubleCheck.provider(CardReaderFeatureLegacy_Factory.create(nativeLoggingEnabledProvider, provideLcrBackendProvider, provideTimerApiProvider, lcrExecutorProvider, provideCardReaderLoggerInterfaceProvider, provideCardReaderConstantsProvider, provideCardreaderNativeProvider));
      // Every feature built below takes this pointer provider, so each of them reaches the same
      // memoized CardReaderFeatureLegacy through it.
      this.provideCardReaderPointerProvider = LcrModule_Real_ProvideCardReaderPointerFactory.create(cardReaderFeatureLegacyProvider);
      this.provideCoredumpFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideCoredumpFeatureNativeFactory.create());
      // The core dump feature combines the pointer with its own memoized native interface. The
      // same pattern of pointer plus native repeats for the tamper, system, user interaction,
      // event log and power features.
      this.coreDumpFeature = DoubleCheck.provider(LcrModule_ProvideCoreDumpFeatureFactory.create(provideCardReaderPointerProvider, provideCoredumpFeatureNativeProvider));
      this.providePaymentFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvidePaymentFeatureNativeFactory.create());
      this.realCardReaderListenersProvider = new RealCardReaderListenersProvider(cardReaderContextParentParam);
      // The delegate sender is built from the parent's RealCardReaderListeners and the memoized
      // reader id.
      this.paymentFeatureDelegateSenderProvider = DoubleCheck.provider(PaymentFeatureDelegateSender_Factory.create(realCardReaderListenersProvider, provideCardReaderIdProvider));
      this.provideTmnTimingsProvider = new ProvideTmnTimingsProvider(cardReaderContextParentParam);
      // The payment delegate needs the sender, the native payment interface and the TMN timings.
      // It must exist before the payment feature below, which takes it as its last input.
      this.providePaymentFeatureDelegateProvider = DoubleCheck.provider(LcrModule_ProvidePaymentFeatureDelegateFactory.create(paymentFeatureDelegateSenderProvider, providePaymentFeatureNativeProvider, provideTmnTimingsProvider));
      // Besides the pointer, the payment feature uses the reader info, the listeners, the main
      // thread, the native interface, the timings and the delegate. All of them are already
      // assigned at this point.
      this.providePaymentFeatureProvider = DoubleCheck.provider(LcrModule_ProvidePaymentFeatureFactory.create(provideCardReaderPointerProvider, provideCardReaderInfoProvider, cardReaderListenersProvider, mainThreadProvider, providePaymentFeatureNativeProvider, provideTmnTimingsProvider, providePaymentFeatureDelegateProvider));
      this.provideTamperFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideTamperFeatureNativeFactory.create());
      this.provideTamperFeatureProvider = DoubleCheck.provider(LcrModule_ProvideTamperFeatureFactory.create(provideCardReaderPointerProvider, provideTamperFeatureNativeProvider));
      this.provideSystemFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideSystemFeatureNativeFactory.create());
      this.provideSystemFeatureProvider = DoubleCheck.provider(LcrModule_ProvideSystemFeatureFactory.create(provideCardReaderPointerProvider, provideSystemFeatureNativeProvider));
      this.provideSecureTouchFeatureNativeInterfaceProvider = DoubleCheck.provider(LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory.create());
      this.touchReportingProvider = new TouchReportingProvider(cardReaderContextParentParam);
      this.provideSquidInterfaceSchedulerProvider = new ProvideSquidInterfaceSchedulerProvider(cardReaderContextParentParam);
      // The secure touch legacy feature gets touch reporting and the parent's scheduler in
      // addition to the LCR executor. Both of those providers are created on the two lines before
      // it.
      this.provideSecureTouchFeatureLegacyProvider = DoubleCheck.provider(LcrModule_ProvideSecureTouchFeatureLegacyFactory.create(provideCardReaderPointerProvider, provideSecureTouchFeatureNativeInterfaceProvider, touchReportingProvider, lcrExecutorProvider, provideSquidInterfaceSchedulerProvider));
      this.provideNativeBinariesProvider = new ProvideNativeBinariesProvider(cardReaderContextParentParam);
      // Wraps the legacy secure touch feature together with the parent's native binaries to
      // produce the SecureTouchFeatureInterface that the swig receives.
      this.provideSecureTouchCardReaderFeatureProvider = DoubleCheck.provider(LcrModule_ProvideSecureTouchCardReaderFeatureFactory.create(provideNativeBinariesProvider, provideSecureTouchFeatureLegacyProvider));
      this.provideUserInteractionnFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory.create());
      this.provideUserInteractionFeatureProvider = DoubleCheck.provider(LcrModule_ProvideUserInteractionFeatureFactory.create(provideCardReaderPointerProvider, provideUserInteractionnFeatureNativeProvider));
      this.provideEventlogFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideEventlogFeatureNativeFactory.create());
      this.provideEventLogFeatureProvider = DoubleCheck.provider(LcrModule_ProvideEventLogFeatureFactory.create(provideCardReaderPointerProvider, provideEventlogFeatureNativeProvider));
      this.provideFirmwareUpdateFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory.create());
      // Unlike the other pointer-based features, the firmware update feature also takes the shared
      // CardReaderConstants.
      this.firmwareUpdateFeatureLegacyProvider = DoubleCheck.provider(FirmwareUpdateFeatureLegacy_Factory.create(provideCardReaderPointerProvider, provideCardReaderConstantsProvider, provideFirmwareUpdateFeatureNativeProvider));
      this.providePowerFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvidePowerFeatureNativeFactory.create());
      this.providePowerFeatureProvider = DoubleCheck.provider(LcrModule_ProvidePowerFeatureFactory.create(provideCardReaderPointerProvider, providePowerFeatureNativeProvider));
      this.applicationProvider = new ApplicationProvider(cardReaderContextParentParam);
      this.provideMinesweeperTicketProvider = new ProvideMinesweeperTicketProvider(cardReaderContextParentParam);
      this.provideSecureSessionFeatureNativeProvider = DoubleCheck.provider(LcrModule_Real_ProvideSecureSessionFeatureNativeFactory.create());
      this.provideSecureSessionRevocationStateProvider = DoubleCheck.provider(LcrModule_ProvideSecureSessionRevocationStateFactory.create());
      this.isReaderSdkProvider = new IsReaderSdkProvider(cardReaderContextParentParam);
      // Takes the application, pointer, reader info, ticket, native interface, revocation state
      // and reader SDK flag. The application, ticket and flag providers are created just before
      // this line so that they can be passed here.
      this.provideSecureSessionFeatureProvider = DoubleCheck.provider(LcrModule_ProvideSecureSessionFeatureFactory.create(applicationProvider, provideCardReaderPointerProvider, provideCardReaderInfoProvider, provideMinesweeperTicketProvider, provideSecureSessionFeatureNativeProvider, provideSecureSessionRevocationStateProvider, isReaderSdkProvider));
      this.provideMinesweeperProvider = new ProvideMinesweeperProvider(cardReaderContextParentParam);
      // The Res binding is derived from the parent's Application and is memoized, so the
      // revocation feature gets a single instance.
      this.provideResProvider = DoubleCheck.provider(LcrModule_ProvideResFactory.create(applicationProvider));
      // Shares the revocation state instance with the secure session feature above.
      this.provideSecureSessionRevocationFeatureProvider = DoubleCheck.provider(LcrModule_ProvideSecureSessionRevocationFeatureFactory.create(provideMinesweeperProvider, provideResProvider, provideSecureSessionRevocationStateProvider));
      this.provideFakeBluetoothUtilsProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory.create());
      // Cyclic bindings: placeholders first, real delegates set once the cycle is built.
      this.provideCardReaderInitializerProvider = new DelegateFactory<>();
      // It is safe to pass the initializer placeholder here, because create() only stores the
      // provider. A get() on the placeholder would throw, because no delegate is set until the end
      // of initialize().
      this.provideCardReaderListenerProvider = DoubleCheck.provider(CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory.create(provideCardReaderInitializerProvider));
      // These two placeholders stand in for the swig and the local reader, which are consumed
      // below before they can be built.
      this.cardReaderSwigProvider = new DelegateFactory<>();
      this.provideLocalCardReaderProvider = new DelegateFactory<>();
      // The firmware updater uses both placeholders. Its FirmwareUpdateListener on the next line
      // wraps the same memoized updater.
      this.provideFirmwareUpdaterProvider = DoubleCheck.provider(CardReaderModule_ProvideFirmwareUpdaterFactory.create(cardReaderListenersProvider, cardReaderSwigProvider, provideLocalCardReaderProvider, provideCardReaderInfoProvider, mainThreadProvider));
      this.provideFirmwareUpdateListenerProvider = DoubleCheck.provider(CardReaderModule_ProvideFirmwareUpdateListenerFactory.create(provideFirmwareUpdaterProvider));
      this.magSwipeFailureFilterProvider = new MagSwipeFailureFilterProvider(cardReaderContextParentParam);
      // The payment processor depends on the swig placeholder and the firmware updater. Memoizing
      // it keeps the three listeners below tied to one processor.
      this.providePaymentProcessorProvider = DoubleCheck.provider(CardReaderModule_ProvidePaymentProcessorFactory.create(realCardReaderListenersProvider, cardReaderSwigProvider, provideCardReaderInfoProvider, magSwipeFailureFilterProvider, provideFirmwareUpdaterProvider));
      this.providePaymentListenerProvider = DoubleCheck.provider(CardReaderModule_ProvidePaymentListenerFactory.create(providePaymentProcessorProvider));
      this.provideNfcListenerProvider = DoubleCheck.provider(CardReaderModule_ProvideNfcListenerFactory.create(providePaymentProcessorProvider));
      this.providePaymentCompletionListenerProvider = DoubleCheck.provider(CardReaderModule_ProvidePaymentCompletionListenerFactory.create(providePaymentProcessorProvider));
      // Sets the real swig delegate, which takes the core feature, every LCR feature, every
      // listener, the revocation feature, the local reader placeholder, the reader factory, the
      // Bluetooth utilities and the listeners. DelegateFactory allows only one delegate per
      // placeholder, so setting it again would throw.
      DelegateFactory.setDelegate(cardReaderSwigProvider, DoubleCheck.provider(CardReaderSwig_Factory.create(mainThreadProvider, lcrExecutorProvider, cardReaderFeatureLegacyProvider, coreDumpFeature, providePaymentFeatureProvider, provideEventLogFeatureProvider, firmwareUpdateFeatureLegacyProvider, providePowerFeatureProvider, provideSecureSessionFeatureProvider, provideSecureTouchCardReaderFeatureProvider, provideSystemFeatureProvider, provideTamperFeatureProvider, provideUserInteractionFeatureProvider, provideCardReaderListenerProvider, provideFirmwareUpdateListenerProvider, providePaymentListenerProvider, provideNfcListenerProvider, providePaymentCompletionListenerProvider, provideSecureSessionRevocationFeatureProvider, provideLocalCardReaderProvider, cardReaderFactoryProvider, provideFakeBluetoothUtilsProvider, cardReaderListenersProvider)));
      // The initializer needs the swig, which is set just above, and the local reader, which is
      // still a placeholder. Nothing calls get() during initialize(), so the order of these three
      // setDelegate calls does not affect construction.
      DelegateFactory.setDelegate(provideCardReaderInitializerProvider, DoubleCheck.provider(CardReaderModule_ProvideCardReaderInitializerFactory.create(mainThreadProvider, cardReaderListenersProvider, cardReaderFactoryProvider, cardReaderSwigProvider, provideCardReaderInfoProvider, provideFirmwareUpdaterProvider, provideLocalCardReaderProvider)));
      // Closes the loop: the local reader needs the initializer, the initializer needs the local
      // reader, and the swig reaches both. Only after this line can any of the three be resolved.
      DelegateFactory.setDelegate(provideLocalCardReaderProvider, DoubleCheck.provider(LocalCardReaderModule_ProvideLocalCardReaderFactory.create(provideCardReaderInfoProvider, provideCardReaderInitializerProvider, provideFirmwareUpdaterProvider, providePaymentProcessorProvider)));
      this.provideCardReaderGraphInitializerProvider = DoubleCheck.provider(SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory.create());
      // The context is the last binding assigned, because it pulls in the id, the local reader,
      // the info, the swig and the graph initializer. Those must all be fully wired before anyone
      // calls get().
      this.provideCardReaderContextProvider = DoubleCheck.<CardReaderContext>provider(CardReaderModule_ProvideCardReaderContextFactory.create(provideCardReaderIdProvider, provideLocalCardReaderProvider, provideCardReaderInfoProvider, cardReaderSwigProvider, provideCardReaderGraphInitializerProvider));
    }

    /**
     * The first call builds the context and, through it, whatever parts of the graph it needs.
     * Later calls return the same memoized instance.
     */
    @Override
    public CardReaderContext cardReaderContext() {
      return provideCardReaderContextProvider.get();
    }

    /**
     * Forwards to the parent's main thread on each get(). checkNotNullFromComponent turns a null
     * return from the parent into a NullPointerException.
     */
    private static final class MainThreadProvider implements Provider<MainThread> {
      private final CardReaderContextParent cardReaderContextParent;

      MainThreadProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public MainThread get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.mainThread());
      }
    }

    /**
     * Forwards the listener interface from the parent, with the same null check on every call.
     */
    private static final class CardReaderListenersProvider implements Provider<CardReaderListeners> {
      private final CardReaderContextParent cardReaderContextParent;

      CardReaderListenersProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public CardReaderListeners get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.cardReaderListeners());
      }
    }

    /**
     * The reader factory is read from the parent each time. It is passed to the swig and the
     * initializer.
     */
    private static final class CardReaderFactoryProvider implements Provider<CardReaderFactory> {
      private final CardReaderContextParent cardReaderContextParent;

      CardReaderFactoryProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public CardReaderFactory get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.cardReaderFactory());
      }
    }

    /**
     * The LCR executor comes from the parent. It is shared by the timer API,
     * CardReaderFeatureLegacy, secure touch and the swig.
     */
    private static final class LcrExecutorProvider implements Provider<ExecutorService> {
      private final CardReaderContextParent cardReaderContextParent;

      LcrExecutorProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public ExecutorService get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.lcrExecutor());
      }
    }

    /**
     * Forwards the parent's native logging flag.
     */
    private static final class NativeLoggingEnabledProvider implements Provider<Boolean> {
      private final CardReaderContextParent cardReaderContextParent;

      NativeLoggingEnabledProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public Boolean get() {
        // Unlike the object-returning forwards, this returns the parent's value directly without
        // checkNotNullFromComponent.
        return cardReaderContextParent.nativeLoggingEnabled();
      }
    }

    /**
     * Supplies the TMN timings to both the payment delegate and the payment feature.
     */
    private static final class ProvideTmnTimingsProvider implements Provider<TmnTimings> {
      private final CardReaderContextParent cardReaderContextParent;

      ProvideTmnTimingsProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public TmnTimings get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.provideTmnTimings());
      }
    }

    /**
     * Returns the parent's concrete RealCardReaderListeners, which is used by the delegate sender
     * and the payment processor.
     */
    private static final class RealCardReaderListenersProvider implements Provider<RealCardReaderListeners> {
      private final CardReaderContextParent cardReaderContextParent;

      RealCardReaderListenersProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public RealCardReaderListeners get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.realCardReaderListeners());
      }
    }

    /**
     * Supplies the Application for the secure session feature and the Res binding. A null from the
     * parent throws.
     */
    private static final class ApplicationProvider implements Provider<Application> {
      private final CardReaderContextParent cardReaderContextParent;

      ApplicationProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.application());
      }
    }

    /**
     * The ticket is read from the parent each time this provider is asked. Because the secure
     * session feature that uses it is memoized, that only happens once.
     */
    private static final class ProvideMinesweeperTicketProvider implements Provider<MinesweeperTicket> {
      private final CardReaderContextParent cardReaderContextParent;

      ProvideMinesweeperTicketProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public MinesweeperTicket get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.provideMinesweeperTicket());
      }
    }

    /**
     * Forwards the parent's reader SDK flag to the secure session feature, with no null check, as
     * with the native logging flag.
     */
    private static final class IsReaderSdkProvider implements Provider<Boolean> {
      private final CardReaderContextParent cardReaderContextParent;

      IsReaderSdkProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public Boolean get() {
        return cardReaderContextParent.isReaderSdk();
      }
    }

    /**
     * Native binaries are needed only to build the secure touch card reader feature.
     */
    private static final class ProvideNativeBinariesProvider implements Provider<NativeBinaries> {
      private final CardReaderContextParent cardReaderContextParent;

      ProvideNativeBinariesProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public NativeBinaries get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.provideNativeBinaries());
      }
    }

    /**
     * Touch reporting feeds the secure touch legacy feature.
     */
    private static final class TouchReportingProvider implements Provider<TouchReporting> {
      private final CardReaderContextParent cardReaderContextParent;

      TouchReportingProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public TouchReporting get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.touchReporting());
      }
    }

    /**
     * The scheduler for the secure touch legacy feature, taken from the parent.
     */
    private static final class ProvideSquidInterfaceSchedulerProvider implements Provider<Scheduler> {
      private final CardReaderContextParent cardReaderContextParent;

      ProvideSquidInterfaceSchedulerProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.provideSquidInterfaceScheduler());
      }
    }

    /**
     * Supplies the swipe failure filter to the payment processor, with a null check on every call.
     */
    private static final class MagSwipeFailureFilterProvider implements Provider<MagSwipeFailureFilter> {
      private final CardReaderContextParent cardReaderContextParent;

      MagSwipeFailureFilterProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public MagSwipeFailureFilter get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.magSwipeFailureFilter());
      }
    }

    /**
     * Supplies Minesweeper to the revocation feature. Like the other forwards, any null from the
     * parent throws at the point where it is used.
     */
    private static final class ProvideMinesweeperProvider implements Provider<Minesweeper> {
      private final CardReaderContextParent cardReaderContextParent;

      ProvideMinesweeperProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public Minesweeper get() {
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.provideMinesweeper());
      }
    }
  }
}
