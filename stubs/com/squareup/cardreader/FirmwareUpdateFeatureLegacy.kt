// Stand-in for com.squareup.cardreader.FirmwareUpdateFeatureLegacy: not the real class
package com.squareup.cardreader

import javax.inject.Provider

class FirmwareUpdateFeatureLegacy(
  val pointerProvider: Provider<CardReaderPointer>,
  val constants: CardReaderConstants,
  val nativeInterface: Any,
) : FirmwareUpdateFeature {
  var listener: CardReaderSwig.InternalFirmwareUpdateFeatureListener? = null

  fun initialize(listener: CardReaderSwig.InternalFirmwareUpdateFeatureListener) {
    this.listener = listener
  }
}
