package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.Header

/**
 * Previews come in pairs that share title, layout mode and eyebrow: one through
 * CommonHeaderPreview, the next through CommonButtonPreview. Keep each pair's arguments identical
 * so the two renderings of one case can be compared.
 */
@Preview
@Composable
fun MarketHeaderCompactShortTitleLongEyebrowPreview() {
  // The long eyebrow string is written to run past a single line, so this case shows how an
  // overflowing eyebrow sits above a short COMPACT title.
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderCompactShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = "Long text that probably won't fit within one line very well if at all."
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleNoEyebrowPreview() {
  // A null eyebrow is the no-eyebrow case. It differs from the "Short" eyebrow previews, so keep
  // both.
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = null
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleNoEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = null
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleShortEyebrowPreview() {
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Short"
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleShortEyebrowButtonPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Short"
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Long text that probably won't fit within one line very well if at all."
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Short",
      titleLayoutMode = Header.TitleLayoutMode.LARGE,
      eyebrow = "Long text that probably won't fit within one line very well if at all."
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleNoEyebrowPreview() {
  // The same long string is used as the title here, to show overflow in the title itself in
  // COMPACT mode.
  CommonHeaderPreview(
      title = "Long text that probably won't fit within one line very well if at all.",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = null
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleNoEyebrowButtonsPreview() {
  CommonButtonPreview(
      title = "Long text that probably won't fit within one line very well if at all.",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = null
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleShortEyebrowPreview() {
  CommonHeaderPreview(
      title = "Long text that probably won't fit within one line very well if at all.",
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      eyebrow = "Short"
  )
}
