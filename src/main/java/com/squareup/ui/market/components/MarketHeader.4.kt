package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * An optional eyebrow above the title, followed by a row holding the title and its optional accessory.
 */
@Composable
private fun LargeTitle(
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  eyebrow: TextValue?,
  verticalSpacing: Dp,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier,
) = Column(
  modifier = modifier,
  verticalArrangement = Arrangement.Top,
  horizontalAlignment = Alignment.Start
) {
  if (eyebrow != null) {
    MarketLabel(
      eyebrow,
      maxLines = maxLines,
      overflow = overflow,
      style = MarketLabelStyle(
        style = style.subTextStyle,
        color = style.subTextColor,
        textTransform = if (style.subTextAllCaps) MarketTextTransform.ALL_CAPS else MarketTextTransform.NONE
      )
    )
    // The gap exists only when an eyebrow is drawn, so the title starts at the top otherwise.
    Spacer(Modifier.height(verticalSpacing))
  }

  Row(
    horizontalArrangement = Arrangement.spacedBy(style.layout.textHorizontalSpace.toComposeDp()),
    verticalAlignment = Alignment.Top
  ) {
    // Weight without fill lets the title shrink to fit its text yet give way when it is long, so
    // the accessory stays beside it instead of being pushed out of the row.
    MarketLabel(
      title,
      modifier = Modifier
        .then(if (titleTextIsVisible) {
          // The TitleId tag is attached only while the title text is visible, so a hidden title is
          // never found by that id.
          Modifier.marketId(MarketHeaderId.TitleId)
        } else {
          Modifier
        })
        .weight(1f, fill = false),
      style = style.titleTextLabelStyle(Header.TitleLayoutMode.LARGE),
      maxLines = maxLines,
      overflow = overflow
    )
    // With no accessory the row has one child, and spacedBy adds no trailing gap.
    titleAccessory?.run { Accessory() }
  }
}

@Composable private fun Paragraph(
  paragraph: TextValue,
  style: MarketHeaderStyle
) {
  MarketLabel(
    paragraph,
    style = MarketLabelStyle(style.paragraphTextStyle, style.paragraphTextColor)
  )
}
