package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The label comes from PreviewLabelParameterProvider, so this preview renders once for each label
 * it supplies. It is paired with the empty variant below so both states appear at each display
 * size.
 */
@Composable
fun MarketTextFieldPreviewLargeDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Large) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue("Input"),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * Empty text shows the field with no input at the same size as the "Input" case above.
 */
@Composable
fun MarketTextFieldPreviewEmptyLargeDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Large) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue(""),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Composable
fun MarketTextFieldPreviewLargestDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue("Input"),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargestDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketThemes {
      PreviewMarketTextField(
        label,
        TextFieldValue(""),
        {},
        true,
        false,
        MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

/**
 * This preview takes a MarketFieldState instead of a TextFieldValue and sets no display size.
 * Style is passed by name because the parameters between are left at their defaults.
 */
@Composable
fun MarketTextFieldPreviewMarketFieldState(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String,
) {
  PreviewMarketThemes {
    PreviewMarketTextField(
      label,
      MarketFieldState(text = "Input"),
      {},
      true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
