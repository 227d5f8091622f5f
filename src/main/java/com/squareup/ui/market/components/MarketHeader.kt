/*
 * Builds a Compose navigation header from a title, an optional eyebrow and paragraph, and optional
 * leading, title and trailing accessories. The variant overload of MarketHeader maps a
 * Header.Variant to a title layout mode and a close or back button, then hands off to the
 * layout-mode overload. That overload puts a top bar from MarketNavigationHeaderScaffold and a
 * bottom section from MarketHeaderBottomContent inside one Layout measured by a remembered
 * MarketHeaderLayoutPolicy. A flag derived from that policy's differenceFromMinHeight decides
 * whether the title fades into the top bar or stays in the bottom section, and
 * MarketHeaderId.TitleId is put on the title copy that is meant to be seen. Most of the rest of
 * the file is preview composables that stack sample headers between gray dividers.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.components.properties.Header.TitleLayoutMode
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.previewBackButtonIcon
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Variant-driven entry point: picks a layout mode and a navigation button from the variant and
 * delegates to the layout-mode overload. It throws during composition when a variant that needs a
 * navigation button gets no onNavigationClick.
 */
@Composable
public fun MarketHeader(
  title: String,
  variant: Header.Variant,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  onNavigationClick: (() -> Unit)? = null,
  eyebrow: String? = null,
  paragraph: String? = null,
  maxLines: Int = HeaderDefaults.get(variant = variant).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // PARENT, MULTI_STEP and MODAL map to LARGE, and MODAL_COMPACT and CHILD map to COMPACT. Because
  // the when is used as an expression it must be exhaustive, so a new variant won't compile until
  // it is mapped here.
  val titleLayoutMode = when (variant) {
    Header.Variant.PARENT -> Header.TitleLayoutMode.LARGE

    Header.Variant.MULTI_STEP -> Header.TitleLayoutMode.LARGE

    Header.Variant.MODAL_COMPACT -> Header.TitleLayoutMode.COMPACT

    Header.Variant.MODAL -> Header.TitleLayoutMode.LARGE

    Header.Variant.CHILD -> Header.TitleLayoutMode.COMPACT
  }

  // Variants with a navigation button require a click handler.
  val leadingAccessory = when (variant) {
    // PARENT has no navigation button, so any onNavigationClick passed with it is ignored.
    Header.Variant.PARENT -> null

    // Both modal variants get a close (X) icon. A null handler makes requireNotNull throw
    // IllegalArgumentException with a message that names the variant, e.g. "onNavigationClick
    // required for MODAL Variant."
    Header.Variant.MODAL, Header.Variant.MODAL_COMPACT -> requireNotNull(onNavigationClick) {
        "onNavigationClick required for ${variant.name} Variant."
      }
      .let { handler ->
        MarketHeader.LeadingAccessory.IconButton(
          icon = painterResource(R.drawable.market_x),
          contentDescription = stringResource(R.string.market_header_navigation_close_content_description),
          onClick = handler,
          modifier = Modifier.marketId(id = MarketHeaderId.NavigationButtonId),
        )
      }

    // Stepped and child screens get a back arrow. Like the close button, it is tagged
    // NavigationButtonId, so tests find the navigation button the same way whichever icon is
    // shown.
    Header.Variant.MULTI_STEP, Header.Variant.CHILD -> requireNotNull(onNavigationClick) {
        "onNavigationClick required for ${variant.name} Variant."
      }
      .let { handler ->
        MarketHeader.LeadingAccessory.IconButton(
          icon = painterResource(R.drawable.market_arrow_left),
          modifier = Modifier.marketId(id = MarketHeaderId.NavigationButtonId),
          contentDescription = stringResource(R.string.market_header_navigation_back_content_description),
          onClick = handler,
        )
      }
  }

  // maxLines is passed explicitly, so the default computed from the variant wins over the
  // layout-mode default in the overload.
  MarketHeader(
    title = title,
    longTitle = longTitle,
    modifier = modifier,
    titleLayoutMode = titleLayoutMode,
    eyebrow = eyebrow,
    paragraph = paragraph,
    leadingAccessory = leadingAccessory,
    titleAccessory = titleAccessory,
    trailingAccessory = trailingAccessory,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}

/**
 * Layout-mode entry point. Children are emitted in a fixed order, top bar first and bottom section
 * second, into one Layout whose measuring is done by MarketHeaderLayoutPolicy. In LARGE mode with
 * a leading accessory the title appears twice: a compact copy in the top bar and the long title
 * below, and only one of them is treated as visible at a time.
 */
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
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // True only in LARGE mode with a leading accessory. The same flag is passed to the scaffold as
  // hasBottomTitle, so LARGE without an accessory counts as not large there.
  val showLeadingAccessoryBelow = titleLayoutMode == Header.TitleLayoutMode.LARGE && leadingAccessory != null
  // The policy instance must survive recomposition, because the derived visibility flag reads
  // differenceFromMinHeight from this same object.
  val layoutPolicy = remember { MarketHeaderLayoutPolicy() }
  // The bottom padding in whole pixels is the collapse threshold. For example, with a 16px padding
  // the top title counts as visible once differenceFromMinHeight is 16 or less.
  val maxPaddingPx = style.layout.bottomPadding.roundToComposePx()
  // The top title shows once the header has collapsed to within its bottom padding.
  val isTopBarVisible by remember { derivedStateOf { layoutPolicy.differenceFromMinHeight <= maxPaddingPx } }

  // semantics(true, …) merges the descendants' semantics into this node, and the shared lambda
  // marks it as a traversal group.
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
        style = style,
        hasBottomTitle = showLeadingAccessoryBelow,
        topTitleIsVisible = isTopBarVisible,
      )

      MarketHeaderBottomContent(
        hasBottomTitle = showLeadingAccessoryBelow,
        title = TextValue(longTitle),
        titleAccessory = titleAccessory,
        eyebrow = eyebrow?.let { TextValue(it) },
        paragraph = paragraph?.let { TextValue(it) },
        maxLines = maxLines,
        overflow = overflow,
        titleTextIsVisible = isTopBarVisible.not(),
        style = style,
      )
    },
  )
}

