/*
 * Renders a three-state checkbox (On, Off, Indeterminate) as a fixed-size box with a border, a
 * background and an optional icon, all driven by a style, and ends with a set of previews. The
 * first overload builds a VisualIndicationState from the interaction source, the enabled flag, the
 * checked state and the error, then hands off to the second overload, which does all the drawing.
 * Private helpers turn the ToggleableState into a background, a drawable id or none, and icon
 * tints. The tint helper must only be reached for states that have an icon. The component keeps no
 * state of its own: the caller owns the ToggleableState and must change it inside onClick.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.error
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.LocalIndication
import com.squareup.ui.market.components.core.MarketCheckboxId
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.DISPLAY_SIZE_DEFAULT
import com.squareup.ui.market.preview.DISPLAY_SIZE_LARGE
import com.squareup.ui.market.preview.DISPLAY_SIZE_SMALL
import com.squareup.ui.market.preview.FONT_SIZE_SCALE_DEFAULT
import com.squareup.ui.market.preview.FONT_SIZE_SCALE_LARGEST
import com.squareup.ui.market.preview.FONT_SIZE_SCALE_SMALL
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewColumn
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.sdk.reader.api.R

/**
 *
 * A tri-state toggleable component. Like [MarketCheckbox], this is a [On][ToggleableState.On] or
 * [Off][ToggleableState.Off] checkbox, with an additional [Indeterminate][ToggleableState.Indeterminate]
 * state.
 *
 * @param state The current value of the component, either [On][ToggleableState.On],
 * [Off][ToggleableState.Off], or [Indeterminate][ToggleableState.Indeterminate]. Note that when
 * [onClick] is called, no state will be automatically set for you.
 * @param onClick Called when the binary toggle state is changed. This is also called when
 * transitioning from the [Indeterminate][ToggleableState.Indeterminate] state.
 * @param modifier [Modifier] to apply to this layout or composable.
 * @param interactionSource An optional hoisted [MutableInteractionSource] for observing and
 * emitting [Interaction]s for this composable. You may use this to change this indication's
 * appearance or preview the indication in different states.
 * @param style An optional style override. See MarketTriStateCheckboxStyle for available parameters.
 */
@Composable
fun MarketTriStateCheckbox(
  state: ToggleableState,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTriStateCheckboxStyle = MarketContext.marketStylesheet().triStateCheckboxStyle()
) {
  // The indication state is built with checked true only for On, so Indeterminate is colored as
  // unchecked. isError is true for any ErrorState other than None. The same interaction source
  // goes both here and to the toggleable, so presses recorded there drive these colors.
  MarketTriStateCheckbox(
      state,
      onClick,
      modifier,
      enabled,
      error,
      interactionSource,
      rememberVisualIndicationState(
          interactionSource = interactionSource,
          enabled = enabled,
          selected = state == ToggleableState.On,
          error = error !is ErrorState.None
      ),
      style
  )
}

/**
 *
 * @param indicationState A hoisted [VisualIndicationState] controlling the representation of the
 * various state colors and indication layers.
 *
 * @see MarketTriStateCheckbox
 */
@Composable
fun MarketTriStateCheckbox(
  state: ToggleableState,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  indicationState: VisualIndicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      enabled = enabled,
      selected = state == ToggleableState.On,
      error = error !is ErrorState.None
  ),
  style: MarketTriStateCheckboxStyle = MarketContext.marketStylesheet().triStateCheckboxStyle()
) {
  // Only On selects the checked background; Indeterminate and Off share the unchecked one. For
  // example, Indeterminate resolves to uncheckedBackground, and only its icon tells it apart from
  // Off.
  val backgroundStyle = style.backgroundStyle(state)

  // The caller's modifier comes first, so any size limits it sets reach requiredSize as incoming
  // constraints. requiredSize then forces the box to the style's exact width and height anyway,
  // which the min and max size previews below exercise. Border and background share the
  // backgroundStyle shape, and their colors are resolved against indicationState, so they follow
  // the pressed, disabled and error states.
  val clickableModifier = modifier
      .marketId(MarketCheckboxId)
      .triStateToggleable(
          state = state,
          interactionSource = interactionSource,
          indication = LocalIndication.current,
          enabled = enabled,
          role = Role.Checkbox,
          onClick = onClick
      )
      .requiredSize(style.width.toComposeDp(), style.height.toComposeDp())
      .border(
          width = backgroundStyle.borderWidth.toComposeDp(),
          shape = backgroundStyle.shape.toComposeShape(),
          color = backgroundStyle.borderColor.currentComposeColor(indicationState)
      )
      .background(
          color = backgroundStyle.color.currentComposeColor(indicationState),
          shape = backgroundStyle.shape.toComposeShape()
      )
      .semantics {
        (error as? ErrorState.Error)?.let {
          // Only ErrorState.Error adds the semantics error with its message; for None the block
          // adds nothing, so accessibility services see an error only while one is set. This error
          // is the semantics property, not Kotlin's error function used in iconTints.
          this.error(it.errorMessage)
        }
      }

  // propagateMinConstraints passes the box's minimum size on to the icon. Because requiredSize
  // makes the box's constraints exact, the icon is stretched to the full style width and height,
  // and TopStart matters only if the icon measures smaller.
  Box(
      modifier = clickableModifier,
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true
  ) {
    // Off maps to null, so the box stays empty. This check is also what keeps iconTints from being
    // called with Off, where it would throw. The icon's semantics are cleared so that the box's
    // Checkbox role and toggle state are all that is announced.
    state.getIconResource()
        ?.let { drawableResId ->
          MarketIcon(
              style.iconTints(state),
              null,
              indicationState = indicationState,
              modifier = Modifier.clearAndSetSemantics {},
              painter = { painterResource(drawableResId) }
          )
        }
  }
}

