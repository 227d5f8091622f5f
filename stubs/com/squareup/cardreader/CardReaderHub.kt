// Stand-in for com.squareup.cardreader.CardReaderHub: not the real class
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.SecureSessionReadiness
import kotlinx.coroutines.flow.StateFlow

interface CardReaderHub {
  val cardReadersState: StateFlow<CardReadersState?>

  fun findCardReader(identifier: CardreaderIdentifier): CardReaderId?

  fun findCardReaderInfo(identifier: CardreaderIdentifier): CardReaderInfo?

  fun addCardReaderAttachListener(listener: CardReaderAttachListener)

  fun removeCardReaderAttachListener(listener: CardReaderAttachListener)

  interface CardReaderAttachListener {
    fun onCardReaderAdded(cardReader: CardReader)

    fun onCardReaderRemoved(cardReader: CardReader)
  }

  data class CardReadersState(val secureSessionReadiness: SecureSessionReadiness?)
}
