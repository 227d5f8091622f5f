// Stand-in for com.squareup.crm.cardonfile.add.CardData: not the real class
package com.squareup.crm.cardonfile.add

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.reader2.payment.Card

sealed class CardData {
  data class SwipedOrDipped(
    val card: Card,
    val cardBytes: ByteArray,
    val cardreaderType: CardreaderType,
    val collectionMethod: CardCollectionMethod
  ) : CardData()

  enum class CardCollectionMethod { SWIPED, DIPPED }
}
