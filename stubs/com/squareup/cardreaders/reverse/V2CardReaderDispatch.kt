// Stand-in for com.squareup.cardreaders.reverse.V2CardReaderDispatch: not the real class
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReaderDispatch
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders

internal class V2CardReaderDispatch(
  val identifier: CardreaderIdentifier,
  val cardreaders: Cardreaders,
) : CardReaderDispatch
