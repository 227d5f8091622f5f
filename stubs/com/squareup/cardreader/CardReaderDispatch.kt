// Stand-in for com.squareup.cardreader.CardReaderDispatch: not the real class
package com.squareup.cardreader

import javax.inject.Provider

interface CardReaderDispatch {
  class CardReaderListener(cardReaderInitializer: Provider<out CardReaderInitializer>)

  class FirmwareUpdateListener(firmwareUpdater: FirmwareUpdater)

  class PaymentListener(paymentProcessor: PaymentProcessor)

  class NfcPaymentListener(paymentProcessor: PaymentProcessor)

  class CompletedPaymentListener(paymentProcessor: PaymentProcessor)
}
