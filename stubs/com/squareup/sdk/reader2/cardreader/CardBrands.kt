// Stand-in for the brand conversion of com.squareup.sdk.reader2.cardreader: not the real code
package com.squareup.sdk.reader2.cardreader

import com.squareup.sdk.reader2.payment.Card

fun Card.Brand.toSquareBrand(): shadow.com.squareup.Card.Brand = when (this) {
  Card.Brand.VISA -> shadow.com.squareup.Card.Brand.VISA
  Card.Brand.MASTERCARD -> shadow.com.squareup.Card.Brand.MASTER_CARD
  Card.Brand.AMERICAN_EXPRESS -> shadow.com.squareup.Card.Brand.AMERICAN_EXPRESS
  Card.Brand.DISCOVER -> shadow.com.squareup.Card.Brand.DISCOVER
  else -> shadow.com.squareup.Card.Brand.UNKNOWN
}
