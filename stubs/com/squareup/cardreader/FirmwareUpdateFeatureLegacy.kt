// Stand-in for com.squareup.cardreader.FirmwareUpdateFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface

class FirmwareUpdateFeatureLegacy(
  cardReaderPointer: CardReaderPointer,
  cardReaderConstants: CardReaderConstants,
  firmwareUpdateFeatureNative: FirmwareUpdateFeatureNativeInterface,
)
