/*
 * Shows a single-line field with no box of its own. The label sits above the input and switches to
 * the floating style once there is text or focus. While the text is empty, a hint shows behind the
 * input. Its indication state reads the same interaction source as the text field, so focus the
 * field tracks reaches the label.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.MarketText
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.text.textStyle

/**
 * A field drawn without its own box, for components that draw one around several parts: the label
 * above the input, and while the text is empty the hint (or [hintContent]) in its place.
 */
@Composable
internal fun MarketBorderlessField(
  label: String,
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  isFocused: Boolean = false,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  enabled: Boolean = true,
  style: MarketFieldStyle = MarketFieldStyle(),
  hintContent: (@Composable () -> Unit)? = null,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
  // Tracks focus and press through the interaction source given to BasicTextField below; enabled
  // is passed on so a disabled field shows its disabled state.
  val state = rememberVisualIndicationState(interactionSource, enabled)
  BasicTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    enabled = enabled,
    textStyle = style.textStyle(state),
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = true,
    visualTransformation = visualTransformation,
    interactionSource = interactionSource,
  ) { input ->
    Column {
      // Either the caller's isFocused or the field's own focus is enough. For example, empty and
      // unfocused uses labelStyle, and one typed character switches to floatingLabelStyle.
      MarketText(label, if (value.text.isNotEmpty() || isFocused || state.isFocused) style.floatingLabelStyle else style.labelStyle)
      Box {
        if (value.text.isEmpty()) {
          // hintContent wins over hint, and with neither nothing is drawn; the hint comes before
          // input so the input is drawn on top of it.
          if (hintContent != null) hintContent() else if (hint != null) MarketText(hint, style.hintStyle, style.hintColor)
        }
        input()
      }
    }
  }
}
