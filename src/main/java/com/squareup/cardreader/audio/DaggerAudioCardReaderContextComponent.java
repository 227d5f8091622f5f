/*
 * Wires the dependency graph behind one audio card reader context, using Dagger's provider,
 * memoizing and delegate helpers. A builder takes a CardReaderModule and a
 * NonX2CardReaderContextParent. The component implementation then builds, in dependency order,
 * providers for the reader's identity, the native LCR feature wrappers, the payment and firmware
 * listeners, the audio playback and recording chain, and the swipe signal decoders. Values owned
 * by the host come through small nested providers that query the parent on demand. The constructor
 * only connects providers; objects are produced when get() runs, starting from
 * cardReaderContext().
 */
package com.squareup.cardreader.audio;

import android.app.Application;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;

import com.squareup.android.util.ClockModule;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadEventSink;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderConstants;
import com.squareup.cardreader.CardReaderContext;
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
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.CardReaderPointer;
import com.squareup.cardreader.CardReaderSwig;
import com.squareup.cardreader.CardReaderSwig_Factory;
import com.squareup.cardreader.EventLogFeatureLegacy;
import com.squareup.cardreader.FirmwareUpdateFeatureLegacy;
import com.squareup.cardreader.FirmwareUpdateFeatureLegacy_Factory;
import com.squareup.cardreader.FirmwareUpdater;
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
import com.squareup.cardreader.LcrModule_Real_ProvideAudioBackendNativeFactory;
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
import com.squareup.cardreader.NonX2CardReaderContextParent;
import com.squareup.cardreader.PaymentFeatureDelegateSender;
import com.squareup.cardreader.PaymentFeatureDelegateSender_Factory;
import com.squareup.cardreader.PaymentFeatureLegacy;
import com.squareup.cardreader.PaymentFeatureV2;
import com.squareup.cardreader.PaymentProcessor;
import com.squareup.cardreader.PowerFeatureLegacy;
import com.squareup.cardreader.R6CardReaderAwakener;
import com.squareup.cardreader.R6CardReaderAwakener_Factory;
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
import com.squareup.cardreader.lcr.AudioBackendNativeInterface;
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
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.securetouch.TouchReporting;
import com.squareup.squarewave.ClassifyingDecoder;
import com.squareup.squarewave.EventDataForwarder;
import com.squareup.squarewave.SampleFeeder;
import com.squareup.squarewave.SignalDecoder;
import com.squareup.squarewave.gen2.Gen2SignalDecoder;
import com.squareup.squarewave.m1.SqLinkSignalDecoder;
import com.squareup.squarewave.o1.O1SignalDecoder;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.AndroidAudioModule_ProvideCardReaderAddressFactory;
import com.squareup.wavpool.swipe.AndroidAudioModule_ProvideCardReaderNameFactory;
import com.squareup.wavpool.swipe.AndroidAudioModule_ProvideConnectionTypeFactory;
import com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory;
import com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioPlayerFactory;
import com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory;
import com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory;
import com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory;
import com.squareup.wavpool.swipe.AndroidAudioRecordingModule_ProvideMicRecorderFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAudioVolumeFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideInputSampleRateFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideOutputSampleRateFactory;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener_Factory;
import com.squareup.wavpool.swipe.AsyncDecoderModule_ProvideDecoderExecutorFactory;
import com.squareup.wavpool.swipe.AudioBackendBridge;
import com.squareup.wavpool.swipe.AudioBackendLegacy;
import com.squareup.wavpool.swipe.AudioGraphInitializer;
import com.squareup.wavpool.swipe.AudioModule_ProvideEventDataForwarderFactory;
import com.squareup.wavpool.swipe.AudioModule_ProvideSampleFeederFactory;
import com.squareup.wavpool.swipe.AudioModule_ProvideSquarewaveDecoderFactory;
import com.squareup.wavpool.swipe.AudioPlayer;
import com.squareup.wavpool.swipe.AudioStartAndStopper;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import com.squareup.wavpool.swipe.CardReaderBridge;
import com.squareup.wavpool.swipe.DecoderModule_ProvideClassifyingDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideFastSqLinkSignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideGen2SignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideO1SignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideR4FastSignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideR4SlowSignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideSlowSqLinkSignalDecoderFactory;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import com.squareup.wavpool.swipe.LegacyLcrAudioModule_ProvideAudioBackendFactory;
import com.squareup.wavpool.swipe.LegacyLcrAudioModule_ProvideReaderTypeProviderFactory;
import com.squareup.wavpool.swipe.LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory;
import com.squareup.wavpool.swipe.LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory;
import com.squareup.wavpool.swipe.MicRecorder;
import com.squareup.wavpool.swipe.ReaderTypeProvider;
import com.squareup.wavpool.swipe.SquarewaveDecoder;
import com.squareup.wavpool.swipe.SwipeBus;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Entry point for creating the audio card reader component. It has no instance state: callers go
 * through builder(), supply both required inputs, and receive an AudioCardReaderContextComponent
 * whose graph is wired once in its constructor.
 */
public final class DaggerAudioCardReaderContextComponent {
  /**
   * Private so the class is never instantiated; builder() is the only way in.
   */
  private DaggerAudioCardReaderContextComponent() {
  }

  /**
   * Each call returns a fresh Builder with no inputs set, so one builder result is never shared
   * between components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component needs before build() will succeed. Setters return this
   * so calls can be chained, and each setter rejects null immediately instead of failing later
   * inside the graph.
   */
  public static final class Builder {
    /**
     * Stays null until cardReaderModule(...) is called. build() refuses to proceed while it is
     * null, and the instance is used only to create the CardReaderId binding.
     */
    private CardReaderModule cardReaderModule;

    /**
     * Source of every host-supplied dependency such as the main thread, executors, system services
     * and buses. It is required, and is passed unchanged to each nested parent-backed provider.
     */
    private NonX2CardReaderContextParent nonX2CardReaderContextParent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a missing module
     * surfaces at the call site. Calling this twice keeps the last value.
     */
    public Builder cardReaderModule(CardReaderModule cardReaderModule) {
      this.cardReaderModule = Preconditions.checkNotNull(cardReaderModule);
      return this;
    }

