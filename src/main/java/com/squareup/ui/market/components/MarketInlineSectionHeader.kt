/*
 * Draws a compact section header as a column: a row holding the primary label and an optional
 * trailing accessory, then an optional secondary label below it. The String overload wraps its
 * strings in TextValue, turns a ClickableText into a custom trailing accessory that draws a
 * MarketTextLink, and passes everything to the TextValue overload, which does all layout. Styles
 * come from the stylesheet through inlineSectionHeaderStyle, keyed by variant and by whether
 * secondary text exists. The remaining functions are previews that use fixed sample texts and
 * links.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.internal.MarketTextLink
import com.squareup.ui.market.core.components.defaults.InlineSectionHeaderDefaults
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/**
 * A slim, inline header with optional primary text, secondary text, or text link.
 *
 * _Note:_ [maxLines] and [overflow] apply to both [primaryText] and [secondaryText].
 *
 * @param primaryText The main text of the header.
 * @param modifier The [Modifier] to apply to this element.
 * @param secondaryText (optional) A second line of text under the [primaryText].
 * @param textLink (optional) A [ClickableText] shown as a text link on the trailing edge.
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 * If the text exceeds the given number of lines, it will be truncated according to [overflow].
 * @param overflow How visual overflow should be handled.
 * @param style Customization properties for this element, through the [MarketStylesheet].
 */
@Composable
public fun MarketInlineSectionHeader(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  textLink: ClickableText? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketInlineSectionHeaderStyle =
    MarketContext.marketStylesheet().inlineSectionHeaderStyle(hasSecondaryText = secondaryText != null),
) {
  // The style is resolved once here, with hasSecondaryText taken from this call's secondaryText,
  // and passed down. Because of that, the delegate's own default style expression is not evaluated
  // for calls made through this overload. The same maxLines and overflow reach the link as well as
  // both labels.
  MarketInlineSectionHeader(
    primaryText = TextValue(primaryText),
    modifier = modifier,
    secondaryText = secondaryText?.let { TextValue(it) },
    trailingAccessory = textLink?.let {
      // The link is wrapped as a custom trailing accessory. The delegate places any accessory
      // after a horizontal spacer on the same row as the primary text, so the link sits on the
      // trailing edge of the first line, not beside the secondary text.
      TrailingAccessory.Custom {
        // Inside let, textLink is known to be non-null, so its text, click handler and enabled
        // flag are read directly. The link takes its look from the header style's textLinkStyle,
        // so changing the header's variant also changes the link.
        MarketTextLink(
          text = textLink.text,
          onClick = textLink.onClick,
          maxLines = maxLines,
          overflow = overflow,
          enabled = textLink.enabled,
          style = style.textLinkStyle,
        )
      }
    },
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}

/**
 * A slim, inline header with optional primary text, secondary text, or trailing accessory.
 *
 * _Note:_ [maxLines] and [overflow] apply to both [primaryText] and [secondaryText].
 *
 * @param primaryText The main text of the header.
 * @param modifier The [Modifier] to apply to this element.
 * @param secondaryText (optional) A second line of text under the [primaryText].
 * @param trailingAccessory (optional) a [TrailingAccessory] to display on the trailing
 * edge of the header, next to the [primaryText].
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 * If the text exceeds the given number of lines, it will be truncated according to [overflow].
 * @param overflow How visual overflow should be handled.
 * @param style Customization properties for this element, through the [MarketStylesheet].
 */
@Composable
public fun MarketInlineSectionHeader(
  primaryText: TextValue,
  modifier: Modifier = Modifier,
  secondaryText: TextValue? = null,
  trailingAccessory: TrailingAccessory? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketInlineSectionHeaderStyle =
    MarketContext.marketStylesheet().inlineSectionHeaderStyle(hasSecondaryText = secondaryText != null),
) {
  // Modifier order matters here. The caller's modifier comes first, so its size limits are
  // outermost. The minimum height is applied before the padding, so it counts the padding as part
  // of the height. The semantics merge comes last, so assistive tools read the primary text, the
  // accessory and the secondary text as one node.
  Column(
    modifier = modifier
      .defaultMinSize(
        minHeight = style.minHeight.toComposeDp(),
      )
      .padding(style.padding.toComposePaddingValues())
      // Merges the header's texts into a single accessibility node.
      .semantics(mergeDescendants = true) {},
  ) {
    // Only the primary label and the optional accessory share this row. The secondary label is
    // placed below the row inside the column.
    Row {
      // With an accessory present, weight(1f) makes the label take only the width left after the
      // accessory and spacer are measured, so a long primary text wraps or truncates rather than
      // pushing the accessory off the row. Without an accessory, the label fills the full width.
      // Centering it vertically lines it up with an accessory that is taller than one line of
      // text.
      MarketLabel(
        text = primaryText,
        maxLines = maxLines,
        overflow = overflow,
        style = style.primaryTextStyle,
        modifier = Modifier
          .then(
            if (trailingAccessory != null) Modifier
              .weight(1f)
            else Modifier.fillMaxWidth(),
          )
          .align(Alignment.CenterVertically),
      )
      // The spacer is added only with an accessory, so a header without one has no stray gap at
      // its trailing edge.
      if (trailingAccessory != null) {
        Spacer(Modifier.width(style.horizontalSpacing.toComposeDp()))
        trailingAccessory.Accessory()
      }
    }
    // The vertical spacer is added only together with the secondary label. A header without
    // secondary text therefore ends right after the row, apart from padding and minimum height.
    if (secondaryText != null) {
      Spacer(Modifier.height(style.verticalSpacing.toComposeDp()))
      MarketLabel(
        text = secondaryText,
        maxLines = maxLines,
        overflow = overflow,
        style = style.secondaryTextStyle,
        modifier = Modifier.fillMaxWidth(),
      )
    }
  }
}

/**
 * Retrieves the [MarketInlineSectionHeaderStyle] from the [MarketStylesheet].
 *
 * @param [hasSecondaryText] Indicates whether or not there will be any secondary text.
 * @param [variant] The [InlineSectionHeader.Variant] whose style is looked up.
 */
public fun MarketStylesheet.inlineSectionHeaderStyle(
  hasSecondaryText: Boolean,
  variant: InlineSectionHeader.Variant = InlineSectionHeaderDefaults.variant,
): MarketInlineSectionHeaderStyle =
  inlineSectionHeaderStyles.get(
    InlineSectionHeaderInputs(variant = variant, hasSecondaryText = hasSecondaryText),
  )

/**
 * Shows the simplest case: only primary text, with the default style for no secondary text, inside
 * the PreviewMarketThemes wrapper.
 */
@Composable
public fun MarketInlineSectionHeaderPrimaryTextPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(primaryText = TextValue(previewPrimaryTextShort))
  }
}

