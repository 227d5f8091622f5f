/*
 * Draws a horizontal control of equal-width text or icon segments, one of them selected, and
 * slides a rounded highlight behind the segments to the selected one. The caller builds the
 * segment models through a MarketSegmentScope lambda. The main composable clamps the requested
 * index, animates it as a float, and the container's drawBehind turns that float into the
 * highlight's x position, mirrored for right-to-left layouts. A custom measure policy gives every
 * segment the same width so the placed segments line up with the drawn highlight. TextSegment and
 * IconSegment add click handling, the Tab role and selection semantics, and a click on the segment
 * that is already selected does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.animation.toComposeCubicBezierEasing
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.theme.marketStylesheet

/**
 * A row of segments of which exactly one is selected at a time.
 *
 * [segments] specifies the segments to display in the control. The number of segments is not fixed,
 * but at least one segment is required.
 *
 * [selectedIndex] is the index of the selected segment. Values outside of the bounds of the
 * given segments will be clamped to the nearest value in the range.
 */
@Composable
public fun MarketSegmentedControl(
  selectedIndex: Int,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketSegmentedControlStyle = MarketContext.marketStylesheet().segmentedControlStyle(),
  segments: MarketSegmentScope.() -> Unit
) {
  // This source is not passed to any clickable in this function; its indication state is read only
  // to pick the container background color below.
  val containerInteractionSource = remember { MutableInteractionSource() }
  val containerIndicationState = rememberVisualIndicationState(
    interactionSource = containerInteractionSource,
    enabled = enabled
  )

  // Keyed only on the segments lambda, so the models are rebuilt when a new lambda instance
  // arrives, not when style changes; the scope starts from style.segmentColors as it was at that
  // first build. An empty scope throws IllegalArgumentException here, which guarantees that the
  // later maxOf calls and lastIndex never see an empty list.
  val segmentModels = remember(segments) {
    val scope = MarketSegmentScope(style.segmentColors)
    segments(scope)
    if (scope.segments.isEmpty()) throw IllegalArgumentException("Segmented control must include at least one segment.")
    scope.segments
  }

  // Out-of-range input is clamped rather than rejected: with three segments, -1 becomes 0 and 5
  // becomes 2.
  val validatedSelectedIndex = selectedIndex.coerceIn(0, segmentModels.lastIndex)

  // The container shape takes a Dp radius, while drawRoundRect in drawBehind needs the segment
  // radius already converted to pixels.
  val containerShape = RoundedCornerShape(style.containerRadius.toComposeDp())
  val segmentCornerRadius = CornerRadius(style.segmentRadius.toComposePx())

  // The duration and the cubic Bezier easing both come from the style, so the slide timing is
  // themeable.
  val selectIndexAnimatorSpec = tween<Float>(
    durationMillis = style.selectionAnimationDuration,
    easing = style.selectionAnimationBezierPoints.toComposeCubicBezierEasing()
  )

  // The selection is animated as a fractional index rather than as a position, so the highlight's
  // pixel offset is worked out at draw time from the current width. When the selection moves from
  // 0 to 2, the value passes through values such as 1.0, and the highlight glides across the
  // middle segment.
  val selectionAnimationMultiplier by animateFloatAsState(
    targetValue = validatedSelectedIndex.toFloat(),
    animationSpec = selectIndexAnimatorSpec
  )

  // Captured during composition so the draw lambda can mirror the highlight in the same way that
  // placeRelative mirrors the segments.
  val layoutDirection = LocalLayoutDirection.current
  // Order matters here: the background fills the full bounds in the container shape, and the
  // padding then shrinks the area that drawBehind and the segments use, so the highlight stays
  // inset by the container padding. selectableGroup marks the children as one selection group for
  // accessibility.
  val canvasModifier = modifier
    .background(
      color = style.containerBackgroundColor.currentComposeColor(containerIndicationState),
      shape = containerShape
    )
    .padding(paddingValues = style.containerPadding.toComposePaddingValues())
    .drawBehind {
      // Float division of the padded width, e.g. 300 px across 3 segments gives 100 px; with the
      // multiplier at 1.5 mid-animation, the offset is 150 px.
      val segmentWidth = this.size.width / segmentModels.size
      val offset = selectionAnimationMultiplier * segmentWidth
      // In RTL, index 0 sits at the right edge, so the offset is measured from the right: with
      // width 300 and segment width 100, index 0 gives 300 - 100 - 0 = 200 and index 2 gives 0.
      val translationOffset = if (layoutDirection == LayoutDirection.Rtl) {
        this.size.width - segmentWidth - offset
      } else {
        offset
      }

      // The highlight always uses the checked-state color, independent of press or hover
      // indication, so it looks the same whichever segment is being touched.
      val selectedBackgroundColor = style.segmentBackgroundColor
        .colorFor(android.R.attr.state_checked).toComposeColor()

      // The highlight spans the full padded height and one segment width; it is drawn behind the
      // content, so each segment's own background paints over it.
      drawRoundRect(
        brush = SolidColor(selectedBackgroundColor),
        topLeft = Offset(
          x = translationOffset,
          y = 0f
        ),
        size = Size(width = segmentWidth, height = this.size.height),
        cornerRadius = segmentCornerRadius
      )
    }
    .selectableGroup()

  // Each segment becomes one measurable, in list order, which is the order the measure policy
  // places them left to right, or right to left in RTL.
  Layout(
    content = {
      segmentModels.forEachIndexed { index, segment ->
        val selected = index == validatedSelectedIndex
        // Remembered by position inside the loop, so each slot keeps its interaction source across
        // recompositions as long as the segment count and order stay the same.
        val interactionSource = remember { MutableInteractionSource() }
        val indicationState = rememberVisualIndicationState(
          interactionSource = interactionSource,
          enabled = enabled
        )
        // onSelect skips the callback for the segment that is already selected, so repeated taps
        // on it don't re-notify the caller. An icon segment without a content description
        // contributes an empty string to the announced description.
        when (segment) {
          is MarketSegmentedControl.SegmentType.Text -> TextSegment(
            text = segment.text,
            textColors = segment.colors,
            selected = selected,
            onSelect = { if (!selected) segment.onClick() },
            enabled = enabled,
            maxLines = maxLines,
            overflow = overflow,
            contentDescription = segmentContentDescription(
              segment.text,
              index = index,
              segmentCount = segmentModels.size
            ),
            interactionSource = interactionSource,
            indicationState = indicationState,
            style = style
          )
          is MarketSegmentedControl.SegmentType.Icon -> IconSegment(
            painter = segment.painter,
            iconTints = segment.colors,
            selected = selected,
            onSelect = { if (!selected) segment.onClick() },
            enabled = enabled,
            contentDescription = segmentContentDescription(
              segment.contentDescription ?: "",
              index = index,
              segmentCount = segmentModels.size
            ),
            interactionSource = interactionSource,
            indicationState = indicationState,
            style = style
          )
        }
      }
    },
    modifier = canvasModifier,
    // All segments get the same width so they line up with the selection drawn behind them.
    measurePolicy = MeasurePolicy { measurables, constraints ->
      val segmentWidth = if (constraints.hasBoundedWidth) {
        // Integer division floors the width, e.g. maxWidth 301 across 3 segments gives 100 each
        // and a total of 300, leaving 1 px unused. With unbounded width, every segment takes the
        // widest segment's max intrinsic width instead.
        constraints.maxWidth / measurables.size
      } else {
        measurables.maxOf { it.maxIntrinsicWidth(constraints.maxHeight) }
      }
      val placeables = measurables.map {
        // Each segment is forced to exactly segmentWidth while the height constraints pass through
        // unchanged, so the text may wrap or truncate according to maxLines and overflow.
        it.measure(constraints.copy(minWidth = segmentWidth, maxWidth = segmentWidth))
      }
      // The row is as tall as the tallest segment, and shorter ones are centered vertically, e.g.
      // heights 40 and 30 place the shorter one at y = 5.
      val height = placeables.maxOf { it.height }
      // placeRelative flips x in RTL layouts, so index 0 lands at the right edge, matching the
      // mirrored highlight in drawBehind.
      layout(segmentWidth * placeables.size, height) {
        placeables.forEachIndexed { index, placeable ->
          placeable.placeRelative(x = index * segmentWidth, y = (height - placeable.height) / 2)
        }
      }
    }
  )
}

