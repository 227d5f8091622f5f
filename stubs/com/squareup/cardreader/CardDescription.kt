// Stand-in for com.squareup.cardreader.CardDescription: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
class CardDescription {
  fun asCardInfo(): CardInfo = CardInfo()
}
