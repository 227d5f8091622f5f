// Stand-in for com.squareup.cardreader.CardReaderSwig: not the real class
package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchFeatureNativeListener

object CardReaderSwig {
  fun interface LcrCallbackExecutor {
    fun execute(runnable: Runnable, name: String)
  }

  class InternalPaymentListener(
    val executor: LcrCallbackExecutor,
    vararg val listeners: Any,
  )

  class InternalSecureTouchFeatureListener(
    val executor: LcrCallbackExecutor,
    val listener: Any,
  ) : SecureTouchFeatureNativeListener

  class InternalFirmwareUpdateFeatureListener(
    val executor: LcrCallbackExecutor,
    vararg val listeners: Any,
  )
}
