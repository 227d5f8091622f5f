// Stand-in for com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow: not the real class
package com.squareup.sdk.reader2.cardreader

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.sdk.reader2.payment.Card

open class RealReadCardWorkflow {
  open fun isAmex(cardDescription: CardDescription): Boolean =
    cardDescription.toV2Card().brand == Card.Brand.AMERICAN_EXPRESS

  open fun startOneCentTransactionToReadAmexCard(): EmvPaymentInteraction = EmvPaymentInteraction()

  open fun getCardReaderType(cardreader: Cardreader): CardreaderType? = (cardreader as? Cardreader.Connected)?.type
}