    /**
     * Accepted only for call compatibility. The argument is null-checked and then dropped, because
     * the clock binding used later comes from ClockModule_ProvideClockFactory.create(), which
     * takes no module instance.
     */
    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      Preconditions.checkNotNull(clockModule);
      return this;
    }

    /**
     * Same null rule as cardReaderModule(...): null throws at once, and a second call replaces the
     * stored parent.
     */
    public Builder nonX2CardReaderContextParent(
        NonX2CardReaderContextParent nonX2CardReaderContextParent) {
      this.nonX2CardReaderContextParent = Preconditions.checkNotNull(nonX2CardReaderContextParent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class when either
     * input was never set. The module is checked first, so if both are missing the error names
     * CardReaderModule.
     */
    public AudioCardReaderContextComponent build() {
      Preconditions.checkBuilderRequirement(cardReaderModule, CardReaderModule.class);
      Preconditions.checkBuilderRequirement(nonX2CardReaderContextParent, NonX2CardReaderContextParent.class);
      return new AudioCardReaderContextComponentImpl(cardReaderModule, nonX2CardReaderContextParent);
    }
  }

  /**
   * Holds one provider field per binding and exposes only cardReaderContext(). Fields assigned
   * with DoubleCheck.provider hand back one shared instance after the first get(); fields without
   * it rerun their factory on every get(); parent-backed fields ask the parent each time.
   */
  private static final class AudioCardReaderContextComponentImpl implements AudioCardReaderContextComponent {
    private final AudioCardReaderContextComponentImpl audioCardReaderContextComponentImpl = this;

    /**
     * Memoized, so every consumer (reader info, payment delegate sender, squarewave decoder,
     * context) sees the same CardReaderId.
     */
    private Provider<CardReaderId> provideCardReaderIdProvider;

    private Provider<CardReaderInfo.ConnectionType> provideConnectionTypeProvider;

    private Provider<String> provideCardReaderAddressProvider;

    private Provider<String> provideCardReaderNameProvider;

    /**
     * Memoized combination of id, connection type, address and name. Audio player checks, payment,
     * secure session, firmware updater, payment processor, reader type and the context all share
     * this one CardReaderInfo.
     */
    private Provider<CardReaderInfo> provideCardReaderInfoProvider;

    /**
     * Backed by the parent with no caching here; each get() calls mainThread() on the parent
     * again.
     */
    private Provider<MainThread> mainThreadProvider;

    private Provider<CardReaderListeners> cardReaderListenersProvider;

    private Provider<CardReaderFactory> cardReaderFactoryProvider;

    private Provider<ExecutorService> lcrExecutorProvider;

    private Provider<Boolean> nativeLoggingEnabledProvider;

    private Provider<BadBus> badBusProvider;

    private Provider<AudioPlayer> provideAudioPlayerProvider;

    private Provider<AudioBackendNativeInterface> provideAudioBackendNativeProvider;

    private Provider<AudioBackendBridge> provideAudioBackendInterfaceProvider;

    private Provider<CardReaderBridge> provideCardReaderInterfaceProvider;

    private Provider<CardreaderNativeInterface> provideCardreaderNativeProvider;

    private Provider<AudioBackendLegacy> provideAudioBackendProvider;

    private Provider<CardReaderContext> provideCardReaderContextProvider;

    private Provider<TimerNativeInterface> provideTimerNativeProvider;

    private Provider<TimerApiLegacy> provideTimerApiProvider;

    private Provider<CardReaderLogBridge> provideCardReaderLoggerInterfaceProvider;

    private Provider<LogNativeInterface> provideLogNativeProvider;

    private Provider<CardReaderConstants> provideCardReaderConstantsProvider;

    private Provider<AudioTrackFinisher> provideAudioTrackFinisherProvider;

    private Provider<CardReaderPointer> provideCardReaderPointerProvider;

    /**
     * Starts as an empty DelegateFactory assigned inside the card reader pointer binding. It is
     * filled later with the memoized CardReaderFeatureLegacy, which closes the loop between the
     * pointer and the audio backend.
     */
    private Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacyProvider;

    private Provider<SwipeEventLogger> swipeEventLoggerProvider;

    private Provider<EventDataForwarder> provideEventDataForwarderProvider;

    private Provider<CoredumpFeatureNativeInterface> provideCoredumpFeatureNativeProvider;

    /**
     * Declared without a type argument; consumers receive it through raw Provider parameters.
     */
    private Provider provideCoreDumpFeatureProvider;

    private Provider<PaymentFeatureNativeInterface> providePaymentFeatureNativeProvider;

    private Provider<TmnTimings> provideTmnTimingsProvider;

    private Provider<RealCardReaderListeners> realCardReaderListenersProvider;

    private Provider<PaymentFeatureDelegateSender> paymentFeatureDelegateSenderProvider;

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

    /**
     * Placeholder until initialize fills it near its end. Until then a get() on it throws an
     * IllegalStateException from DelegateFactory.
     */
    private Provider<CardReaderInitializer> provideCardReaderInitializerProvider;

    private Provider<CardReaderDispatch.CardReaderListener> provideCardReaderListenerProvider;

    /**
     * DelegateFactory placeholder, so the firmware updater, payment processor, initializer, R6
     * awakener and context can hold it before the CardReaderSwig binding exists.
     */
    private Provider<CardReaderSwig> cardReaderSwigProvider;

    /**
     * DelegateFactory placeholder filled last among the three late delegates; the firmware
     * updater, swig, initializer and context hold it from the start.
     */
    private Provider<LocalCardReader> provideLocalCardReaderProvider;

    private Provider<FirmwareUpdater> provideFirmwareUpdaterProvider;

    private Provider<CardReaderDispatch.FirmwareUpdateListener> provideFirmwareUpdateListenerProvider;

    private Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

    private Provider<PaymentProcessor> providePaymentProcessorProvider;

    private Provider<CardReaderDispatch.PaymentListener> providePaymentListenerProvider;

    private Provider<CardReaderDispatch.NfcPaymentListener> provideNfcListenerProvider;

    private Provider<CardReaderDispatch.CompletedPaymentListener> providePaymentCompletionListenerProvider;

    private Provider<Res> provideResProvider;

    private Provider<SecureSessionRevocationFeature> provideSecureSessionRevocationFeatureProvider;

    private Provider<Minesweeper> provideMinesweeperProvider;

    private Provider<BluetoothUtils> bluetoothUtilsProvider;

    private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

    private Provider<AudioManager> audioManagerProvider;

    private Provider<AudioStartAndStopper> provideAudioStartAndStopperProvider;

    private Provider<AudioGraphInitializer> provideAudioGraphInitiailizerProvider;

    private Provider<TelephonyManager> telephoneManagerProvider;

    private Provider<BadEventSink> badEventSinkProvider;

    private Provider<SwipeBus> swipeBusProvider;

    private Provider<SampleFeeder> provideSampleFeederProvider;

    private Provider<O1SignalDecoder> provideO1SignalDecoderProvider;

    private Provider<SqLinkSignalDecoder> provideFastSqLinkSignalDecoderProvider;

    private Provider<SqLinkSignalDecoder> provideSlowSqLinkSignalDecoderProvider;

    private Provider<Gen2SignalDecoder> provideGen2SignalDecoderProvider;

    private Provider<SignalDecoder> provideR4FastSignalDecoderProvider;

    private Provider<SignalDecoder> provideR4SlowSignalDecoderProvider;

    private Provider<ClassifyingDecoder> provideClassifyingDecoderProvider;

    private Provider<ReaderTypeProvider> provideReaderTypeProvider;

    private Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

    private Provider<SquarewaveDecoder> provideSquarewaveDecoderProvider;

    private Provider<MicRecorder> provideMicRecorderProvider;

    private Provider<LibraryLoader> libraryLoaderProvider;

    private Provider<R6CardReaderAwakener> r6CardReaderAwakenerProvider;

    /**
     * Not memoized: each get() recomputes the rate from a device-params factory, and the same
     * holds for the output rate below.
     */
    private Provider<Integer> provideInputSampleRateProvider;

    private Provider<Integer> provideOutputSampleRateProvider;

    private Provider<HeadsetConnectionState> provideHeadsetConnectionStateProvider;

    private Provider<Boolean> runningProvider;

    private Provider<AccessibilityManager> accessibilityManagerProvider;

    /**
     * Not memoized, so each get() re-evaluates headset state, reader info, the parent's running
     * flag and the accessibility manager at that moment.
     */
    private Provider<Boolean> provideCanPlayAudioProvider;

    /**
     * Not memoized; the audio start-and-stopper reads the volume whenever it calls get().
     */
    private Provider<Float> provideAudioVolumeProvider;

    /**
     * Builder.build() has already checked both arguments for null, so the initialize methods can
     * pass them straight into factories.
     */
    private AudioCardReaderContextComponentImpl(CardReaderModule cardReaderModuleParam,
        NonX2CardReaderContextParent nonX2CardReaderContextParentParam) {

      // initialize must run before initialize2. Factories copy the provider references they
      // receive at creation, so any field initialize2 reads that was still null would stay null
      // inside those factories and fail only when get() reached it.
      initialize(cardReaderModuleParam, nonX2CardReaderContextParentParam);
      initialize2(cardReaderModuleParam, nonX2CardReaderContextParentParam);

    }

    /**
     * The unchecked suppression covers the many raw Provider casts used to pass typed fields into
     * factory create methods. Within this method, assignment order follows dependencies: a
     * provider must be assigned before any later line passes it to a factory, except where a
     * DelegateFactory placeholder is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CardReaderModule cardReaderModuleParam,
        final NonX2CardReaderContextParent nonX2CardReaderContextParentParam) {
      // The only binding built from the module instance; every other CardReaderModule binding here
      // uses a static factory with no module argument.
      this.provideCardReaderIdProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvideCardReaderIdFactory.create(cardReaderModuleParam));
      // Connection type, address and name come from factories with no inputs and are memoized, so
      // each is computed once per component.
      this.provideConnectionTypeProvider = DoubleCheck.provider((Provider) AndroidAudioModule_ProvideConnectionTypeFactory.create());
      this.provideCardReaderAddressProvider = DoubleCheck.provider((Provider) AndroidAudioModule_ProvideCardReaderAddressFactory.create());
      this.provideCardReaderNameProvider = DoubleCheck.provider((Provider) AndroidAudioModule_ProvideCardReaderNameFactory.create());
      // Built from the four memoized providers above, so the resulting info is stable for the
      // component's lifetime.
      this.provideCardReaderInfoProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvideCardReaderInfoFactory.create(provideCardReaderIdProvider, provideConnectionTypeProvider, provideCardReaderAddressProvider, provideCardReaderNameProvider));
      // These parent-backed providers only store the parent reference; the parent is first queried
      // when something downstream calls get().
      this.mainThreadProvider = new MainThreadProvider(nonX2CardReaderContextParentParam);
      this.cardReaderListenersProvider = new CardReaderListenersProvider(nonX2CardReaderContextParentParam);
      this.cardReaderFactoryProvider = new CardReaderFactoryProvider(nonX2CardReaderContextParentParam);
      this.lcrExecutorProvider = new LcrExecutorProvider(nonX2CardReaderContextParentParam);
      this.nativeLoggingEnabledProvider = new NativeLoggingEnabledProvider(nonX2CardReaderContextParentParam);
      // Each sample-rate binding gets its own AndroidDeviceParams factory, and initialize2 creates
      // further ones for the mic recorder and volume, so device params are fetched per use rather
      // than shared.
      this.provideInputSampleRateProvider = AndroidDeviceParamsModule_ProvideInputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      this.provideOutputSampleRateProvider = AndroidDeviceParamsModule_ProvideOutputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      this.provideHeadsetConnectionStateProvider = new ProvideHeadsetConnectionStateProvider(nonX2CardReaderContextParentParam);
      this.runningProvider = new RunningProvider(nonX2CardReaderContextParentParam);
      this.accessibilityManagerProvider = new AccessibilityManagerProvider(nonX2CardReaderContextParentParam);
      // Left unmemoized so the audio player, which is memoized, can query whether playback is
      // allowed at the time of each check instead of freezing the first answer.
      this.provideCanPlayAudioProvider = AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory.create(provideHeadsetConnectionStateProvider, provideCardReaderInfoProvider, runningProvider, accessibilityManagerProvider);
      // The track finisher depends on the input sample rate, not the output rate that the player
      // below receives.
      this.provideAudioTrackFinisherProvider = DoubleCheck.provider((Provider) AndroidAudioPlaybackModule_ProvideAudioTrackFinisherFactory.create(mainThreadProvider, provideInputSampleRateProvider));
      // The player is memoized and holds the finisher, the can-play check, listeners and the main
      // thread, so all audio output in this component goes through one AudioPlayer.
      this.provideAudioPlayerProvider = DoubleCheck.provider((Provider) AndroidAudioPlaybackModule_ProvideAudioPlayerFactory.create(provideOutputSampleRateProvider, provideCanPlayAudioProvider, provideAudioTrackFinisherProvider, cardReaderListenersProvider, mainThreadProvider));
      // The assignment inside the argument creates the CardReaderFeatureLegacy placeholder and
      // hands it to the pointer factory in one step. This is needed because the feature itself
      // depends, through the audio backend, on this pointer provider. The pointer binding is not
      // memoized, so each consumer's get() asks the feature again.
      this.provideCardReaderPointerProvider = LcrModule_Real_ProvideCardReaderPointerFactory.create(cardReaderFeatureLegacyProvider = new DelegateFactory<CardReaderFeatureLegacy>());
      this.swipeEventLoggerProvider = new SwipeEventLoggerProvider(nonX2CardReaderContextParentParam);
      // Memoized so the audio backend and squarewave decoder, which both take this provider, share
      // one EventDataForwarder over the parent's swipe event logger.
      this.provideEventDataForwarderProvider = DoubleCheck.provider((Provider) AudioModule_ProvideEventDataForwarderFactory.create(swipeEventLoggerProvider));
      this.provideAudioBackendNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideAudioBackendNativeFactory.create());
      // Each bridge wraps a memoized native interface, and both are memoized themselves, so the
      // audio backend receives fixed bridge instances.
      this.provideAudioBackendInterfaceProvider = DoubleCheck.provider((Provider) LegacyLcrAudioModule_Real_ProvideAudioBackendInterfaceFactory.create(provideAudioBackendNativeProvider));
      this.provideCardreaderNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideCardreaderNativeFactory.create());
      this.provideCardReaderInterfaceProvider = DoubleCheck.provider((Provider) LegacyLcrAudioModule_Real_ProvideCardReaderInterfaceFactory.create(provideCardreaderNativeProvider));
      // Central audio binding: both sample rates, the player, the LCR executor, the card reader
      // pointer, the event forwarder and both bridges meet here. It is memoized, so the sample
      // feeder, both SqLink decoders, the squarewave decoder and the start-and-stopper all share
      // one backend.
      this.provideAudioBackendProvider = DoubleCheck.provider((Provider) LegacyLcrAudioModule_ProvideAudioBackendFactory.create(provideInputSampleRateProvider, provideOutputSampleRateProvider, provideAudioPlayerProvider, lcrExecutorProvider, provideCardReaderPointerProvider, (Provider) provideEventDataForwarderProvider, provideAudioBackendInterfaceProvider, provideCardReaderInterfaceProvider));
      this.provideTimerNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideTimerNativeFactory.create());
      // The timer API runs on the same LCR executor given to the audio backend and feature
      // wrappers.
      this.provideTimerApiProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideTimerApiFactory.create(lcrExecutorProvider, provideTimerNativeProvider));
      this.provideLogNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideLogNativeFactory.create());
      this.provideCardReaderLoggerInterfaceProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory.create(provideLogNativeProvider));
      // Constants are memoized and shared by the card reader feature, the firmware update feature
      // and the R6 awakener.
      this.provideCardReaderConstantsProvider = DoubleCheck.provider((Provider) NativeCardReaderConstants_Factory.create());
      // Fills the placeholder created for the pointer binding. This must happen before anything
      // calls get() on the pointer provider, or DelegateFactory throws. The real binding is
      // memoized, so every pointer lookup goes through one CardReaderFeatureLegacy.
      DelegateFactory.setDelegate(cardReaderFeatureLegacyProvider, DoubleCheck.provider((Provider) CardReaderFeatureLegacy_Factory.create(nativeLoggingEnabledProvider, (Provider) provideAudioBackendProvider, provideTimerApiProvider, lcrExecutorProvider, provideCardReaderLoggerInterfaceProvider, provideCardReaderConstantsProvider, provideCardreaderNativeProvider)));
      this.provideCoredumpFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideCoredumpFeatureNativeFactory.create());
      // Like the other LCR feature wrappers below, the core dump feature pairs the shared card
      // reader pointer provider with its own memoized native interface.
      this.provideCoreDumpFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideCoreDumpFeatureFactory.create(provideCardReaderPointerProvider, provideCoredumpFeatureNativeProvider));
      // One memoized native payment interface feeds both the V2 delegate and the legacy payment
      // feature, so they operate on the same instance.
      this.providePaymentFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvidePaymentFeatureNativeFactory.create());
      this.provideTmnTimingsProvider = new ProvideTmnTimingsProvider(nonX2CardReaderContextParentParam);
      this.realCardReaderListenersProvider = new RealCardReaderListenersProvider(nonX2CardReaderContextParentParam);
      // The sender reports through the parent's real listeners tagged with this reader's id; the
      // V2 delegate below is built on top of it.
      this.paymentFeatureDelegateSenderProvider = DoubleCheck.provider((Provider) PaymentFeatureDelegateSender_Factory.create(realCardReaderListenersProvider, provideCardReaderIdProvider));
      this.providePaymentFeatureDelegateProvider = DoubleCheck.provider((Provider) LcrModule_ProvidePaymentFeatureDelegateFactory.create(paymentFeatureDelegateSenderProvider, providePaymentFeatureNativeProvider, provideTmnTimingsProvider));
      // The legacy payment feature takes the V2 delegate as one of its inputs, so payment calls
      // can reach both through one object.
      this.providePaymentFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvidePaymentFeatureFactory.create(provideCardReaderPointerProvider, provideCardReaderInfoProvider, cardReaderListenersProvider, mainThreadProvider, providePaymentFeatureNativeProvider, provideTmnTimingsProvider, providePaymentFeatureDelegateProvider));
      this.provideEventlogFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideEventlogFeatureNativeFactory.create());
      this.provideEventLogFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideEventLogFeatureFactory.create(provideCardReaderPointerProvider, provideEventlogFeatureNativeProvider));
      this.provideFirmwareUpdateFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideFirmwareUpdateFeatureNativeFactory.create());
      this.firmwareUpdateFeatureLegacyProvider = DoubleCheck.provider((Provider) FirmwareUpdateFeatureLegacy_Factory.create(provideCardReaderPointerProvider, provideCardReaderConstantsProvider, provideFirmwareUpdateFeatureNativeProvider));
      this.providePowerFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvidePowerFeatureNativeFactory.create());
      this.providePowerFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvidePowerFeatureFactory.create(provideCardReaderPointerProvider, providePowerFeatureNativeProvider));
      // The parent's Application feeds secure session setup, the Res binding and the headset
      // connection listener.
      this.applicationProvider = new ApplicationProvider(nonX2CardReaderContextParentParam);
      this.provideMinesweeperTicketProvider = new ProvideMinesweeperTicketProvider(nonX2CardReaderContextParentParam);
      this.provideSecureSessionFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideSecureSessionFeatureNativeFactory.create());
      // The revocation state is memoized and shared by the secure session feature and the
      // revocation feature, so both see the same state object.
      this.provideSecureSessionRevocationStateProvider = DoubleCheck.provider((Provider) LcrModule_ProvideSecureSessionRevocationStateFactory.create());
      this.isReaderSdkProvider = new IsReaderSdkProvider(nonX2CardReaderContextParentParam);
      // Combines application, pointer, reader info, minesweeper ticket, native interface,
      // revocation state and the parent's reader-SDK flag. Because it is memoized, the flag is
      // read once, when the feature is first built.
      this.provideSecureSessionFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideSecureSessionFeatureFactory.create(applicationProvider, provideCardReaderPointerProvider, provideCardReaderInfoProvider, provideMinesweeperTicketProvider, provideSecureSessionFeatureNativeProvider, provideSecureSessionRevocationStateProvider, isReaderSdkProvider));
      this.provideNativeBinariesProvider = new ProvideNativeBinariesProvider(nonX2CardReaderContextParentParam);
      this.provideSecureTouchFeatureNativeInterfaceProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory.create());
      this.touchReportingProvider = new TouchReportingProvider(nonX2CardReaderContextParentParam);
      this.provideSquidInterfaceSchedulerProvider = new ProvideSquidInterfaceSchedulerProvider(nonX2CardReaderContextParentParam);
      // The secure touch legacy feature uses the parent's touch reporting, the LCR executor and
      // the parent's scheduler; the card reader-facing secure touch feature below wraps it
      // together with the native binaries.
      this.provideSecureTouchFeatureLegacyProvider = DoubleCheck.provider((Provider) LcrModule_ProvideSecureTouchFeatureLegacyFactory.create(provideCardReaderPointerProvider, provideSecureTouchFeatureNativeInterfaceProvider, touchReportingProvider, lcrExecutorProvider, provideSquidInterfaceSchedulerProvider));
      this.provideSecureTouchCardReaderFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideSecureTouchCardReaderFeatureFactory.create(provideNativeBinariesProvider, provideSecureTouchFeatureLegacyProvider));
      this.provideSystemFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideSystemFeatureNativeFactory.create());
      this.provideSystemFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideSystemFeatureFactory.create(provideCardReaderPointerProvider, provideSystemFeatureNativeProvider));
      this.provideTamperFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideTamperFeatureNativeFactory.create());
      this.provideTamperFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideTamperFeatureFactory.create(provideCardReaderPointerProvider, provideTamperFeatureNativeProvider));
      this.provideUserInteractionnFeatureNativeProvider = DoubleCheck.provider((Provider) LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory.create());
      this.provideUserInteractionFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideUserInteractionFeatureFactory.create(provideCardReaderPointerProvider, provideUserInteractionnFeatureNativeProvider));
      // Empty placeholder so the card reader listener binding can be built now; it is filled later
      // in this method, once the swig and local reader exist.
      this.provideCardReaderInitializerProvider = new DelegateFactory<CardReaderInitializer>();
      this.provideCardReaderListenerProvider = DoubleCheck.provider((Provider) CardReaderModule_AllExceptDipper_ProvideCardReaderListenerFactory.create(provideCardReaderInitializerProvider));
      // The swig and local card reader placeholders are created before the firmware updater and
      // payment processor, which need them, and are filled near the end of this method.
      this.cardReaderSwigProvider = new DelegateFactory<CardReaderSwig>();
      this.provideLocalCardReaderProvider = new DelegateFactory<LocalCardReader>();
      // The firmware updater is memoized and reused by its listener, the payment processor and the
      // local card reader, so firmware state lives in one object.
      this.provideFirmwareUpdaterProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvideFirmwareUpdaterFactory.create(cardReaderListenersProvider, (Provider) cardReaderSwigProvider, (Provider) provideLocalCardReaderProvider, provideCardReaderInfoProvider, mainThreadProvider));
      this.provideFirmwareUpdateListenerProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvideFirmwareUpdateListenerFactory.create(provideFirmwareUpdaterProvider));
      this.magSwipeFailureFilterProvider = new MagSwipeFailureFilterProvider(nonX2CardReaderContextParentParam);
      // One memoized processor backs the payment, NFC and completed-payment listeners below, so
      // all three report into the same PaymentProcessor.
      this.providePaymentProcessorProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvidePaymentProcessorFactory.create(realCardReaderListenersProvider, (Provider) cardReaderSwigProvider, provideCardReaderInfoProvider, magSwipeFailureFilterProvider, provideFirmwareUpdaterProvider));
      this.providePaymentListenerProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvidePaymentListenerFactory.create(providePaymentProcessorProvider));
      this.provideNfcListenerProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvideNfcListenerFactory.create(providePaymentProcessorProvider));
      this.providePaymentCompletionListenerProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvidePaymentCompletionListenerFactory.create(providePaymentProcessorProvider));
      // Res is derived from the parent's Application and used only by the revocation feature.
      this.provideResProvider = DoubleCheck.provider((Provider) LcrModule_ProvideResFactory.create(applicationProvider));
      this.provideMinesweeperProvider = new ProvideMinesweeperProvider(nonX2CardReaderContextParentParam);
      this.provideSecureSessionRevocationFeatureProvider = DoubleCheck.provider((Provider) LcrModule_ProvideSecureSessionRevocationFeatureFactory.create(provideMinesweeperProvider, provideResProvider, provideSecureSessionRevocationStateProvider));
      this.bluetoothUtilsProvider = new BluetoothUtilsProvider(nonX2CardReaderContextParentParam);
      // Fills the swig placeholder with a memoized CardReaderSwig that gathers the LCR feature
      // wrappers built above, each dispatch listener, the revocation feature, the local card
      // reader placeholder, the card reader factory, bluetooth utils and the listeners. Every
      // provider passed here must already be assigned, which is why this call follows them.
      DelegateFactory.setDelegate(cardReaderSwigProvider, DoubleCheck.provider((Provider) CardReaderSwig_Factory.create(mainThreadProvider, lcrExecutorProvider, cardReaderFeatureLegacyProvider, provideCoreDumpFeatureProvider, providePaymentFeatureProvider, provideEventLogFeatureProvider, firmwareUpdateFeatureLegacyProvider, providePowerFeatureProvider, provideSecureSessionFeatureProvider, provideSecureTouchCardReaderFeatureProvider, provideSystemFeatureProvider, provideTamperFeatureProvider, provideUserInteractionFeatureProvider, provideCardReaderListenerProvider, provideFirmwareUpdateListenerProvider, providePaymentListenerProvider, provideNfcListenerProvider, providePaymentCompletionListenerProvider, provideSecureSessionRevocationFeatureProvider, (Provider) provideLocalCardReaderProvider, cardReaderFactoryProvider, bluetoothUtilsProvider, cardReaderListenersProvider)));
      // Fills the initializer placeholder. Its inputs include the swig and local reader
      // placeholders, so both must exist here even though the local reader is filled only on the
      // next line.
      DelegateFactory.setDelegate(provideCardReaderInitializerProvider, DoubleCheck.provider((Provider) CardReaderModule_ProvideCardReaderInitializerFactory.create(mainThreadProvider, cardReaderListenersProvider, cardReaderFactoryProvider, (Provider) cardReaderSwigProvider, provideCardReaderInfoProvider, (Provider) provideFirmwareUpdaterProvider, (Provider) provideLocalCardReaderProvider)));
      // The local card reader and initializer refer to each other through their providers. Filling
      // this last completes the three late delegates before any get() can run.
      DelegateFactory.setDelegate(provideLocalCardReaderProvider, DoubleCheck.provider((Provider) LocalCardReaderModule_ProvideLocalCardReaderFactory.create(provideCardReaderInfoProvider, (Provider) provideCardReaderInitializerProvider, provideFirmwareUpdaterProvider, providePaymentProcessorProvider)));
      this.cardReaderPauseAndResumerProvider = new CardReaderPauseAndResumerProvider(nonX2CardReaderContextParentParam);
      this.badBusProvider = new BadBusProvider(nonX2CardReaderContextParentParam);
      this.audioManagerProvider = new AudioManagerProvider(nonX2CardReaderContextParentParam);
      this.telephoneManagerProvider = new TelephoneManagerProvider(nonX2CardReaderContextParentParam);
      this.badEventSinkProvider = new BadEventSinkProvider(nonX2CardReaderContextParentParam);
      this.swipeBusProvider = new SwipeBusProvider(nonX2CardReaderContextParentParam);
      // The sample feeder reads from the shared audio backend and is memoized for the squarewave
      // decoder.
      this.provideSampleFeederProvider = DoubleCheck.provider((Provider) AudioModule_ProvideSampleFeederFactory.create((Provider) provideAudioBackendProvider));
      this.provideO1SignalDecoderProvider = DoubleCheck.provider((Provider) DecoderModule_ProvideO1SignalDecoderFactory.create());
      // The fast and slow SqLink decoders are not memoized, so each R4 decoder built from them
      // gets the result of its own get().
      this.provideFastSqLinkSignalDecoderProvider = DecoderModule_ProvideFastSqLinkSignalDecoderFactory.create((Provider) provideAudioBackendProvider);
      this.provideSlowSqLinkSignalDecoderProvider = DecoderModule_ProvideSlowSqLinkSignalDecoderFactory.create((Provider) provideAudioBackendProvider);
      this.provideGen2SignalDecoderProvider = DoubleCheck.provider((Provider) DecoderModule_ProvideGen2SignalDecoderFactory.create());
      this.provideR4FastSignalDecoderProvider = DecoderModule_ProvideR4FastSignalDecoderFactory.create(provideFastSqLinkSignalDecoderProvider);
      this.provideR4SlowSignalDecoderProvider = DecoderModule_ProvideR4SlowSignalDecoderFactory.create(provideSlowSqLinkSignalDecoderProvider);
      // Memoized, so the O1, R4 fast, R4 slow and Gen2 decoder providers are each asked once, when
      // the classifying decoder is first built.
      this.provideClassifyingDecoderProvider = DoubleCheck.provider((Provider) DecoderModule_ProvideClassifyingDecoderFactory.create(provideO1SignalDecoderProvider, provideR4FastSignalDecoderProvider, provideR4SlowSignalDecoderProvider, provideGen2SignalDecoderProvider));
      // Not memoized; the reader type is derived from the shared reader info each time the
      // squarewave decoder's factory asks for it.
      this.provideReaderTypeProvider = LegacyLcrAudioModule_ProvideReaderTypeProviderFactory.create(provideCardReaderInfoProvider);
      // Not memoized, so the squarewave decoder and the mic recorder each receive the result of a
      // separate get() on this factory.
      this.androidHeadsetConnectionListenerProvider = AndroidHeadsetConnectionListener_Factory.create(applicationProvider);
      // Brings the decoding side together: bad event sink, swipe bus, main thread, sample feeder,
      // classifying decoder, a decoder executor from its own factory, audio backend, event
      // forwarder, swipe event logger, reader id, reader type and the headset listener. It is
      // memoized so the mic recorder receives a single decoder.
      this.provideSquarewaveDecoderProvider = DoubleCheck.provider((Provider) AudioModule_ProvideSquarewaveDecoderFactory.create(badEventSinkProvider, swipeBusProvider, mainThreadProvider, provideSampleFeederProvider, (Provider) provideClassifyingDecoderProvider, AsyncDecoderModule_ProvideDecoderExecutorFactory.create(), (Provider) provideAudioBackendProvider, provideEventDataForwarderProvider, swipeEventLoggerProvider, provideCardReaderIdProvider, provideReaderTypeProvider, (Provider) androidHeadsetConnectionListenerProvider));
    }

    /**
     * Continues initialize and reads fields it set, such as the sample rate, main thread,
     * squarewave decoder, audio backend and swig providers. It therefore only works after
     * initialize has run.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final CardReaderModule cardReaderModuleParam,
        final NonX2CardReaderContextParent nonX2CardReaderContextParentParam) {
      // The mic recorder sits on top of the squarewave decoder and takes the parent's telephony
      // manager and bad event sink. It is memoized because the start-and-stopper below holds it.
      this.provideMicRecorderProvider = DoubleCheck.provider((Provider) AndroidAudioRecordingModule_ProvideMicRecorderFactory.create(provideInputSampleRateProvider, AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create(), mainThreadProvider, telephoneManagerProvider, badEventSinkProvider, (Provider) provideSquarewaveDecoderProvider, (Provider) androidHeadsetConnectionListenerProvider));
      this.libraryLoaderProvider = new LibraryLoaderProvider(nonX2CardReaderContextParentParam);
      // The R6 awakener uses the swig placeholder, which is already filled, plus a clock from a
      // factory that needs no module instance.
      this.r6CardReaderAwakenerProvider = DoubleCheck.provider((Provider) R6CardReaderAwakener_Factory.create((Provider) cardReaderSwigProvider, ClockModule_ProvideClockFactory.create(), provideCardReaderConstantsProvider));
      this.provideAudioVolumeProvider = AndroidDeviceParamsModule_ProvideAudioVolumeFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      // The start-and-stopper gathers the bus, running flag, audio manager, reader info, headset
      // state, mic recorder, library loader, audio backend, R6 awakener, volume and listeners. It
      // is memoized so the graph initializer drives a single instance.
      this.provideAudioStartAndStopperProvider = DoubleCheck.provider((Provider) AndroidAudioPlaybackModule_ProvideAudioStartAndStopperFactory.create(badBusProvider, runningProvider, audioManagerProvider, provideCardReaderInfoProvider, provideHeadsetConnectionStateProvider, (Provider) provideMicRecorderProvider, libraryLoaderProvider, (Provider) provideAudioBackendProvider, r6CardReaderAwakenerProvider, provideAudioVolumeProvider, cardReaderListenersProvider));
      // Pairs the parent's pause-and-resumer with the start-and-stopper; the context below is its
      // only consumer here.
      this.provideAudioGraphInitiailizerProvider = DoubleCheck.provider((Provider) AndroidAudioPlaybackModule_ProvideAudioGraphInitiailizerFactory.create(cardReaderPauseAndResumerProvider, provideAudioStartAndStopperProvider));
      // Assigned last because it depends on the graph initializer, which initialize2 built just
      // above, and on bindings from initialize.
      this.provideCardReaderContextProvider = DoubleCheck.provider((Provider) CardReaderModule_ProvideCardReaderContextFactory.create(provideCardReaderIdProvider, (Provider) provideLocalCardReaderProvider, provideCardReaderInfoProvider, (Provider) cardReaderSwigProvider, provideAudioGraphInitiailizerProvider));
    }

    /**
     * The first call resolves the chain: id, local card reader, info, swig and audio graph
     * initializer are built through their memoized providers. Later calls return the same
     * CardReaderContext.
     */
    @Override
    public CardReaderContext cardReaderContext() {
      return provideCardReaderContextProvider.get();
    }

    /**
     * Every get() calls the parent again, and checkNotNullFromComponent throws a
     * NullPointerException if the parent returns null. The other checked parent-backed providers
     * below follow the same pattern. Memoized consumers such as the audio player, payment feature,
     * swig, initializer, squarewave decoder and mic recorder keep the value they received first.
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
     * Supplies the shared listeners to the audio player, payment feature, firmware updater, swig,
     * initializer and audio start-and-stopper.
     */
    private static final class CardReaderListenersProvider implements Provider<CardReaderListeners> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      CardReaderListenersProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CardReaderListeners get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.cardReaderListeners());
      }
    }

    /**
     * Used only by the swig and the card reader initializer.
     */
    private static final class CardReaderFactoryProvider implements Provider<CardReaderFactory> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      CardReaderFactoryProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CardReaderFactory get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.cardReaderFactory());
      }
    }

    /**
     * The single LCR executor handed to the audio backend, timer API, card reader feature, secure
     * touch legacy feature and swig.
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
     * Returns the parent's flag without the null check used by the object providers above; read
     * when CardReaderFeatureLegacy is first built.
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
     * Read by the can-play-audio check on each evaluation and by the audio start-and-stopper.
     */
    private static final class ProvideHeadsetConnectionStateProvider implements Provider<HeadsetConnectionState> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideHeadsetConnectionStateProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public HeadsetConnectionState get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.provideHeadsetConnectionState());
      }
    }

    /**
     * Returns the parent's running flag without a null check. Because the can-play-audio binding
     * is not memoized, the current value is consulted on each of its evaluations.
     */
    private static final class RunningProvider implements Provider<Boolean> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      RunningProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Boolean get() {
        return nonX2CardReaderContextParent.running();
      }
    }

    /**
     * Consumed only by the can-play-audio check.
     */
    private static final class AccessibilityManagerProvider implements Provider<AccessibilityManager> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      AccessibilityManagerProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public AccessibilityManager get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.accessibilityManager());
      }
    }

    /**
     * Feeds the event data forwarder and the squarewave decoder.
     */
    private static final class SwipeEventLoggerProvider implements Provider<SwipeEventLogger> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      SwipeEventLoggerProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public SwipeEventLogger get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.swipeEventLogger());
      }
    }

    /**
     * Supplies timings to both the V2 payment delegate and the legacy payment feature.
     */
    private static final class ProvideTmnTimingsProvider implements Provider<TmnTimings> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideTmnTimingsProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public TmnTimings get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.provideTmnTimings());
      }
    }

    /**
     * Feeds the payment feature delegate sender and the payment processor.
     */
    private static final class RealCardReaderListenersProvider implements Provider<RealCardReaderListeners> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      RealCardReaderListenersProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public RealCardReaderListeners get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.realCardReaderListeners());
      }
    }

    /**
     * Consumed by the secure session feature, the Res binding and the headset connection listener
     * factory.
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
     * Used only when the secure session feature is built.
     */
    private static final class ProvideMinesweeperTicketProvider implements Provider<MinesweeperTicket> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideMinesweeperTicketProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public MinesweeperTicket get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.provideMinesweeperTicket());
      }
    }

    /**
     * Passes the parent's value through without a null check; read by the secure session feature
     * factory.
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
     * Consumed by the card reader-facing secure touch feature.
     */
    private static final class ProvideNativeBinariesProvider implements Provider<NativeBinaries> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideNativeBinariesProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public NativeBinaries get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.provideNativeBinaries());
      }
    }

    /**
     * Consumed by the secure touch legacy feature.
     */
    private static final class TouchReportingProvider implements Provider<TouchReporting> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      TouchReportingProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public TouchReporting get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.touchReporting());
      }
    }

    /**
     * Supplies the scheduler given to the secure touch legacy feature.
     */
    private static final class ProvideSquidInterfaceSchedulerProvider implements Provider<Scheduler> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideSquidInterfaceSchedulerProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.provideSquidInterfaceScheduler());
      }
    }

    /**
     * Consumed only by the payment processor.
     */
    private static final class MagSwipeFailureFilterProvider implements Provider<MagSwipeFailureFilter> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      MagSwipeFailureFilterProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public MagSwipeFailureFilter get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.magSwipeFailureFilter());
      }
    }

    /**
     * Feeds the secure session revocation feature.
     */
    private static final class ProvideMinesweeperProvider implements Provider<Minesweeper> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      ProvideMinesweeperProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public Minesweeper get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.provideMinesweeper());
      }
    }

    /**
     * Consumed only by the swig.
     */
    private static final class BluetoothUtilsProvider implements Provider<BluetoothUtils> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      BluetoothUtilsProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public BluetoothUtils get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.bluetoothUtils());
      }
    }

    /**
     * Consumed only by the audio graph initializer.
     */
    private static final class CardReaderPauseAndResumerProvider implements Provider<CardReaderPauseAndResumer> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      CardReaderPauseAndResumerProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public CardReaderPauseAndResumer get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.cardReaderPauseAndResumer());
      }
    }

    /**
     * Consumed only by the audio start-and-stopper.
     */
    private static final class BadBusProvider implements Provider<BadBus> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      BadBusProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public BadBus get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.badBus());
      }
    }

    /**
     * Consumed only by the audio start-and-stopper.
     */
    private static final class AudioManagerProvider implements Provider<AudioManager> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      AudioManagerProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public AudioManager get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.audioManager());
      }
    }

    /**
     * Consumed only by the mic recorder.
     */
    private static final class TelephoneManagerProvider implements Provider<TelephonyManager> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      TelephoneManagerProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public TelephonyManager get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.telephoneManager());
      }
    }

    /**
     * Shared by the squarewave decoder and the mic recorder.
     */
    private static final class BadEventSinkProvider implements Provider<BadEventSink> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      BadEventSinkProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public BadEventSink get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.badEventSink());
      }
    }

    /**
     * Consumed only by the squarewave decoder.
     */
    private static final class SwipeBusProvider implements Provider<SwipeBus> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      SwipeBusProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public SwipeBus get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.swipeBus());
      }
    }

    /**
     * Consumed only by the audio start-and-stopper in initialize2.
     */
    private static final class LibraryLoaderProvider implements Provider<LibraryLoader> {
      private final NonX2CardReaderContextParent nonX2CardReaderContextParent;

      LibraryLoaderProvider(NonX2CardReaderContextParent nonX2CardReaderContextParent) {
        this.nonX2CardReaderContextParent = nonX2CardReaderContextParent;
      }

      @Override
      public LibraryLoader get() {
        return Preconditions.checkNotNullFromComponent(nonX2CardReaderContextParent.libraryLoader());
      }
    }
  }
}
