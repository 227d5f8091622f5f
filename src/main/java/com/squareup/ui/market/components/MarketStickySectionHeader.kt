/*
 * Renders a full-width section heading as a MarketLabel on a style-coloured background, with a
 * minimum height, padding and an optional divider line along its bottom edge. Every visual value
 * comes from a MarketStickySectionHeaderStyle, which by default is read from the current Market
 * stylesheet through the extension below. The divider is drawn behind the label, so the text
 * paints over it. The rest of the file is previews that run the header through colour modes,
 * widths, heights, line limits, overflow modes, system font and display sizes, and layout
 * directions.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Displays header text on a background, with an optional divider line along the bottom.
 *
 * @param text The text to display.
 * @param modifier Modifies the elements laid out by this composable.
 * @param maxLines The maximum number of allowed lines. Text will wrap if it's
 * longer than a single line.
 * @param overflow How visual overflow should be handled in this composable.
 * @param style Stylistic attributes that define the visual representation of the header.
 */
@Composable public fun MarketStickySectionHeader(
  text: String,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle(),
) {
  // The divider height is turned into pixels here because both the zero test and the drawing below
  // work in pixel units.
  val bottomDividerHeightPx = style.dividerHeight.toComposePx()
  // No divider is drawn when its height is zero.
  val bottomDividerModifier = if (bottomDividerHeightPx == 0f) {
    Modifier
  } else {
    // Keying remember on the pixel height and the style returns the same draw lambda on every
    // recomposition until one of them changes.
    Modifier.drawBehind(
      remember<DrawScope.() -> Unit>(bottomDividerHeightPx, style) {
        {
          // Draw a line at the bottom of the header.
          val lineHeight = size.height - bottomDividerHeightPx / 2
          // A stroke is centred on its line, so placing it half a stroke above the bottom keeps it
          // inside the bounds; with a 48px-tall header and a 2px divider, y is 47 and the stroke
          // covers 46 to 48.
          drawLine(
            color = style.dividerColor.toComposeColor(),
            start = Offset(0f, lineHeight),
            end = Offset(size.width, lineHeight),
            strokeWidth = bottomDividerHeightPx
          )
        }
      }
    )
  }

  // The modifier order sets the layout: the caller's modifier wraps everything, so its size limits
  // apply first. The background and divider come before the padding, so they fill the padded area.
  // The minimum height also applies outside the padding, so the padding counts toward it.
  // mergeDescendants joins the text with the heading role, so accessibility services read it as
  // one heading.
  MarketLabel(
    text,
    modifier.background(style.backgroundColor.toComposeColor())
      .then(bottomDividerModifier)
      // Applies the minimum height from the style.
      .defaultMinSize(minHeight = style.minHeight.toComposeDp())
      .fillMaxWidth()
      .padding(style.padding.toComposePaddingValues())
      .semantics(mergeDescendants = true) { heading() },
    maxLines,
    overflow,
    style = style.labelStyle,
  )
}

/**
 * This exposes the stylesheet's sticky section header style as a call, so the default parameter
 * and the previews read it the same way.
 */
public fun MarketStylesheet.stickySectionHeaderStyle(): MarketStickySectionHeaderStyle = stickySectionHeaderStyle

@Preview
@Composable public fun MarketStickySectionHeaderDefaultStylePreview() {
  PreviewColorModeBox { MarketStickySectionHeader(previewTextShort) }
}

/**
 * This preview passes a copy of the default style with the background and divider colours swapped,
 * which shows that a custom style goes through.
 */
@Preview
@Composable public fun MarketStickySectionHeaderCustomStylePreview() {
  PreviewColorModeBox {
    // The style is read inside PreviewColorModeBox, so the swapped colours follow that box's
    // colour mode.
    val defaultStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle()
    MarketStickySectionHeader(
      previewTextShort,
      style = defaultStyle.copy(
        backgroundColor = defaultStyle.dividerColor,
        dividerColor = defaultStyle.backgroundColor
      )
    )
  }
}

/**
 * A fixed 200dp width inside a full-width Box shows that fillMaxWidth only fills the width the
 * caller allows, and that the parent's alignment places the header.
 */
