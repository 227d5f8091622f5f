// Stand-in for com.squareup.cardreader.ble.BleCardReaderGraphInitializer: not the real class
package com.squareup.cardreader.ble

import com.squareup.cardreader.CardReaderFactory

class BleCardReaderGraphInitializer(bleBackendListenerV2: BleBackendListenerV2) : CardReaderFactory.CardReaderGraphInitializer {
  override fun initialize() {}
}
