// Stand-in for com.squareup.cardreader.PinRequestData: not the real class
package com.squareup.cardreader

data class PinRequestData(val cardInfo: CardInfo, val canSkip: Boolean, val finalPinAttempt: Boolean)
