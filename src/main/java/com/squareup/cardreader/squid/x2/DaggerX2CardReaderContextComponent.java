/*
 * Builds the object graph for one X2 card reader and hands back its CardReaderContext. The static
 * builder takes a CardReaderModule and a CardReaderContextParent and passes them to the private
 * implementation. Its initialize method wires a Provider for each dependency in order of need.
 * Values owned by the parent are fetched through small adapter providers, and most other values
 * are memoized with DoubleCheck. Three DelegateFactory placeholders break the dependency cycles
 * among the reader initializer, CardReaderSwig and CardReader, and they are filled in only after
 * everything they reach has been created.
 */
package com.squareup.cardreader.squid.x2;

import android.app.Application;

import com.squareup.android.util.ClockModule;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReader;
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
import com.squareup.cardreader.X2SystemFeatureLegacy;
import com.squareup.cardreader.X2SystemFeatureLegacy_Factory;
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
 * Container for the builder entry point; the private constructor means it is never instantiated,
 * and all real state lives in the nested implementation class.
 */
public final class DaggerX2CardReaderContextComponent {
  private DaggerX2CardReaderContextComponent() {}

  /**
   * Returns a new, empty Builder on every call, so separate builders never share the module or
   * parent they are given.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs; build() checks both, so setter order does not matter, and
   * calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Source of the reader id binding; read once, when initialize creates the id provider.
     */
    private CardReaderModule cardReaderModule;

    /**
     * Supplies every value the graph takes from its enclosing scope; each adapter provider in the
     * implementation keeps a reference to it and calls it again on every get().
     */
    private CardReaderContextParent cardReaderContextParent;

    private Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException at once on null, so a null module
     * fails here and not later in build().
     */
    public Builder cardReaderModule(CardReaderModule cardReaderModule) {
      this.cardReaderModule = Preconditions.checkNotNull(cardReaderModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      // The module is checked for null and then dropped; nothing in the graph reads it, so passing
      // one has no effect beyond that check.
      Preconditions.checkNotNull(clockModule);
      return this;
    }

    /**
     * Null is rejected here the same way as for the module setter.
     */
    public Builder cardReaderContextParent(CardReaderContextParent cardReaderContextParent) {
      this.cardReaderContextParent = Preconditions.checkNotNull(cardReaderContextParent);
      return this;
    }

    /**
     * Fails fast if either input is missing, so the implementation can assume both are non-null.
     */
    public X2CardReaderContextComponent build() {
      if (cardReaderModule == null) {
        throw new IllegalStateException(CardReaderModule.class.getCanonicalName() + " must be set");
      }
      // Example: with the module set but no parent, this throws
      // IllegalStateException("com.squareup.cardreader.CardReaderContextParent must be set").
      if (cardReaderContextParent == null) {
        throw new IllegalStateException(
            CardReaderContextParent.class.getCanonicalName() + " must be set");
      }
      // The implementation reads the builder only while its constructor runs; it keeps no
      // reference to the builder afterwards.
      return new X2CardReaderContextComponentImpl(this);
    }
  }

