// Stand-in for com.squareup.cardreader.FirmwareUpdater: not the real class
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import javax.inject.Provider

class FirmwareUpdater(
  val cardReaderListeners: CardReaderListeners,
  val cardReaderDispatchProvider: Provider<out CardReaderDispatch>,
  val cardReaderProvider: Provider<out CardReader>,
  val cardReaderInfo: CardReaderInfo,
  val mainThread: MainThread,
) : ResumesUpdates {
  val internalListener: Any = Any()

  override fun resumeUpdates() {}
}
