package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header.TitleLayoutMode
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.previewBackButtonIcon

/**
 * The long title wraps in the LARGE layout, while the one-word paragraph shows the spacing when
 * the paragraph fits on one line.
 */
@Composable
public fun MarketHeaderLargeLongTitleShortParagraphPreview() {
  CommonHeaderPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Short")
}

@Composable
public fun MarketHeaderLargeLongTitleShortParagraphButtonPreview() {
  CommonButtonPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Short")
}

/**
 * Title and paragraph use the same long text, so both wrap in the same preview.
 */
@Composable
public fun MarketHeaderLargeLongTitleLongParagraphPreview() {
  CommonHeaderPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Long text that probably won't fit within one line very well if at all.")
}

@Composable
public fun MarketHeaderLargeLongTitleLongParagraphButtonPreview() {
  CommonButtonPreview(title = "Long text that probably won't fit within one line very well if at all.", titleLayoutMode = TitleLayoutMode.LARGE, paragraph = "Long text that probably won't fit within one line very well if at all.")
}

// Stacks a plain header and one with a back-button leading accessory, each followed by a divider.
@Composable
private fun CommonHeaderPreview(
  title: String,
  titleLayoutMode: TitleLayoutMode,
  eyebrow: String? = null,
  paragraph: String? = null,
) {
  PreviewMarketThemes {
  Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // Eyebrow stays null unless a caller passes one, and none of the previews above do.
        MarketHeader(title=title, 
            titleLayoutMode=titleLayoutMode, 
            eyebrow=eyebrow, 
            paragraph=paragraph);
        // A Spacer draws nothing on its own. The background turns this 1dp full-width gap into a
        // visible divider.
        Spacer(modifier=Modifier.height(
                1
                .dp).fillMaxWidth().background(Color.Gray))
        // The arguments match the first header, so any visual difference comes only from the
        // leading accessory.
        MarketHeader(title=title, 
            titleLayoutMode=titleLayoutMode, 
            eyebrow=eyebrow, 
            paragraph=paragraph, 
            leadingAccessory=MarketHeader.LeadingAccessory.IconButton(icon=previewBackButtonIcon, 
                onClick={}, 
                contentDescription=""));
        Spacer(modifier=Modifier.height(
                1
                .dp).fillMaxWidth().background(Color.Gray))
      }
  }
}
