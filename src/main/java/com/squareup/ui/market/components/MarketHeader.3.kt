package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

fun MarketStylesheet.headerStyle(): MarketHeaderStyle = headerStyle

/**
 * Top row of the large header; only when a bottom title exists does a compact title fade into the
 * center slot.
 */
@Composable private fun MarketHeaderLargeTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory,
  eyebrow: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory,
  hasBottomTitle: Boolean,
  animatedTopTitleVisibility: () -> Float,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  // Both top-row variants share this layout id, so either one is found under the same name.
  MarketNavigationHeaderScaffold(
      modifier = modifier.layoutId("marketHeaderTopContent"),
      content = leadingAccessoryOr(
          accessory = leadingAccessory,
          style = style
      ) {
        LargeTitle(
            title = title,
            titleAccessory = titleAccessory,
            eyebrow = eyebrow,
            0.dp,
            maxLines = maxLines,
            overflow = overflow,
            isTitleVisible = true,
            style = style
        )
      },
      centerAccessory = if (hasBottomTitle) {
        {
          // The lambda is read on each recomposition, so the alpha follows the animation, from 0
          // when the title is hidden to 1 when it is opaque.
          val modifier = Modifier.alpha(animatedTopTitleVisibility())
          // Consider a title fully visible when fully opaque.
          val isTitleVisible = animatedTopTitleVisibility() == 1f
          // The collapsed title is held to one line whatever maxLines the caller passed.
          CompactTitle(
              title = title,
              eyebrow = eyebrow,
              maxLines = 1,
              overflow = overflow,
              isTitleVisible = isTitleVisible,
              style = style,
              modifier = modifier
          )
        }
      } else null,
      endAccessory = trailingAccessoryOrNull(
          accessory = trailingAccessory,
          spacing = if (hasBottomTitle) {
            // With a center title present, trailing spacing uses the top-row value instead of the
            // general text spacing.
            style.layout.topTextHorizontalSpace.toComposeDp()
          } else {
            style.layout.textHorizontalSpace.toComposeDp()
          },
          style = style
      ),
      style = style
  )
}

/**
 * Top row of the compact header, whose title always sits centered and fully visible.
 */
@Composable private fun MarketHeaderCompactTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory,
  title: TextValue,
  eyebrow: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  MarketNavigationHeaderScaffold(
      modifier = modifier.layoutId("marketHeaderTopContent"),
      content = leadingAccessoryOr(
          accessory = leadingAccessory,
          style = style,
          null
      ),
      centerAccessory = {
        CompactTitle(
            title = title,
            eyebrow = eyebrow,
            maxLines = maxLines,
            overflow = overflow,
            isTitleVisible = true,
            style = style
        )
      },
      endAccessory = trailingAccessoryOrNull(
          accessory = trailingAccessory,
          spacing = style.layout.topTextHorizontalSpace.toComposeDp(),
          style = style
      ),
      style = style
  )
}
