/*
 * Renders a clickable square-ish icon button whose look comes from a MarketIconButtonStyle
 * resolved from the stylesheet. Three overloads form a chain: the deprecated Painter overload
 * wraps its painter in a lambda, the painter-lambda overload builds the interaction source and
 * visual indication state and fills the slot with a tinted MarketIcon, and the content-slot
 * overload builds the modifier chain and a remembered HeightToMinWidthMeasurePolicy for a single
 * Layout. The same VisualIndicationState reaches the background, the clickable's enabled flag and
 * the icon, so press and disabled visuals stay in step. The previews at the end exercise sizes,
 * ranks, variants, padding factors, outside size limits, intrinsics, system font and display
 * sizes, and layout direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketIconButtonId
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.computeWidthFrom
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.HeightToMinWidthMeasurePolicy
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.preview.marketPreviewArea
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.sdk.reader.api.R

/**
 * Attached only when the style supplies a background, so tests can check whether a background was
 * drawn at all.
 */
internal const val ICON_BUTTON_BACKGROUND_MODIFIER_TEST_TAG =
  "icon_button_background_modifier_test_tag"

/**
 * Set on the MarketIcon built by the painter-lambda overload; buttons built with a custom content
 * slot don't carry it.
 */
internal const val ICON_BUTTON_ICON_TEST_TAG =
  "icon_button_icon_test_tag"

@Deprecated(
  message = "Use MarketIconButton with painter lambda instead.",
  replaceWith = ReplaceWith(
    "MarketIconButton(onClick = onClick, contentDescription = contentDescription, modifier = modifier, enabled = enabled, style = style) { painter }"
  )
)
/**
 * Kept so older callers still compile. It forwards every argument unchanged and wraps the fixed
 * painter in a composable lambda that returns it, so behaviour matches the painter-lambda
 * overload.
 */
@Composable fun MarketIconButton(
  painter: Painter,
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle()
) {
  // The trailing lambda ignores recomposition inputs and always returns the same painter instance
  // that was passed in.
  MarketIconButton(
    onClick = onClick,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style
  ) { painter }
}

/**
 * Builds the standard icon button: it owns a remembered interaction source and derives an
 * indication state from it plus enabled, then hands both to the content-slot overload. The painter
 * is supplied lazily as a composable lambda, so MarketIcon resolves it inside its own composition.
 */
@Composable fun MarketIconButton(
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  painter: @Composable () -> Painter
) {
  // Remembered so the same source survives recomposition; a fresh source each time would drop
  // in-progress press state and break the indication.
  val interactionSource = remember { MutableInteractionSource() }
  // Derived from the interaction source and enabled. Passing this one object both to the slot
  // overload and to MarketIcon is what lets the background and icon tint react to the same press
  // and disabled state.
  val visualIndicationState = rememberVisualIndicationState(interactionSource, enabled)

  // Arguments are positional, so their order must follow the slot overload's parameters: onClick,
  // modifier, enabled, interactionSource, indicationState, style.
  MarketIconButton(onClick, modifier, enabled, interactionSource, visualIndicationState, style) {
    // ContentScale.Fit keeps the whole glyph visible inside whatever box the measure policy gives
    // it, which the tiny max-size previews rely on. The tint always comes from style.iconColor and
    // contentDescription is forwarded for accessibility.
    MarketIcon(
      iconTints = style.iconColor,
      contentDescription = contentDescription,
      modifier = Modifier.testTag(ICON_BUTTON_ICON_TEST_TAG),
      contentScale = ContentScale.Fit,
      indicationState = visualIndicationState,
      painter = painter
    )
  }
}

/**
 * Core overload used by the other two. Callers may pass their own interaction source or indication
 * state, and clickability follows indicationState.isEnabled(), so a custom indicationState
 * overrides how enabled is seen. Content is measured by a policy tied to the style's width rule
 * and padding.
 */
@Composable fun MarketIconButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  indicationState: VisualIndicationState = rememberVisualIndicationState(interactionSource, enabled),
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  content: @Composable () -> Unit
) {
  // A null style.background yields a plain Modifier, so no background and no background test tag
  // are added.
  val backgroundModifier = style.background
    ?.let {
      // The background gets the indication state so its colour can follow press and disabled
      // states, as the icon's tint does.
      Modifier.background(it, indicationState).testTag(ICON_BUTTON_BACKGROUND_MODIFIER_TEST_TAG)
    }
    ?: Modifier

  // Padding is applied on both sides of each axis, so the per-side value is doubled. Example:
  // padding rounding to 8 px gives 16 px, used for both horizontal and vertical totals.
  val paddingValues = style.padding.roundToComposePx() * 2

  // Order matters: the caller's modifier is outermost, so its size limits bound everything after
  // it. Next come the Market id, the style's minimum height, the background, and finally the
  // clickable, which sits inside the background.
  val clickModifier = modifier.marketId(MarketIconButtonId)
    .defaultMinSize(minHeight = style.minHeight.toComposeDp())
    .then(backgroundModifier)
    .clickable(
      interactionSource = interactionSource,
      indication = LocalIndication.current,
      enabled = indicationState.isEnabled,
      onClickLabel = null,
      role = Role.Button,
      onClick = onClick
    )

  // Keyed on style and paddingValues so a style change or new rounded padding rebuilds the policy.
  // Otherwise the same instance is reused and Layout does not see a new policy on every
  // recomposition.
  val measurePolicy = remember(style, paddingValues) {
    // The same doubled padding goes to both axes. Each value the policy passes to the lambda is
    // turned into a width by style.computeWidthFrom, so the style alone decides the width rule.
    HeightToMinWidthMeasurePolicy(
      horizontalPadding = paddingValues,
      verticalPadding = paddingValues,
      minWidth = { style.computeWidthFrom(it) },
      minWidthBorderIncluded = true
    )
  }

  // A single custom Layout measures the slot content with the policy above. All size and click
  // behaviour comes from clickModifier, so a new content slot keeps the same sizing.
  Layout(content, clickModifier, measurePolicy)
}

