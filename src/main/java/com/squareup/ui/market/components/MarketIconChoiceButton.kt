/*
 * Renders a selectable icon button that toggles a boolean on each click. The deprecated overload
 * wraps a fixed Painter in a lambda and forwards to the lambda overload. That overload creates one
 * interaction source and one visual indication state and hands the same pair to the
 * IconChoiceButton container and to the MarketIcon inside it, so the background, the click
 * handling and the icon tint all follow the same pressed, enabled and selected state.
 * IconChoiceButton builds the modifier chain and measures its content with a
 * HeightToMinWidthMeasurePolicy that is given the doubled padding. The remaining functions are
 * previews that vary colour mode, background, size, ratio, bounds, intrinsics and padding.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketIconChoiceButtonId
import com.squareup.ui.market.core.components.defaults.IconChoiceButtonDefaults
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.computeMinWidthFrom
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.HeightToMinWidthMeasurePolicy
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mpx
import kotlin.Deprecated
import kotlin.ReplaceWith

/**
 * A button with you can choose a boolean value. This composable styles the
 * [IconChoiceButton] with the stylesheet's iconChoiceButtonStyle
 * and your [painter].
 *
 * @param selected – whether or not this toggle is currently selected
 * @param onSelectedChange – callback invoked when this button is clicked / selected
 * @param contentDescription text description of the icon displayed for accessibility
 * @param modifier optional modifier for this component
 * @param enabled controls the enabled state of this button
 * @param style the [MarketIconChoiceButtonStyle] for this [MarketIconChoiceButton].
 * @param painter the [Painter] of your icon.
 */
@Composable
@Deprecated("Use MarketIconChoiceButton with painter lambda instead.", ReplaceWith("MarketIconChoiceButton(selected = selected, onSelectedChange = onSelectedChange, contentDescription = contentDescription, modifier = modifier, enabled = enabled, style = style) { painter }"))
fun MarketIconChoiceButton(
  painter: Painter,
  selected: Boolean,
  onSelectedChange: (Boolean) -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconChoiceButtonStyle = LocalContext.current.stylesheet(MarketStylesheet::class).iconChoiceButtonStyle()
) {
  // Forwards every argument unchanged, so this overload behaves exactly like the lambda overload
  // called with the same values.
  MarketIconChoiceButton(
    selected = selected,
    onSelectedChange = onSelectedChange,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style
  ) {
    // Returns the Painter the caller already built instead of creating one here, so every
    // composition of the icon reads that same instance.
    painter
  }
}

/**
 * A button with you can choose a boolean value. This composable styles the
 * [IconChoiceButton] with the stylesheet's iconChoiceButtonStyle
 * and your [painter].
 *
 * @param selected – whether or not this toggle is currently selected
 * @param onSelectedChange – callback invoked when this button is clicked / selected
 * @param contentDescription text description of the icon displayed for accessibility
 * @param modifier optional modifier for this component
 * @param enabled controls the enabled state of this button
 * @param style the [MarketIconChoiceButtonStyle] for this [MarketIconChoiceButton].
 *  You can use [iconChoiceButtonStyle] to create a MarketIconChoiceButtonStyle based on size.
 * @param painter the [Painter] of your icon.
 */