/**
 * Kept in a top-level val so every composition passes the same lambda instance instead of
 * allocating a new one.
 */
private val MarketHeaderSemantics: SemanticsPropertyReceiver.() -> Unit = { isTraversalGroup = true }

/**
 * Gives the stylesheet's header style to the style parameter defaults above.
 */
fun MarketStylesheet.headerStyle(): MarketHeaderStyle = headerStyle

/**
 * Top bar for LARGE mode. With no leading accessory, the large title itself fills the leading slot
 * through leadingAccessoryOr's default. With one, the leading slot holds the accessory and a
 * fading compact title goes in the center slot.
 */
@Composable private fun MarketHeaderLargeTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  eyebrow: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  hasBottomTitle: Boolean,
  animatedTopTitleVisibility: () -> Float,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  // The layoutId tags this child as the header's top content inside the outer Layout.
  MarketNavigationHeaderScaffold(
      modifier = modifier.layoutId("marketHeaderTopContent"),
      content = leadingAccessoryOr(
          leadingAccessory = leadingAccessory,
          style = style
      ) {
        // In this branch the title sits in the top bar and is always treated as visible. There is
        // no bottom copy, and no spacing is needed after the eyebrow here.
        LargeTitle(
            title = title,
            titleAccessory = titleAccessory,
            eyebrow = eyebrow,
            0.dp,
            maxLines = maxLines,
            overflow = overflow,
            titleTextIsVisible = true,
            style = style
        )
      },
      centerAccessory = if (hasBottomTitle) {
        {
          // The visibility lambda is invoked here, inside the center slot, so the animated value
          // is read where it is used.
          val modifier = Modifier.alpha(animatedTopTitleVisibility())
          // Consider a title fully visible when fully opaque.
          val isTitleVisible = animatedTopTitleVisibility() == 1f
          // Capped to one line in the top bar, whatever maxLines the caller passed. When
          // titleTextIsVisible is false, the TitleId tag is left off while the title is still
          // fading.
          CompactTitle(
              title = title,
              eyebrow = eyebrow,
              maxLines = 1,
              overflow = overflow,
              titleTextIsVisible = isTitleVisible,
              style = style,
              modifier = modifier
          )
        }
      } else null,
      endAccessory = trailingAccessoryOrNull(
          trailingAccessory = trailingAccessory,
          horizontalSpacing = if (hasBottomTitle) {
            // Spacing before the trailing accessory matches the compact top bar when the title is
            // centered, and the large-title spacing when the large title is inline.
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
 * Top bar for COMPACT mode: optional leading accessory, a centered title and optional trailing
 * accessory. The title accessory parameter is not taken here.
 */
@Composable private fun MarketHeaderCompactTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  eyebrow: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  // With no leading accessory the leading slot is an empty composable, not null, so the slot is
  // always supplied.
  MarketNavigationHeaderScaffold(
      modifier = modifier.layoutId("marketHeaderTopContent"),
      content = leadingAccessoryOr(
          leadingAccessory = leadingAccessory,
          style = style,
          {}
      ),
      centerAccessory = {
        CompactTitle(
            title = title,
            eyebrow = eyebrow,
            maxLines = maxLines,
            overflow = overflow,
            titleTextIsVisible = true,
            style = style
        )
      },
      endAccessory = trailingAccessoryOrNull(
          trailingAccessory = trailingAccessory,
          horizontalSpacing = style.layout.topTextHorizontalSpace.toComposeDp(),
          style = style
      ),
      style = style
  )
}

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
  // The eyebrow uses the same maxLines and overflow as the title. The spacer after it is added
  // only when an eyebrow exists, so a missing eyebrow leaves no gap.
  if (eyebrow != null) {
    MarketLabel(
      eyebrow,
      maxLines = maxLines,
      overflow = overflow,
      style = MarketLabelStyle(
        textStyle = style.subTextStyle,
        textColor = style.subTextColor,
        textTransform = if (style.subTextAllCaps) MarketTextTransform.ALL_CAPS else MarketTextTransform.NONE
      )
    )
    Spacer(Modifier.height(verticalSpacing))
  }

  // Title and accessory are spaced by textHorizontalSpace. Top alignment keeps the accessory level
  // with the first line of a wrapped title.
  Row(
    horizontalArrangement = Arrangement.spacedBy(style.layout.textHorizontalSpace.toComposeDp()),
    verticalAlignment = Alignment.Top
  ) {
    // weight(1f, fill = false) lets the title shrink to leave room for the accessory without
    // stretching a short title across the row.
    MarketLabel(
      title,
      modifier = Modifier
        .then(if (titleTextIsVisible) {
          // Only a copy marked visible gets TitleId, so a lookup by that id finds the title the
          // user sees rather than the hidden duplicate.
          Modifier.marketId(MarketHeaderId.TitleId)
        } else {
          Modifier
        })
        .weight(1f, fill = false),
      style = style.titleTextLabelStyle(Header.TitleLayoutMode.LARGE),
      maxLines = maxLines,
      overflow = overflow
    )
    // The accessory is drawn only when one is given, and then it is drawn through its own
    // Accessory composable.
    titleAccessory?.run { Accessory() }
  }
}

/**
 * The paragraph text styled with the header's paragraph text style and color. Unlike titles, it
 * has no line limit here.
 */
@Composable private fun Paragraph(
  paragraph: TextValue,
  style: MarketHeaderStyle
) {
  MarketLabel(
    paragraph,
    style = MarketLabelStyle(style.paragraphTextStyle, style.paragraphTextColor)
  )
}

/**
 * Compact header with a short title under an eyebrow too long for one line, shown with and without
 * a leading back button.
 */
@Preview
@Composable
fun MarketHeaderCompactShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = "Long text that probably won't fit within one line very well if at all.",
  )
}

