// Stand-in for com.squareup.cardreader.TamperFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.TamperFeatureNativeInterface

class TamperFeatureLegacy(cardReaderPointer: CardReaderPointer, tamperFeatureNative: TamperFeatureNativeInterface)
