// Stand-in for com.squareup.cardreader.UserInteractionFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface

class UserInteractionFeatureLegacy(cardReaderPointer: CardReaderPointer, userInteractionnFeatureNative: UserInteractionFeatureNativeInterface)
