// Stand-in for com.squareup.sdk.reader2.payment.Payment: not the real class
package com.squareup.sdk.reader2.payment

interface Payment {
  enum class SourceType { CARD, CARD_ON_FILE, CASH }
}
