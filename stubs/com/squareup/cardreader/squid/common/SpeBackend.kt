// Stand-in for com.squareup.cardreader.squid.common.SpeBackend: not the real class
package com.squareup.cardreader.squid.common

import com.squareup.cardreader.LcrBackend
import com.squareup.cardreader.lcr.CardreaderNativeInterface

class SpeBackend(cardreaderNative: CardreaderNativeInterface) : LcrBackend
