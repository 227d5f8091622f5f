// Stand-in for com.squareup.cardreader.ble.BleBackendLegacy: not the real class
package com.squareup.cardreader.ble

import com.squareup.cardreader.CardReaderConnector
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderPointer
import com.squareup.cardreader.CardReaderSwig
import com.squareup.cardreader.LcrBackend
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import java.util.concurrent.ExecutorService
import javax.inject.Provider

class BleBackendLegacy(
  bleBackendListener: BleBackendLegacy.Listener,
  cardReaderInfo: CardReaderInfo,
  cardReaderConnector: CardReaderConnector,
  cardReaderSwig: Provider<out CardReaderSwig>,
  cardReaderPointer: CardReaderPointer,
  lcrExecutor: ExecutorService,
  mainThread: MainThread,
  bleBackendNative: BleBackendNativeInterface,
  cardreaderNative: CardreaderNativeInterface,
  tmnTimings: TmnTimings,
) : LcrBackend {
  interface Listener
}
