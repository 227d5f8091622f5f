// Stand-in for com.squareup.cardreader.ble.BleCardReaderContextComponent: not the real class
package com.squareup.cardreader.ble

import com.squareup.cardreader.CardReaderContext

interface BleCardReaderContextComponent {
  fun cardReaderContext(): CardReaderContext
}