/**
 * Same text as the previous preview, but every header carries a trailing button group.
 */
@Preview
@Composable
fun MarketHeaderCompactShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = "Long text that probably won't fit within one line very well if at all."
  )
}

/**
 * Large header with only a short title, so the inline and below-accessory layouts can be compared.
 */
@Preview
@Composable
fun MarketHeaderLargeShortTitleNoEyebrowPreview() {
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = null
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleNoEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = null
  )
}

/**
 * Large header with a short title and a short eyebrow.
 */
@Preview
@Composable
fun MarketHeaderLargeShortTitleShortEyebrowPreview() {
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Short"
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleShortEyebrowButtonPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Short"
  )
}

/**
 * Large header where the long eyebrow must wrap or be cut by the overflow setting.
 */
@Preview
@Composable
fun MarketHeaderLargeShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Long text that probably won't fit within one line very well if at all."
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Long text that probably won't fit within one line very well if at all."
  )
}

/**
 * Compact header whose long title shows how maxLines and ellipsis cut the centered title.
 */
@Preview
@Composable
fun MarketHeaderCompactLongTitleNoEyebrowPreview() {
  CommonHeaderPreview(
      title = "Long text that probably won't fit within one line very well if at all.",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = null
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleNoEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Long text that probably won't fit within one line very well if at all.",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = null
  )
}

