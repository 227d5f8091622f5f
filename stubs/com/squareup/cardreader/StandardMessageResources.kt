// Stand-in for com.squareup.cardreader.StandardMessageResources: not the real class
package com.squareup.cardreader

import com.squareup.glyph.GlyphTypeface.Glyph

object StandardMessageResources {
  data class MessageResources(
    val glyph: Glyph,
    val localizedTitle: String?,
    val localizedMessage: String?,
    val titleId: Int = 0,
    val messageId: Int = 0,
  )
}