@Composable
fun MarketIconChoiceButton(
  selected: Boolean,
  onSelectedChange: (Boolean) -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconChoiceButtonStyle = LocalContext.current.stylesheet(MarketStylesheet::class).iconChoiceButtonStyle(),
  painter: @Composable () -> Painter
) {
  // Remembered so the same source survives recomposition. It is passed to selectable as well as to
  // the indication state, so presses recorded by the click handling reach both the background and
  // the icon colours.
  val interactionSource = remember { MutableInteractionSource() }
  // The one state object for this button, derived from the interactions plus enabled and selected.
  // It is given to both IconChoiceButton and MarketIcon so that the container and the icon always
  // show the same visual state.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
    selected = selected
  )

  // Passing interactionSource and indicationState explicitly keeps IconChoiceButton from falling
  // back to its own remembered defaults. Those defaults would be separate objects from the ones
  // the icon reads.
  IconChoiceButton(
    selected = selected,
    onSelectedChange = onSelectedChange,
    modifier = modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style
  ) {
    // Tinted from style.iconStateColors under the shared indicationState. ContentScale.Fit keeps
    // the painter's aspect ratio inside whatever bounds the measure policy gives it. The test tag
    // lets tests find the icon node.
    MarketIcon(
      iconTints = style.iconStateColors,
      contentDescription = contentDescription,
      modifier = Modifier.testTag(ICON_CHOICE_BUTTON_ICON_TEST_TAG),
      contentScale = ContentScale.Fit,
      indicationState = indicationState,
      painter = painter
    )
  }
}

/**
 * Creates a toggle-able icon button that follows design guidelines and exposes other important configuration properties.
 * Styling is done via [MarketIconChoiceButtonStyle], and you can choose your own icon by placing [content]
 * inside this button.
 *
 * @param selected – whether or not this toggle is currently selected
 * @param onSelectedChange – callback invoked when this button is clicked / selected
 * @param modifier optional modifier for this component
 * @param enabled controls the enabled state of this button
 * @param interactionSource an optional nullable hoisted [MutableInteractionSource] for observing and emitting
 *        [androidx.compose.foundation.interaction.Interaction]s for this component.
 * @param indicationState the [VisualIndicationState] used to express this component's visual state.
 * @param style the [MarketIconChoiceButtonStyle] for this [MarketIconChoiceButton]. We've provided a default for
 * you (via [iconChoiceButtonStyle]), but you can choose to override the defaults with your own style.
 * @param content the content (likely [MarketIcon]) to render as the icon.
 */
@Composable
fun IconChoiceButton(
  selected: Boolean,
  onSelectedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
    selected = selected
  ),
  style: MarketIconChoiceButtonStyle = MarketContext.marketStylesheet().iconChoiceButtonStyle(),
  content: @Composable () -> Unit
) {
  // With no style.background this falls back to the empty Modifier, so nothing is drawn and the
  // background test tag is absent. Tests can therefore check whether a background exists by
  // looking for that tag.
  val indicationBackground = style.background?.let {
    Modifier.background(
      style = it,
      state = indicationState
    ).testTag(ICON_CHOICE_BUTTON_BACKGROUND_MODIFIER_TEST_TAG)
  } ?: Modifier

  // Each padding is rounded to whole pixels and then doubled to get the total for both sides, so a
  // padding that rounds to 8 gives 16. Because rounding happens before doubling, the total is
  // always even.
  val horizontalPadding = style.layoutStyle.horizontalPadding.roundToComposePx() * 2
  val verticalPadding = style.layoutStyle.verticalPadding.roundToComposePx() * 2
  // The caller's modifier comes first, so its own constraints wrap this chain. minHeight is only a
  // floor, so a caller may still make the button taller. Clickability follows
  // indicationState.isEnabled rather than the enabled parameter, so a caller-supplied
  // indicationState decides whether clicks are accepted. The onClick lambda reports the opposite
  // of the current value: when selected is true it calls onSelectedChange(false). The lambda is
  // rebuilt only when the callback or selected changes.
  val mergedModifier = modifier
    .marketId(MarketIconChoiceButtonId)
    .defaultMinSize(minHeight = style.layoutStyle.minHeight.toComposeDp())
    .then(indicationBackground)
    .selectable(
      enabled = indicationState.isEnabled,
      selected = selected,
      interactionSource = interactionSource,
      indication = LocalIndication.current,
      role = Role.Button,
      onClick = remember(onSelectedChange, selected) { { onSelectedChange(!selected) } }
    )

  // The two padding totals are keys alongside style because they are pixel values worked out in
  // this composition. The policy is rebuilt when any of the three changes. Its width rule
  // delegates to style.computeMinWidthFrom.
  val measurePolicy = remember(style, horizontalPadding, verticalPadding) {
    HeightToMinWidthMeasurePolicy(
      horizontalPadding = horizontalPadding,
      verticalPadding = verticalPadding,
      minWidth = { style.computeMinWidthFrom(it) },
      true
    )
  }

  // The content, which MarketIconChoiceButton supplies as a single MarketIcon, is measured and
  // placed by the remembered policy inside the merged modifier chain.
  Layout(
    content = content,
    modifier = mergedModifier,
    measurePolicy = measurePolicy
  )
}

