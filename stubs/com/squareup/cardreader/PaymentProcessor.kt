// Stand-in for com.squareup.cardreader.PaymentProcessor: not the real class
package com.squareup.cardreader

import javax.inject.Provider

open class PaymentProcessor(
  val cardReaderListeners: RealCardReaderListeners,
  val cardReaderDispatchProvider: Provider<CardReaderDispatch>,
  val cardReaderInfo: CardReaderInfo,
  val magSwipeFailureFilter: MagSwipeFailureFilter,
  val resumesUpdates: ResumesUpdates,
) {
  open val internalListener: InternalListener = object : InternalListener {}

  open fun cancelPayment() {}

  interface InternalListener {
    fun onSoftwarePinRequested(pinRequestData: PinRequestData) {}

    fun onEcrPinEncrypted(encryptedPinblock: ByteArray, pseudoPanblock: ByteArray, hmacPinblock: ByteArray) {}

    fun onEcrPanEncrypted(
      encryptedPanblock: ByteArray,
      encryptionIv: ByteArray,
      hmacPan: ByteArray,
      sealedTicket: ByteArray,
      nonce: Long,
      pseudoPanblock: ByteArray,
    ) {}

    fun onEcrKeyValidationFailed() {}
  }
}