/**
 * Renders one text segment as a clickable MarketLabel. The clickable comes before the padding, so
 * the touch area and the ripple cover the padding too; the background color follows this segment's
 * indication state, not its selection, so a press shows on top of the highlight.
 */
@Composable
private fun TextSegment(
  text: String,
  textColors: MarketStateColors,
  selected: Boolean,
  onSelect: () -> Unit,
  enabled: Boolean,
  maxLines: Int,
  overflow: TextOverflow,
  contentDescription: String,
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier
) {
  // Uses whatever indication the theme supplies through the composition local, rather than a fixed
  // ripple.
  val indication = LocalIndication.current

  val segmentModifier = modifier
    .clickable(
      interactionSource = interactionSource,
      indication = indication,
      enabled = enabled,
      onClickLabel = null,
      role = Role.Tab,
      onClick = onSelect
    )
    .background(
      color = style.segmentBackgroundColor.currentComposeColor(indicationState),
      shape = RoundedCornerShape(style.segmentRadius.toComposeDp())
    )
    .padding(style.segmentPadding.toComposePaddingValues())

  // The text color is resolved from the segment's state colors and its current indication state on
  // every recomposition, and the text is centered within the fixed segment width.
  val labelStyle = MarketLabelStyle(
    style.textStyle,
    compatibleWrapperFor(textColors.currentColor(indicationState)),
    MarketTextAlignment.Center
  )

  MarketLabel(
    text = text,
    modifier = segmentModifier.semantics {
      this.selected = selected
      this.contentDescription = contentDescription
    },
    maxLines = maxLines,
    overflow = overflow,
    style = labelStyle
  )
}

