// Stand-in for com.squareup.cardreaders.reverse.V2CardReader: not the real class
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders

internal class V2CardReader(
  val cardReaderId: CardReaderId,
  val cardReaderInfo: CardReaderInfo,
  val identifier: CardreaderIdentifier,
  val cardreaders: Cardreaders,
  val paymentProcessor: PaymentProcessor,
) : CardReader
