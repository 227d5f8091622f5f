package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.graphics.MarketStateColors

object MarketSegmentedControl {
  /** One segment: a text or an icon, its colours and what selecting it does. */
  sealed interface SegmentType {
    val colors: MarketStateColors
    val onClick: () -> Unit

    data class Text(val text: String, override val colors: MarketStateColors, override val onClick: () -> Unit) : SegmentType

    data class Icon(
      val painter: @Composable () -> Painter,
      val contentDescription: String?,
      override val colors: MarketStateColors,
      override val onClick: () -> Unit,
    ) : SegmentType
  }
}

/** Collects a segmented control's segments in order, in the control's colours unless given others. */
class MarketSegmentScope(private val defaultColors: MarketStateColors) {
  val segments = mutableListOf<MarketSegmentedControl.SegmentType>()

  fun textSegment(text: String, colors: MarketStateColors = defaultColors, onClick: () -> Unit) {
    segments += MarketSegmentedControl.SegmentType.Text(text, colors, onClick)
  }

  /** An icon segment; without a painter it shows the placeholder glyph. */
  fun iconSegment(
    painter: (@Composable () -> Painter)?,
    contentDescription: String?,
    colors: MarketStateColors = defaultColors,
    onClick: () -> Unit,
  ) {
    segments += MarketSegmentedControl.SegmentType.Icon(
      painter ?: { painterResource(R.drawable.market_placeholder_glyph_icon) },
      contentDescription,
      colors,
      onClick,
    )
  }
}

/** A length in dp. */
data class MarketDimension(val dp: Float) {
  constructor(dp: Int) : this(dp.toFloat())

  fun toComposeDp(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(dp)
}