/**
 * Renders one icon segment. Unlike TextSegment, the size is fixed first from the icon style and
 * the padding is applied before clickable, so the touch area and the background sit inside the
 * padding, not around it.
 */
@Composable
private fun IconSegment(
  painter: @Composable () -> Painter,
  iconTints: MarketStateColors,
  selected: Boolean,
  onSelect: () -> Unit,
  enabled: Boolean,
  contentDescription: String,
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier
) {
  val indication = LocalIndication.current

  val segmentModifier = modifier
    .size(
      width = style.iconStyle.width.toComposeDp(),
      height = style.iconStyle.height.toComposeDp()
    )
    .padding(style.segmentPadding.toComposePaddingValues())
    .clickable(
      interactionSource = interactionSource,
      indication = indication,
      enabled = enabled,
      onClickLabel = null,
      role = Role.Tab,
      onClick = onSelect
    )
    .background(
      color = style.segmentBackgroundColor.currentComposeColor(indicationState),
      shape = RoundedCornerShape(style.segmentRadius.toComposeDp())
    )

  // The content description is passed to MarketIcon and also set through semantics, and the
  // selected flag is added next to it. The painter lambda is wrapped so that it is invoked inside
  // MarketIcon's composition.
  MarketIcon(
    iconTints = compatibleWrapperFor(iconTints.currentColor(indicationState)),
    contentDescription = contentDescription,
    modifier = segmentModifier.semantics {
      this.selected = selected
      this.contentDescription = contentDescription
    },
    painter = { painter() }
  )
}

/**
 * Exposes the stylesheet's property as a function, used as the default style argument of
 * MarketSegmentedControl.
 */
public fun MarketStylesheet.segmentedControlStyle(): MarketSegmentedControlStyle = segmentedControlStyle

/**
 * Formats a string resource with the label, a 1-based position and the total count, e.g. index 0
 * of 3 segments passes the arguments text, 1 and 3.
 */
