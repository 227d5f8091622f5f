// Stand-in for com.squareup.wavpool.swipe.AudioModule_ProvideSquarewaveDecoderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.badbus.BadEventSink;
import com.squareup.cardreader.CardReaderId;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.squarewave.ClassifyingDecoder;
import com.squareup.squarewave.EventDataForwarder;
import com.squareup.squarewave.SampleFeeder;
import com.squareup.squarewave.gum.SampleProcessor;
import com.squareup.thread.executor.MainThread;
import java.util.concurrent.Executor;

public final class AudioModule_ProvideSquarewaveDecoderFactory implements Factory<SquarewaveDecoder> {
  private final Provider<BadEventSink> badEventSink;
  private final Provider<SwipeBus> swipeBus;
  private final Provider<MainThread> mainThread;
  private final Provider<SampleFeeder> sampleFeeder;
  private final Provider<ClassifyingDecoder> classifyingDecoder;
  private final Provider<Executor> decoderExecutor;
  private final Provider<SampleProcessor> sampleProcessor;
  private final Provider<EventDataForwarder> eventDataForwarder;
  private final Provider<SwipeEventLogger> swipeEventLogger;
  private final Provider<CardReaderId> cardReaderId;
  private final Provider<ReaderTypeProvider> readerTypeProvider;
  private final Provider<AndroidHeadsetConnectionListener> headsetConnectionListener;

  private AudioModule_ProvideSquarewaveDecoderFactory(Provider<BadEventSink> badEventSink, Provider<SwipeBus> swipeBus, Provider<MainThread> mainThread, Provider<SampleFeeder> sampleFeeder, Provider<ClassifyingDecoder> classifyingDecoder, Provider<Executor> decoderExecutor, Provider<SampleProcessor> sampleProcessor, Provider<EventDataForwarder> eventDataForwarder, Provider<SwipeEventLogger> swipeEventLogger, Provider<CardReaderId> cardReaderId, Provider<ReaderTypeProvider> readerTypeProvider, Provider<AndroidHeadsetConnectionListener> headsetConnectionListener) {
    this.badEventSink = badEventSink;
    this.swipeBus = swipeBus;
    this.mainThread = mainThread;
    this.sampleFeeder = sampleFeeder;
    this.classifyingDecoder = classifyingDecoder;
    this.decoderExecutor = decoderExecutor;
    this.sampleProcessor = sampleProcessor;
    this.eventDataForwarder = eventDataForwarder;
    this.swipeEventLogger = swipeEventLogger;
    this.cardReaderId = cardReaderId;
    this.readerTypeProvider = readerTypeProvider;
    this.headsetConnectionListener = headsetConnectionListener;
  }

  @Override
  public SquarewaveDecoder get() {
    return new SquarewaveDecoder(badEventSink.get(), swipeBus.get(), mainThread.get(), sampleFeeder.get(), classifyingDecoder.get(), decoderExecutor.get(), sampleProcessor.get(), eventDataForwarder.get(), swipeEventLogger.get(), cardReaderId.get(), readerTypeProvider.get(), headsetConnectionListener.get());
  }

  public static AudioModule_ProvideSquarewaveDecoderFactory create(Provider<BadEventSink> badEventSink, Provider<SwipeBus> swipeBus, Provider<MainThread> mainThread, Provider<SampleFeeder> sampleFeeder, Provider<ClassifyingDecoder> classifyingDecoder, Provider<Executor> decoderExecutor, Provider<SampleProcessor> sampleProcessor, Provider<EventDataForwarder> eventDataForwarder, Provider<SwipeEventLogger> swipeEventLogger, Provider<CardReaderId> cardReaderId, Provider<ReaderTypeProvider> readerTypeProvider, Provider<AndroidHeadsetConnectionListener> headsetConnectionListener) {
    return new AudioModule_ProvideSquarewaveDecoderFactory(badEventSink, swipeBus, mainThread, sampleFeeder, classifyingDecoder, decoderExecutor, sampleProcessor, eventDataForwarder, swipeEventLogger, cardReaderId, readerTypeProvider, headsetConnectionListener);
  }
}
