package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketLabellessTextFieldDecorationBox
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.text.toComposeTextAlign
import com.squareup.ui.market.theme.marketStylesheet

// A market text field without a label: the description is exposed only as the content
// description, and the hint is shown inside the decoration box next to the accessories.
@Composable public fun MarketLabellessTextField(textFieldValue: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, description: String, modifier: Modifier = Modifier, textFormatter: MarketTextFormatter? = null, leadingAccessory: (@Composable () -> Unit)? = null, trailingAccessory: (@Composable () -> Unit)? = null, enabled: Boolean = true, error: Boolean = false, hint: String? = null, keyboardOptions: KeyboardOptions = KeyboardDefaults.options(), keyboardActions: KeyboardActions = KeyboardDefaults.actions(), onFocusChanged: (FocusState) -> Unit = {}, visualTransformation: VisualTransformation = VisualTransformation.None, readOnly: Boolean = false, interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }, style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // One indication state, built from the same interaction source passed to the field, drives both
  // the field and its decoration box, so focus, enabled and error styling stay in step.
  val indicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      enabled = enabled,
      error = error
  )

  // With no visible label, the description is the field's only accessible name. The height is held
  // to the children's maximum intrinsic height.
  MarketTextField(
      interactionSource,
      indicationState,
      textFieldValue,
      onValueChange,
      modifier.height(IntrinsicSize.Max)
          .semantics { contentDescription = description },
      textFormatter,
      enabled,
      error,
      keyboardOptions,
      keyboardActions,
      onFocusChanged,
      visualTransformation,
      readOnly,
      style,
  ) { innerTextField ->

    val textFormatterWithEndAlignment =
      style.fieldStyle.hintStyle.textAlign?.toComposeTextAlign() == TextAlign.End

    MarketLabellessTextFieldDecorationBox(
        visualIndicationState = indicationState,
        textFieldStyle = style.fieldStyle,
        leadingAccessory = leadingAccessory,
        trailingAccessory = trailingAccessory
    ) {
      // The content aligns to the end only when the hint style's alignment maps to TextAlign.End.
      // A null alignment falls back to start.
      Box(
          modifier = Modifier.fillMaxWidth(),
          contentAlignment = if (textFormatterWithEndAlignment) Alignment.CenterEnd else Alignment.CenterStart
      ) {
        // The hint is a placeholder: it shows only while the text is empty and disappears on the
        // first character.
        if (hint != null && textFieldValue.text.isEmpty()) {
          MarketText(text = hint, style = style.fieldStyle.hintStyle)
        }
        // Drawn after the hint, so the text and cursor sit on top of it in the Box.
        innerTextField()
      }
    }
  }
}
