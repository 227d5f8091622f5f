package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

@Composable public fun MarketHeader(
  title: String,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  eyebrow: String? = null,
  paragraph: String? = null,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  maxLines: Int = HeaderDefaults.get(titleLayoutMode).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketHeaderStyle = headerStyle(MarketContext.marketStylesheet()),
) {
  // True only in LARGE mode with a leading accessory. The same flag is passed to the scaffold as
  // isHeaderInLargeMode, so LARGE without an accessory counts as not large there.
  val showLeadingAccessoryBelow = titleLayoutMode == Header.TitleLayoutMode.LARGE && leadingAccessory != null
  // Remembered so one instance both measures the layout and feeds isTopBarVisible. A fresh
  // instance on recomposition would break that link.
  val layoutPolicy = remember { MarketHeaderLayoutPolicy() }
  // Rounded to pixels so it compares in the same units as the policy's measured height difference.
  val maxPaddingPx = style.layout.bottomPadding.roundToComposePx()
  // The top title shows once the header has collapsed to within its bottom padding.
  val isTopBarVisible by remember { derivedStateOf { layoutPolicy.differenceFromMinHeight <= maxPaddingPx } }

  // The top and bottom titles get opposite visibility flags, so only one title shows at a time.
  // The expanded bottom title uses longTitle, which defaults to title.
  Layout(
    modifier = modifier.marketId(MarketHeaderId).semantics(true, MarketHeaderSemantics),
    measurePolicy = layoutPolicy,
    content = {
      MarketNavigationHeaderScaffold(
        titleLayoutMode = titleLayoutMode,
        leadingAccessory = leadingAccessory,
        title = TextValue(title),
        titleAccessory = titleAccessory,
        eyebrow = eyebrow?.let { TextValue(it) },
        maxLines = maxLines,
        overflow = overflow,
        trailingAccessory = trailingAccessory,
        collapsedStyle = style,
        isHeaderInLargeMode = showLeadingAccessoryBelow,
        isTopTitleVisible = isTopBarVisible,
      )

      MarketHeaderBottomContent(
        showLeadingAccessoryBelow = showLeadingAccessoryBelow,
        title = TextValue(longTitle),
        titleAccessory = titleAccessory,
        eyebrow = eyebrow?.let { TextValue(it) },
        paragraph = paragraph?.let { TextValue(it) },
        maxLines = maxLines,
        overflow = overflow,
        isBottomTitleVisible = isTopBarVisible.not(),
        expandedStyle = style,
      )
    },
  )
}

/**
 * Accessibility focus visits the header's children together before leaving the header.
 */
private val MarketHeaderSemantics: SemanticsPropertyReceiver.() -> Unit = { isTraversalGroup = true }
