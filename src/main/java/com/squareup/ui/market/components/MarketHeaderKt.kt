package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

// Navigation header scaffold: picks a compact or large top layout depending on the title layout mode.
@Composable
internal fun MarketNavigationHeaderScaffold(
  titleLayoutMode: Header.TitleLayoutMode,
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  eyebrow: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  style: MarketHeaderStyle,
  hasBottomTitle: Boolean,
  topTitleIsVisible: Boolean,
  modifier: Modifier = Modifier
) {
  when (titleLayoutMode) {
    Header.TitleLayoutMode.COMPACT -> MarketHeaderCompactTopContent(
        leadingAccessory,
        title,
        eyebrow,
        maxLines,
        overflow,
        trailingAccessory,
        style,
        modifier
    )

    // Only LARGE mode animates; COMPACT ignores topTitleIsVisible, hasBottomTitle and
    // titleAccessory.
    Header.TitleLayoutMode.LARGE -> {
      // Fades the top title in and out as it becomes visible.
      val animatedTopTitleVisibility by animateFloatAsState(
          targetValue = if (topTitleIsVisible) 1F else 0F,
          animationSpec = tween(durationMillis = style.topTextFadeDuration.toInt())
      )
      // The lambda defers reading the animated value to the callee, so this scaffold does not
      // recompose on every animation frame.
      MarketHeaderLargeTopContent(
          leadingAccessory,
          title,
          titleAccessory,
          eyebrow,
          maxLines,
          overflow,
          trailingAccessory,
          hasBottomTitle,
          { animatedTopTitleVisibility },
          style,
          modifier
      )
    }
  }
}

/**
 * Emits nothing when there is neither a bottom title nor a paragraph. Both branches use the same
 * layout id, so the child is tagged the same way whichever one is shown.
 */
@Composable
internal fun MarketHeaderBottomContent(
  hasBottomTitle: Boolean,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  eyebrow: TextValue?,
  paragraph: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  if (hasBottomTitle) {
    MarketHeaderBottomTitleContent(
        title,
        titleAccessory,
        eyebrow,
        paragraph,
        maxLines,
        overflow,
        titleTextIsVisible,
        style,
        modifier.layoutId("marketHeaderBottomContent")
    )
  } else if (paragraph != null) {
    Box(
        modifier =
            modifier
                .layoutId("marketHeaderBottomContent")
                .clipToBounds()
                .padding(bottom = style.layout.bottomPadding.toComposeDp())
                // Measures the paragraph without a height limit and clips it to the available height.
                .layout { measurable, constraints ->
                  val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
                  // The reported height is capped at the incoming max, so a 300px paragraph with
                  // 120px available takes 120px, and clipToBounds trims the remaining 180px
                  // instead of the text being squeezed.
                  layout(placeable.width, minOf(placeable.height, constraints.maxHeight)) {
                    // Placing at the top keeps the start of the paragraph visible and cuts only
                    // from the bottom.
                    placeable.place(0, 0)
                  }
                },
        contentAlignment = Alignment.TopStart
    ) {
      Paragraph(paragraph, style)
    }
  }
}
