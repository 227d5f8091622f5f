// Stand-in for com.squareup.cardreader.LocalCardReader: not the real class
package com.squareup.cardreader

class LocalCardReader(
  cardReaderInfo: CardReaderInfo,
  cardReaderInitializer: CardReaderInitializer,
  firmwareUpdater: FirmwareUpdater,
  paymentProcessor: PaymentProcessor,
) : CardReader
