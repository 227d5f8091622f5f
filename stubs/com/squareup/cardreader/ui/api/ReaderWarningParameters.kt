// Stand-in for com.squareup.cardreader.ui.api.ReaderWarningParameters: not the real class
package com.squareup.cardreader.ui.api

import com.squareup.cardreader.CardReaderId
import com.squareup.glyph.GlyphTypeface.Glyph

data class ReaderWarningParameters(
  val warningType: ReaderWarningType?,
  val glyph: Glyph?,
  val titleId: Int,
  val localizedTitle: String?,
  val messageId: Int,
  val localizedMessage: String?,
  val url: String?,
  val cardReaderId: CardReaderId?,
) {
  class Builder {
    private var warningType: ReaderWarningType? = null
    private var glyph: Glyph? = null
    private var titleId = 0
    private var localizedTitle: String? = null
    private var messageId = 0
    private var localizedMessage: String? = null
    private var url: String? = null
    private var cardReaderId: CardReaderId? = null

    fun warningType(value: ReaderWarningType) = apply { warningType = value }
    fun glyph(value: Glyph) = apply { glyph = value }
    fun titleId(value: Int) = apply { titleId = value }
    fun localizedTitle(value: String?) = apply { localizedTitle = value }
    fun messageId(value: Int) = apply { messageId = value }
    fun localizedMessage(value: String?) = apply { localizedMessage = value }
    fun url(value: String?) = apply { url = value }
    fun cardReaderId(value: CardReaderId) = apply { cardReaderId = value }
    fun build() = ReaderWarningParameters(
      warningType, glyph, titleId, localizedTitle, messageId, localizedMessage, url, cardReaderId
    )
  }
}