/**
 * Looks up the style registered for the given size in this stylesheet's iconChoiceButtonStyles.
 * When no size is passed, IconChoiceButtonDefaults.size is used.
 */
fun MarketStylesheet.iconChoiceButtonStyle(
  size: IconChoiceButton.Size = IconChoiceButtonDefaults.size
): MarketIconChoiceButtonStyle {
  return iconChoiceButtonStyles.get(size)
}

/**
 * Attached only when a background modifier is actually applied.
 */
internal const val ICON_CHOICE_BUTTON_BACKGROUND_MODIFIER_TEST_TAG =
  "icon_choice_button_background_modifier_test_tag"

/**
 * Attached to the MarketIcon inside MarketIconChoiceButton.
 */
internal const val ICON_CHOICE_BUTTON_ICON_TEST_TAG =
  "icon_choice_button_icon_test_tag"

@Preview
@Composable
fun LightModePreview() {
  // Shows the four states from PreviewBlock in light mode. DarkModePreview does the same in dark
  // mode.
  PreviewColorModeBox(colorMode = ColorMode.LIGHT) {
    PreviewBlock()
  }
}

@Preview
@Composable
fun DarkModePreview() {
  PreviewColorModeBox(colorMode = ColorMode.DARK) {
    PreviewBlock()
  }
}

@Preview
@Composable
fun CustomBackgroundPreview() {
  // Uses PreviewColorModeBox's default colour mode and replaces only the background with a cyan
  // RectangleStyle.
  PreviewColorModeBox {
    PreviewBlock(
      style = MarketContext.marketStylesheet().iconChoiceButtonStyle().copy(
        background = RectangleStyle(color = RectangleStylePaint.pairAll { ColorModel.Cyan })
      )
    )
  }
}

@Preview
@Composable
fun NoBackgroundPreview() {
  PreviewColorModeBox {
    // A null background exercises the empty-Modifier fallback in IconChoiceButton, so only the
    // icon is drawn.
    PreviewBlock(
      style = MarketContext.marketStylesheet().iconChoiceButtonStyle().copy(background = null)
    )
  }
}

@Preview
@Composable
fun SmallSizePreview() {
  PreviewColorModeBox {
    // Each size preview takes the stylesheet's style for that size instead of the default size.
    PreviewBlock(
      style = MarketContext.marketStylesheet().iconChoiceButtonStyle(size = IconChoiceButton.Size.Small)
    )
  }
}

@Preview
@Composable
fun MediumSizePreview() {
  PreviewColorModeBox {
      PreviewBlock(
          style = MarketContext.marketStylesheet().iconChoiceButtonStyle(size = IconChoiceButton.Size.Medium)
      )
  }
}

@Preview
@Composable
fun LargeSizePreview() {
  PreviewColorModeBox {
      PreviewBlock(
          style = MarketContext.marketStylesheet().iconChoiceButtonStyle(size = IconChoiceButton.Size.Large)
      )
  }
}

