// Stand-in for com.squareup.wavpool.swipe.AudioPlayer: not the real class
package com.squareup.wavpool.swipe

import com.squareup.cardreader.CardReaderListeners
import com.squareup.thread.executor.MainThread

class AudioPlayer(
  outputSampleRate: Int,
  canPlayAudio: Boolean,
  audioTrackFinisher: AudioTrackFinisher,
  cardReaderListeners: CardReaderListeners,
  mainThread: MainThread,
)
