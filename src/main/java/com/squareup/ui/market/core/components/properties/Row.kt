package com.squareup.ui.market.core.components.properties

/** The properties a row is configured with. */
object Row {
  enum class Size { Small, Medium, Large }

  enum class Variant { Normal }

  enum class TextOverflow { CLIP, ELLIPSIS, VISIBLE }

  /** How many lines each text of a row may take. */
  data class MaxLinesSettings(
    val primaryTextMaxLines: Int = Int.MAX_VALUE,
    val secondaryTextMaxLines: Int = Int.MAX_VALUE,
    val sideTextMaxLines: Int = Int.MAX_VALUE,
    val sideSecondaryTextMaxLines: Int = Int.MAX_VALUE,
  )

  /** How each text of a row is cut when it runs out of lines. */
  data class OverflowSettings(
    val primaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val secondaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val sideTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val sideSecondaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
  )
}
