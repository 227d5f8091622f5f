package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Header.TitleLayoutMode

// Preview functions for the market header in its compact and large layouts, with short and
// long titles and paragraphs, with and without buttons. Each one calls a shared preview helper.
// Members used here, declared elsewhere in the file (the subtitle parameter has a default value):
// @Composable private fun CommonHeaderPreview(title: String, mode: Header.TitleLayoutMode, subtitle: String?, paragraph: String?)
// @Composable private fun CommonButtonPreview(title: String, mode: Header.TitleLayoutMode, subtitle: String?, paragraph: String?)

private const val LONG_TEXT = "Long text that probably won't fit within one line " +
    "very well if at all."

/**
 * Previews come in pairs: each header preview is followed by a buttons preview with the same
 * arguments, so both helpers render identical text.
 */
@Composable
fun MarketHeaderCompactShortTitleLongParagraphPreview() {
  // paragraph is passed by name because subtitle sits between mode and paragraph; naming it lets
  // subtitle keep its default instead of taking this text.
  CommonHeaderPreview("Short", TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderCompactShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview("Short", TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderLargeShortTitleShortParagraphPreview() {
  CommonHeaderPreview("Short", TitleLayoutMode.LARGE, paragraph = "Short")
}

@Composable
fun MarketHeaderLargeShortTitleShortParagraphButtonPreview() {
  CommonButtonPreview("Short", TitleLayoutMode.LARGE, paragraph = "Short")
}

@Composable
fun MarketHeaderLargeShortTitleLongParagraphPreview() {
  CommonHeaderPreview("Short", TitleLayoutMode.LARGE, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderLargeShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview("Short", TitleLayoutMode.LARGE, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderCompactLongTitleShortParagraphPreview() {
  CommonHeaderPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = "Short")
}

@Composable
fun MarketHeaderCompactLongTitleShortParagraphButtonsPreview() {
  CommonButtonPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = "Short")
}

@Composable
fun MarketHeaderCompactLongTitlePreview() {
  CommonHeaderPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderCompactLongTitleButtonsPreview() {
  CommonButtonPreview(LONG_TEXT, TitleLayoutMode.COMPACT, paragraph = LONG_TEXT)
}

@Composable
fun MarketHeaderLargeLongTitleNoParagraphPreview() {
  // paragraph is null here, covering the nullable case that every other preview leaves
  // unexercised.
  CommonHeaderPreview(LONG_TEXT, TitleLayoutMode.LARGE, paragraph = null)
}

@Composable
fun MarketHeaderLargeLongTitleNoParagraphButtonPreview() {
  CommonButtonPreview(LONG_TEXT, TitleLayoutMode.LARGE, paragraph = null)
}
