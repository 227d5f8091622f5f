// Stand-in for com.squareup.cardreader.CardReaderModule: not the real class
package com.squareup.cardreader


class CardReaderModule(
  private val cardReaderId: CardReaderId,
) {
  fun provideCardReaderId(): CardReaderId = cardReaderId
}
