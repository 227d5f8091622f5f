// Stand-in for com.squareup.cardreader.PowerFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.PowerFeatureNativeInterface

class PowerFeatureLegacy(cardReaderPointer: CardReaderPointer, powerFeatureNative: PowerFeatureNativeInterface)
