package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize

// Previews that render a text field label at several system font and display sizes.
@Composable
fun MarketTextFieldPreviewEmptySmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Compose tooling renders one preview per label from PreviewLabelParameterProvider. The font
  // size wrapper encloses PreviewMarketThemes, so every theme renders under the same font size.
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewMarketThemes {
      MarketTextFieldPreviewEmptySmallTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // Large and Largest come in pairs; the Empty and non-empty previews differ only in which content
  // function they call.
  PreviewSystemFontSize(SystemFontSize.Large) {
    PreviewMarketThemes {
      MarketTextFieldPreviewLargeTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  PreviewSystemFontSize(SystemFontSize.Large) {
    PreviewMarketThemes {
      MarketTextFieldPreviewEmptyLargeTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketThemes {
      MarketTextFieldPreviewLargestTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketThemes {
      MarketTextFieldPreviewEmptyLargestTextContent(label)
    }
  }
}

@Composable
fun MarketTextFieldPreviewDefaultDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview sets the display size instead of a font size.
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewMarketThemes {
      MarketTextFieldPreviewDefaultDisplayContent(label)
    }
  }
}
