// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardOutput: not the real class
package com.squareup.sdk.reader2.cardreader

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.reader2.payment.Card

sealed class ReadCardOutput {
  class CardDipped(val card: Card, val data: ByteArray, val activeCardReader: CardreaderType) : ReadCardOutput()

  class CardTapped(val card: Card, val data: ByteArray, val cardReader: CardreaderType) : ReadCardOutput()

  object FailedAttemptToDip : ReadCardOutput()

  object FailedAttemptToTap : ReadCardOutput()
}
