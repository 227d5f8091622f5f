/*
 * Wraps MarketTextField as a password-style input with a tappable eye icon in the suffix slot that
 * toggles whether characters are masked. The toggle state lives in rememberSaveable, so it
 * survives recomposition and saved-state restoration such as configuration changes. Each toggle
 * flips the visual transformation, the icon and its content description together. Text,
 * formatting, keyboard and focus handling pass straight through to MarketTextField, and two
 * previews render the enabled and disabled states.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The keyboard defaults to the password type by copying the shared default options. A caller who
 * passes their own keyboardOptions replaces this: the display is still masked, but the keyboard
 * type becomes theirs.
 */
@Composable
public fun MarketSecureField(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options()
      .copy(keyboardType = KeyboardType.Password),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = { _ -> },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // Starts hidden (false), and rememberSaveable keeps the choice across configuration changes,
  // which plain remember would lose.
  var isTextVisible by rememberSaveable { mutableStateOf(false) }
  // Only the display is transformed: the text held in textFieldValue and handed to onValueChange
  // stays unmasked whatever the visibility.
  val passwordVisualTransformation =
    if (isTextVisible) VisualTransformation.None
    else PasswordVisualTransformation()
  MarketTextField(
      label,
      textFieldValue,
      onValueChange,
      modifier,
      null,
      textFormatter = textFormatter,
      trailingAccessory = {
        MarketIcon(
            style.fieldStyle.textStateColors,
            contentDescription = if (isTextVisible)
              stringResource(id = R.string.market_secure_field_show_text_input)
            else
              stringResource(id = R.string.market_secure_field_obscure_text_input),
            modifier = Modifier
                .clickable(onClick = { isTextVisible = !isTextVisible }),
            painter = {
              when (isTextVisible) {
                true -> MarketIcons.ViewShow.asDrawable()
                false -> MarketIcons.ViewOmit.asDrawable()
              }
            }
        )
      },
      enabled = enabled,
      error = error,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      visualTransformation = passwordVisualTransformation,
      style = style
  )
}

/**
 * Renders the field under each preview theme with sample text, which is masked by default.
 */
@Preview(locale = "en")
@Composable
internal fun MarketSecureFieldEnabledPreview() {
  PreviewMarketThemes {
    MarketSecureField(
        label = "Code",
        textFieldValue = TextFieldValue("TOKEN"),
        onValueChange = {},
        modifier = Modifier
            .padding(8.dp)
    )
  }
}

/**
 * Uses the same sample with enabled set to false, to check the disabled styling.
 */
@Preview(locale = "en")
@Composable
internal fun MarketSecureFieldDisabledPreview() {
  PreviewMarketThemes {
    MarketSecureField(
        label = "Code",
        textFieldValue = TextFieldValue("TOKEN"),
        onValueChange = {},
        modifier = Modifier
            .padding(8.dp),
        enabled = false,
    )
  }
}
