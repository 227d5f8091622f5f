/*
 * Lays out a non-empty group of text links with a small divider box between each neighbouring
 * pair. The scope-based overload runs the caller's builder against a MarketTextLinkGroupScope and
 * passes the collected links to the list-based overload. The list-based overload emits every link
 * first and every divider after it, each tagged with a layout id. Positioning is left to
 * MarketTextLinkGroupPolicy, which gets the rounded vertical spacing and the overflow setting. The
 * remaining functions resolve a group style from the stylesheet and render previews.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.ui.market.components.MarketTextLinkGroup.ArrangementOverflow
import com.squareup.ui.market.components.MarketTextLinkGroup.HorizontalAlignment
import com.squareup.ui.market.components.MarketTextLinkGroup.TextLinkData
import com.squareup.ui.market.components.core.MarketTextLinkGroupId
import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.ImmutableList

@Composable
public fun MarketTextLinkGroup(
  modifier: Modifier = Modifier,
  overflow: ArrangementOverflow = ArrangementOverflow.Stack(alignment = HorizontalAlignment.Start),
  style: MarketTextLinkGroupStyle = MarketContext.marketStylesheet().textLinkGroupStyle(),
  textLinks: MarketTextLinkGroupScope.() -> Unit,
) {
  // The builder runs with the scope as its receiver, so the TextLink calls inside it add entries
  // to links. A new scope is created, and the builder runs again, on every recomposition.
  val scope = MarketTextLinkGroupScope(style).apply(textLinks)
  // This call always passes overflow explicitly, so the list overload's own overflow default only
  // applies when it is called directly.
  MarketTextLinkGroup(
    textLinks = scope.links,
    modifier = modifier,
    overflow = overflow,
    style = style
  )
}

@Composable
public fun MarketTextLinkGroup(
  textLinks: ImmutableList<TextLinkData>,
  modifier: Modifier = Modifier,
  overflow: ArrangementOverflow = ArrangementOverflow.Stack(alignment = HorizontalAlignment.Start),
  style: MarketTextLinkGroupStyle = MarketContext.marketStylesheet().textLinkGroupStyle(),
) {
  // This throws IllegalArgumentException for an empty list, including when a scope builder adds no
  // links. Without at least one link, textLinks.size - 1 below would be -1 and the group would
  // have nothing to lay out.
  require(textLinks.isNotEmpty()) { "Cannot create a MarketTextLinkGroup without any link." }
  // The spacing is rounded to whole pixels once here, so the policy works in integer pixels.
  val verticalSpacing = style.verticalSpacing.roundToComposePx()

  // Children are emitted in a fixed order, all links and then all dividers, and each carries a
  // layout id. The layout ids let the measure policy tell links and dividers apart among the
  // measurables.
  Layout(
    content = {
      val textLinkModifier = Modifier.layoutId(LayoutIds.TextLinkId)
      textLinks.forEach { textLinkData -> textLinkData.Content(textLinkModifier) }

      // One separator between each pair of adjacent links.
      val horizontalPadding = style.horizontalSpacing.toComposeDp()
      val separatorModifier = Modifier
        .layoutId(LayoutIds.SeparatorId)
        .padding(start = horizontalPadding, end = horizontalPadding)
        .requiredSize(
          width = style.dividerWidth.toComposeDp(),
          height = style.dividerHeight.toComposeDp()
        )
        .alpha(style.dividerAlpha)
        .background(style.dividerColor.toComposeColor())
      (0 until textLinks.size - 1).forEach {
        // The range holds one entry fewer than the number of links: 3 links give 0 until 2, which
        // is 2 dividers. A single link gets an empty range and no dividers. The modifier order
        // matters. The padding sits outside requiredSize, so with the preview style each divider
        // takes 12 + 1 + 12 = 25 units of width and 8 of height. Alpha is applied before
        // background, so it fades the drawn fill.
        Box(modifier = separatorModifier)
      }
    },
    measurePolicy = remember(verticalSpacing, overflow) {
      // remember keys the policy on verticalSpacing and overflow, so a new policy is built only
      // when one of them changes by equality.
      MarketTextLinkGroupPolicy(
        verticalSpacing = verticalSpacing,
        overflow = overflow
      )
    },
    modifier = modifier
      .marketId(MarketTextLinkGroupId)
  )
}

/**
 * The group style comes from textLinkGroupStyles, indexed by the size and variant pair, with
 * TextLinkDefaults supplying any omitted value.
 */
