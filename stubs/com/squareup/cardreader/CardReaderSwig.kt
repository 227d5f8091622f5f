// Stand-in for com.squareup.cardreader.CardReaderSwig: not the real class
package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchFeatureNativeListener
import com.squareup.thread.executor.MainThread
import java.util.concurrent.ExecutorService
import javax.inject.Provider

class CardReaderSwig(
  mainThread: MainThread,
  lcrExecutor: ExecutorService,
  cardReaderFeatureLegacy: CardReaderFeatureLegacy,
  coreDumpFeature: CoreDumpFeatureLegacy,
  paymentFeature: PaymentFeatureLegacy,
  eventLogFeature: EventLogFeatureLegacy,
  firmwareUpdateFeatureLegacy: FirmwareUpdateFeatureLegacy,
  powerFeature: PowerFeatureLegacy,
  secureSessionFeature: SecureSessionFeatureLegacy,
  secureTouchCardReaderFeature: SecureTouchFeatureInterface,
  systemFeature: SystemFeatureLegacy,
  tamperFeature: TamperFeatureLegacy,
  userInteractionFeature: UserInteractionFeatureLegacy,
  cardReaderListener: CardReaderDispatch.CardReaderListener,
  firmwareUpdateListener: CardReaderDispatch.FirmwareUpdateListener,
  paymentListener: CardReaderDispatch.PaymentListener,
  nfcListener: CardReaderDispatch.NfcPaymentListener,
  paymentCompletionListener: CardReaderDispatch.CompletedPaymentListener,
  secureSessionRevocationFeature: SecureSessionRevocationFeature,
  localCardReader: Provider<out CardReader>,
  cardReaderFactory: CardReaderFactory,
  bluetoothUtils: BluetoothUtils,
  cardReaderListeners: CardReaderListeners,
) : CardReaderDispatch {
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
