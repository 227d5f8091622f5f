// Stand-in for com.squareup.wavpool.swipe.SquarewaveDecoder: not the real class
package com.squareup.wavpool.swipe

import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.logging.SwipeEventLogger
import com.squareup.squarewave.ClassifyingDecoder
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.SampleFeeder
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.thread.executor.MainThread
import java.util.concurrent.Executor

class SquarewaveDecoder(
  badEventSink: BadEventSink,
  swipeBus: SwipeBus,
  mainThread: MainThread,
  sampleFeeder: SampleFeeder,
  classifyingDecoder: ClassifyingDecoder,
  decoderExecutor: Executor,
  sampleProcessor: SampleProcessor,
  eventDataForwarder: EventDataForwarder,
  swipeEventLogger: SwipeEventLogger,
  cardReaderId: CardReaderId,
  readerTypeProvider: ReaderTypeProvider,
  headsetConnectionListener: AndroidHeadsetConnectionListener,
)
