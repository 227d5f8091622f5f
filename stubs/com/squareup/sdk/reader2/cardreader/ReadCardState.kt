// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardState: not the real class
package com.squareup.sdk.reader2.cardreader

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cdx.payment.EmvPaymentInteraction

data class ReadCardState(
  val readingAmexCard: Boolean = false,
  val interaction: EmvPaymentInteraction? = null,
  val amexDippedCardDescription: CardDescription? = null,
  val activeCardReaderType: CardreaderType? = null,
)
