// Stand-in for com.squareup.cardreader.CardReaderHub: not the real class
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier

interface CardReaderHub {
  fun findCardReaderInfo(identifier: CardreaderIdentifier): CardReaderInfo?

  fun addCardReaderAttachListener(listener: CardReaderAttachListener)

  fun removeCardReaderAttachListener(listener: CardReaderAttachListener)

  interface CardReaderAttachListener {
    fun onCardReaderAdded(cardReader: CardReader)

    fun onCardReaderRemoved(cardReader: CardReader)
  }
}