/**
 * Compact header pairing a long title with a short eyebrow.
 */
@Preview
@Composable
fun MarketHeaderCompactLongTitleShortEyebrowPreview() {
  CommonHeaderPreview(
      title = "Long text that probably won't fit within one line very well if at all.",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = "Short"
  )
}

// Preview composables that call the shared header and button preview helpers with compact and
// large titles, with and without an eyebrow and paragraph text.

@Composable @Preview internal fun MarketHeaderCompactLongTitleShortEyebrowButtonsPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.COMPACT,
            "Short"
        )

/**
 * Compact header with both a long title and a long eyebrow, without a trailing button group.
 */
@Composable @Preview internal fun MarketHeaderCompactLongTitleLongEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.COMPACT,
            "Long text that probably won't fit within one line very well if at all."
        )

@Composable @Preview internal fun MarketHeaderCompactLongTitleLongEyebrowButtonsPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.COMPACT,
            "Long text that probably won't fit within one line very well if at all."
        )

/**
 * Large header with a long title and no eyebrow, passed positionally as null.
 */
@Composable @Preview internal fun MarketHeaderLargeLongTitleNoEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            null
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleNoEyebrowButtonPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            null
        )

/**
 * Large header with a long title and a short eyebrow.
 */
@Composable @Preview internal fun MarketHeaderLargeLongTitleShortEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Short"
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleShortEyebrowButtonPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Short"
        )

/**
 * Large header with a long title and a long eyebrow, both subject to the same maxLines.
 */
@Composable @Preview internal fun MarketHeaderLargeLongTitleLongEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Long text that probably won't fit within one line very well if at all."
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleLongEyebrowButtonPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Long text that probably won't fit within one line very well if at all."
        )

/**
 * Compact header with a short paragraph. Since compact mode never has a bottom title, the
 * paragraph goes through the clipped paragraph-only branch of MarketHeaderBottomContent.
 */
@Composable @Preview internal fun MarketHeaderCompactShortTitleShorParagraphPreview() =
    CommonHeaderPreview(
            "Short",
            Header.TitleLayoutMode.COMPACT,
            null,
            "Short"
        )

/**
 * Same compact short-title, short-paragraph case, with trailing button groups.
 */
@Composable @Preview internal fun MarketHeaderCompactShortTitleShorParagraphButtonsPreview() =
    CommonButtonPreview(
            "Short",
            Header.TitleLayoutMode.COMPACT,
            null,
            "Short"
        )

// Preview functions for the market header in its compact and large layouts, with short and
// long titles and paragraphs, with and without buttons. Each one calls a shared preview helper.
// Members used here, declared elsewhere in the file (the subtitle parameter has a default value):
// @Composable private fun CommonHeaderPreview(title: String, mode: Header.TitleLayoutMode, subtitle: String?, paragraph: String?)
// @Composable private fun CommonButtonPreview(title: String, mode: Header.TitleLayoutMode, subtitle: String?, paragraph: String?)

private const val LONG_TEXT = "Long text that probably won't fit within one line " +
    "very well if at all."

/**
 * Compact header with a long paragraph, so the clipped paragraph box has text that may exceed its
 * height.
 */
