// Stand-in for com.squareup.sdk.reader2.payment.CardPaymentDetails: not the real class
package com.squareup.sdk.reader2.payment

data class CardPaymentDetails(
  val card: Card,
  val entryMethod: EntryMethod,
  val authorizationCode: String? = null,
  val applicationName: String? = null,
  val applicationId: String? = null,
  val applicationCounter: String? = null,
  val panSequenceNumber: Int? = null,
  val remainingBalanceAmountMoney: Money? = null,
  val felicaSprwdId: String? = null
) {
  enum class EntryMethod { KEYED, SWIPED, EMV, CONTACTLESS, ON_FILE }
}
