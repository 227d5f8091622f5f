// Stand-in for com.squareup.wavpool.swipe.AudioBackendLegacy: not the real class
package com.squareup.wavpool.swipe

import com.squareup.cardreader.CardReaderPointer
import com.squareup.cardreader.LcrBackend
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.squarewave.m1.R4Decoder
import java.util.concurrent.ExecutorService

class AudioBackendLegacy(
  inputSampleRate: Int,
  outputSampleRate: Int,
  audioPlayer: AudioPlayer,
  lcrExecutor: ExecutorService,
  cardReaderPointer: CardReaderPointer,
  eventDataForwarder: EventDataForwarder,
  audioBackendInterface: AudioBackendBridge,
  cardReaderInterface: CardReaderBridge,
) : LcrBackend, SampleProcessor, R4Decoder
