// Stand-in for com.squareup.cardreader.dipper.ActiveCardReader: not the real class
package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReaderId

open class ActiveCardReader {
  open val activeCardReaderId: CardReaderId? = null

  open fun unsetActiveCardReader(cardReaderId: CardReaderId) {}
}
