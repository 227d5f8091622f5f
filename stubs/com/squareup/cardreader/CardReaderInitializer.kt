// Stand-in for com.squareup.cardreader.CardReaderInitializer: not the real class
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import javax.inject.Provider

class CardReaderInitializer(
  mainThread: MainThread,
  cardReaderListeners: CardReaderListeners,
  cardReaderFactory: CardReaderFactory,
  cardReaderSwig: CardReaderSwig,
  cardReaderInfo: CardReaderInfo,
  firmwareUpdater: FirmwareUpdater,
  localCardReader: Provider<out CardReader>,
)