  /**
   * Holds one Provider field per binding; the fields are written once in initialize and then only
   * read, through cardReaderContext().
   */
  private static final class X2CardReaderContextComponentImpl
      implements X2CardReaderContextComponent {
    private final X2CardReaderContextComponentImpl x2CardReaderContextComponentImpl = this;

    private Provider<CardReaderId> provideCardReaderIdProvider;

    private Provider<CardReaderInfo.ConnectionType> provideConnectionTypeProvider;

    private Provider<String> provideCardReaderAddressProvider;

    private Provider<String> provideCardReaderNameProvider;

    private Provider<CardReaderInfo> provideCardReaderInfoProvider;

    private Provider<MainThread> mainThreadProvider;

    private Provider<CardReaderListeners> cardReaderListenersProvider;

    private Provider<CardReaderFactory> cardReaderFactoryProvider;

    private Provider<ExecutorService> lcrExecutorProvider;

    private Provider<Boolean> nativeLoggingEnabledProvider;

    private Provider<LcrBackend> provideLcrBackendProvider;

    private Provider<CardreaderNativeInterface> provideCardreaderNativeProvider;

    private Provider<SpeBackend> provideX2BackendProvider;

    private Provider<TimerApiLegacy> provideTimerApiProvider;

    private Provider<TimerNativeInterface> provideTimerNativeProvider;

    private Provider<CardReaderLogBridge> provideCardReaderLoggerInterfaceProvider;

    private Provider<LogNativeInterface> provideLogNativeProvider;

    private Provider<CardReaderConstants> provideCardReaderConstantsProvider;

    private Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacyProvider;

    /**
     * This provider is not memoized, so each consumer that asks for the pointer goes back to its
     * factory, which is built on the single CardReaderFeatureLegacy instance.
     */
    private Provider<CardReaderPointer> provideCardReaderPointerProvider;

    private Provider<CoredumpFeatureNativeInterface> provideCoredumpFeatureNativeProvider;

    private Provider provideCoreDumpFeatureProvider;

    private Provider<PaymentFeatureNativeInterface> providePaymentFeatureNativeProvider;

    private Provider<RealCardReaderListeners> realCardReaderListenersProvider;

    private Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSenderProvider;

    private Provider<TmnTimings> provideTmnTimingsProvider;

    private Provider<PaymentFeatureV2> providePaymentFeatureDelegateProvider;

    private Provider<PaymentFeatureLegacy> providePaymentFeatureProvider;

    private Provider<EventlogFeatureNativeInterface> provideEventlogFeatureNativeProvider;

    private Provider<EventLogFeatureLegacy> provideEventLogFeatureProvider;

    private Provider<FirmwareUpdateFeatureNativeInterface> provideFirmwareUpdateFeatureNativeProvider;

    private Provider<FirmwareUpdateFeatureLegacy> firmwareUpdateFeatureLegacyProvider;

    private Provider<PowerFeatureNativeInterface> providePowerFeatureNativeProvider;

    private Provider<PowerFeatureLegacy> providePowerFeatureProvider;

    private Provider<Application> applicationProvider;

    private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

    private Provider<SecureSessionFeatureNativeInterface> provideSecureSessionFeatureNativeProvider;

    /**
     * A single memoized instance shared by the secure session feature and the revocation feature,
     * so both see the same revocation state.
     */
    private Provider<SecureSessionRevocationState> provideSecureSessionRevocationStateProvider;

    private Provider<Boolean> isReaderSdkProvider;

    private Provider<SecureSessionFeatureLegacy> provideSecureSessionFeatureProvider;

    private Provider<NativeBinaries> provideNativeBinariesProvider;

    private Provider<SecureTouchFeatureNativeInterface> provideSecureTouchFeatureNativeInterfaceProvider;

    private Provider<TouchReporting> touchReportingProvider;

    private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;

    private Provider<SecureTouchFeatureLegacy> provideSecureTouchFeatureLegacyProvider;

    private Provider<SecureTouchFeatureInterface> provideSecureTouchCardReaderFeatureProvider;

    private Provider<SystemFeatureNativeInterface> provideSystemFeatureNativeProvider;

    private Provider<SystemFeatureLegacy> provideSystemFeatureProvider;

    private Provider<TamperFeatureNativeInterface> provideTamperFeatureNativeProvider;

    private Provider<TamperFeatureLegacy> provideTamperFeatureProvider;

    private Provider<UserInteractionFeatureNativeInterface> provideUserInteractionnFeatureNativeProvider;

    private Provider<UserInteractionFeatureLegacy> provideUserInteractionFeatureProvider;

    private Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

    /**
     * Holds a DelegateFactory until initialize sets its real delegate; calling get() before then
     * throws IllegalStateException.
     */
    private Provider<CardReaderInitializer> provideCardReaderInitializerProvider;

    private Provider<LocalCardReader> provideLocalCardReaderProvider;

    private Provider<X2SystemFeatureLegacy> x2SystemFeatureLegacyProvider;

    private Provider<CardReaderFactory.CardReaderGraphInitializer> provideCardReaderGraphInitializerProvider;

    private Provider<Res> provideResProvider;

    /**
     * A placeholder as well; its delegate is set last among the three, after the local card reader
     * provider it depends on exists.
     */
    private Provider<CardReader> provideCardReaderProvider;

    private Provider<BluetoothUtils> provideFakeBluetoothUtilsProvider;

    /**
     * A placeholder that is filled in once all twenty-three of its inputs have been created in
     * initialize.
     */
    private Provider<CardReaderSwig> cardReaderSwigProvider;

    private Provider<CardReaderDispatch.CardReaderListener> provideCardReaderListenerProvider;

    private Provider<FirmwareUpdater> provideFirmwareUpdaterProvider;

    private Provider<CardReaderDispatch.FirmwareUpdateListener> provideFirmwareUpdateListenerProvider;

    private Provider<PaymentProcessor> providePaymentProcessorProvider;

    private Provider<CardReaderDispatch.PaymentListener> providePaymentListenerProvider;

    private Provider<CardReaderDispatch.NfcPaymentListener> provideNfcListenerProvider;

    private Provider<CardReaderDispatch.CompletedPaymentListener> providePaymentCompletionListenerProvider;

    private Provider<Minesweeper> provideMinesweeperProvider;

    private Provider<SecureSessionRevocationFeature> provideSecureSessionRevocationFeatureProvider;

    /**
     * All wiring happens in the constructor, so a component returned by build() already has every
     * delegate set.
     */
    private X2CardReaderContextComponentImpl(Builder builder) {
      initialize(builder);
    }

    /**
     * Statements run in dependency order: each provider is created after the providers passed to
     * it. The exceptions are the three DelegateFactory placeholders, which may be handed out
     * before their delegate is set because initialize itself never calls get().
     */
    private void initialize(final Builder builder) {
      // DoubleCheck makes this lazy and memoized, so the id is computed on the first get() and the
      // same instance is returned from then on for this component.
      this.provideCardReaderIdProvider =
          DoubleCheck.provider(CardReaderModule_ProvideCardReaderIdFactory.create(builder.cardReaderModule));

      // The connection type, address and name come from the Spe module and take no inputs; each is
      // memoized for the component's lifetime.
      this.provideConnectionTypeProvider =
          DoubleCheck.provider(SpeCardReaderModule_ProvideConnectionTypeFactory.create());

      this.provideCardReaderAddressProvider =
          DoubleCheck.provider(SpeCardReaderModule_ProvideCardReaderAddressFactory.create());

      this.provideCardReaderNameProvider =
          DoubleCheck.provider(SpeCardReaderModule_ProvideCardReaderNameFactory.create());

      // Reader info combines the four values above; because all four providers are memoized, every
      // consumer of the info sees the same id, type, address and name.
      this.provideCardReaderInfoProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvideCardReaderInfoFactory.create(
                  provideCardReaderIdProvider,
                  provideConnectionTypeProvider,
                  provideCardReaderAddressProvider,
                  provideCardReaderNameProvider));

      // The adapters from here on return whatever the parent returns on each get(); they do not
      // memoize, so a parent that hands out new objects yields a new object per request.
      this.mainThreadProvider = new MainThreadProvider(builder.cardReaderContextParent);

      this.cardReaderListenersProvider =
          new CardReaderListenersProvider(builder.cardReaderContextParent);

      this.cardReaderFactoryProvider =
          new CardReaderFactoryProvider(builder.cardReaderContextParent);

      this.lcrExecutorProvider = new LcrExecutorProvider(builder.cardReaderContextParent);

      // This flag feeds CardReaderFeatureLegacy and, unlike most adapters, is returned without a
      // null check.
      this.nativeLoggingEnabledProvider =
          new NativeLoggingEnabledProvider(builder.cardReaderContextParent);

      // A single native card reader interface instance feeds both the X2 backend here and
      // CardReaderFeatureLegacy below.
      this.provideCardreaderNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideCardreaderNativeFactory.create());

