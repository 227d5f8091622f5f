// Stand-in for com.squareup.wavpool.swipe.AudioStartAndStopper: not the real class
package com.squareup.wavpool.swipe

import android.media.AudioManager
import com.squareup.badbus.BadBus
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderListeners
import com.squareup.cardreader.R6CardReaderAwakener
import com.squareup.cardreader.loader.LibraryLoader

class AudioStartAndStopper(
  badBus: BadBus,
  running: Boolean,
  audioManager: AudioManager,
  cardReaderInfo: CardReaderInfo,
  headsetConnectionState: HeadsetConnectionState,
  micRecorder: MicRecorder,
  libraryLoader: LibraryLoader,
  audioBackend: AudioBackendLegacy,
  r6CardReaderAwakener: R6CardReaderAwakener,
  audioVolume: Float,
  cardReaderListeners: CardReaderListeners,
)
