package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Market Text Field is supporting three states (normal, focused and error)
 * and also operates with disabled component.
 *
 * Label can't be empty
 * Hint shows only when focusing the view
 *
 * @param label field's label which will be showed whether there is text or not.
 * @param textFieldValue content for text field itself
 * @param onValueChange callback that operated when the value changed
 * @param hint value that shows when [TextFieldValue.text] is empty and view is focused
 * @param leadingAccessory an element that is located on the left side of view m
 * @param trailingAccessory an element that is located on the right side of view
 * @param readOnly is not enabled to edit [value] field
 * @param error whether the field is shown in its error state
 * @param keyboardOptions software keyboard options that contains configuration such as [KeyboardType] and [ImeAction]
 * @param keyboardActions keyboard actions specifies behavior of the keyboard IME action
 * @param onFocusChanged [FocusState] object that represents focus behavior when editing component
 * @param visualTransformation the visual transformation filter for changing the visual representation of the input
 * @param interactionSource the [MutableInteractionSource] representing the stream of interactions for this TextField.
 *        You can provide your own instance if you need to observe/modify the Field's interactions.
 */
@Composable
public fun MarketTextField(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = marketStylesheet(MarketContext).textFieldStyle()
) {
  // An empty label throws IllegalArgumentException during composition.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // Built from the same interactionSource that is passed to the inner field below, so isFocused
  // follows that field's own focus interactions. A caller-supplied source is shared the same way.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
    error = error
  )

  // The label floats once there is any text or while focused. For example, "" unfocused rests, ""
  // focused floats, and "a" unfocused floats.
  val isLabelFloating = textFieldValue.text.isNotEmpty() || indicationState.isFocused
  // Hint is shown only when text is empty and the field is focused. Whenever that holds, the label
  // is floating, so the hint never overlaps a resting label. An empty unfocused field shows the
  // label alone; focusing it adds the hint.
  val showHint = textFieldValue.text.isEmpty() && indicationState.isFocused

  // The decoration box gets null instead of the hint whenever showHint is false, so it only ever
  // receives a hint it should draw.
  MarketTextField(
    interactionSource = interactionSource,
    state = indicationState,
    textFieldValue = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier,
    textFormatter = textFormatter,
    enabled = enabled,
    error = error,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    visualTransformation = visualTransformation,
    readOnly = readOnly,
    style = style,
    decorationBox = { innerValue ->
      MarketTextFieldDecorationBox(
        label = label,
        isLabelFloating = isLabelFloating,
        indicationState = indicationState,
        style = style.fieldStyle,
        leadingAccessory = leadingAccessory,
        trailingAccessory = trailingAccessory,
        hint = if (showHint) hint else null,
        input = innerValue
      )
    }
  )
}
