// Stand-in for the Connect v2 error message: not the real class
package com.squareup.protos.connect.v2.resources

data class Error(@JvmField val code: String = "", @JvmField val details: String? = null) {
  enum class Code {
    INVALID_ACCOUNT,
    GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED,
    GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED,
    GIFT_CARD_MAX_VALUE_REACHED,
    GIFT_CARD_BUYER_DAILY_LIMIT_REACHED,
    GIFT_CARD_INVALID_AMOUNT,
  }
}