@Composable
private fun segmentContentDescription(text: String, index: Int, segmentCount: Int): String =
  stringResource(
    R.string.market_segmented_control_segment_content_description,
    text,
    index + 1,
    segmentCount
  )

/**
 * A single segment, which is the smallest count the control accepts; the highlight covers the
 * whole width.
 */
@Preview
@Composable
fun MarketSegmentedControlSingleIconPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        iconSegment(painter = null, contentDescription = "Signal") {}
      }
    )
  }
}

/**
 * Two icon segments with the second one selected, so the highlight sits on the right half in
 * left-to-right layouts.
 */
@Preview
@Composable
fun MarketSegmentedControlTwoIconsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 1,
      segments = {
        iconSegment(painter = null, contentDescription = "Signal") {}
        iconSegment(painter = null, contentDescription = "Link") {}
      }
    )
  }
}

/**
 * Each icon segment gets its own selected and deselected tint, which replaces the default segment
 * colors taken from the style.
 */
@Preview
@Composable
fun MarketSegmentedControlDifferentIconColorsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 1,
      segments = {
        iconSegment(
          painter = null,
          contentDescription = "Signal",
          colors = MarketStateColors(selected = MarketColor(0.0f), deselected = MarketColor(1.0f))
        ) {}
        iconSegment(
          painter = null,
          contentDescription = "Link",
          colors = MarketStateColors(selected = MarketColor(0.0f), deselected = MarketColor(0.6f))
        ) {}
      }
    )
  }
}

/**
 * The same per-segment color override, applied to text segments.
 */
@Preview
@Composable
fun MarketSegmentedControlDifferentTextColorsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 1,
      segments = {
        textSegment(
          text = "Sales",
          colors = MarketStateColors(selected = MarketColor(0.0f), deselected = MarketColor(1.0f))
        ) {}
        textSegment(
          text = "Team",
          colors = MarketStateColors(selected = MarketColor(0.0f), deselected = MarketColor(0.6f))
        ) {}
      }
    )
  }
}

/**
 * The same single-segment case with text instead of an icon.
 */
@Preview
@Composable
fun MarketSegmentedControlOneSegmentPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
      }
    )
  }
}

/**
 * The two-segment case, with each segment taking half the width.
 */
@Preview
@Composable
fun MarketSegmentedControlTwoSegmentsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
      }
    )
  }
}

/**
 * The three-segment case, with each segment taking a third of the width.
 */
@Preview
@Composable
fun MarketSegmentedControlThreeSegmentsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Five segments share the width, so each gets a fifth.
 */
@Preview
@Composable
fun MarketSegmentedControlFiveSegmentsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
        textSegment("Four") {}
        textSegment("Five") {}
      }
    )
  }
}

/**
 * Ten segments share the width, so each gets a tenth, and long labels are likely to wrap or be
 * truncated.
 */
@Preview
@Composable
fun MarketSegmentedControlTenSegmentsPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
        textSegment("Four") {}
        textSegment("Five") {}
        textSegment("Six") {}
        textSegment("Seven") {}
        textSegment("Eight") {}
        textSegment("Nine") {}
        textSegment("Ten") {}
      }
    )
  }
}

/**
 * The highlight starts at the left edge.
 */
@Preview
@Composable
fun MarketSegmentedControlFirstSegmentSelected() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * With three segments the highlight is offset by one segment width.
 */
@Preview
@Composable
fun MarketSegmentedControlSecondSegmentSelected() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 1,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * -1 is clamped to 0 and renders like the first-segment preview.
 */
@Preview
@Composable
fun MarketSegmentedControlSmallOutOfBoundsSegmentSelectedPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = -1,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * 5 is clamped to the last index, 2, and renders like a third-segment selection.
 */
@Preview
@Composable
fun MarketSegmentedControlLargeOutOfBoundsSegmentSelectedPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 5,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Enabled is already the default, so this renders the same as the default-style preview.
 */
@Preview
@Composable
fun MarketSegmentedControlEnabledPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      enabled = true,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Disabling turns off the clickables and passes enabled=false into every indication state, which
 * drives the colors.
 */
