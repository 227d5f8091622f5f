// Stand-in for com.squareup.cardreader.CardDescription: not the real class
package com.squareup.cardreader

import com.squareup.sdk.reader2.payment.Card
import kotlinx.serialization.Serializable

@Serializable
data class CardDescription(val brand: String = "", val last4: String = "") {
  fun asCardInfo(): CardInfo = CardInfo()

  fun toV2Card(): Card =
    Card(Card.Brand.entries.firstOrNull { it.name == brand } ?: Card.Brand.OTHER_BRAND, last4)
}
