/*
 * Provides a two-state Market checkbox, plus previews of it, by delegating to
 * MarketTriStateCheckbox. The checked Boolean becomes ToggleableState(checked), which is always On
 * or Off. Clicks are routed through a lambda remembered on both onCheckedChange and checked, so it
 * is rebuilt whenever either changes and always reports the negation of the current value. The
 * two-state style is converted into a tri-state style before it is passed on. The previews each
 * render one variant, such as checked, disabled, error, size limit, font scale, display size or
 * layout direction, with a fixed state.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.error.Message
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.preview.DisplaySizePickerValue
import com.squareup.ui.market.preview.FontScalePicker
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewDisplaySizeBox
import com.squareup.ui.market.preview.PreviewFontScaleBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.text.toTextSpec
import com.squareup.ui.market.theme.marketStylesheet

/**
 * A square checkbox that can be checked/unchecked.
 *
 * Example usage:
 *
 * ```
 * var checkedState by remember { mutableStateOf(true) }
 * MarketCheckbox(
 *    checked = checkedState,
 *    onCheckedChange = { checkedState = it },
 *    modifier = Modifier,
 *    enabled = true
 * )
 * ```
 *
 * This component also supports error states.
 *
 * @param checked - Whether the checkbox is checked or not.
 * @param onCheckedChange - A callback for updating the [checked] state.
 * @param modifier - An optional [Modifier] for this checkbox.
 * @param enabled - Controls the enabled state of this component. When false, this component will
 * not respond to user input and not register pointer events.
 * @param error - [ErrorState] of this checkbox.
 * @param interactionSource - [MutableInteractionSource] used to manage interaction states.
 * @param style - [MarketCheckboxStyle] used to provide Market Checkbox styling.
 */
@Composable
fun MarketCheckbox(
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketCheckboxStyle = MarketContext.marketStylesheet().checkboxStyle(),
) = MarketTriStateCheckbox(
  state = ToggleableState(checked),
  onClick = remember(onCheckedChange, checked) { { onCheckedChange(!checked) } },
  modifier = modifier,
  enabled = enabled,
  error = error,
  interactionSource = interactionSource,
  style = style.toTriStateCheckboxStyle()
)

/** Get the checkbox style from the stylesheet. */
public fun MarketStylesheet.checkboxStyle(): MarketCheckboxStyle = checkboxStyle

/**
 * Copies size, background and icon colors field by field into the tri-state style. The
 * indeterminate background is set to transparentColors because ToggleableState(Boolean) never
 * yields Indeterminate, so this checkbox never draws that background.
 */
private fun MarketCheckboxStyle.toTriStateCheckboxStyle() = MarketTriStateCheckboxStyle(
  width = width,
  height = height,
  uncheckedBackground = uncheckedBackground,
  checkedBackground = checkedBackground,
  indeterminateBackground = transparentColors,
  checkedIconColors = checkedIconColors
)

/**
 * Shows the unchecked default, with enabled true, ErrorState.None and the stylesheet's checkbox
 * style.
 */
@Preview
@Composable
fun MarketCheckboxEnabledUnchecked() = PreviewColorModeBox {
  // The no-op callback leaves checked constant, so clicking a preview never changes what it draws.
  MarketCheckbox(
    checked = false,
    onCheckedChange = {},
  )
}

@Preview
@Composable
fun MarketCheckboxEnabledChecked() = PreviewColorModeBox {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
  )
}

/**
 * With enabled false, the checkbox ignores input, which shows the disabled unchecked appearance.
 */
@Preview
@Composable
fun MarketCheckboxDisabledUnchecked() = PreviewColorModeBox {
  MarketCheckbox(
    enabled = false,
    checked = false,
    onCheckedChange = {},
  )
}

/**
 * This is the disabled counterpart of the checked preview. Together with the unchecked one, it
 * covers both states that ToggleableState(checked) can produce while disabled.
 */
@Preview
@Composable
fun MarketCheckboxDisabledChecked() = PreviewColorModeBox {
  MarketCheckbox(
    enabled = false,
    checked = true,
    onCheckedChange = {},
  )
}

/**
 * An ErrorState of Message.Error passes unchanged to MarketTriStateCheckbox, which decides how the
 * error is drawn.
 */
@Preview
@Composable
fun MarketCheckboxUncheckedError() = PreviewColorModeBox {
  MarketCheckbox(
    checked = false,
    onCheckedChange = {},
    error = Message.Error(text = "Error".toTextSpec())
  )
}