/**
 * Looks up the [MarketIconButtonStyle] for the given inputs in this stylesheet.
 */
fun MarketStylesheet.iconButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant
): MarketIconButtonStyle = iconButtonStyles[IconButtonStyleInputs(size, rank, variant)]

/**
 * Primary-rank, enabled button through the deprecated Painter overload. clicked only flips on tap
 * and feeds nothing else in the preview.
 */
@Preview @Composable fun MarketIconButtonButtonEnabledPreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.PRIMARY),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * Same as the enabled preview but with enabled false. The flag flows into
 * rememberVisualIndicationState, which turns off the clickable and the enabled visuals together.
 */
@Preview @Composable fun MarketIconButtonButtonDisabledPreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = false,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.PRIMARY),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * No style argument, so the default from the stylesheet applies, which uses IconButtonDefaults for
 * size, rank and variant.
 */
@Preview @Composable fun MarketIconButtonButtonDefaultStylePreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * FILLED variant, a style case where a non-null background adds the background modifier and its
 * test tag.
 */
@Preview @Composable fun MarketIconButtonButtonCustomBackgroundPreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(variant = IconButton.Variant.FILLED),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * LINK variant. If its style has a null background, the button is drawn with no background
 * modifier at all.
 */
@Preview @Composable fun MarketIconButtonButtonNoBackgroundPreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(variant = IconButton.Variant.LINK),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * SMALL size; the size input picks a different entry from iconButtonStyles, changing minimum
 * height, padding and width rule.
 */
@Preview @Composable fun MarketIconButtonButtonSmallSizePreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.SMALL),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * MEDIUM size from the same lookup, for side-by-side comparison with the small and large previews.
 */
@Preview @Composable fun MarketIconButtonButtonMediumSizePreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.MEDIUM),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * LARGE size, the largest of the three sizes these previews compare.
 */
@Preview @Composable fun MarketIconButtonButtonLargeSizePreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.LARGE),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * PRIMARY rank on its own, paired with the SECONDARY preview below to compare rank styling.
 */
@Preview @Composable fun MarketIconButtonButtonPrimaryRankPreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.PRIMARY),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * SECONDARY rank; only the rank input to the style lookup differs from the primary preview.
 */
@Preview @Composable fun MarketIconButtonButtonSecondaryRankPreview() {
  PreviewColorModeBox {
    var clicked by remember { mutableStateOf(false) }
    MarketIconButton(
      painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
      onClick = { clicked = !clicked },
      enabled = true,
      contentDescription = "Button",
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.SECONDARY),
      modifier = Modifier.marketPreviewArea("1")
    )
  }
}

/**
 * Inside a surface forced to 100 dp tall, the default style with padding scaled by 0.5 shows how
 * the width rule and halved padding shape the button.
 */
@Preview @Composable fun MarketIconButtonButton1to2RatioPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(0.5f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Factor 1 keeps the style's own padding, so this shows the default proportions inside the 100 dp
 * surface.
 */
@Preview @Composable fun MarketIconButtonButton1to1RatioPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(1f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Factor 2 doubles the per-side padding, which also doubles the paddingValues total the measure
 * policy receives.
 */
@Preview @Composable fun MarketIconButtonButton2to1RatioPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(2f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * A fixed 500 dp width from the caller is outermost in the chain, so it overrides the width the
 * measure policy would pick.
 */
@Preview @Composable fun MarketIconButtonButtonLargeMinWidthPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.LARGE),
        modifier = Modifier.then(Modifier.width(500.dp)).marketPreviewArea("1")
      )
    }
  }
}

/**
 * requiredHeight 50 dp forces the height regardless of the style's minimum height, showing how the
 * policy treats a fixed height.
 */
@Preview @Composable fun MarketIconButtonButtonLargeMinHeightPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.LARGE),
        modifier = Modifier.then(Modifier.requiredHeight(50.dp)).marketPreviewArea("1")
      )
    }
  }
}

/**
 * Caps width at 10 dp on a small button, below what its padding and icon would want.
 */
@Preview @Composable fun MarketIconButtonButtonSmallMaxWidthPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.SMALL),
        modifier = Modifier.then(Modifier.widthIn(max = 10.dp)).marketPreviewArea("1")
      )
    }
  }
}

