// Stand-in for com.squareup.cardreader.FirmwareUpdater: not the real class
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import javax.inject.Provider

class FirmwareUpdater(
  val cardReaderListeners: RealCardReaderListeners,
  val cardReaderDispatchProvider: Provider<CardReaderDispatch>,
  val cardReaderProvider: Provider<CardReader>,
  val cardReaderInfo: CardReaderInfo,
  val mainThread: MainThread,
) {
  val internalListener: Any = Any()
}