/**
 * Both arguments are a String and a ClickableText, so this resolves to the String overload, which
 * builds the text link accessory.
 */
@Composable
public fun MarketInlineSectionHeaderPrimaryTextandTextLinkPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      textLink = previewTextLinkShort,
    )
  }
}

/**
 * Passing TextValue arguments selects the layout overload directly. Its default style is looked up
 * with hasSecondaryText = true.
 */
@Composable
public fun MarketInlineSectionHeaderPrimaryTextAndSecondaryTextPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
    )
  }
}

/**
 * Uses the String overload with all three parts, so the link sits on the primary row and the
 * secondary text sits below both.
 */
@Composable
public fun MarketInlineSectionHeaderPrimaryTextAndSecondaryTextAndTextLinkPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      secondaryText = previewSecondaryTextShort,
      textLink = previewTextLinkShort,
    )
  }
}

/**
 * Renders the same as the primary-text-only preview. The style comes from the default variant with
 * hasSecondaryText = false.
 */
@Composable
public fun MarketInlineSectionHeaderDefaultStylePreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(primaryText = TextValue(previewPrimaryTextShort))
  }
}

/**
 * Supplies the style explicitly, using the Heading20 variant and hasSecondaryText = false to match
 * the missing secondary text.
 */
@Composable
public fun MarketInlineSectionHeaderCustomStylePreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = false,
        variant = InlineSectionHeader.Variant.Heading20,
      ),
    )
  }
}

/**
 * Uses previewTextLinkShort, whose third constructor argument is true and reaches MarketTextLink
 * as enabled.
 */
@Composable
public fun MarketInlineSectionHeaderEnabledTextLinkPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      textLink = previewTextLinkShort,
    )
  }
}

/**
 * Copies the sample link's text and click handler but passes false as the third argument, the same
 * slot that previewTextLinkShort sets to true. The header forwards this to MarketTextLink's
 * enabled parameter.
 */
