// Stand-in for com.squareup.cardreader.SecureTouchFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.securetouch.TouchReporting
import io.reactivex.Scheduler
import java.util.concurrent.ExecutorService

class SecureTouchFeatureLegacy(
  cardReaderPointer: CardReaderPointer,
  secureTouchFeatureNativeInterface: SecureTouchFeatureNativeInterface,
  touchReporting: TouchReporting,
  lcrExecutor: ExecutorService,
  squidInterfaceScheduler: Scheduler,
)