@Composable
fun MarketHeaderCompactShortTitleLongParagraphPreview() {
  CommonHeaderPreview("Short", TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderCompactShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview("Short", TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

/**
 * Large header with a short paragraph. The variant with a back button shows the paragraph under
 * the bottom title.
 */
@Composable
fun MarketHeaderLargeShortTitleShortParagraphPreview() {
  CommonHeaderPreview("Short", TitleLayoutMode.LARGE, paragraph = "Short")
}

@Composable
fun MarketHeaderLargeShortTitleShortParagraphButtonPreview() {
  CommonButtonPreview("Short", TitleLayoutMode.LARGE, paragraph = "Short")
}

/**
 * Large header with a long paragraph under a short title.
 */
@Composable
fun MarketHeaderLargeShortTitleLongParagraphPreview() {
  CommonHeaderPreview("Short", TitleLayoutMode.LARGE, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderLargeShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview("Short", TitleLayoutMode.LARGE, paragraph = LONG_TEXT)
}

/**
 * Compact header with a long title and a short paragraph.
 */
@Composable
fun MarketHeaderCompactLongTitleShortParagraphPreview() {
  CommonHeaderPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = "Short")
}

@Composable
fun MarketHeaderCompactLongTitleShortParagraphButtonsPreview() {
  CommonButtonPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = "Short")
}

/**
 * Compact header where both the title and the paragraph are long.
 */
@Composable
fun MarketHeaderCompactLongTitlePreview() {
  CommonHeaderPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderCompactLongTitleButtonsPreview() {
  CommonButtonPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

/**
 * Large header with a long title and the paragraph explicitly null.
 */
@Composable
fun MarketHeaderLargeLongTitleNoParagraphPreview() {
  CommonHeaderPreview(LONG_TEXT, TitleLayoutMode.LARGE, paragraph = null)
}

@Composable
fun MarketHeaderLargeLongTitleNoParagraphButtonPreview() {
  CommonButtonPreview(LONG_TEXT, TitleLayoutMode.LARGE, paragraph = null)
}

/**
 * Large header with a long title and a short paragraph.
 */
@Composable
public fun MarketHeaderLargeLongTitleShortParagraphPreview() {
  CommonHeaderPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Short")
}

@Composable
public fun MarketHeaderLargeLongTitleShortParagraphButtonPreview() {
  CommonButtonPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Short")
}

/**
 * Large header where both the title and the paragraph are long.
 */
@Composable
public fun MarketHeaderLargeLongTitleLongParagraphPreview() {
  CommonHeaderPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Long text that probably won't fit within one line very well if at all.")
}

@Composable
public fun MarketHeaderLargeLongTitleLongParagraphButtonPreview() {
  CommonButtonPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Long text that probably won't fit within one line very well if at all.")
}

// Stacks a plain header and one with a back-button leading accessory, each followed by a divider.
@Composable
private fun CommonHeaderPreview(
  title: String,
  titleLayoutMode: TitleLayoutMode,
  eyebrow: String? = null,
  paragraph: String? = null,
) {
  // Every preview header is wrapped in the Market preview theme so stylesheet defaults resolve.
  PreviewMarketThemes {
  Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The first header has no leading accessory, so in LARGE mode its title stays inline in
        // the top bar.
        MarketHeader(title=title, 
            titleLayoutMode=titleLayoutMode, 
            eyebrow=eyebrow, 
            paragraph=paragraph);
        Spacer(modifier=Modifier.height(
                1
                .dp).fillMaxWidth().background(Color.Gray))
        // The empty content description and no-op click are only there to satisfy IconButton. This
        // accessory triggers the bottom-title layout in LARGE mode.
        MarketHeader(title=title, 
            titleLayoutMode=titleLayoutMode, 
            eyebrow=eyebrow, 
            paragraph=paragraph, 
            leadingAccessory=MarketHeader.LeadingAccessory.IconButton(icon=previewBackButtonIcon, 
                onClick={}, 
                contentDescription=""));
        Spacer(modifier=Modifier.height(
                1
                .dp).fillMaxWidth().background(Color.Gray))
      }
  }
}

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
  // Only the LARGE branch reads hasBottomTitle and topTitleIsVisible. In COMPACT mode the title
  // always sits in the top bar, so both are ignored.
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

    // The animation state exists only while this branch is composed. animateFloatAsState starts at
    // its target value, so switching into LARGE shows the title at its final alpha without fading.
    Header.TitleLayoutMode.LARGE -> {
      // Fades the top title in and out as it becomes visible.
      val animatedTopTitleVisibility by animateFloatAsState(
          targetValue = if (topTitleIsVisible) 1F else 0F,
          animationSpec = tween(durationMillis = style.topTextFadeDuration.toInt())
      )
      // The alpha is passed as a lambda so the delegated state is read inside the center slot, not
      // here.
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
  // Whether the bottom title is shown depends on hasBottomTitle, not on the mode. That is why
  // longTitle only appears through this branch, and with no bottom title and no paragraph nothing
  // is emitted.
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
    // The modifier order matters. The clip wraps the padding, so the padding counts toward the
    // clipped area, and the custom layout inside the padding receives constraints already reduced
    // by the bottom padding.
    Box(
        modifier =
            modifier
                .layoutId("marketHeaderBottomContent")
                .clipToBounds()
                .padding(bottom = style.layout.bottomPadding.toComposeDp())
                // Measures the paragraph without a height limit and clips it to the available height.
                .layout { measurable, constraints ->
                  val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
                  // Reported height is the smaller of the paragraph's natural height and the
                  // available height. For example, a 120px paragraph with maxHeight 80 reports 80.
                  // The extra 40px is drawn past that size, into the padding, until the outer clip
                  // cuts it off.
                  layout(placeable.width, minOf(placeable.height, constraints.maxHeight)) {
                    // Placed at the top-left, so any overflow hangs off the bottom and text is
                    // never pushed upward.
                    placeable.place(0, 0)
                  }
                },
        contentAlignment = Alignment.TopStart
    ) {
      Paragraph(paragraph, style)
    }
  }
}

@Composable
private fun MarketHeaderBottomTitleContent(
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
  // Bottom section for LARGE mode with a leading accessory. It stacks a top spacer, the large
  // title (with eyebrow), an optional paragraph and a bottom spacer. The bottom padding is
  // subtracted from the top gap because the section adds that padding again at its own end.
  Layout(
    content = {
      val topPadding = if (eyebrow != null) {
        // The gap under the navigation button depends on whether an eyebrow leads the title. After
        // subtracting bottomPadding it is clamped at zero, e.g. 24dp minus 16dp gives 8dp, and
        // 12dp minus 16dp gives 0dp.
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
        // The paragraph and the spacer before it are added together, so a missing paragraph leaves
        // no gap.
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
    // Width is the widest child, clamped into the constraints. With no children it falls back to
    // 0, which is then raised to minWidth.
    val width = constraints.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
    // Height is the sum of the child heights, clamped to the constraints. For example, children of
    // 8, 40, 12, 30 and 16px sum to 106, so with maxHeight 80 the section reports 80 and the rest
    // is clipped.
    val height = constraints.constrainHeight(placeables.sumOf { it.height })
    layout(width, height) {
      // Each child is measured with minHeight reset to 0 so a fixed-height parent doesn't force
      // every spacer to full height. The children are then placed top to bottom at running y
      // offsets starting at 0.
      var y = 0
      placeables.forEach { placeable ->
        placeable.placeRelative(0, y)
        // The offset grows by each child's full height, so children placed past the reported
        // height fall outside the clip.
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
  // Centers the eyebrow and title horizontally, for use in the center slot of the top bar.
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The eyebrow text is centered as well as the column, so wrapped eyebrow lines stay centered.
    // subTextAllCaps picks between all caps and unchanged case.
    if (eyebrow != null) {
      MarketLabel(
        text = eyebrow,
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
    // The title follows the same TitleId rule as LargeTitle but uses the compact top-text style.
    MarketLabel(
      text = title,
      modifier = Modifier.then(
        if (titleTextIsVisible) {
          Modifier.marketId(MarketHeaderId.TitleId)
        } else {
          Modifier
        }
      ),
      maxLines = maxLines,
      overflow = overflow,
      style = style.titleTextLabelStyle(
        Header.TitleLayoutMode.COMPACT
      )
    )
  }
}

// Wraps the leading accessory in a row followed by a spacer, or falls back to the given content.
@Composable private fun leadingAccessoryOr(
  leadingAccessory: MarketHeader.LeadingAccessory?,
  style: MarketHeaderStyle,
  default: @Composable () -> Unit
): @Composable () -> Unit = if (leadingAccessory != null) {
  {
    // The accessory and its trailing spacer share one vertically centered row, so the space before
    // the title moves with the accessory.
    Row(
      verticalAlignment = Alignment.CenterVertically
    ) {
      leadingAccessory.Accessory()
      Spacer(Modifier.width(style.layout.topTextHorizontalSpace.toComposeDp()))
    }
  }
} else {
  // When there is no leading accessory, the fallback is returned unchanged: the large title in the
  // LARGE top bar, and an empty composable in COMPACT.
  default
}

@Composable private fun trailingAccessoryOrNull(
  trailingAccessory: MarketHeader.TrailingAccessory?,
  horizontalSpacing: Dp,
  style: MarketHeaderStyle
): (@Composable () -> Unit)? = if (trailingAccessory != null) {
  {
    // The spacer comes before the accessory, so the gap sits between the title area and the
    // trailing controls. End arrangement pins the controls to the end edge.
    Row(
      horizontalArrangement = Arrangement.End,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Spacer(Modifier.width(horizontalSpacing))
      trailingAccessory.Accessory(style)
    }
  }
} else {
  // Null rather than an empty lambda, so the scaffold gets no end slot at all.
  null
}

/**
 * Compact titles use the smaller top-text style and large titles the main text style. Both use the
 * same textColor.
 */
private fun MarketHeaderStyle.titleTextLabelStyle(
  titleLayoutMode: Header.TitleLayoutMode
): MarketLabelStyle = when (titleLayoutMode) {
  Header.TitleLayoutMode.COMPACT -> MarketLabelStyle(topTextStyle, textColor)
  Header.TitleLayoutMode.LARGE -> MarketLabelStyle(textStyle, textColor)
}

/**
 * Compact header with a short title and no eyebrow.
 */
@Composable fun MarketHeaderCompactShortTitleNoEyebrowPreview() {
  CommonHeaderPreview("Short", Header.TitleLayoutMode.COMPACT, null)
}

@Composable fun MarketHeaderCompactShortTitleNoEyebrowButtonsPreview() {
  CommonButtonPreview("Short", Header.TitleLayoutMode.COMPACT, null)
}

/**
 * Compact header with a short title and a short eyebrow.
 */
@Composable fun MarketHeaderCompactShortTitleShorEyebrowPreview() {
  CommonHeaderPreview("Short", Header.TitleLayoutMode.COMPACT, "Short")
}

@Composable fun MarketHeaderCompactShortTitleShorEyebrowButtonsPreview() {
  CommonButtonPreview("Short", Header.TitleLayoutMode.COMPACT, "Short")
}

// Reads the current value of a boolean state held by MarketHeader.
private fun marketHeaderStateValue(
  state: State<Boolean>
): Boolean {
  return state.value
}

// Reads the current value of a float state held by MarketNavigationHeaderScaffold.
private fun navigationHeaderScaffoldStateValue(
  state: State<Float>
): Float {
  return state.value
}

@Composable
private fun CommonButtonPreview(
  title: String,
  titleLayoutMode: Header.TitleLayoutMode,
  eyebrow: String? = null,
  paragraph: String? = null
) {
  // The column scrolls because four stacked headers with button groups can exceed the preview
  // height.
  PreviewMarketThemes {
    val scrollState = rememberScrollState()

    Column(modifier = Modifier.verticalScroll(scrollState)) {
      // Only a trailing button group, so in LARGE mode the title stays inline and the trailing
      // spacing uses textHorizontalSpace.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { }
      )
      Spacer(
        modifier =
          Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color.Gray)
      )
      // Adding a leading back button switches LARGE mode to the accessory-on-top layout with the
      // title below.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { }
      )
      Spacer(
        modifier =
          Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color.Gray)
      )
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { }
      )
      Spacer(
        modifier =
          Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color.Gray)
      )
      // The last header's button group aligns its buttons to the end and collapses overflowing
      // buttons into a dropdown ellipsis, which shows how the trailing slot handles a configured
      // arrangement.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          MarketButtonGroup.RowArrangement.alignEnd
            .overflow(
              MarketButtonGroup.ArrangementOverflow.Ellipsis(
                MarketPopoverType.DROPDOWN,
                MarketButtonGroup.OverflowPolicy.OverFlowAll
              )
            )
        ) { }
      )
    }
  }
}
