/*
 * Builds the swipe-audio decoding graph for one SquarewaveLibrary instance, using a Dagger
 * component implementation. Builder collects a SquarewaveLibraryModule and a ParentComponent, and
 * build refuses to proceed without both. The implementation's initialize wires factory providers
 * in dependency order. Leaf services come from the parent component or from device-parameter
 * factories, and they feed the sample processor, the signal decoders, the classifying decoder, the
 * squarewave decoder and finally the mic recorder. Providers wrapped in DoubleCheck cache one
 * instance per component, while unwrapped ones call their factory again on every get. squarewave()
 * is the only entry point and pulls the recorder and the event forwarder from that graph.
 */
package com.squareup.squarewave.library;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.squareup.badbus.BadEventSink;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.SingleCardreaderMessenger;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.squarewave.ClassifyingDecoder;
import com.squareup.squarewave.EventDataForwarder;
import com.squareup.squarewave.SampleFeeder;
import com.squareup.squarewave.SignalDecoder;
import com.squareup.squarewave.gen2.Gen2SignalDecoder;
import com.squareup.squarewave.gum.MessengerSampleProcessor;
import com.squareup.squarewave.gum.MessengerSampleProcessor_Factory;
import com.squareup.squarewave.gum.SampleProcessor;
import com.squareup.squarewave.library.SquarewaveLibraryComponent.ParentComponent;
import com.squareup.squarewave.m1.MessengerR4Decoder;
import com.squareup.squarewave.m1.MessengerR4Decoder_Factory;
import com.squareup.squarewave.m1.R4Decoder;
import com.squareup.squarewave.m1.SqLinkSignalDecoder;
import com.squareup.squarewave.o1.O1SignalDecoder;
import com.squareup.thread.executor.MainThread;
import com.squareup.wavpool.swipe.AndroidAudioRecordingModule_ProvideMicRecorderFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideInputSampleRateFactory;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener_Factory;
import com.squareup.wavpool.swipe.AsyncDecoderModule_ProvideDecoderExecutorFactory;
import com.squareup.wavpool.swipe.AudioModule_ProvideEventDataForwarderFactory;
import com.squareup.wavpool.swipe.AudioModule_ProvideSampleFeederFactory;
import com.squareup.wavpool.swipe.AudioModule_ProvideSquarewaveDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideClassifyingDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideFastSqLinkSignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideGen2SignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideO1SignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideR4FastSignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideR4SlowSignalDecoderFactory;
import com.squareup.wavpool.swipe.DecoderModule_ProvideSlowSqLinkSignalDecoderFactory;
import com.squareup.wavpool.swipe.MicRecorder;
import com.squareup.wavpool.swipe.ReaderTypeProvider;
import com.squareup.wavpool.swipe.SquarewaveDecoder;
import com.squareup.wavpool.swipe.SwipeBus;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSquarewaveLibraryComponent {
    private DaggerSquarewaveLibraryComponent() {
    }

    /**
     * Each call returns an independent Builder, and each build yields a component with its own set
     * of cached instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ParentComponent parentComponent;
        private SquarewaveLibraryModule squarewaveLibraryModule;

        private Builder() {
        }

        /**
         * checkNotNull rejects a null module at call time, not at build; calling this again
         * replaces the earlier module.
         */
        public Builder squarewaveLibraryModule(SquarewaveLibraryModule
                squarewaveLibraryModule) {
            this.squarewaveLibraryModule = Preconditions.checkNotNull(
                    squarewaveLibraryModule);
            return this;
        }
        /**
         * A null parent is rejected immediately; the parent supplies application, main thread,
         * swipe bus, telephony manager and bad event sink.
         */
        public Builder parentComponent(ParentComponent parentComponent) {
            this.parentComponent = Preconditions.checkNotNull(parentComponent);
            return this;
        }

        /**
         * Both inputs are mandatory; a missing one throws IllegalStateException, naming the class
         * that was not set.
         */
        public SquarewaveLibraryComponent build() {
            if (squarewaveLibraryModule == null) {
                throw new IllegalStateException(
                        SquarewaveLibraryModule.class.getCanonicalName()
                        + " must be set");
            }
            if (parentComponent == null) {
                throw new IllegalStateException(
                        ParentComponent.class.getCanonicalName()
                        + " must be set");
            }
            return new SquarewaveLibraryComponentImpl(squarewaveLibraryModule,
                                                      parentComponent);
        }
    }
    private static final class SquarewaveLibraryComponentImpl
            implements SquarewaveLibraryComponent {
        /**
         * Every field is assigned once in initialize and then read by the factories that captured
         * it, and by squarewave().
         */
        private Provider<TelephonyManager> telephonyManagerProvider;
        private Provider<BadEventSink> badEventSinkProvider;
        private Provider<Application> applicationProvider;
        private Provider<MainThread> mainThreadProvider;
        private Provider<SwipeBus> swipeBusProvider;
        private Provider<Integer> provideInputSampleRateProvider;
        private Provider<SingleCardreaderMessenger>
        provideMessengerProvider;
        private Provider<MessengerSampleProcessor>
        messengerSampleProcessorProvider;
        private Provider<SampleProcessor>
        provideSampleProcessorProvider;
        private Provider<SampleFeeder> provideSampleFeederProvider;
        private Provider<O1SignalDecoder>
        provideO1SignalDecoderProvider;
        private Provider<MessengerR4Decoder>
        messengerR4DecoderProvider;
        private Provider<R4Decoder> provideR4DecoderProvider;
        private Provider<SqLinkSignalDecoder>
        provideFastSqLinkSignalDecoderProvider;
        private Provider<SignalDecoder>
        provideR4FastSignalDecoderProvider;
        private Provider<SqLinkSignalDecoder>
        provideSlowSqLinkSignalDecoderProvider;
        private Provider<SignalDecoder>
        provideR4SlowSignalDecoderProvider;
        private Provider<Gen2SignalDecoder>
        provideGen2SignalDecoderProvider;
        private Provider<ClassifyingDecoder>
        provideClassifyingDecoderProvider;
        private Provider<SwipeEventLogger>
        provideSwipeEventLoggerProvider;
        private Provider<EventDataForwarder>
        provideEventDataForwarderProvider;
        private Provider<CardReaderId> provideCardReaderIdProvider;
        private Provider<ReaderTypeProvider>
        provideReaderTypeProvider;
        private Provider<AndroidHeadsetConnectionListener>
        androidHeadsetConnectionListenerProvider;
        private Provider<SquarewaveDecoder>
        provideSquarewaveDecoderProvider;
        private Provider<MicRecorder>
        provideMicRecorderProvider;
        private final SquarewaveLibraryComponentImpl
        squarewaveLibraryComponentImpl = this;
        private SquarewaveLibraryComponentImpl(SquarewaveLibraryModule squarewaveLibraryModuleParam,
                                               ParentComponent parentComponentParam) {
            // All wiring happens eagerly in the constructor, but no module or parent method is
            // called until some provider's get runs.
            initialize(squarewaveLibraryModuleParam, parentComponentParam);
        }

        /**
         * Assignment order matters: each factory captures the provider object passed to it, so
         * every provider must be assigned before it is handed on. Otherwise a null would be
         * captured and would fail only on first use.
         */
        private void initialize(final SquarewaveLibraryModule
                                        squarewaveLibraryModuleParam,
                                final ParentComponent parentComponentParam) {
            // The sample rate is derived from a device-parameters factory; the mic recorder later
            // receives a second, separately created device-parameters factory.
            this.provideInputSampleRateProvider = AndroidDeviceParamsModule_ProvideInputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
            // These adapters hold only the parent reference and query the parent afresh on each
            // get.
            this.mainThreadProvider = new MainThreadProvider(parentComponentParam);
            this.telephonyManagerProvider = new TelephonyManagerProvider
                    (parentComponentParam);
            this.badEventSinkProvider = new BadEventSinkProvider(parentComponentParam);
            this.swipeBusProvider = new SwipeBusProvider(parentComponentParam);
            // The messenger provider is unscoped, so MessengerSampleProcessor and
            // MessengerR4Decoder each trigger their own module call whenever they are built.
            this.provideMessengerProvider = SquarewaveLibraryModule_ProvideMessengerFactory.create(squarewaveLibraryModuleParam);
            this.messengerSampleProcessorProvider = MessengerSampleProcessor_Factory.create(this.provideMessengerProvider);
            // The sample processor is also unscoped; the sample feeder and the squarewave decoder
            // each obtain it through separate get calls.
            this.provideSampleProcessorProvider = SquarewaveLibraryModule_ProvideSampleProcessorFactory.create(squarewaveLibraryModuleParam, this.messengerSampleProcessorProvider);
            // DoubleCheck memoizes the first result in a thread-safe way, so one SampleFeeder is
            // shared by everything in this component.
            this.provideSampleFeederProvider = DoubleCheck.provider((Provider<SampleFeeder>)
                                                                            AudioModule_ProvideSampleFeederFactory.create(this.provideSampleProcessorProvider));
            // Only O1 and Gen2 decoders are cached among the leaf decoders; the R4 and SqLink
            // chains below are rebuilt on each get.
            this.provideO1SignalDecoderProvider = DoubleCheck.provider((Provider<O1SignalDecoder>)
                                                                               DecoderModule_ProvideO1SignalDecoderFactory.create());
            this.messengerR4DecoderProvider = MessengerR4Decoder_Factory.create(this.provideMessengerProvider);
            // The module chooses the R4Decoder from the messenger-backed candidate, and both the
            // fast and slow SqLink decoders are built on top of it.
            this.provideR4DecoderProvider = SquarewaveLibraryModule_ProvideR4DecoderFactory.create(squarewaveLibraryModuleParam, this.messengerR4DecoderProvider);
            this.provideFastSqLinkSignalDecoderProvider = DecoderModule_ProvideFastSqLinkSignalDecoderFactory.create(this.provideR4DecoderProvider);
            // Fast and slow paths differ only in which SqLink decoder factory wraps the shared R4
            // provider.
            this.provideR4FastSignalDecoderProvider = DecoderModule_ProvideR4FastSignalDecoderFactory.create(this.provideFastSqLinkSignalDecoderProvider);
            this.provideSlowSqLinkSignalDecoderProvider = DecoderModule_ProvideSlowSqLinkSignalDecoderFactory.create(this.provideR4DecoderProvider);
            this.provideR4SlowSignalDecoderProvider = DecoderModule_ProvideR4SlowSignalDecoderFactory.create(this.provideSlowSqLinkSignalDecoderProvider);
            this.provideGen2SignalDecoderProvider = DoubleCheck.provider((Provider<Gen2SignalDecoder>)
                                                                                 DecoderModule_ProvideGen2SignalDecoderFactory.create());
            // The classifying decoder is cached and combines the O1, fast R4, slow R4 and Gen2
            // decoders. The raw Provider cast only bypasses generic type checking; the object
            // passed is unchanged.
            this.provideClassifyingDecoderProvider = DoubleCheck.provider((Provider<ClassifyingDecoder>)
                                                                                  DecoderModule_ProvideClassifyingDecoderFactory.create(this.provideO1SignalDecoderProvider, this.provideR4FastSignalDecoderProvider, this.provideR4SlowSignalDecoderProvider, (Provider) this.provideGen2SignalDecoderProvider));
            // The swipe event logger is unscoped and goes to both the event forwarder and the
            // squarewave decoder, through separate get calls.
            this.provideSwipeEventLoggerProvider = SquarewaveLibraryModule_ProvideSwipeEventLoggerFactory.create(squarewaveLibraryModuleParam);
            // Cached, so the forwarder given to SquarewaveLibrary is the same one injected into
            // the squarewave decoder.
            this.provideEventDataForwarderProvider = DoubleCheck.provider((Provider<EventDataForwarder>)
                                                                                  AudioModule_ProvideEventDataForwarderFactory.create(this.provideSwipeEventLoggerProvider));
            // Card reader id and reader type come straight from the module on each get, without
            // caching.
            this.provideCardReaderIdProvider = SquarewaveLibraryModule_ProvideCardReaderIdFactory.create(squarewaveLibraryModuleParam);
            this.provideReaderTypeProvider = SquarewaveLibraryModule_ProvideReaderTypeProviderFactory.create(squarewaveLibraryModuleParam);
            this.applicationProvider = new ApplicationProvider(parentComponentParam);
            // The headset listener is unscoped; the squarewave decoder and the mic recorder each
            // obtain one through their own get call.
            this.androidHeadsetConnectionListenerProvider = AndroidHeadsetConnectionListener_Factory.create(this.applicationProvider);
            // The squarewave decoder is cached and depends on nearly everything above, so it must
            // be the second-to-last assignment. The decoder executor factory is created inline and
            // not kept in a field.
            this.provideSquarewaveDecoderProvider = DoubleCheck.provider((Provider<SquarewaveDecoder>)
                                                                                 AudioModule_ProvideSquarewaveDecoderFactory.create(this.badEventSinkProvider,
                                                                                                                                    this.swipeBusProvider, this.mainThreadProvider, this.provideSampleFeederProvider, (Provider) this.provideClassifyingDecoderProvider, AsyncDecoderModule_ProvideDecoderExecutorFactory.create(), this.provideSampleProcessorProvider, this.provideEventDataForwarderProvider, this.provideSwipeEventLoggerProvider, this.provideCardReaderIdProvider, this.provideReaderTypeProvider, (Provider) this.androidHeadsetConnectionListenerProvider));
            // The mic recorder sits at the top of the graph; the first get here resolves the whole
            // cached chain beneath it.
            this.provideMicRecorderProvider = DoubleCheck.provider((Provider<MicRecorder>)
                                                                           AndroidAudioRecordingModule_ProvideMicRecorderFactory.create(this.provideInputSampleRateProvider, AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create(), this.mainThreadProvider, this.telephonyManagerProvider, this.badEventSinkProvider, (Provider) this.provideSquarewaveDecoderProvider, (Provider) this.androidHeadsetConnectionListenerProvider));
        }

        @Override
        public SquarewaveLibrary squarewave() {
            // Each call creates a new SquarewaveLibrary, but the recorder and forwarder are the
            // cached instances, so repeated calls share them.
            return new SquarewaveLibrary(provideMicRecorderProvider.get(), provideEventDataForwarderProvider.get());
        }
        /**
         * Each adapter forwards to one ParentComponent method on every get, with no caching.
         */
        private static final class ApplicationProvider implements
                Provider<Application> {
            private final ParentComponent parentComponent;
            ApplicationProvider(ParentComponent parentComponent) {
                this.parentComponent = parentComponent;
            }
            @Override
            public Application get() {
                // checkNotNullFromComponent throws if the parent returns null, so a missing parent
                // binding fails at the point of use.
                return Preconditions.checkNotNullFromComponent(parentComponent.application());
            }
        }

        private static final class MainThreadProvider implements
                Provider<MainThread> {
            private final ParentComponent parentComponent;
            MainThreadProvider(ParentComponent parentComponent) {
                this.parentComponent = parentComponent;
            }
            @Override
            public MainThread get() {
                // The main thread is fetched from the parent on each request, like the other
                // adapters.
                return Preconditions.checkNotNullFromComponent(parentComponent.mainThread());
            }
        }
        private static final class SwipeBusProvider implements
                Provider<SwipeBus> {
            private final ParentComponent parentComponent;
            SwipeBusProvider(ParentComponent parentComponent) {
                this.parentComponent = parentComponent;
            }
            @Override
            public SwipeBus get() {
                // The swipe bus is resolved lazily, when the squarewave decoder is first built.
                return Preconditions.checkNotNullFromComponent(parentComponent.swipeBus());
            }
        }
        private static final class TelephonyManagerProvider implements
                Provider<TelephonyManager> {
            private final ParentComponent parentComponent;
            TelephonyManagerProvider(ParentComponent parentComponent) {
                this.parentComponent = parentComponent;
            }
            @Override
            public TelephonyManager get() {
                // The telephony manager is needed only by the mic recorder factory.
                return Preconditions.checkNotNullFromComponent(parentComponent.telephonyManager());
            }
        }
        private static final class BadEventSinkProvider implements
                Provider<BadEventSink> {
            private final ParentComponent parentComponent;
            BadEventSinkProvider(ParentComponent parentComponent) {
                this.parentComponent = parentComponent;
            }
            @Override
            public BadEventSink get() {
                // The bad event sink is shared by the squarewave decoder and the mic recorder.
                return Preconditions.checkNotNullFromComponent(parentComponent.badEventSink());
            }
        }
    }
}
