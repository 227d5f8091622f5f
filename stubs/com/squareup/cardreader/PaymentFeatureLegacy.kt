// Stand-in for com.squareup.cardreader.PaymentFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import javax.inject.Provider

class PaymentFeatureLegacy(
  val pointerProvider: Provider<CardReaderPointer>,
  val cardReaderInfo: CardReaderInfo,
  val cardReaderListeners: CardReaderListeners,
  val nativeInterface: Any,
  val mainThread: MainThread,
  val tmnTimings: TmnTimings,
  val paymentFeature: Any,
) : PaymentFeature {
  var listener: CardReaderSwig.InternalPaymentListener? = null

  fun initializePayment(listener: CardReaderSwig.InternalPaymentListener, mcc: Int, currencyCode: Int) {
    this.listener = listener
  }
}
