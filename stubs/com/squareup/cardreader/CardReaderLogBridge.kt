// Stand-in for com.squareup.cardreader.CardReaderLogBridge: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.LogNativeInterface

class CardReaderLogBridge(logNative: LogNativeInterface)
