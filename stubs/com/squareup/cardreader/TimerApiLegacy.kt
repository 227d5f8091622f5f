// Stand-in for com.squareup.cardreader.TimerApiLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.TimerNativeInterface
import java.util.concurrent.ExecutorService

class TimerApiLegacy(lcrExecutor: ExecutorService, timerNative: TimerNativeInterface)