@Composable
public fun MarketInlineSectionHeaderDisabledTextLinkPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      textLink = ClickableText(previewTextLinkShort.text, previewTextLinkShort.onClick, false),
    )
  }
}

/**
 * wrapContentWidth lets the header measure below the incoming minimum width and places it at the
 * start of the space it is given.
 */
@Composable
public fun MarketInlineSectionHeaderStartAlignedPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      textLink = previewTextLinkShort,
      modifier = Modifier.then(Modifier.wrapContentWidth(Alignment.Start)),
    )
  }
}

/**
 * Same as the start-aligned preview, but any spare width is split so the header is centered
 * horizontally.
 */
@Composable
public fun MarketInlineSectionHeaderCenterAlignedPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      textLink = previewTextLinkShort,
      modifier = Modifier.then(Modifier.wrapContentWidth(Alignment.CenterHorizontally)),
    )
  }
}

/**
 * Same as the start-aligned preview, but the header is pushed to the end edge; in a right-to-left
 * layout the end edge is on the left.
 */
@Composable
public fun MarketInlineSectionHeaderEndAlignedPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = previewPrimaryTextShort,
      textLink = previewTextLinkShort,
      modifier = Modifier.then(Modifier.wrapContentWidth(Alignment.End)),
    )
  }
}

/**
 * maxLines = 1 applies to both labels, so the long primary text is cut to one line with the
 * default Ellipsis overflow.
 */
@Composable
public fun MarketInlineSectionHeaderMaxLines1Preview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextLong),
      secondaryText = TextValue(previewSecondaryTextShort),
      maxLines = 1,
    )
  }
}

/**
 * Allows two lines for each label, so the long primary text can wrap once before truncation
 * applies.
 */
@Composable
public fun MarketInlineSectionHeaderMaxLines2Preview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextLong),
      secondaryText = TextValue(previewSecondaryTextShort),
      maxLines = 2,
    )
  }
}

/**
 * Int.MAX_VALUE is the same value as the default, so no line limit applies and the long text wraps
 * fully.
 */
@Composable
public fun MarketInlineSectionHeaderMaxLinesInfinitePreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextLong),
      secondaryText = TextValue(previewSecondaryTextShort),
      maxLines = Int.MAX_VALUE,
    )
  }
}

/**
 * Both texts are long, and maxLines keeps its unlimited default. Any truncation therefore depends
 * on the space the header is given, not on a line count.
 */
@Composable
public fun MarketInlineSectionHeaderTextOverflowEllipsisPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextLong),
      secondaryText = TextValue(previewSecondaryTextLong),
      modifier = Modifier.then(Modifier.wrapContentWidth(Alignment.Start)),
      overflow = TextOverflow.Ellipsis,
    )
  }
}

/**
 * Same setup as the Ellipsis preview, but overflow is Clip, applied to both labels.
 */
@Composable
public fun MarketInlineSectionHeaderTextOverflowClipPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextLong),
      secondaryText = TextValue(previewSecondaryTextLong),
      modifier = Modifier.then(Modifier.wrapContentWidth(Alignment.Start)),
      overflow = TextOverflow.Clip,
    )
  }
}

/**
 * Same setup again, but with Visible overflow, which lets text draw beyond its bounds rather than
 * cutting it off.
 */
@Composable
public fun MarketInlineSectionHeaderTextOverflowVisiblePreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextLong),
      secondaryText = TextValue(previewSecondaryTextLong),
      modifier = Modifier.then(Modifier.wrapContentWidth(Alignment.Start)),
      overflow = TextOverflow.Visible,
    )
  }
}

/**
 * The explicit style is requested with hasSecondaryText = true because this preview passes
 * secondary text.
 */
@Composable
public fun MarketInlineSectionHeaderHeading10VariantPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = InlineSectionHeader.Variant.Heading10,
      ),
    )
  }
}

/**
 * Same as the Heading10 preview, with the Heading20 variant.
 */
@Composable
public fun MarketInlineSectionHeaderHeading20VariantPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = InlineSectionHeader.Variant.Heading20,
      ),
    )
  }
}

/**
 * Same as the Heading10 preview, with the Heading30 variant.
 */
@Composable
public fun MarketInlineSectionHeaderHeading30VariantPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = InlineSectionHeader.Variant.Heading30,
      ),
    )
  }
}

/**
 * Caps the width at 180.dp, which limits the width available to both labels.
 */
