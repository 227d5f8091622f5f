// Stand-in for com.squareup.sdk.reader2.payment.CardPaymentDetails: not the real class
package com.squareup.sdk.reader2.payment

data class CardPaymentDetails(val card: Card, val entryMethod: EntryMethod) {
  enum class EntryMethod { KEYED, SWIPED, EMV, CONTACTLESS, ON_FILE }
}