      // The X2 backend is built from the native interface, and the LCR backend is then derived
      // from that X2 backend, so both views rest on one backend instance.
      this.provideX2BackendProvider =
          DoubleCheck.provider(
              SpeCardReaderModule_ProvideX2BackendFactory.create(provideCardreaderNativeProvider));

      this.provideLcrBackendProvider =
          DoubleCheck.provider(
              SpeCardReaderModule_ProvideLcrBackendFactory.create(provideX2BackendProvider));

      this.provideTimerNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideTimerNativeFactory.create());

      // The timer API is built from the parent's LCR executor and the native timer interface, so
      // timer work is tied to that executor.
      this.provideTimerApiProvider =
          DoubleCheck.provider(
              LcrModule_Real_ProvideTimerApiFactory.create(
                  lcrExecutorProvider, provideTimerNativeProvider));

      this.provideLogNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideLogNativeFactory.create());

      // The logger bridge wraps the native log interface created just above it.
      this.provideCardReaderLoggerInterfaceProvider =
          DoubleCheck.provider(
              LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory.create(provideLogNativeProvider));

      // The constants come from the native constants factory and are memoized;
      // CardReaderFeatureLegacy and the firmware update feature share this one instance.
      this.provideCardReaderConstantsProvider =
          DoubleCheck.provider(NativeCardReaderConstants_Factory.create());

      // The core reader feature takes seven inputs, among them the backend, timer API, executor
      // and logger. Every per-feature binding below depends on it indirectly, through the pointer
      // provider.
      this.cardReaderFeatureLegacyProvider =
          DoubleCheck.provider(
              CardReaderFeatureLegacy_Factory.create(
                  nativeLoggingEnabledProvider,
                  provideLcrBackendProvider,
                  provideTimerApiProvider,
                  lcrExecutorProvider,
                  provideCardReaderLoggerInterfaceProvider,
                  provideCardReaderConstantsProvider,
                  provideCardreaderNativeProvider));

      // This is left unwrapped on purpose of the binding: each get() asks the factory again, and
      // the factory reads from the memoized CardReaderFeatureLegacy.
      this.provideCardReaderPointerProvider =
          LcrModule_Real_ProvideCardReaderPointerFactory.create(cardReaderFeatureLegacyProvider);

      this.provideCoredumpFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideCoredumpFeatureNativeFactory.create());

      // The core dump feature pairs the reader pointer with its own native interface, the pattern
      // that the event log, power, system, tamper and user interaction features also follow.
      this.provideCoreDumpFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideCoreDumpFeatureFactory.create(
                  provideCardReaderPointerProvider, provideCoredumpFeatureNativeProvider));

      this.providePaymentFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvidePaymentFeatureNativeFactory.create());

      // Unlike cardReaderListenersProvider above, this fetches the parent's
      // RealCardReaderListeners; the delegate sender and the payment processor take this one.
      this.realCardReaderListenersProvider =
          new RealCardReaderListenersProvider(builder.cardReaderContextParent);

      // The sender gets the reader id so that payment callbacks can be tied to this reader.
      this.paymentFeatureDelegateSenderProvider =
          DoubleCheck.provider(
              PaymentFeatureDelegateSender_Factory.create(
                  realCardReaderListenersProvider, provideCardReaderIdProvider));

      // TmnTimings is passed both to the payment delegate and to the payment feature, but it is
      // fetched from the parent on each request.
      this.provideTmnTimingsProvider = new ProvideTmnTimingsProvider(builder.cardReaderContextParent);

      // The PaymentFeatureV2 delegate combines the sender, the payment native interface and the
      // timings; the payment feature below receives this same memoized delegate.
      this.providePaymentFeatureDelegateProvider =
          DoubleCheck.provider(
              LcrModule_ProvidePaymentFeatureDelegateFactory.create(
                  paymentFeatureDelegateSenderProvider,
                  providePaymentFeatureNativeProvider,
                  provideTmnTimingsProvider));

      // The payment feature uses the same native payment interface instance as the delegate, along
      // with reader info, listeners and the main thread.
      this.providePaymentFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvidePaymentFeatureFactory.create(
                  provideCardReaderPointerProvider,
                  provideCardReaderInfoProvider,
                  cardReaderListenersProvider,
                  mainThreadProvider,
                  providePaymentFeatureNativeProvider,
                  provideTmnTimingsProvider,
                  providePaymentFeatureDelegateProvider));

      this.provideEventlogFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideEventlogFeatureNativeFactory.create());

      this.provideEventLogFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideEventLogFeatureFactory.create(
                  provideCardReaderPointerProvider, provideEventlogFeatureNativeProvider));

      this.provideFirmwareUpdateFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory.create());

      // The firmware update feature is built from the pointer, the shared constants and its native
      // interface.
      this.firmwareUpdateFeatureLegacyProvider =
          DoubleCheck.provider(
              FirmwareUpdateFeatureLegacy_Factory.create(
                  provideCardReaderPointerProvider,
                  provideCardReaderConstantsProvider,
                  provideFirmwareUpdateFeatureNativeProvider));

      this.providePowerFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvidePowerFeatureNativeFactory.create());

      this.providePowerFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvidePowerFeatureFactory.create(
                  provideCardReaderPointerProvider, providePowerFeatureNativeProvider));

      // The Application is used twice: by the secure session feature and, further down, to build
      // Res.
      this.applicationProvider = new ApplicationProvider(builder.cardReaderContextParent);

      this.provideMinesweeperTicketProvider =
          new ProvideMinesweeperTicketProvider(builder.cardReaderContextParent);

      this.provideSecureSessionFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideSecureSessionFeatureNativeFactory.create());

      // Created with no inputs and memoized, so the revocation state lives as long as this
      // component.
      this.provideSecureSessionRevocationStateProvider =
          DoubleCheck.provider(LcrModule_ProvideSecureSessionRevocationStateFactory.create());

      // The Reader SDK flag is passed to the secure session feature and, like the logging flag, is
      // not null-checked.
      this.isReaderSdkProvider = new IsReaderSdkProvider(builder.cardReaderContextParent);

      // The secure session feature combines seven inputs: the application, pointer, reader info,
      // Minesweeper ticket, native interface, the shared revocation state and the SDK flag.
      this.provideSecureSessionFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideSecureSessionFeatureFactory.create(
                  applicationProvider,
                  provideCardReaderPointerProvider,
                  provideCardReaderInfoProvider,
                  provideMinesweeperTicketProvider,
                  provideSecureSessionFeatureNativeProvider,
                  provideSecureSessionRevocationStateProvider,
                  isReaderSdkProvider));

      // The native binaries decide, together with the legacy secure touch feature, what the
      // SecureTouchFeatureInterface binding produces.
      this.provideNativeBinariesProvider = new ProvideNativeBinariesProvider(builder.cardReaderContextParent);

      this.provideSecureTouchFeatureNativeInterfaceProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory.create());

      // Touch reporting is supplied by the parent and is consumed only by the legacy secure touch
      // feature.
      this.touchReportingProvider = new TouchReportingProvider(builder.cardReaderContextParent);

      // A Scheduler from the parent, handed to the legacy secure touch feature together with the
      // LCR executor.
      this.provideSquidInterfaceSchedulerProvider =
          new ProvideSquidInterfaceSchedulerProvider(builder.cardReaderContextParent);

      // The legacy secure touch feature needs the pointer, its native interface, touch reporting,
      // the executor and the scheduler.
      this.provideSecureTouchFeatureLegacyProvider =
          DoubleCheck.provider(
              LcrModule_ProvideSecureTouchFeatureLegacyFactory.create(
                  provideCardReaderPointerProvider,
                  provideSecureTouchFeatureNativeInterfaceProvider,
                  touchReportingProvider,
                  lcrExecutorProvider,
                  provideSquidInterfaceSchedulerProvider));

      // CardReaderSwig receives this interface-typed binding, not the legacy feature directly.
      this.provideSecureTouchCardReaderFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideSecureTouchCardReaderFeatureFactory.create(
                  provideNativeBinariesProvider, provideSecureTouchFeatureLegacyProvider));

      // This system native interface is used twice, by the system feature and by the X2 system
      // feature built later.
      this.provideSystemFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideSystemFeatureNativeFactory.create());

      this.provideSystemFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideSystemFeatureFactory.create(
                  provideCardReaderPointerProvider, provideSystemFeatureNativeProvider));

      this.provideTamperFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideTamperFeatureNativeFactory.create());

      // The tamper feature follows the same pointer plus native interface pattern.
      this.provideTamperFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideTamperFeatureFactory.create(
                  provideCardReaderPointerProvider, provideTamperFeatureNativeProvider));

      this.provideUserInteractionnFeatureNativeProvider =
          DoubleCheck.provider(LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory.create());

      // The user interaction feature follows the same pattern and is the last feature created
      // before the cyclic part of the graph.
      this.provideUserInteractionFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideUserInteractionFeatureFactory.create(
                  provideCardReaderPointerProvider, provideUserInteractionnFeatureNativeProvider));

      // Cyclic bindings: delegates are set once their dependencies exist.
      this.provideCardReaderInitializerProvider =
          new DelegateFactory<CardReaderInitializer>();

      // This listener is built on the initializer placeholder, so it can only produce a value once
      // the initializer delegate has been set further down.
      this.provideCardReaderListenerProvider =
          DoubleCheck.provider(
              CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory.create(
                  provideCardReaderInitializerProvider));

      // The swig placeholder is created here so that the firmware updater and payment processor
      // can take it before the swig itself can be built.
      this.cardReaderSwigProvider = new DelegateFactory<CardReaderSwig>();

      // The card reader placeholder is needed by the firmware updater and the initializer, but its
      // real factory depends on the local card reader, which is created last.
      this.provideCardReaderProvider = new DelegateFactory<CardReader>();

      // The firmware updater takes both placeholders; it works as long as it asks them for values
      // only after initialize has finished.
      this.provideFirmwareUpdaterProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvideFirmwareUpdaterFactory.create(
                  cardReaderListenersProvider,
                  cardReaderSwigProvider,
                  provideCardReaderProvider,
                  provideCardReaderInfoProvider,
                  mainThreadProvider));

      // The firmware update listener wraps the single firmware updater instance.
      this.provideFirmwareUpdateListenerProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvideFirmwareUpdateListenerFactory.create(provideFirmwareUpdaterProvider));

      // The swipe failure filter comes from the parent and is used only by the payment processor.
      this.magSwipeFailureFilterProvider =
          new MagSwipeFailureFilterProvider(builder.cardReaderContextParent);

      // The payment processor takes the swig placeholder plus the shared reader info and firmware
      // updater.
      this.providePaymentProcessorProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvidePaymentProcessorFactory.create(
                  realCardReaderListenersProvider,
                  cardReaderSwigProvider,
                  provideCardReaderInfoProvider,
                  magSwipeFailureFilterProvider,
                  provideFirmwareUpdaterProvider));

      // The payment, NFC and payment completion listeners are all derived from this one memoized
      // payment processor, so they share its state.
      this.providePaymentListenerProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvidePaymentListenerFactory.create(providePaymentProcessorProvider));

      this.provideNfcListenerProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvideNfcListenerFactory.create(providePaymentProcessorProvider));

      this.providePaymentCompletionListenerProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvidePaymentCompletionListenerFactory.create(
                  providePaymentProcessorProvider));

      // Minesweeper is fetched from the parent on each get() and is consumed only by the
      // revocation feature.
      this.provideMinesweeperProvider =
          new ProvideMinesweeperProvider(builder.cardReaderContextParent);

      // Res is derived from the Application and memoized, so the revocation feature keeps one
      // instance.
      this.provideResProvider = DoubleCheck.provider(LcrModule_ProvideResFactory.create(applicationProvider));

      // The revocation feature shares the revocation state instance with the secure session
      // feature created earlier.
      this.provideSecureSessionRevocationFeatureProvider =
          DoubleCheck.provider(
              LcrModule_ProvideSecureSessionRevocationFeatureFactory.create(
                  provideMinesweeperProvider,
                  provideResProvider,
                  provideSecureSessionRevocationStateProvider));

      // These Bluetooth utilities come from the Spe module and are passed only to CardReaderSwig.
      this.provideFakeBluetoothUtilsProvider =
          DoubleCheck.provider(SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory.create());

      // Now that every input exists, the swig placeholder gets its memoized delegate. It still
      // takes the card reader placeholder, whose delegate is set below, and the listener built on
      // the initializer placeholder.
      DelegateFactory.setDelegate(
          cardReaderSwigProvider,
          DoubleCheck.provider(
              CardReaderSwig_Factory.create(
                  mainThreadProvider,
                  lcrExecutorProvider,
                  cardReaderFeatureLegacyProvider,
                  provideCoreDumpFeatureProvider,
                  providePaymentFeatureProvider,
                  provideEventLogFeatureProvider,
                  firmwareUpdateFeatureLegacyProvider,
                  providePowerFeatureProvider,
                  provideSecureSessionFeatureProvider,
                  provideSecureTouchCardReaderFeatureProvider,
                  provideSystemFeatureProvider,
                  provideTamperFeatureProvider,
                  provideUserInteractionFeatureProvider,
                  provideCardReaderListenerProvider,
                  provideFirmwareUpdateListenerProvider,
                  providePaymentListenerProvider,
                  provideNfcListenerProvider,
                  providePaymentCompletionListenerProvider,
                  provideSecureSessionRevocationFeatureProvider,
                  provideCardReaderProvider,
                  cardReaderFactoryProvider,
                  provideFakeBluetoothUtilsProvider,
                  cardReaderListenersProvider)));

      // The initializer delegate is set after the swig and before the card reader; at this point
      // its card reader input is still a placeholder.
      DelegateFactory.setDelegate(
          provideCardReaderInitializerProvider,
          DoubleCheck.provider(
              CardReaderModule_ProvideCardReaderInitializerFactory.create(
                  mainThreadProvider,
                  cardReaderListenersProvider,
                  cardReaderFactoryProvider,
                  cardReaderSwigProvider,
                  provideCardReaderInfoProvider,
                  provideFirmwareUpdaterProvider,
                  provideCardReaderProvider)));

      // The local card reader depends on the now-resolved initializer, so it must be created after
      // the setDelegate call above and before the card reader delegate is set.
      this.provideLocalCardReaderProvider =
          DoubleCheck.provider(
              X2LocalCardReaderModule_ProvideLocalCardReaderFactory.create(
                  provideCardReaderInfoProvider,
                  provideCardReaderInitializerProvider,
                  provideFirmwareUpdaterProvider,
                  providePaymentProcessorProvider));

      // Not memoized, so each get() produces a fresh X2 system feature on top of the shared system
      // feature and native interface.
      this.x2SystemFeatureLegacyProvider =
          X2SystemFeatureLegacy_Factory.create(
              provideSystemFeatureProvider, provideSystemFeatureNativeProvider);

      // This completes the cycle. Once it is set, all three placeholders are resolved, so a get()
      // on any provider in this component can no longer hit an unset delegate.
      DelegateFactory.setDelegate(
          provideCardReaderProvider,
          DoubleCheck.provider(
              X2LocalCardReaderModule_ProvideCardReaderFactory.create(
                  provideLocalCardReaderProvider, x2SystemFeatureLegacyProvider)));

      // The graph initializer comes from the Spe module and takes no inputs.
      this.provideCardReaderGraphInitializerProvider =
          DoubleCheck.provider(SpeCardReaderModule_ProvideCardReaderGraphInitializerFactory.create());

      // The top-level context gathers the id, card reader, info, swig and graph initializer; it is
      // memoized like the rest.
      this.provideCardReaderContextProvider =
          DoubleCheck.provider(
              CardReaderModule_ProvideCardReaderContextFactory.create(
                  provideCardReaderIdProvider,
                  provideCardReaderProvider,
                  provideCardReaderInfoProvider,
                  cardReaderSwigProvider,
                  provideCardReaderGraphInitializerProvider));
    }

    /**
     * The component's single entry point, reached only through a built component, after all
     * delegates are set.
     */
    @Override
    public CardReaderContext cardReaderContext() {
      // The first call builds the needed part of the graph lazily through the memoizing providers,
      // and later calls return the same CardReaderContext instance.
      return provideCardReaderContextProvider.get();
    }

    /**
     * Declared after its use in initialize, which Java allows for fields; it is assigned once
     * there.
     */
    private Provider<CardReaderContext> provideCardReaderContextProvider;

    /**
     * Adapts the parent's mainThread() to the Provider interface; the parent is called anew on
     * each get().
     */
    private static final class MainThreadProvider implements Provider<MainThread> {
      private final CardReaderContextParent cardReaderContextParent;

      MainThreadProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public MainThread get() {
        // checkNotNullFromComponent throws NullPointerException if the parent returns null, so a
        // missing binding fails at first use rather than later in a consumer.
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.mainThread());
      }
    }

    /**
     * Gives the parent's CardReaderListeners to the payment feature, firmware updater, swig and
     * initializer.
     */
    private static final class CardReaderListenersProvider
        implements Provider<CardReaderListeners> {
      private final CardReaderContextParent cardReaderContextParent;

      CardReaderListenersProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public CardReaderListeners get() {
        // A null from the parent fails here with a NullPointerException.
        return Preconditions.checkNotNullFromComponent(cardReaderContextParent.cardReaderListeners());
      }
    }

    /**
     * The CardReaderFactory from the parent reaches both the swig and the initializer.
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
     * The LCR executor feeds the timer API, CardReaderFeatureLegacy, the secure touch feature and
     * the swig; each get() asks the parent again.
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
     * Returns the parent's flag unchanged; with no null check, a null Boolean from the parent
     * passes straight through to CardReaderFeatureLegacy.
     */
    private static final class NativeLoggingEnabledProvider implements Provider<Boolean> {
      private final CardReaderContextParent cardReaderContextParent;

      NativeLoggingEnabledProvider(CardReaderContextParent cardReaderContextParent) {
        this.cardReaderContextParent = cardReaderContextParent;
      }

      @Override
      public Boolean get() {
        return cardReaderContextParent.nativeLoggingEnabled();
      }
    }

    /**
     * Supplies the concrete listeners type to the delegate sender and the payment processor.
     */
    private static final class RealCardReaderListenersProvider
        implements Provider<RealCardReaderListeners> {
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
     * The timings are fetched from the parent on every get(); the adapter keeps no copy.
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
     * The Application reaches both the secure session feature and the Res provider.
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
     * The ticket is read from the parent each time the secure session feature's factory asks for
     * it.
     */
    private static final class ProvideMinesweeperTicketProvider
        implements Provider<MinesweeperTicket> {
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
     * Like the logging flag adapter, this returns the parent's value with no null check.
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
     * Supplies the native binaries used to build the SecureTouchFeatureInterface binding.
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
     * Touch reporting is passed through unchanged and null-checked.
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
     * The scheduler is fetched from the parent on each request; only the legacy secure touch
     * feature takes it.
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
     * The swipe failure filter is passed through unchanged and null-checked for the payment
     * processor.
     */
    private static final class MagSwipeFailureFilterProvider
        implements Provider<MagSwipeFailureFilter> {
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
     * The last adapter; Minesweeper is fetched from the parent and null-checked like the others.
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