public fun MarketStylesheet.textLinkGroupStyle(
  size: TextLink.Size = TextLinkDefaults.size,
  variant: TextLink.Variant = TextLinkDefaults.variant
): MarketTextLinkGroupStyle = textLinkGroupStyles[TextLinkStyleInputs(size, variant)]

/**
 * This preview shows one link with no click listener and the default scope overflow. With one link
 * the group emits no dividers.
 */
@Preview
@Composable
internal fun SingleLinkPreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup {
        TextLink {
          Text("Single Link")
        }
      }
    }
  )
}

/**
 * This preview has six short links with no-op click listeners, all laid out with the default
 * overflow.
 */
@Preview
@Composable
internal fun FitsInOneLinePreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup {
        TextLink(onClickListener = {}) {
          Text("Start")
        }

        TextLink(onClickListener = {}) {
          Text("Inside")
        }

        TextLink(onClickListener = {}) {
          Text("Center")
        }

        TextLink(onClickListener = {}) {
          Text("Bottom")
        }

        TextLink(onClickListener = {}) {
          Text("Right")
        }

        TextLink(onClickListener = {}) {
          Text("Corner")
        }
      }
    }
  )
}

/**
 * This preview shows five longer links stacked with Start alignment when they overflow.
 */
@Preview
@Composable
internal fun VeryLongAlignedToStartPreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup(
        overflow = ArrangementOverflow.Stack(alignment = HorizontalAlignment.Start)
      ) {
        TextLink(onClickListener = {}) {
          Text("Link number 1")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 2")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 3")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 4")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 5")
        }
      }
    }
  )
}

/**
 * This preview repeats the five links with End alignment, for comparison with the Start preview.
 */
@Preview
@Composable
internal fun VeryLongAlignedToEndPreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup(
        overflow = ArrangementOverflow.Stack(alignment = HorizontalAlignment.End)
      ) {
        TextLink(onClickListener = {}) {
          Text("Link number 1")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 2")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 3")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 4")
        }

        TextLink(onClickListener = {}) {
          Text("Link number 5")
        }
      }
    }
  )
}

/**
 * This preview has one link whose text is limited to a single ellipsized line.
 */
@Preview
@Composable
internal fun VerySmallMaxConstraintsOneLinkPreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup {
        TextLink {
          Text(
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            text = "Link Number 1"
          )
        }
      }
    }
  )
}

/**
 * This preview shows two links using the fixed preview style instead of the stylesheet's default.
 */
@Preview
@Composable
internal fun VerySmallMaxConstraintsTwoLinksPreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup(style = previewTextLinkGroupStyle()) {
        TextLink(onClickListener = {}) { Text(text = "Link Number 1") }

        TextLink(onClickListener = {}) { Text(text = "Link Number 2") }
      }
    }
  )
}

/**
 * This preview has the same two links and preview style as the one above.
 */
@Preview
@Composable
internal fun VeryBigMinConstraintsTwoLinksPreview() {
  PreviewMarketThemes(
    contents = {
      MarketTextLinkGroup(style = previewTextLinkGroupStyle()) {
        TextLink(onClickListener = {}) { Text(text = "Link Number 1") }

        TextLink(onClickListener = {}) { Text(text = "Link Number 2") }
      }
    }
  )
}

@Composable
private fun previewTextLinkGroupStyle(): MarketTextLinkGroupStyle {
  return with(MarketContext.marketStylesheet()) {
    // The base text link style is the MEDIUM size and NORMAL variant entry from the stylesheet.
    val textLink = textLinkStyles[TextLinkStyleInputs(size = TextLink.Size.MEDIUM, variant = TextLink.Variant.NORMAL)]
    // The copy overrides colours, start alignment, zero typography shift and zero margins. The
    // divider is 1 by 8 at full opacity, with 12 units of horizontal and vertical spacing.
    return@with MarketTextLinkGroupStyle(
      style = textLink.copy(
        colors = MarketStateColors(MarketColor(colorTokens.coreEmphasisTextColor)),
        alignment = MarketTextAlignment.Start,
        adaptiveTypographyShift = 0.mdp,
        margins = FourDimenModel.of(0.mdp),
      ),
      verticalSpacing = 12.mdp,
      horizontalSpacing = 12.mdp,
      dividerWidth = 1.mdp,
      dividerHeight = 8.mdp,
      dividerColor = MarketColor(colorTokens.coreFill10Color),
      dividerAlpha = 1.0f
    )
  }
}
