// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardOutput: not the real class
package com.squareup.sdk.reader2.cardreader

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.reader2.payment.Card

sealed class ReadCardOutput {
  class CardSwiped(val card: Card, val cardBytes: ByteArray, val cardreaderType: CardreaderType) : ReadCardOutput()

  class CardDipped(val card: Card, val data: ByteArray, val activeCardReader: CardreaderType) : ReadCardOutput() {
    val cardBytes: ByteArray get() = data
    val cardreaderType: CardreaderType get() = activeCardReader
  }

  class CardTapped(val card: Card, val data: ByteArray, val cardReader: CardreaderType) : ReadCardOutput()

  object CardInserted : ReadCardOutput()

  object CardRemoved : ReadCardOutput()

  class FailedAttemptToSwipe(val reason: Reason) : ReadCardOutput() {
    sealed class Reason {
      object BadSwipe : Reason()
      object SwipedChipCard : Reason()
    }
  }

  object FailedAttemptToDip : ReadCardOutput()

  object FailedAttemptToTap : ReadCardOutput()
}
