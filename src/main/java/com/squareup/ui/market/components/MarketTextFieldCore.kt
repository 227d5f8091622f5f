/*
 * Shows a single-line text field whose edits go to the caller, passed first through the formatter
 * when there is one. While error is true it also carries an error description for accessibility.
 * The decoration box draws everything around the input, the style and indication state pick the
 * text style, and focus changes are reported through onFocusChanged.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.text.format
import com.squareup.ui.market.text.textStyle

/**
 * The single-line field that every text field overload draws through: edits pass through the
 * formatter when there is one, and the decoration box draws everything around the input.
 */
@Composable
internal fun MarketTextField(
  interactionSource: MutableInteractionSource,
  state: VisualIndicationState,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier,
  textFormatter: MarketTextFormatter?,
  enabled: Boolean,
  error: Boolean,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  onFocusChanged: (FocusState) -> Unit,
  visualTransformation: VisualTransformation,
  readOnly: Boolean,
  style: MarketTextFieldStyle,
  decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
  // The description is read here because stringResource is composable and cannot be called inside
  // the semantics block below.
  val errorDescription = stringResource(R.string.error_state_invalid_input)
  // The field always shows textFieldValue, so an edit appears only once the caller passes the new
  // value back. With a formatter, format gets the formatter, the value before the edit and the
  // edited one, and its result goes to the caller in place of the raw edit; without one, the edit
  // passes through unchanged.
  BasicTextField(
    value = textFieldValue,
    onValueChange = { edited ->
      onValueChange(textFormatter?.let { format(it, textFieldValue, edited) } ?: edited)
    },
    modifier = modifier
      .onFocusChanged(onFocusChanged)
      .semantics { if (error) error(errorDescription) },
    enabled = enabled,
    readOnly = readOnly,
    textStyle = style.fieldStyle.textStyle(state),
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = true,
    visualTransformation = visualTransformation,
    interactionSource = interactionSource,
    decorationBox = decorationBox,
  )
}
