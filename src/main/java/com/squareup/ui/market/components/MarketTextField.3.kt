package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Runs once for each label from PreviewLabelParameterProvider, in each theme PreviewMarketThemes
 * renders.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewEmpty(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewMarketThemes {
  PreviewMarketTextField(
    label = label,
    value = TextFieldValue(""),
    onValueChange = { /*Nothing*/ },
    enabled = true,
    style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
  )
}

@MarketPreview
@Composable
fun MarketTextFieldPreviewEnabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewMarketThemes {
  PreviewMarketTextField(
    label = label,
    value = TextFieldValue(text = "Input"),
    onValueChange = { /*Nothing*/ },
    style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
  )
}

@MarketPreview
@Composable
fun MarketTextFieldPreviewDisabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewMarketThemes {
  PreviewMarketTextField(
    label = label,
    value = TextFieldValue(text = "Input"),
    onValueChange = { /*Nothing*/ },
    enabled = false,
    style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
  )
}

@MarketPreview
@Composable
fun MarketTextFieldPreviewDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewSystemFontSize(SystemFontSize.Default) {
  // The font size wrapper sits outside the theme wrapper, so every theme rendered inside it uses
  // this size.
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(text = "Input"),
      onValueChange = { /*Nothing*/ },
      style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
    )
  }
}

@MarketPreview
@Composable
fun MarketTextFieldPreviewEmptyDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewSystemFontSize(SystemFontSize.Default) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { /*Nothing*/ },
      enabled = true,
      style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Shown with the small system font size to check the field's text and label at that size.
 */
@MarketPreview
@Composable
fun MarketTextFieldPreviewSmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) = PreviewSystemFontSize(SystemFontSize.Small) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(text = "Input"),
      onValueChange = { /*Nothing*/ },
      style = MarketContext.marketStylesheet.fieldStyles.textFieldStyle,
    )
  }
}