@Preview
@Composable
fun OneToTwoRatioPreview() {
  PreviewColorModeBox {
    // The ratio previews replace layoutStyle with a fresh MarketIconChoiceButtonLayoutStyle. Every
    // layout field other than iconWidthToHeightRatio therefore takes that class's defaults, not
    // the stylesheet's values.
    PreviewBlock(
      style = MarketContext.marketStylesheet().iconChoiceButtonStyle().copy(
        layoutStyle = MarketIconChoiceButtonLayoutStyle(
          iconWidthToHeightRatio = 1 to 2
        )
      )
    )
  }
}

@Preview
@Composable
fun OnetoOneRatioPreview() {
  PreviewColorModeBox {
    PreviewBlock(
      style = MarketContext.marketStylesheet().iconChoiceButtonStyle().copy(
        layoutStyle = MarketIconChoiceButtonLayoutStyle(
          iconWidthToHeightRatio = 1 to 1
        )
      )
    )
  }
}

@Preview
@Composable
fun TwoToOneRatioPreview() {
  PreviewColorModeBox {
    PreviewBlock(
      style = MarketContext.marketStylesheet().iconChoiceButtonStyle().copy(
        layoutStyle = MarketIconChoiceButtonLayoutStyle(
          iconWidthToHeightRatio = 2 to 1
        )
      )
    )
  }
}

@Preview
@Composable
fun LargeMinWidthPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    // Unlike the ratio previews, this copies the stylesheet's layoutStyle and overrides only
    // minWidth. The bound previews that follow work the same way for their single field.
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          minWidth = 100.mpx
        )
      )
    )
  }
}

@Preview
@Composable
fun LargeMinHeightPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          minHeight = 100.mpx
        )
      )
    )
  }
}

@Preview
@Composable
fun SmallMaxWidthPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          maxWidth = 25.mpx
        )
      )
    )
  }
}
@Preview
@Composable
fun SmallMaxHeightPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          maxHeight = 25.mpx
        )
      )
    )
  }
}

@Preview
@Composable
fun MaxWidthSoSmallIconShrinksPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    // Same single-field copy as the other bound previews, using a smaller maxWidth of 10.
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          maxWidth = 10.mpx
        )
      )
    )
  }
}
@Preview
@Composable
fun MaxHeightSoSmallIconShrinksPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          maxHeight = 10.mpx
        )
      )
    )
  }
}

@Preview
@Composable
fun MinIntrinsicsPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    // Sets both minimum dimensions to intrinsic-min sentinels instead of fixed sizes.
    // MaxIntrinsicsPreview uses the intrinsic-max sentinels.
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          minHeight = FixedDimen.Intrinsic.Min,
          minWidth = FixedDimen.Intrinsic.Min
        )
      )
    )
  }
}

@Preview
@Composable
fun MaxIntrinsicsPreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().iconChoiceButtonStyle()
    PreviewBlock(
      style = style.copy(
        layoutStyle = style.layoutStyle.copy(
          minHeight = FixedDimen.Intrinsic.Max,
          minWidth = FixedDimen.Intrinsic.Max
        )
      )
    )
  }
}

@Preview
@Composable
fun NoPaddingPreview() {
  PreviewColorModeBox {
    // The padding previews scale the default padding by 0, -0.5, 0.5 and 2 through
    // previewWithAdjustedPadding.
    PreviewBlock(
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconChoiceButtonStyle(), 0f)
    )
  }
}

@Preview
@Composable
fun NegativePaddingPreview() {
  PreviewColorModeBox {
    PreviewBlock(
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconChoiceButtonStyle(), -.5f)
    )
  }
}

@Preview
@Composable
fun HalfPaddingPreview() {
  PreviewColorModeBox {
    PreviewBlock(
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconChoiceButtonStyle(), .5f)
    )
  }
}

@Preview
@Composable
fun DoublePaddingPreview() {
  PreviewColorModeBox {
    PreviewBlock(
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconChoiceButtonStyle(), 2f)
    )
  }
}

@Preview
@Composable
fun MarketIconChoiceButtonSmallSystemFontSizePreview() {
  PreviewColorModeBox {
    // This and the following system font size, display size and direction previews all render the
    // default PreviewBlock with no further arguments.
    PreviewBlock()
  }
}