@Preview
@Composable
fun MarketSegmentedControlDisabledPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      enabled = false,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Uses the stylesheet's style through the default argument.
 */
@Preview
@Composable
fun MarketSegmentedControlDefaultStylePreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Copies the theme style and replaces only segmentColors, which the scope uses as the segment
 * colors when no per-segment colors are given.
 */
@Preview
@Composable
fun MarketSegmentedControlCustomStylePreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      style = MarketContext.marketStylesheet().segmentedControlStyle().copy(
        segmentColors = MarketStateColors(
          selected = MarketColor(1.0f),
          deselected = MarketColor(0.6f)
        )
      ),
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * A very large requested width, to show how the equal division behaves at extreme widths.
 */
@Preview
@Composable
fun MarketSegmentedControlLargeMinWidthPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      modifier = Modifier.width(MarketDimension(Int.MAX_VALUE).toComposeDp()),
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * A hairline width, so the integer division gives segment widths at or near zero.
 */
@Preview
@Composable
fun MarketSegmentedControlSmallMaxWidthPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      modifier = Modifier.width(MarketDimension(Dp.Hairline.value).toComposeDp()),
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * A very large requested height, with segments centered vertically within it.
 */
@Preview
@Composable
fun MarketSegmentedControlLargeMinHeightPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      modifier = Modifier.height(MarketDimension(Int.MAX_VALUE).toComposeDp()),
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * A hairline height, which squeezes the segments far below their natural height.
 */
