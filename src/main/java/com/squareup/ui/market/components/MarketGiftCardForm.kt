/*
 * Renders a single row for entering a gift card number: a tinted card logo, a borderless text
 * field and a keyboard button that switches the field between an alphabetic and a numeric
 * keyboard. The caller owns the TextFieldValue. Each edit is run through a transform chain built
 * from config and the current value, then handed to onValueChange. The keyboard mode is local
 * remembered state that sets both the field's keyboard type and the button's accessibility state
 * text. The default style comes from the stylesheet through giftCardFormStyle, and four previews
 * drive the form with their own hoisted state.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.core.MarketGiftCardFormId
import com.squareup.ui.market.components.internal.MarketBorderlessField
import com.squareup.ui.market.components.internal.blockingMaxLength
import com.squareup.ui.market.components.internal.capitalize
import com.squareup.ui.market.components.internal.plus
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.copy
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import java.util.Locale

/**
 * Renders a set of fields necessary to accept a gift card number.
 *
 * @param textFieldValue gift card input
 * @param onValueChange handler called with new user input
 * @param config general form config
 * @param label field label
 * @param enabled turn on/off user interaction
 * @param error determines if the field is shown in its error state
 * @param onDone called when the user presses the IME 'done' button
 * @param style visual style
 */
@Composable
public fun MarketGiftCardForm(
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  config: MarketGiftCardForm.Config = MarketGiftCardForm.Config(),
  label: String? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  onDone: () -> Unit = {},
  style: MarketGiftCardFormStyle = MarketContext.marketStylesheet().giftCardFormStyle(),
) {
  // The interaction source is remembered so the same instance survives recomposition. The
  // resulting state lets the row background react to the enabled and error flags.
  val visualIndicationState = rememberVisualIndicationState(
    interactionSource = remember { MutableInteractionSource() },
    enabled = enabled,
    error = error
  )

  val field = style.fieldStyle
  val padding = style.padding.toComposePaddingValues()

  // For the padding around the touch target, only apply the vertical padding to that
  // specific touch target, and apply horizontal padding to the whole component.  This allows for
  // touch to occur in the vertical margins, without offsetting the visual vertical centering
  val iconButtonPadding = padding.copy(start = 0.dp, end = 0.dp)
  // Only the horizontal sides of the style padding go on the Row. For example, 16dp on every side
  // gives the Row 16dp start and end, while iconButtonPadding gives the button 16dp top and
  // bottom.
  val componentPadding = style.padding.toComposePaddingValues().copy(top = 0.dp, bottom = 0.dp)

  // The field's weight(1f) takes the width left after the logo, the button and the fixed spacing
  // between the three children.
  Row(
    modifier = modifier
      .marketId(MarketGiftCardFormId)
      .fillMaxWidth()
      .background(style = style.background, state = visualIndicationState)
      .padding(componentPadding),
    horizontalArrangement = Arrangement.Absolute.spacedBy(style.horizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A null contentDescription marks the logo as decorative, so accessibility services skip it.
    MarketIcon(
      iconTints = MarketStateColors { normal(style.cardLogoTint) },
      contentDescription = null,
    ) { painterResource(R.drawable.market_card_generic_square) }
    // Keyed on config, so passing an unequal Config resets the mode to
    // config.startWithAlphaKeyboard. Otherwise the user's toggles persist across recompositions.
    val startWithAlphaKeyboard = remember(config) { mutableStateOf(config.startWithAlphaKeyboard) }
    // The controller can be null, which is why onDone calls hide through a safe call.
    val keyboard = LocalSoftwareKeyboardController.current
    // The handler is rebuilt when the current value, config or callback changes. This matters
    // because the chain is built from the current textFieldValue and then invoked with the
    // incoming value, and only the chain's result reaches the caller.
    MarketBorderlessField(
      label = label ?: stringResource(R.string.market_gift_card_label),
      value = textFieldValue,
      onValueChange = remember(textFieldValue, config, onValueChange) {
        { value: TextFieldValue ->
          textFieldValue.blockingMaxLength(config.maxLength)
            .plus(Locale.US.capitalize())
            .invoke(value).let(onValueChange)
        }
      },
      modifier = Modifier
        .weight(1f)
        .marketId(MarketGiftCardFormId.Number),
      enabled = enabled,
      keyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Characters,
        autoCorrect = false,
        keyboardType = if (startWithAlphaKeyboard.value) {
          // Email is a text keyboard type, so both letters and digits can be typed.
          KeyboardType.Email
        } else {
          // NumberPassword shows a digit keypad, and capitalization has no effect there.
          KeyboardType.NumberPassword
        },
        imeAction = ImeAction.Done,
      ),
      keyboardActions = KeyboardActions(onDone = {
        keyboard?.hide()
        onDone()
      }),
      style = field
    )
    // The string is resolved here because stringResource is composable and cannot be called inside
    // the non-composable semantics block below.
    val stateDescription = stringResource(
      if (startWithAlphaKeyboard.value) {
        R.string.market_card_zipcode_keyboard_alpha
      } else {
        R.string.market_card_zipcode_keyboard_numeric
      }
    )
    // The empty contentDescription leaves the button's spoken label to the merged state
    // description. Both onClick and toggleable write the same state, and toggleable also reports
    // the on/off value to accessibility.
    MarketIconButton(
      onClick = { startWithAlphaKeyboard.value = !startWithAlphaKeyboard.value },
      contentDescription = "",
      modifier = Modifier.padding(iconButtonPadding)
        .toggleable(
          value = startWithAlphaKeyboard.value,
          enabled = enabled,
          role = Role.Button
        ) {
          // it is the toggled value that toggleable computes from the current one.
          startWithAlphaKeyboard.value = it
        }
        .semantics(mergeDescendants = true) {
          this.stateDescription = stateDescription
        },
      enabled = enabled,
    ) { painterResource(R.drawable.market_ic_keyboard) }
  }
}

/**
 * Exposes the stylesheet's giftCardFormStyle property as a function so it can serve as
 * MarketGiftCardForm's default style argument.
 */
public fun MarketStylesheet.giftCardFormStyle(): MarketGiftCardFormStyle {
  return giftCardFormStyle
}

@Preview
@Composable
public fun NormalEmptyGiftCardPreview() {
  PreviewMarketThemes {
    // The preview keeps the value in remembered state and writes back every edit, so typing works
    // in interactive preview.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }
    MarketGiftCardForm(
      textFieldValue = textFieldValue,
      onValueChange = { value -> textFieldValue = value }
    )
  }
}

@Preview
@Composable
public fun NormalFilledGiftCardPreview() {
  PreviewMarketThemes {
    // Starts with a mixed letters-and-digits value to show the filled layout.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("ABCD 1234 EFGH 5678")) }
    MarketGiftCardForm(textFieldValue, onValueChange = { value -> textFieldValue = value })
  }
}

@Preview
@Composable
public fun DisabledGiftCardPreview() {
  PreviewMarketThemes {
    // A whitespace-only value, with enabled false, shows the disabled background and blocks input.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("          ")) }
    MarketGiftCardForm(
      textFieldValue = textFieldValue,
      enabled = false,
      onValueChange = { value -> textFieldValue = value }
    )
  }
}

@Preview
@Composable
public fun ErrorGiftCardPreview() {
  PreviewMarketThemes {
    // Uses the same whitespace-only value with error true to show the error-state background.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("          ")) }
    MarketGiftCardForm(
      textFieldValue = textFieldValue,
      error = true,
      onValueChange = { value -> textFieldValue = value }
    )
  }
}
