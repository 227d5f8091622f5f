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
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import com.squareup.ui.market.theme.marketStylesheet

// Takes a MarketFieldState, converts it to a TextFieldValue and forwards everything to the
// TextFieldValue-based MarketTextField overload.
@Composable
fun MarketTextField(
  label: String,
  fieldState: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = false,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
) {
  // The field state is converted to a TextFieldValue again on every recomposition, and each edit
  // is reported back as a new MarketFieldState through onFieldStateChange. The onValueChange
  // wrapper is remembered with onFieldStateChange as its key, so recompositions that pass the same
  // callback hand the same lambda down. A new callback instance builds a new wrapper, so edits are
  // never reported through a stale callback. All other arguments are passed through unchanged.
  MarketTextField(
      label = label,
      value = fieldState.asTextFieldValue(),
      onValueChange = remember(onFieldStateChange) {
        { value: TextFieldValue ->
          // Report each new text field value back as a MarketFieldState.
          onFieldStateChange(value.asMarketFieldState())
        }
      },
      modifier = modifier,
      hint = hint,
      enabled = enabled,
      error = error,
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      textFormatter = textFormatter,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      visualTransformation = visualTransformation,
      readOnly = readOnly,
      interactionSource = interactionSource,
      style = style
  )
}
