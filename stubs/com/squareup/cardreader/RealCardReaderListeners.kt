// Stand-in for com.squareup.cardreader.RealCardReaderListeners: not the real class
package com.squareup.cardreader

import com.squareup.dipper.events.DipperEvent

open class RealCardReaderListeners : CardReaderListeners {
  open val cardReaderStatusListener: CardReaderStatusListener = object : CardReaderStatusListener {}
  open val blePairingListeners: MutableSet<BlePairingListener> = linkedSetOf()
  val dipperEvents: MutableList<DipperEvent> = mutableListOf()
  var installedFirmwareUpdateListener: Any? = null

  open fun publishDipperEvent(event: DipperEvent) {
    dipperEvents += event
  }

  fun setFirmwareUpdateListener(listener: Any) {
    installedFirmwareUpdateListener = listener
  }

  interface CardReaderStatusListener {
    fun onCardInserted(cardReaderInfo: CardReaderInfo) {}

    fun onCardRemoved(cardReaderInfo: CardReaderInfo) {}

    fun onFullCommsEstablished(cardReaderInfo: CardReaderInfo) {}
  }

  interface BlePairingListener {
    fun onPairingSuccess(wirelessConnection: WirelessConnection) {}

    fun onPairingFailed(wirelessConnection: WirelessConnection, error: com.squareup.dipper.events.BleErrorType) {}
  }
}