@Preview
@Composable
fun MarketSegmentedControlSmallMaxHeightPreview() {
  PreviewMarketThemes {
    MarketSegmentedControl(
      selectedIndex = 0,
      modifier = Modifier.height(MarketDimension(Dp.Hairline.value).toComposeDp()),
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * An 18 dp wide box, minus the container padding, leaves only a few dp per segment, which forces
 * truncation at one line.
 */
@Preview
@Composable
fun MarketSegmentedControlMaxLines1Preview() {
  PreviewMarketThemes {
    Box(modifier = Modifier.width(18.dp), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(
        selectedIndex = 0,
        maxLines = 1,
        segments = {
          textSegment("One") {}
          textSegment("Two") {}
          textSegment("Three") {}
        }
      )
    }
  }
}

/**
 * The same narrow box, with text allowed to wrap onto two lines.
 */
@Preview
@Composable
fun MarketSegmentedControlMaxLines2Preview() {
  PreviewMarketThemes {
    Box(modifier = Modifier.width(18.dp), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(
        selectedIndex = 0,
        maxLines = 2,
        segments = {
          textSegment("One") {}
          textSegment("Two") {}
          textSegment("Three") {}
        }
      )
    }
  }
}

/**
 * The same narrow box with the default unlimited line count, so the text wraps as far as it needs
 * to.
 */
@Preview
@Composable
fun MarketSegmentedControlMaxLinesInfinitePreview() {
  PreviewMarketThemes {
    Box(modifier = Modifier.width(18.dp), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(
        selectedIndex = 0,
        segments = {
          textSegment("One") {}
          textSegment("Two") {}
          textSegment("Three") {}
        }
      )
    }
  }
}

/**
 * Clip cuts off the single line at the segment edge without adding an ellipsis.
 */
@Preview
@Composable
fun MarketSegmentedControlTextOverflowClipPreview() {
  PreviewMarketThemes {
    Box(modifier = Modifier.width(18.dp), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(
        selectedIndex = 0,
        overflow = TextOverflow.Clip,
        maxLines = 1,
        segments = {
          textSegment("One") {}
          textSegment("Two") {}
          textSegment("Three") {}
        }
      )
    }
  }
}

/**
 * Ellipsis truncates the single line and marks the cut.
 */
@Preview
@Composable
fun MarketSegmentedControlTextOverflowEllipsisPreview() {
  PreviewMarketThemes {
    Box(modifier = Modifier.width(18.dp), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(
        selectedIndex = 0,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        segments = {
          textSegment("One") {}
          textSegment("Two") {}
          textSegment("Three") {}
        }
      )
    }
  }
}

/**
 * Visible lets the single line draw past the segment bounds.
 */
@Preview
@Composable
fun MarketSegmentedControlTextOverflowVisiblePreview() {
  PreviewMarketThemes {
    Box(modifier = Modifier.width(18.dp), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(
        selectedIndex = 0,
        overflow = TextOverflow.Visible,
        maxLines = 1,
        segments = {
          textSegment("One") {}
          textSegment("Two") {}
          textSegment("Three") {}
        }
      )
    }
  }
}

/**
 * The smallest system font scale, which shrinks the labels and therefore the row height.
 */
@Preview(name = "SystemFontSize: Small")
@Composable
fun MarketSegmentedControlSmallSystemFontSizePreview() {
  PreviewSystemFontSize(fontSize = SystemFontSize.Small) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * The default system font scale, as a baseline for the other font sizes.
 */
@Preview(name = "SystemFontSize: Default")
@Composable
fun MarketSegmentedControlDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(fontSize = SystemFontSize.Default) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * The largest system font scale, which grows the labels and the row height.
 */
@Preview(name = "SystemFontSize: Largest")
@Composable
fun MarketSegmentedControlLargestSystemFontSizePreview() {
  PreviewSystemFontSize(fontSize = SystemFontSize.Largest) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * The smallest display size setting, which changes the dp-to-pixel scaling.
 */
@Preview(name = "SystemDisplaySize: Small")
@Composable
fun MarketSegmentedControlSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(size = SystemDisplaySize.Small) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * The default display size setting.
 */
@Preview(name = "SystemDisplaySize: Default")
@Composable
fun MarketSegmentedControlDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(size = SystemDisplaySize.Default) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * The largest display size setting.
 */
@Preview(name = "SystemDisplaySize: Largest")
@Composable
fun MarketSegmentedControlLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(size = SystemDisplaySize.Largest) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Left to right, index 0 is on the left.
 */
@Preview
@Composable
fun MarketSegmentedControlLeftToRightPreview() {
  PreviewLayoutDirection(layoutDirection = LayoutDirection.Ltr) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Right to left, index 0 and its highlight are on the right.
 */
@Preview
@Composable
fun MarketSegmentedControlRightToLeftSelectedIndex0Preview() {
  PreviewLayoutDirection(layoutDirection = LayoutDirection.Rtl) {
    MarketSegmentedControl(
      selectedIndex = 0,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Right to left, the middle segment is highlighted, at the same spot as in left to right.
 */
@Preview
@Composable
fun MarketSegmentedControlRightToLeftSelectedIndex1Preview() {
  PreviewLayoutDirection(layoutDirection = LayoutDirection.Rtl) {
    MarketSegmentedControl(
      selectedIndex = 1,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Right to left, index 2 and its highlight are on the left edge.
 */
@Preview
@Composable
fun MarketSegmentedControlRightToLeftSelectedIndex2Preview() {
  PreviewLayoutDirection(layoutDirection = LayoutDirection.Rtl) {
    MarketSegmentedControl(
      selectedIndex = 2,
      segments = {
        textSegment("One") {}
        textSegment("Two") {}
        textSegment("Three") {}
      }
    )
  }
}

/**
 * Shows state hoisting: the caller owns the index, and each segment callback writes it back, which
 * recomposes the control and animates the highlight.
 */
@Composable
fun MarketSegmentedControlWithOtherComponentsPreview() {
  PreviewMarketThemes {
    Row {
      // rememberSaveable keeps the selection across configuration changes, such as a rotation.
      val selectedIndex = rememberSaveable {
        mutableIntStateOf(0)
      }
      MarketSegmentedControl(
        selectedIndex = selectedIndex.intValue,
        segments = {
          textSegment("First") { selectedIndex.intValue = 0 }
          textSegment("Second") { selectedIndex.intValue = 1 }
        }
      )
      // A fixed gap separates the control from the button in the row.
      Spacer(modifier = Modifier.width(16.dp))
      MarketButton(text = "Click") {
      }
    }
  }
}
