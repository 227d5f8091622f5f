// Stand-in for com.squareup.cardreader.CoreDumpFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface

class CoreDumpFeatureLegacy(cardReaderPointer: CardReaderPointer, coredumpFeatureNative: CoredumpFeatureNativeInterface)
