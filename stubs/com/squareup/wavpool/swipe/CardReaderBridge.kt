// Stand-in for com.squareup.wavpool.swipe.CardReaderBridge: not the real class
package com.squareup.wavpool.swipe

import com.squareup.cardreader.lcr.CardreaderNativeInterface

class CardReaderBridge(cardreaderNative: CardreaderNativeInterface)
