// Stand-in for com.squareup.cardreader.CardReaderFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CardreaderNativeInterface
import java.util.concurrent.ExecutorService

class CardReaderFeatureLegacy(
  nativeLoggingEnabled: Boolean,
  audioBackend: LcrBackend,
  timerApi: TimerApiLegacy,
  lcrExecutor: ExecutorService,
  cardReaderLoggerInterface: CardReaderLogBridge,
  cardReaderConstants: CardReaderConstants,
  cardreaderNative: CardreaderNativeInterface,
)
