package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

@Composable fun MarketTextFieldPreviewCustomStyle(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  PreviewMarketThemes {
    // The field state is a fixed value and the change callback does nothing, so edits never alter
    // what the preview shows.
    PreviewMarketTextField(
      label = label,
      fieldState = MarketFieldState(text = "Input"),
      onFieldStateChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.copy(
        fieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle.copy(
          background = MarketFieldStyle.BackgroundStyle(
            normal = RectangleStyle(
              color = MarketStateColors(MarketColor(Color.Magenta.toArgb())),
              cornerRadius = 20.mdp
            ),
            error = RectangleStyle(
              color = MarketStateColors(MarketColor(Color.Yellow.toArgb())),
              cornerRadius = 20.mdp
            )
          )
        )
      )
    )
  }
}

@Composable fun MarketTextFieldPreviewError(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Pins the default system font size so this preview does not follow the device text scale.
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label = label,
        fieldState = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        error = true
      )
    }
  }
}

@Composable private fun PreviewMarketTextField(
  label: String?,
  fieldState: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // Bridges MarketFieldState to TextFieldValue: state goes in as a TextFieldValue, and each edit
  // is converted back before reaching onFieldStateChange.
  PreviewMarketTextField(
    label = label,
    textFieldValue = fieldState.asTextFieldValue(),
    onValueChange = remember(onFieldStateChange) {
      { value: TextFieldValue -> onFieldStateChange(value.asMarketFieldState()) }
    },
    enabled = enabled,
    error = error,
    style = style
  )
}

@Composable private fun PreviewMarketTextField(
  label: String?,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // A null label selects the labelless field, which then shows the fixed hint "Preview".
  if (label != null) {
    MarketTextField(
      label = label,
      value = textFieldValue,
      onChange = onValueChange,
      enabled = enabled,
      error = error,
      style = style
    )
  } else {
    MarketLabellessTextField(
      value = textFieldValue,
      onChange = onValueChange,
      hint = "Preview",
      enabled = enabled,
      error = error,
      style = style
    )
  }
}
