package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.previewBackButtonIcon

// Reads the current value of a boolean state held by MarketHeader.
private fun marketHeaderStateValue(
  state: State<Boolean>
): Boolean {
  return state.value
}

// Reads the current value of a float state held by MarketNavigationHeaderScaffold.
private fun navigationHeaderScaffoldStateValue(
  state: State<Float>
): Float {
  return state.value
}

/**
 * Every header here shares the same title, layout mode, eyebrow and paragraph, and only the
 * accessories differ.
 */
@Composable
private fun CommonButtonPreview(
  title: String,
  titleLayoutMode: Header.TitleLayoutMode,
  eyebrow: String? = null,
  paragraph: String? = null
) {
  PreviewMarketThemes {
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()

    // The headers are stacked, so the column scrolls vertically instead of clipping when they are
    // taller than the preview.
    Column(modifier = Modifier.verticalScroll(scrollState)) {
      // Baseline with no leading accessory.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { }
      )
      // A 1dp gray rule marks the boundary between adjacent headers.
      Spacer(
        modifier =
          Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color.Gray)
      )
      // From here on, each header adds a back icon button with a no-op click and an empty
      // description.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { }
      )
      Spacer(
        modifier =
          Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color.Gray)
      )
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup { }
      )
      Spacer(
        modifier =
          Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color.Gray)
      )
      // Only this header sets an arrangement for the button group: end-aligned, with Ellipsis
      // overflow shown as a dropdown popover under the OverFlowAll policy.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        eyebrow = eyebrow,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          MarketButtonGroup.RowArrangement.alignEnd
            .overflow(
              MarketButtonGroup.ArrangementOverflow.Ellipsis(
                MarketPopoverType.DROPDOWN,
                MarketButtonGroup.OverflowPolicy.OverFlowAll
              )
            )
        ) { }
      )
    }
  }
}
