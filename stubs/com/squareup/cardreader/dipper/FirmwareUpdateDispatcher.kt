// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateDispatcher: not the real class
package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult

open class FirmwareUpdateDispatcher {
  val listeners: MutableList<FirmwareUpdateListener> = mutableListOf()

  interface FirmwareUpdateListener {
    fun onSendFirmwareManifestToServer(cardReaderInfo: CardReaderInfo) {}

    fun onFirmwareManifestServerResponseSuccess(cardReaderInfo: CardReaderInfo) {}

    fun onFirmwareUpdateError(cardReaderInfo: CardReaderInfo, isFatal: Boolean, result: CrsFirmwareUpdateResult) {}
  }
}