@Preview
@Composable public fun MarketStickySectionHeaderStartAlignedPreview() {
  PreviewColorModeBox {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
      MarketStickySectionHeader(previewTextShort, modifier = Modifier.width(200.dp))
    }
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderCenterAlignedPreview() {
  PreviewColorModeBox {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
      MarketStickySectionHeader(previewTextShort, modifier = Modifier.width(200.dp))
    }
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderEndAlignedPreview() {
  PreviewColorModeBox {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
      MarketStickySectionHeader(previewTextShort, modifier = Modifier.width(200.dp))
    }
  }
}

/**
 * With maxLines of 1 or 2, the long text is cut off, with an ellipsis at the last allowed line.
 */
@Preview
@Composable public fun MarketStickySectionHeaderMaxLines1Preview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(
      previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis
    )
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderMaxLines2Preview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(
      previewTextLong,
      maxLines = 2,
      overflow = TextOverflow.Ellipsis
    )
  }
}

/**
 * This relies on the default maxLines of Int.MAX_VALUE, so the long text wraps onto as many lines
 * as it needs.
 */
@Preview
@Composable public fun MarketStickySectionHeaderMaxLinesInfinitePreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(previewTextLong)
  }
}

/**
 * These three previews keep one line and change only the overflow mode, so the clipped, ellipsised
 * and visible results can be compared directly.
 */
@Preview
@Composable public fun MarketStickySectionHeaderTextOverflowClipPreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(
      previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Clip
    )
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderTextOverflowEllipsisPreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(
      previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis
    )
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderTextOverflowVisiblePreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(
      previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Visible
    )
  }
}

/**
 * A 100dp maximum width forces the long text to wrap into a narrow column inside the padding.
 */
@Preview
@Composable public fun MarketStickySectionHeaderSmallMaxWidthPreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(previewTextLong, modifier = Modifier.widthIn(max = 100.dp))
  }
}

/**
 * A 20dp maximum height comes in as a constraint from outside, so it can cut the header below the
 * style's default minimum height.
 */
@Preview
@Composable public fun MarketStickySectionHeaderSmallMaxHeightPreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(previewTextLong, modifier = Modifier.heightIn(max = 20.dp))
  }
}

/**
 * Large minimum widths and heights from the caller pass through and make the header larger than
 * its content.
 */
@Preview
@Composable public fun MarketStickySectionHeaderLargeMinWidthPreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(previewTextShort, modifier = Modifier.widthIn(min = 500.dp))
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderLargeMinHeightPreview() {
  PreviewColorModeBox {
    MarketStickySectionHeader(previewTextShort, modifier = Modifier.heightIn(min = 100.dp))
  }
}

/**
 * The font size previews show how the label and minimum height behave as the system text scale
 * changes.
 */
@Preview
@Composable
public fun MarketStickySectionHeaderSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewColorModeBox {
      MarketStickySectionHeader(previewTextShort)
    }
  }
}

@Preview
@Composable
public fun MarketStickySectionHeaderDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewColorModeBox {
      MarketStickySectionHeader(previewTextShort)
    }
  }
}

@Preview
@Composable
public fun MarketStickySectionHeaderLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewColorModeBox {
      MarketStickySectionHeader(previewTextShort)
    }
  }
}

/**
 * The display size previews vary the system display scaling instead of the font scale.
 */
@Preview
@Composable
public fun MarketStickySectionHeaderSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {
    PreviewColorModeBox {
      MarketStickySectionHeader(previewTextShort)
    }
  }
}

@Preview
@Composable
public fun MarketStickySectionHeaderDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewColorModeBox {
      MarketStickySectionHeader(previewTextShort)
    }
  }
}

@Preview
@Composable
public fun MarketStickySectionHeaderLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewColorModeBox {
      MarketStickySectionHeader(previewTextShort)
    }
  }
}

/**
 * In right-to-left layouts, the padding and text start mirror, while the divider still spans the
 * full width.
 */
@Preview
@Composable public fun MarketStickySectionHeaderLeftToRightPreview() {
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    PreviewColorModeBox {
      MarketStickySectionHeader(text = previewTextShort)
    }
  }
}

@Preview
@Composable public fun MarketStickySectionHeaderRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    PreviewColorModeBox {
      MarketStickySectionHeader(text = previewTextShort)
    }
  }
}

/**
 * The long preview text is long enough to go past one line at typical preview widths, so the
 * wrapping and overflow previews show something.
 */
private const val previewTextLong =
  "This sticky section header is long. So long, in fact, that it's likely " +
    "to activate our line-wrapping and text overflow logic."

/**
 * The short preview text fits on one line, so the layout previews show sizing without any
 * wrapping.
 */
private const val previewTextShort = "Sticky section header"
