package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketText
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.modifiers.background

/** The field's rectangle: the error one while in error, the normal one otherwise. */
private fun MarketFieldStyle.backgroundFor(state: VisualIndicationState) =
  if (state.isError) background.error else background.normal

/**
 * Draws a labelled field: accessories at both ends, the label resting in the field or floating
 * above the input, and the hint under the input.
 */
@Composable
internal fun MarketTextFieldDecorationBox(
  label: String,
  isLabelFloating: Boolean,
  indicationState: VisualIndicationState,
  style: MarketFieldStyle,
  leadingAccessory: (@Composable () -> Unit)?,
  trailingAccessory: (@Composable () -> Unit)?,
  hint: String?,
  modifier: Modifier = Modifier,
  input: @Composable () -> Unit,
) {
  MarketLabellessTextFieldDecorationBox(indicationState, style, leadingAccessory, trailingAccessory, modifier) {
    Column {
      MarketText(label, if (isLabelFloating) style.floatingLabelStyle else style.labelStyle)
      if (isLabelFloating) {
        Box {
          if (hint != null) MarketText(hint, style.hintStyle, style.hintColor)
          input()
        }
      } else {
        Box(Modifier.width(0.dp)) { input() }
      }
    }
  }
}

/** A multi-line field: the label above the input, the placeholder under it, an accessory below. */
@Composable
internal fun MarketTextFieldDecorationBox(
  label: String,
  hasContent: Boolean,
  labelFieldState: VisualIndicationState,
  fieldStyle: MarketFieldStyle,
  bottomAccessory: (@Composable () -> Unit)?,
  placeholder: String?,
  numLines: Int,
  content: @Composable () -> Unit,
) {
  MarketLabellessTextFieldDecorationBox(labelFieldState, fieldStyle, null, null) {
    Column {
      MarketText(label, if (hasContent) fieldStyle.floatingLabelStyle else fieldStyle.labelStyle)
      Box {
        if (placeholder != null) MarketText(placeholder, fieldStyle.hintStyle, fieldStyle.hintColor)
        content()
      }
      bottomAccessory?.invoke()
    }
  }
}

/** Draws the field's rectangle with the accessories at both ends of [content]. */
@Composable
internal fun MarketLabellessTextFieldDecorationBox(
  visualIndicationState: VisualIndicationState,
  textFieldStyle: MarketFieldStyle,
  leadingAccessory: (@Composable () -> Unit)?,
  trailingAccessory: (@Composable () -> Unit)?,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  Row(
    modifier = modifier
      .background(textFieldStyle.backgroundFor(visualIndicationState), visualIndicationState)
      .padding(textFieldStyle.horizontalPadding.dp, textFieldStyle.verticalPadding.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (leadingAccessory != null) {
      leadingAccessory()
      Spacer(Modifier.width(textFieldStyle.accessorySpacing.dp))
    }
    Box(Modifier.weight(1f)) { content() }
    if (trailingAccessory != null) {
      Spacer(Modifier.width(textFieldStyle.accessorySpacing.dp))
      trailingAccessory()
    }
  }
}

/** A select field's box: [label] over the shown [content], [modifier] on the field's rectangle. */
@Composable
internal fun MarketTextFieldDecorationBox(
  label: String,
  hasInput: Boolean,
  state: VisualIndicationState,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  trailingContent: (@Composable () -> Unit)? = null,
  content: @Composable () -> Unit,
) = MarketTextFieldDecorationBox(label, hasInput, state, style, null, trailingContent, null, modifier, content)

/** A select field's box without a label: [content] is laid out in a row beside the accessory. */
@Composable
internal fun MarketLabellessTextFieldDecorationBox(
  state: VisualIndicationState,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  trailingContent: (@Composable () -> Unit)? = null,
  content: @Composable RowScope.() -> Unit,
) = MarketLabellessTextFieldDecorationBox(state, style, null, trailingContent, modifier) { Row { content() } }
