// Stand-in for com.squareup.sdk.reader2.payment.Card: not the real class
package com.squareup.sdk.reader2.payment

data class Card(
  val brand: Brand,
  val lastFourDigits: String,
  val cardholderName: String? = null,
  val expirationYear: String = "",
  val expirationMonth: String = "",
  val id: String? = null,
  val bin: String? = null
) {
  enum class Brand { VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, JCB, INTERAC, EFTPOS, FELICA, SUICA, ID, QUICPAY, OTHER_BRAND }
}
