// Stand-in for com.squareup.cardreader.LcrEnumUtilities: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrCardreaderType

object LcrEnumUtilities {
  @JvmStatic fun asLcrReaderType(type: CardreaderType): CrCardreaderType =
    CrCardreaderType.entries.firstOrNull { it.name == "CR_CARDREADER_READER_TYPE_${type.name}" }
      ?: CrCardreaderType.CR_CARDREADER_READER_TYPE_UNKNOWN

  @JvmStatic fun toSwigEnum(result: SecureSessionFeatureOutput.SecureSessionFeatureResult): Int = result.ordinal

  @JvmStatic fun isTamperError(error: ReaderError): Boolean = error == ReaderError.TAMPER
}