/**
 * Supplies the default style for both overloads and for the custom-size preview, which copies it
 * with new dimensions.
 */
fun MarketStylesheet.triStateCheckboxStyle(): MarketTriStateCheckboxStyle = triStateCheckboxStyle

/**
 * Picks between only two backgrounds. Changing which states map to checkedBackground also changes
 * how Indeterminate looks next to Off.
 */
private fun MarketTriStateCheckboxStyle.backgroundStyle(
  toggleableState: ToggleableState
) = when (toggleableState) {
  ToggleableState.On -> checkedBackground
  ToggleableState.Indeterminate,
  ToggleableState.Off -> uncheckedBackground

}

private fun MarketTriStateCheckboxStyle.iconTints(
  toggleableState: ToggleableState
): MarketStateColors {
  // Each state must stay in step with getIconResource: every state given an icon there needs a
  // tint here.
  return when (toggleableState) {
    ToggleableState.On -> checkedIconColors
    ToggleableState.Indeterminate -> indeterminateIconColors
    // This is Kotlin's error function, so it throws IllegalStateException. It is reached only if a
    // caller skips the null check on getIconResource.
    ToggleableState.Off -> error(
        "Off state has no icon, so we shouldn't be trying to apply a tint to it."
    )
  }
}

/**
 * Returns a drawable resource id for the two marked states and null for Off, the state that gets
 * no icon.
 */
private fun ToggleableState.getIconResource(): Int? = when (this) {
  ToggleableState.On -> R.drawable.market_checkmark
  ToggleableState.Off -> null
  ToggleableState.Indeterminate -> R.drawable.market_indeterminate_mark
}

/**
 * Enabled previews, one for each state, wrapped in PreviewColorModeBox.
 */
@Preview
@Composable fun MarketTriStateCheckboxEnabledUnchecked() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.Off,
        onClick = {}
    )
  }
}

@Preview
@Composable fun MarketTriStateCheckboxEnabledChecked() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {}
    )
  }
}

@Preview
@Composable fun MarketTriStateCheckboxEnabledIndeterminate() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.Indeterminate,
        onClick = {}
    )
  }
}

/**
 * Disabled previews, one for each state. enabled = false feeds both the toggleable and the
 * indication state, so these show the disabled colors.
 */
@Preview
@Composable fun MarketTriStateCheckboxDisabledUnchecked() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.Off,
        onClick = {},
        enabled = false
    )
  }
}

@Preview
@Composable fun MarketTriStateCheckboxDisabledChecked() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        enabled = false
    )
  }
}

@Preview
@Composable fun MarketTriStateCheckboxDisabledIndeterminate() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.Indeterminate,
        onClick = {},
        enabled = false
    )
  }
}

/**
 * Error previews pass a non-empty message, so both the error colors and the semantics error take
 * effect.
 */
@Preview
@Composable fun MarketTriStateCheckboxUncheckedError() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.Off,
        onClick = {},
        error = ErrorState.Error("error")
    )
  }
}

@Preview
@Composable fun MarketTriStateCheckboxCheckedError() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        error = ErrorState.Error("error")
    )
  }
}

@Preview
@Composable fun MarketTriStateCheckboxIndeterminateError() {
  PreviewColorModeBox {
    MarketTriStateCheckbox(
        state = ToggleableState.Indeterminate,
        onClick = {},
        error = ErrorState.Error("error")
    )
  }
}

/**
 * Each checkbox sits under a 24dp maximum width after wrapContentWidth. The requiredSize inside
 * the component still forces the style width, so this shows how the box lays out against a tighter
 * parent cap.
 */
@Preview
@Composable fun MarketTriStateCheckboxSmallMinWidth() {
  PreviewColorModeBox {
    Row {
      MarketTriStateCheckbox(
          state = ToggleableState.On,
          onClick = {},
          modifier = Modifier.wrapContentWidth().requiredWidthIn(max = 24.dp)
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Off,
          onClick = {},
          modifier = Modifier.wrapContentWidth().requiredWidthIn(max = 24.dp)
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Indeterminate,
          onClick = {},
          modifier = Modifier.wrapContentWidth().requiredWidthIn(max = 24.dp)
      )
    }
  }
}

