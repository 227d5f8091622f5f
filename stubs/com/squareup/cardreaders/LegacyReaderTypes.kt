// Stand-in for the SDK's legacy reader-type mapping (com.squareup.cardreaders.asLegacyReaderType): not the real function
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.protos.client.bills.CardData

fun CardreaderType.asLegacyReaderType(): CardData.ReaderType =
  CardData.ReaderType.entries.firstOrNull { it.name == name } ?: CardData.ReaderType.UNKNOWN
