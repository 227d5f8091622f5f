// Stand-in for com.squareup.cardreader.CardReaderContext: not the real class
package com.squareup.cardreader

class CardReaderContext(
  @JvmField val cardReaderId: CardReaderId,
  @JvmField val cardReader: CardReader,
  @JvmField val cardReaderInfo: CardReaderInfo,
  @JvmField val cardReaderDispatch: CardReaderDispatch,
  @JvmField val graphInitializer: CardReaderFactory.CardReaderGraphInitializer,
)