/**
 * The height version of the width-cap preview: each box is capped at 24dp tall and still forced to
 * the style height.
 */
@Preview
@Composable fun MarketTriStateCheckboxSmallMinHeight() {
  PreviewColorModeBox {
    Column {
      MarketTriStateCheckbox(
          state = ToggleableState.On,
          onClick = {},
          modifier = Modifier.wrapContentHeight().requiredHeightIn(max = 24.dp)
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Off,
          onClick = {},
          modifier = Modifier.wrapContentHeight().requiredHeightIn(max = 24.dp)
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Indeterminate,
          onClick = {},
          modifier = Modifier.wrapContentHeight().requiredHeightIn(max = 24.dp)
      )
    }
  }
}

/**
 * A 1000dp cap is far above the style size, so each box keeps its styled dimensions and
 * wrapContentSize keeps the loose constraints from stretching it.
 */
@Preview
@Composable fun MarketTriStateCheckboxLargeMinSize() {
  PreviewColorModeBox {
    Column {
      MarketTriStateCheckbox(
          state = ToggleableState.On,
          onClick = {},
          modifier = Modifier.wrapContentSize().requiredSizeIn(maxWidth = 1000.dp, maxHeight = 1000.dp)
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Off,
          onClick = {},
          modifier = Modifier.wrapContentSize().requiredSizeIn(maxWidth = 1000.dp, maxHeight = 1000.dp)
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Indeterminate,
          onClick = {},
          modifier = Modifier.wrapContentSize().requiredSizeIn(maxWidth = 1000.dp, maxHeight = 1000.dp)
      )
    }
  }
}

/**
 * Copies the default style with width and height 64. requiredSize grows the box to match, and
 * propagateMinConstraints stretches the icon with it.
 */
@Preview
@Composable
fun MarketTriStateCheckboxCustomStyleSize() = PreviewColorModeBox {
  MarketTriStateCheckbox(
      state = ToggleableState.Off,
      onClick = {},
      modifier = Modifier.padding(8.dp),
      style =
      MarketContext.marketStylesheet().triStateCheckboxStyle().copy(
          width = 64,
          height = 64
      )
  )
}

/**
 * Font-scale previews with the On state. The box size comes from the style through toComposeDp, so
 * these show whether the font scale changes its size.
 */
@Preview
@Composable
fun MarketTriStateCheckboxSmallSystemFontSize() = PreviewColorModeBox {
  PreviewSystemFontSize(fontSize = FONT_SIZE_SCALE_SMALL) {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
  }
}

@Preview
@Composable
fun MarketTriStateCheckboxDefaultSystemFontSize() = PreviewColorModeBox {
  PreviewSystemFontSize(fontSize = FONT_SIZE_SCALE_DEFAULT) {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
  }
}

@Preview
@Composable
fun MarketTriStateCheckboxLargestSystemFontSize() = PreviewColorModeBox {
  PreviewSystemFontSize(fontSize = FONT_SIZE_SCALE_LARGEST) {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
  }
}

/**
 * Display-size previews with the On state, covering the small, default and large display sizes.
 */
@Preview
@Composable
fun MarketTriStateCheckboxSmallSystemDisplaySize() = PreviewColorModeBox {
  PreviewSystemDisplaySize(size = DISPLAY_SIZE_SMALL) {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
  }
}

@Preview
@Composable
fun MarketTriStateCheckboxDefaultSystemDisplaySize() = PreviewColorModeBox {
  PreviewSystemDisplaySize(size = DISPLAY_SIZE_DEFAULT) {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
  }
}

@Preview
@Composable
fun MarketTriStateCheckboxLargestSystemDisplaySize() = PreviewColorModeBox {
  PreviewSystemDisplaySize(size = DISPLAY_SIZE_LARGE) {
    MarketTriStateCheckbox(
        state = ToggleableState.On,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
  }
}

/**
 * Left-to-right layout with all three states in a column. The icon is aligned to TopStart, which
 * is the left edge here.
 */
@Preview
@Composable fun MarketTriStateCheckboxLeftToRight() {
  PreviewLayoutDirection(layoutDirection = LayoutDirection.Ltr) {
    PreviewColumn {
      MarketTriStateCheckbox(
          state = ToggleableState.On, onClick = {}
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Indeterminate,
          onClick = {}
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Off,
          onClick = {}
      )
    }
  }
}

/**
 * Right-to-left layout. TopStart now means the right edge, so any offset of a smaller icon flips
 * sides.
 */
@Preview
@Composable fun MarketTriStateCheckboxRightToLeft() {
  PreviewLayoutDirection(layoutDirection = LayoutDirection.Rtl) {
    PreviewColumn {
      MarketTriStateCheckbox(
          state = ToggleableState.On,
          onClick = {}
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Indeterminate,
          onClick = {}
      )
      MarketTriStateCheckbox(
          state = ToggleableState.Off,
          onClick = {}
      )
    }
  }
}
