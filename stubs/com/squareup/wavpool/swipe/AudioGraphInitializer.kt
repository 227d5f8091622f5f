// Stand-in for com.squareup.wavpool.swipe.AudioGraphInitializer: not the real class
package com.squareup.wavpool.swipe

import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderPauseAndResumer

class AudioGraphInitializer(cardReaderPauseAndResumer: CardReaderPauseAndResumer, audioStartAndStopper: AudioStartAndStopper) : CardReaderFactory.CardReaderGraphInitializer {
  override fun initialize() {}
}