@Composable
public fun MarketInlineSectionHeaderSmallMaxWidthPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      modifier = Modifier.then(Modifier.widthIn(max = 180.dp)),
    )
  }
}

/**
 * Caps the height at 54.dp. This is applied by the caller's modifier, which sits outside the
 * style's minimum height.
 */
@Composable
public fun MarketInlineSectionHeaderSmallMaxHeightPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      modifier = Modifier.then(Modifier.heightIn(max = 54.dp)),
    )
  }
}

/**
 * Sets a 180.dp minimum width. The labels fill the width, so they stretch to this minimum.
 */
@Composable
public fun MarketInlineSectionHeaderLargeMinWidthPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      modifier = Modifier.then(Modifier.widthIn(min = 180.dp)),
    )
  }
}

/**
 * Sets a 54.dp minimum height, on top of the minimum height that the style already applies.
 */
@Composable
public fun MarketInlineSectionHeaderLargeMinHeightPreview() {
  PreviewMarketThemes {
    MarketInlineSectionHeader(
      primaryText = TextValue(previewPrimaryTextShort),
      secondaryText = TextValue(previewSecondaryTextShort),
      modifier = Modifier.then(Modifier.heightIn(min = 54.dp)),
    )
  }
}

/**
 * PreviewSystemFontSize wraps the themed content, so the small font setting applies to every
 * themed rendering inside it.
 */
@Composable
public fun MarketInlineSectionHeaderSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(
        primaryText = TextValue(previewPrimaryTextShort),
        secondaryText = TextValue(previewSecondaryTextShort),
      )
    }
  }
}

/**
 * Same as the small-font preview, with the default system font size.
 */
@Composable
public fun MarketInlineSectionHeaderDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(
        primaryText = TextValue(previewPrimaryTextShort),
        secondaryText = TextValue(previewSecondaryTextShort),
      )
    }
  }
}

/**
 * Same as the small-font preview, with the largest system font size.
 */
@Composable
public fun MarketInlineSectionHeaderLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(
        primaryText = TextValue(previewPrimaryTextShort),
        secondaryText = TextValue(previewSecondaryTextShort),
      )
    }
  }
}

/**
 * PreviewSystemDisplaySize wraps the themes in the same way, varying display size for a header
 * with primary text only.
 */
@Composable
public fun MarketInlineSectionHeaderSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(primaryText = TextValue(previewPrimaryTextShort))
    }
  }
}

/**
 * Same as the small-display preview, with the default display size.
 */
@Composable
public fun MarketInlineSectionHeaderDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(primaryText = TextValue(previewPrimaryTextShort))
    }
  }
}

/**
 * Same as the small-display preview, with the largest display size.
 */
@Composable
public fun MarketInlineSectionHeaderLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(primaryText = TextValue(previewPrimaryTextShort))
    }
  }
}

/**
 * PreviewLayoutDirection sets left-to-right for the themed header with both texts.
 */
@Composable
public fun MarketInlineSectionHeaderLeftToRightPreview() {
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(
        primaryText = TextValue(previewPrimaryTextShort),
        secondaryText = TextValue(previewSecondaryTextShort),
      )
    }
  }
}

/**
 * Right-to-left version of the previous preview. The Row and the labels' start and end edges
 * follow the layout direction.
 */
@Composable
public fun MarketInlineSectionHeaderRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    PreviewMarketThemes {
      MarketInlineSectionHeader(
        primaryText = TextValue(previewPrimaryTextShort),
        secondaryText = TextValue(previewSecondaryTextShort),
      )
    }
  }
}

/**
 * Sample texts for the previews. Each long text is a two-part concatenation, long enough to wrap
 * or overflow under the line limits and width limits used above.
 */
private const val previewPrimaryTextShort = "Primary text"
private const val previewPrimaryTextLong =
  "This primary text is long. So long, in fact, that it's likely to activate our " +
    "line-wrapping and text overflow logic."

private const val previewSecondaryTextShort = "Secondary text"
private const val previewSecondaryTextLong =
  "This secondary text is long. So long, in fact, that it's likely to activate " +
    "our line-wrapping and text overflow logic."

/**
 * A sample link with a click handler that does nothing and an enabled flag of true.
 */
private val previewTextLinkShort =
  ClickableText("Text link", {}, true)

private val previewTextLinkLong =
  ClickableText("This text link is long.", {}, true)
