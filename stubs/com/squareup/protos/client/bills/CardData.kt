// Stand-in for the bills card-data message: not the real class
package com.squareup.protos.client.bills

class CardData {
  class KeyedCard {
    data class Expiry(val month: String?, val year: String?)
  }

  enum class ReaderType { UNKNOWN, MCR, R4, R6, R12, R12C, R12D, T2, T2B, X2, X2B, ECR }
}
