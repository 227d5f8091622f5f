package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

@Composable
private fun MarketHeaderBottomTitleContent(
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory,
  eyebrow: TextValue?,
  paragraph: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  Layout(
    content = {
      val topPadding = if (eyebrow != null) {
        // The trailing spacer always adds bottomPadding, so the top spacer gets topPadding minus
        // bottomPadding, floored at 0. For example, 24 and 8 give 16 on top.
        style.layout.subTextNavButtonVerticalSpace.toComposeDp()
      } else {
        style.layout.textNavButtonVerticalSpace.toComposeDp()
      }

      val verticalPadding = (topPadding - style.layout.bottomPadding.toComposeDp())
        .coerceAtLeast(0.dp)

      Spacer(Modifier.height(verticalPadding))

      LargeTitle(
        title,
        titleAccessory,
        eyebrow,
        style.layout.textSubTextVerticalSpace.toComposeDp(),
        maxLines,
        overflow,
        titleTextIsVisible,
        style
      )

      if (paragraph != null) {
        Spacer(Modifier.height(style.layout.paragraphVerticalSpace.toComposeDp()))
        Paragraph(
          paragraph,
          style
        )
      }

      Spacer(Modifier.height(style.layout.bottomPadding.toComposeDp()))
    },
    modifier = modifier.clipToBounds()
  ) { measurables, constraints ->
    // Stacks the children vertically; anything taller than the constraints is clipped.
    val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
    // Width is the widest child. With no children it is 0, raised to minWidth.
    val width = constraints.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
    // Height is the sum of child heights clamped to the constraints. Children are measured with
    // minHeight 0, so a fixed height doesn't stretch each one. For example, children of 10, 50 and
    // 20 px under maxHeight 60 give 60, and the bottom 20 px are clipped.
    val height = constraints.constrainHeight(placeables.sumOf { it.height })
    layout(width, height) {
      var y = 0
      placeables.forEach { placeable ->
        placeable.placeRelative(0, y)
        // Each child starts where the previous one ended. Gaps come only from the spacers.
        y += placeable.height
      }
    }
  }
}

@Composable
private fun CompactTitle(
  title: TextValue,
  eyebrow: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The eyebrow uses the same maxLines and overflow as the title.
    if (eyebrow != null) {
      MarketLabel(
        value = eyebrow,
        maxLines = maxLines,
        overflow = overflow,
        style = MarketLabelStyle(
          style.subTextStyle,
          style.subTextColor,
          MarketTextAlignment.Center,
          if (style.subTextAllCaps) {
            MarketTextTransform.ALL_CAPS
          } else {
            MarketTextTransform.NONE
          }
        )
      )
    }
    MarketLabel(
      value = title,
      modifier = Modifier.then(
        if (titleTextIsVisible) {
          // TitleId is attached only while the title text is visible, so a lookup by that id never
          // finds a hidden title.
          Modifier.marketId(MarketHeaderId.TitleId)
        } else {
          Modifier
        }
      ),
      maxLines = maxLines,
      overflow = overflow,
      style = titleTextLabelStyle(
        style,
        Header.TitleLayoutMode.COMPACT
      )
    )
  }
}
