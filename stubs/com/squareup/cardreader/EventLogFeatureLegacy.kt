// Stand-in for com.squareup.cardreader.EventLogFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface

class EventLogFeatureLegacy(cardReaderPointer: CardReaderPointer, eventlogFeatureNative: EventlogFeatureNativeInterface)
