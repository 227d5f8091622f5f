// Stand-in for com.squareup.cardreader.PaymentFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings

class PaymentFeatureLegacy(
  cardReaderPointer: CardReaderPointer,
  cardReaderInfo: CardReaderInfo,
  cardReaderListeners: CardReaderListeners,
  mainThread: MainThread,
  paymentFeatureNative: PaymentFeatureNativeInterface,
  tmnTimings: TmnTimings,
  paymentFeatureDelegate: PaymentFeatureV2,
)
