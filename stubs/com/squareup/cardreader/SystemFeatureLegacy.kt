// Stand-in for com.squareup.cardreader.SystemFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SystemFeatureNativeInterface

class SystemFeatureLegacy(cardReaderPointer: CardReaderPointer, systemFeatureNative: SystemFeatureNativeInterface)
