// Stand-in for com.squareup.cardreaders.CardreaderNameUtil: not the real class
package com.squareup.cardreaders

import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.ui.model.resources.TextModel

interface CardreaderNameUtil {
  fun localizedName(cardreader: Cardreader, isScaledName: Boolean): TextModel<CharSequence>

  fun r12LocalizedName(isScaledName: Boolean): TextModel<CharSequence>

  fun mapToScaledModelName(
    fullModelName: Boolean,
    lcrReaderType: CrCardreaderType,
    serialNumber: String
  ): TextModel<CharSequence>?

  class VersionInfo(val fullModel: TextModel<CharSequence>, val shortModel: TextModel<CharSequence>)

  companion object {
    /** The a/b version of an R12 serial number; none is known here. */
    fun mapR12abSerialNumberToVersion(serialNumber: String): VersionInfo? = null
  }
}
