package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.Header

// Preview composables that call the shared header and button preview helpers with compact and
// large titles, with and without an eyebrow and paragraph text.

@Composable @Preview internal fun MarketHeaderCompactLongTitleShortEyebrowButtonsPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.COMPACT,
            "Short"
        )

/**
 * One long sentence fills both the title and the eyebrow, so both must wrap at once in compact
 * mode.
 */
@Composable @Preview internal fun MarketHeaderCompactLongTitleLongEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.COMPACT,
            "Long text that probably won't fit within one line very well if at all."
        )

/**
 * Each header preview has a button-helper twin with identical arguments. Change both together so
 * the pair stays comparable.
 */
@Composable @Preview internal fun MarketHeaderCompactLongTitleLongEyebrowButtonsPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.COMPACT,
            "Long text that probably won't fit within one line very well if at all."
        )

/**
 * A null third argument matches NoEyebrow in the name. The large-mode previews step through null,
 * short and long eyebrows under the same long title.
 */
@Composable @Preview internal fun MarketHeaderLargeLongTitleNoEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            null
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleNoEyebrowButtonPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            null
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleShortEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Short"
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleShortEyebrowButtonPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Short"
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleLongEyebrowPreview() =
    CommonHeaderPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Long text that probably won't fit within one line very well if at all."
        )

@Composable @Preview internal fun MarketHeaderLargeLongTitleLongEyebrowButtonPreview() =
    CommonButtonPreview(
            "Long text that probably won't fit within one line very well if at all.",
            Header.TitleLayoutMode.LARGE,
            "Long text that probably won't fit within one line very well if at all."
        )

/**
 * The eyebrow slot is null here and "Short" goes in as a fourth argument, matching ShortParagraph
 * in the name.
 */
@Composable @Preview internal fun MarketHeaderCompactShortTitleShorParagraphPreview() =
    CommonHeaderPreview(
            "Short",
            Header.TitleLayoutMode.COMPACT,
            null,
            "Short"
        )

/**
 * Same arguments as the preview above, passed to the button helper instead.
 */
@Composable @Preview internal fun MarketHeaderCompactShortTitleShorParagraphButtonsPreview() =
    CommonButtonPreview(
            "Short",
            Header.TitleLayoutMode.COMPACT,
            null,
            "Short"
        )