/**
 * Caps height at 10 dp, checking the height-side counterpart of the width cap above.
 */
@Preview @Composable fun MarketIconButtonButtonSmallMaxHeightPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.SMALL),
        modifier = Modifier.then(Modifier.heightIn(max = 10.dp)).marketPreviewArea("1")
      )
    }
  }
}

/**
 * A 1 dp width cap on the default style; the Fit content scale lets the icon shrink into whatever
 * space remains.
 */
@Preview @Composable fun MarketIconButtonButtonMaxWidthSoSmallIconShrinksPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        modifier = Modifier.then(Modifier.widthIn(max = 1.dp)).marketPreviewArea("1")
      )
    }
  }
}

/**
 * A 1 dp height cap; the icon again shrinks through ContentScale.Fit, not by overflowing.
 */
@Preview @Composable fun MarketIconButtonButtonMaxHeightSoSmallIconShrinksPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        modifier = Modifier.then(Modifier.heightIn(max = 1.dp)).marketPreviewArea("1")
      )
    }
  }
}

/**
 * IntrinsicSize.Min makes the parent query the measure policy's minimum intrinsic width before
 * measuring.
 */
@Preview @Composable fun MarketIconButtonButtonMinIntrinsicsPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        modifier = Modifier.width(IntrinsicSize.Min).marketPreviewArea("1")
      )
    }
  }
}

/**
 * IntrinsicSize.Max queries the maximum intrinsic width, for comparison with the Min preview.
 */
@Preview @Composable fun MarketIconButtonButtonMaxIntrinsicsPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        modifier = Modifier.width(IntrinsicSize.Max).marketPreviewArea("1")
      )
    }
  }
}

/**
 * Factor 0 gives 0 px padding, so paddingValues is 0 and the icon fills the measured box.
 */
@Preview @Composable fun MarketIconButtonButtonNoPaddingPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(0f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Factor -0.5 yields negative padding, e.g. 8 px becomes -4 px and paddingValues -8 px, exercising
 * how the policy handles negative totals.
 */
@Preview @Composable fun MarketIconButtonButtonNegativePaddingPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(-0.5f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Same factor as the 1-to-2 ratio preview, shown again among the padding series for comparison.
 */
@Preview @Composable fun MarketIconButtonButtonHalfPaddingPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(0.5f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Factor 1 is the unmodified padding, the baseline for the padding series.
 */
@Preview @Composable fun MarketIconButtonButtonDefaultPaddingPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(1f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Factor 2 completes the padding series with doubled per-side padding.
 */
@Preview @Composable fun MarketIconButtonButtonDoublePaddingPreview() {
  PreviewColorModeBox {
    MarketSurface(Modifier.requiredHeight(100.dp)) {
      MarketIconButton(
        painter = painterResource(id = R.drawable.market_placeholder_glyph_icon),
        onClick = {},
        enabled = true,
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(2f),
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * The previews from here on use the painter-lambda overload; this one renders under the small
 * system font size to show how font scaling affects the style's dimensions.
 */
@Preview @Composable fun MarketIconButtonSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Default system font size, the baseline for the font-size trio.
 */
@Preview @Composable fun MarketIconButtonDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Largest system font size, the extreme case for text-scaled dimensions.
 */
@Preview @Composable fun MarketIconButtonLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Small system display size, which changes density and so the pixel rounding of padding and
 * height.
 */
@Preview @Composable fun MarketIconButtonSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Default system display size, the baseline for the display-size trio.
 */
@Preview @Composable fun MarketIconButtonDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Largest system display size, the extreme density case for pixel rounding.
 */
@Preview @Composable fun MarketIconButtonLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Left-to-right layout direction, paired with the right-to-left preview to compare placement.
 */
@Preview @Composable fun MarketIconButtonLeftToRightPreview() {
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Right-to-left layout direction; any direction-dependent placement in the measure policy or icon
 * shows up here.
 */
@Preview @Composable fun MarketIconButtonRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    PreviewColorModeBox {
      MarketIconButton(
        onClick = {},
        contentDescription = "Button",
        style = MarketContext.marketStylesheet().iconButtonStyle(),
        painter = { painterResource(id = R.drawable.market_placeholder_glyph_icon) },
        modifier = Modifier.marketPreviewArea("1")
      )
    }
  }
}

/**
 * Returns a copy of the style whose padding is the current padding in pixels times factor,
 * truncated toward zero by toInt. Example: 12 px with factor 0.5 gives 6 px, and with -0.5 gives
 * -6 px. Only the padding changes; the copy keeps every other style field.
 */
@Composable
private fun MarketIconButtonStyle.previewWithAdjustedPadding(
  factor: Float
): MarketIconButtonStyle {
  // The result is stored as a pixel FixedDimen, so the preview padding stays fixed in pixels
  // instead of being converted again from density-independent units.
  val adjusted = FixedDimen(
    (padding.roundToComposePx() * factor).toInt(),
    FixedDimen.Unit.PX
  )

  return copy(padding = adjusted)
}
