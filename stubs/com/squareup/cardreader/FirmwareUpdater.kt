// Stand-in for com.squareup.cardreader.FirmwareUpdater: not the real class
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import javax.inject.Provider

class FirmwareUpdater(
  cardReaderListeners: CardReaderListeners,
  cardReaderSwig: Provider<out CardReaderSwig>,
  localCardReader: Provider<out CardReader>,
  cardReaderInfo: CardReaderInfo,
  mainThread: MainThread,
) : ResumesUpdates {
  override fun resumeUpdates() {}
}
