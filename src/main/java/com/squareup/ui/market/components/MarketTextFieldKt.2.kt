package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet

/**
 * These three previews are identical except for the outer Column padding (none, 4.dp, 8.dp), so
 * any difference between them comes from the inset alone. Each label from
 * PreviewLabelParameterProvider gets its own preview.
 */
@Preview
@Composable
fun MarketTextFieldPreviewNoPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    PreviewMarketThemes {
      // onValueChange is a no-op here, so nothing in this preview reacts to edits.
      PreviewMarketTextField(
          label = label,
          initialTextValue = MarketFieldState(text = "Input"),
          onValueChange = {},
          edited = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
      )
    }
  }
}

@Preview
@Composable
fun MarketTextFieldPreviewExtraPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // The 4.dp inset is the baseline; the double-padding preview uses 8.dp, twice this.
  Column(
      modifier = Modifier.padding(4.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    PreviewMarketThemes {
      PreviewMarketTextField(
          label = label,
          initialTextValue = MarketFieldState(text = "Input"),
          onValueChange = {},
          edited = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
      )
    }
  }
}

@Preview
@Composable
fun MarketTextFieldPreviewDoublePadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  Column(
      modifier = Modifier.padding(8.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    PreviewMarketThemes {
      PreviewMarketTextField(
          label = label,
          initialTextValue = MarketFieldState(text = "Input"),
          onValueChange = {},
          edited = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
      )
    }
  }
}