@Preview
@Composable
fun MarketIconChoiceButtonDefaultSystemFontSizePreview() {
  PreviewColorModeBox {
    PreviewBlock()
  }
}

@Preview
@Composable
fun MarketIconChoiceButtonLargestSystemFontSizePreview() {
  PreviewColorModeBox {
    PreviewBlock()
  }
}

@Preview
@Composable
fun MarketIconChoiceButtonSmallSystemDisplaySizePreview() {
  PreviewColorModeBox {
    PreviewBlock()
  }
}

@Preview
@Composable
fun MarketIconChoiceButtonDefaultSystemDisplaySizePreview() {
    PreviewColorModeBox {
        PreviewBlock()
    }
}

@Preview
@Composable
fun MarketIconChoiceButtonLargestSystemDisplaySizePreview() {
    PreviewColorModeBox {
        PreviewBlock()
    }
}

@Preview
@Composable
fun MarketIconChoiceButtonLeftToRightPreview() {
  PreviewColorModeBox {
    PreviewBlock()
  }
}

@Preview
@Composable
fun MarketIconChoiceButtonRightToLeftPreview() {
  PreviewColorModeBox {
    PreviewBlock()
  }
}


/**
 * Lays out a two-by-two grid in which the left column is enabled and the right is disabled, and
 * the top row is unselected and the bottom selected. The same style and modifier are given to all
 * four buttons.
 */
@Composable
private fun PreviewBlock(
  modifier: Modifier = Modifier,
  style: MarketIconChoiceButtonStyle = MarketContext.marketStylesheet().iconChoiceButtonStyle()
) {
  @Composable
  fun OneButton(
    selected: Boolean,
    enabled: Boolean
  ) {
    // onSelectedChange does nothing, so clicking a preview button never changes its selected
    // value. The painter lambda supplies the Back template icon.
    MarketIconChoiceButton(
      selected = selected,
      enabled = enabled,
      onSelectedChange = { },
      contentDescription = "Back",
      style = style,
      modifier = modifier,
      painter = { MarketIconTemplate24.Back.painter() }
    )
  }

  Row(
    horizontalArrangement = Arrangement.Absolute.spacedBy(16.dp),
    verticalAlignment = Alignment.Top
  ) {
    Column(
      verticalArrangement = Arrangement.Absolute.spacedBy(16.dp),
      horizontalAlignment = Alignment.Start
    ) {
      OneButton(selected = false, enabled = true)
      OneButton(selected = true, enabled = true)
    }
    Column(
      verticalArrangement = Arrangement.Absolute.spacedBy(16.dp),
      horizontalAlignment = Alignment.Start
    ) {
      OneButton(selected = false, enabled = false)
      OneButton(selected = true, enabled = false)
    }
  }
}

/**
 * Returns a copy of the style with both paddings scaled by paddingMultiplier and minHeight set to
 * zero, so the minimum height does not mask the padding change. Each padding is rounded to pixels,
 * multiplied, cut to an Int (which drops the fraction toward zero) and wrapped with mpx. For
 * example, 7 scaled by 0.5 gives 3.5, which becomes 3, and scaled by -0.5 gives -3.5, which
 * becomes -3.
 */
@Composable
private fun previewWithAdjustedPadding(
  style: MarketIconChoiceButtonStyle,
  paddingMultiplier: Float
): MarketIconChoiceButtonStyle {
  return style.copy(
    layoutStyle = style.layoutStyle.copy(
      minHeight = 0.mpx,
      horizontalPadding = (style.layoutStyle.horizontalPadding.roundToComposePx() * paddingMultiplier).toInt().mpx,
      verticalPadding = (style.layoutStyle.verticalPadding.roundToComposePx() * paddingMultiplier).toInt().mpx
    )
  )
}
