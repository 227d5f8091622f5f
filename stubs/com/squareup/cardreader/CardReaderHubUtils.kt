// Stand-in for com.squareup.cardreader.CardReaderHubUtils: not the real class
package com.squareup.cardreader

interface CardReaderHubUtils {
  fun maybeGetBleReader(wirelessConnection: WirelessConnection): CardReaderInfo?
}
