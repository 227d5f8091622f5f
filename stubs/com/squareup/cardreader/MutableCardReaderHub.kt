// Stand-in for com.squareup.cardreader.MutableCardReaderHub: not the real class
package com.squareup.cardreader

interface MutableCardReaderHub {
  fun addCardReader(context: CardReaderContext)

  fun removeCardReader(cardReader: CardReader)
}