/**
 * Pairs the error with checked = true, so the error appearance can be compared across both toggle
 * states.
 */
@Preview
@Composable
fun MarketCheckboxCheckedError() = PreviewColorModeBox {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    error = Message.Error(text = "Error".toTextSpec())
  )
}

/**
 * heightIn(max = 32.dp) caps only the parent's height, so the checkbox keeps its own minimum but
 * may not grow taller than 32dp.
 */
@Preview
@Composable
fun MarketCheckboxSmallMinHeight() = PreviewColorModeBox {
  // The small minHeight dimension is 32dp.
  Box(Modifier.heightIn(max = 32.dp)) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

/**
 * widthIn(max = 100.dp) caps only the horizontal space offered to the checkbox and leaves its
 * height unconstrained.
 */
@Preview
@Composable
fun MarketCheckboxSmallMinWidth() = PreviewColorModeBox {
  // The small minWidth dimension is 100dp.
  Box(Modifier.widthIn(max = 100.dp)) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

/**
 * size(600.dp) fixes the Box at 600 by 600dp, so the checkbox is laid out with far more room than
 * its styled size.
 */
@Preview
@Composable
fun MarketCheckboxLargeMinSize() = PreviewColorModeBox {
  // The Large minWidth and minHeight dimensions are 600dp.
  Box(Modifier.size(size = 600.dp)) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

/**
 * Reads the stylesheet's checkboxStyle property directly, which is the same value the
 * checkboxStyle() extension returns. It then overrides only width and height. Both 100dp values
 * pass through toTriStateCheckboxStyle into the rendered box.
 */
@Preview
@Composable
fun MarketCheckboxCustomStyleSize() = PreviewColorModeBox {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    style = MarketContext.marketStylesheet().checkboxStyle.copy(
      width = 100,
      height = 100
    )
  )
}

/**
 * The font-scale previews share the FontScalePicker group and differ only in the FontScalePicker
 * value given to PreviewFontScaleBox.
 */
@Preview(group = "FontScalePicker")
@Composable
fun MarketCheckboxSmallSystemFontSize() = PreviewColorModeBox {
  PreviewFontScaleBox(
    fontScale = FontScalePicker.Small,
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

@Preview(group = "FontScalePicker")
@Composable
fun MarketCheckboxDefaultSystemFontSize() = PreviewColorModeBox {
  PreviewFontScaleBox(
    fontScale = FontScalePicker.Default,
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

@Preview(group = "FontScalePicker")
@Composable
fun MarketCheckboxLargestSystemFontSize() = PreviewColorModeBox {
  PreviewFontScaleBox(
    fontScale = FontScalePicker.Largest,
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

/**
 * The display-size previews share the DisplaySizePicker group and vary only the
 * DisplaySizePickerValue given to PreviewDisplaySizeBox.
 */
@Preview(group = "DisplaySizePicker")
@Composable
fun MarketCheckboxSmallSystemDisplaySize() = PreviewColorModeBox {
  PreviewDisplaySizeBox(
    size = DisplaySizePickerValue.Small,
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

@Preview(group = "DisplaySizePicker")
@Composable
fun MarketCheckboxDefaultSystemDisplaySize() = PreviewColorModeBox {
  PreviewDisplaySizeBox(
    size = DisplaySizePickerValue.Default,
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

@Preview(group = "DisplaySizePicker")
@Composable
fun MarketCheckboxLargestSystemDisplaySize() = PreviewColorModeBox {
  PreviewDisplaySizeBox(
    size = DisplaySizePickerValue.Largest
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }
}

/**
 * The layout-direction previews use PreviewLayoutDirection in place of PreviewColorModeBox and
 * pass a fixed LayoutDirection.
 */
@Preview(group = "LayoutDirectionPicker")
@Composable
fun MarketCheckboxLeftToRight() = PreviewLayoutDirection(
  layoutDirection = LayoutDirection.Ltr,
) {
  // The Modifier passed here equals the parameter's default, so the output matches a call that
  // leaves modifier out.
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    modifier = Modifier
  )
}

/**
 * Uses Rtl so the checked checkbox can be compared with the Ltr preview above.
 */
@Preview(group = "LayoutDirectionPicker")
@Composable
fun MarketCheckboxRightToLeft() = PreviewLayoutDirection(
  layoutDirection = LayoutDirection.Rtl,
) {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    modifier = Modifier
  )
}
