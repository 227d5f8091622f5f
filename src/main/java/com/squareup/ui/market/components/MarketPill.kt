/*
 * Draws a pill: a content area on a styled background, optionally led by a tinted icon or a small
 * dot. Each public overload turns its inputs (text, a TextValue, custom content, an icon or a dot
 * flag) into three things: a content lambda, an icon modifier and content padding. Every path ends
 * in the private MarketPill, which builds an outer Box for clicks and semantics and an inner Box
 * that paints the background, the icon modifier and the padded content. The icon and the dot are
 * not child composables. They are painted by modifiers, and the content padding is widened so the
 * content clears them. The preview functions cover variants, sizes, line limits, overflow, size
 * limits, system font and display sizes, and layout direction. The pillStyle extension looks up
 * the style for a size and variant pair.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketPillId
import com.squareup.ui.market.core.components.defaults.PillDefaults
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.copy
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Pill is a component which shows text inside an outlined container. The container can be other
 * persuasive appearances e.g. [Pill.Variant.Emphasis].
 *
 * Default value of [maxLines] is [Int.MAX_VALUE].
 *
 * Default value of [overflow] is [TextOverflow.Ellipsis].
 *
 * Some of these properties have default values specified in [PillDefaults].
 *
 * @param text a text which represents the label of the pill.
 * @param onClick a lambda which will handle the event associated with clicking on the surface of the
 *               component. Can be null.
 * **/
@Composable
fun MarketPill(
  text: String,
  modifier: Modifier = Modifier,
  showDotIcon: Boolean = false,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle()
) {
  // Goes through the overload that has showDotIcon, so the dot padding and dot drawing rules apply
  // to plain text pills too.
  MarketPill(
    modifier = modifier,
    showDotIcon = showDotIcon,
    onClick = onClick,
    style = style
  ) {
    // The label takes the same style as the pill, so its text style and colour follow the chosen
    // variant and size.
    PillLabel(text, maxLines, overflow, style)
  }
}

/**
 * Pill is a component which shows text inside an outlined container. The container can be other
 * persuasive appearances e.g. [Pill.Variant.Emphasis].
 *
 * Default value of [maxLines] is [Int.MAX_VALUE].
 *
 * Default value of [overflow] is [TextOverflow.Ellipsis].
 *
 * Some of these properties have default values specified in [PillDefaults].
 *
 * @param icon an optional [MarketIcon] image that should be shown before the pill.
 * @param text a text which represents the label of the pill.
 * @param modifier [Modifier] for adjusting the positioning and the behavior of the component
 * @param onClick a lambda which will handle the event associated with clicking on the surface of the
 *               component. Can be null.
 * **/
@Composable
fun MarketPill(
  icon: MarketIcon?,
  text: String,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle()
) {
  // The icon is drawn by modifiers, not placed as a child. The first padding insets by
  // horizontalSpacing, paint draws the tinted icon at the centre start of what is left, and the
  // last padding adds iconSize so the content starts past the icon. Example: spacing 8dp, iconSize
  // 16dp and a style start padding of 12dp put the content 36dp from the background edge.
  val iconModifier = if (icon != null) {
    Modifier.padding(start = style.horizontalSpacing.toComposeDp())
      .paint(
        painter = icon.painter(),
        sizeToIntrinsics = true,
        alignment = Alignment.CenterStart,
        colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
      )
      .padding(start = style.iconSize.toComposeDp())
  } else {
    // With no icon only the style padding applies, so the pill looks like the icon-less overloads
    // except that no dot can be shown.
    Modifier
  }
  // The style padding is passed unchanged because the icon's room is already reserved inside
  // iconModifier.
  MarketPill(
    modifier = modifier,
    contentPadding = style.padding.toComposePaddingValues(),
    iconModifier = iconModifier,
    onClick = onClick,
    style = style,
    content = {
      PillLabel(text, maxLines, overflow, style)
    }
  )
}

/**
 * Pill is a component which shows text inside an outlined container. The container can be other
 * persuasive appearances e.g. [Pill.Variant.Emphasis].
 *
 * Some of these properties have default values specified in [PillDefaults].
 *
 * @param icon an optional [MarketIcon] image that should be shown before the pill.
 * @param modifier [Modifier] for adjusting the positioning and the behavior of the component
 * @param onClick a lambda which will handle the event associated with clicking on the surface of the
 *               component. Can be null.
 * @param content the composable that provides the content of the pill.
 * **/
@Composable
fun MarketPill(
  icon: MarketIcon?,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  content: @Composable () -> Unit
) {
  // Built the same way as the icon modifier in the text overload. Spacing changes must be made in
  // all three copies to keep the pills aligned.
  val iconModifier = if (icon != null) {
    Modifier.padding(start = style.horizontalSpacing.toComposeDp())
      .paint(
        painter = icon.painter(),
        sizeToIntrinsics = true,
        alignment = Alignment.CenterStart,
        colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
      )
      .padding(start = style.iconSize.toComposeDp())
  } else {
    Modifier
  }
  MarketPill(
    modifier = modifier,
    contentPadding = style.padding.toComposePaddingValues(),
    iconModifier = iconModifier,
    onClick = onClick,
    style = style,
    content = content
  )
}

/**
 * Pill is a component which shows text inside an outlined container. The container can be other
 * persuasive appearances e.g. [Pill.Variant.Emphasis].
 *
 * Default value of [maxLines] is [Int.MAX_VALUE].
 *
 * Default value of [overflow] is [TextOverflow.Ellipsis].
 *
 * Some of these properties have default values specified in [PillDefaults].
 *
 * @param icon an optional [MarketIcon] image that should be shown before the pill.
 * @param textValue the text shown inside this component.
 * @param modifier [Modifier] for adjusting the positioning and the behavior of the component
 * @param maxLines the maximum number of lines that should be shown.
 * @param onClick a lambda which will handle the event associated with clicking on the surface of the
 *               component. Can be null.
 * **/
@Composable
fun MarketPill(
  icon: MarketIcon?,
  textValue: TextValue,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle()
) {
  // Same icon modifier construction as the other icon overloads. Only the label differs.
  val iconModifier = if (icon != null) {
    Modifier.padding(start = style.horizontalSpacing.toComposeDp())
      .paint(
        painter = icon.painter(),
        sizeToIntrinsics = true,
        alignment = Alignment.CenterStart,
        colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
      )
      .padding(start = style.iconSize.toComposeDp())
  } else {
    Modifier
  }
  // The label is built from the TextValue, through the TextValue form of PillLabel.
  MarketPill(
    modifier = modifier,
    contentPadding = style.padding.toComposePaddingValues(),
    iconModifier = iconModifier,
    onClick = onClick,
    style = style,
    content = {
      PillLabel(textValue, maxLines, overflow, style)
    }
  )
}

/**
 * Pill is a component which shows content inside an outlined container. The container can be other
 * persuasive appearances e.g. [Pill.Variant.Emphasis].
 *
 * Some of these properties have default values specified in [PillDefaults].
 *
 * @param onClick a lambda which will handle the event associated with clicking on the surface of the
 *               component. Can be null.
 * **/
@Composable
fun MarketPill(
  modifier: Modifier = Modifier,
  showDotIcon: Boolean = false,
  /**
   * You probably want to use this since once [onClick] is specified then the [Pill] can be
   * interacted with/
   */
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  content: @Composable () -> Unit
) {
  // The direction is read once and then used twice: to choose which side of the style padding
  // counts as the start, and to mirror the dot when drawing.
  val layoutDirection = LocalLayoutDirection.current
  // The start padding is taken from the style for the current direction. If the style gives none,
  // it falls back to 0.dp, so the dot then sits against the edge.
  val start = style.padding.left(layoutDirection == LayoutDirection.Rtl)
    ?.toComposeDp() ?: 0.dp
  // The radius is needed in dp for the padding sum and in px for drawCircle, which works in
  // pixels.
  val dotRadiusDp = style.dotRadius.toComposeDp()
  val dotRadiusPx = style.dotRadius.toComposePx()

  // With a dot, the content starts after the dot and the spacing that follows it.
  val paddingStart = if (showDotIcon) {
    // The dot's full diameter plus the spacing is added to the start padding. Example: start 8dp,
    // radius 3dp and spacing 4dp give 8 + 6 + 4 = 18dp before the content begins.
    start + dotRadiusDp * 2f +
      style.horizontalSpacing.toComposeDp()
  } else {
    // Without a dot the content keeps the style's own start padding.
    start
  }

  // The density converts the dp start padding to px, so that center is in the same unit as
  // dotRadiusPx.
  val density = LocalDensity.current

  // Horizontal position of the dot's center, measured from the start edge.
  val center =
    with(density) { start.toPx() } + dotRadiusPx

  // The dot's centre is start plus one radius. Example: start 8dp at density 2 is 16px, and a 3dp
  // radius is 6px, so the centre is 22px from the start edge.
  val dotModifier = if (showDotIcon) {
    // The draw lambda is remembered, keyed on every value it captures, so drawBehind gets the same
    // instance until the style, radius, direction or centre changes.
    val dotDraw = remember(style, dotRadiusPx, layoutDirection, center) {
      { scope: DrawScope ->
        scope.drawCircle(
          color = style.iconColor.toComposeColor(),
          radius = dotRadiusPx,
          center = Offset(
            if (layoutDirection == LayoutDirection.Ltr) {
              // In left-to-right layout the centre offset is measured from the left edge.
              center
            } else {
              // In right-to-left layout the offset is mirrored from the right edge. Example: a
              // 100px wide box with center 22 puts the dot at x = 78. The y value is always half
              // the height, so the dot is centred vertically.
              scope.size.width - center
            },
            scope.size.height / 2f
          )
        )
      }
    }
    // drawBehind paints within the inner Box, after its background, so the dot sits on the
    // background and under the content. The marketId tag marks the dot element.
    Modifier.marketId(MarketPillId.DotIcon)
      .drawBehind(dotDraw)
  } else {
    // With no dot the modifier is empty and paddingStart equals start, so the layout matches the
    // plain content pill.
    Modifier
  }
  // Only the start edge of the style padding is replaced, so the top, end and bottom stay as the
  // style defines them.
  MarketPill(
    modifier = modifier,
    contentPadding = style.padding.toComposePaddingValues().copy(
      start = paddingStart
    ),
    iconModifier = dotModifier,
    onClick = onClick,
    style = style,
    content = content
  )
}

/**
 * All other [MarketPill] overloads call this one:
 *
 * @param contentPadding  the [PaddingValues] in between which the inner content is placed.
 * @param modifier [Modifier] for adjusting the positioning and the behavior of the component
 * @param iconModifier the [Modifier] for the icon element of the component. This can be used to
 *                     put a glyph instead of a simple shape.
 * @param onClick a lambda which will handle the event associated with clicking on the surface of the
 *               component. Can be null.
 * @param content the composable that provides the content of the pill.
 * **/
@Composable
private fun MarketPill(
  contentPadding: PaddingValues,
  modifier: Modifier = Modifier,
  iconModifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  content: @Composable () -> Unit
) {
  // One interaction source is shared by clickable and the visual indication state. Presses on the
  // outer Box therefore reach the background painter of the inner Box.
  val interactionSource = remember { MutableInteractionSource() }
  val pillState = rememberVisualIndicationState(
    interactionSource = interactionSource,
  )
  // When onClick is given, the click handler is remembered per onClick, so its identity stays
  // fixed across recompositions. indication = null leaves the state-driven background as the only
  // press feedback. Without onClick the pill gets no clickable modifier and no click semantics.
  val clickableComposed = if (onClick != null) {
    Modifier.clickable(
      onClick = remember(onClick) { { onClick() } },
      interactionSource = interactionSource,
      indication = null
    )
  } else {
    Modifier
  }
  // Outer Box: the caller's modifier first, then the id tag, the click handling, and merged
  // semantics so the label and the click action form one accessibility node.
  Box(
    modifier
      .marketId(MarketPillId)
      .then(clickableComposed)
      .semantics(mergeDescendants = true) {},
    contentAlignment = Alignment.TopStart
  ) {
    // Inner Box: the background comes first so it also covers the icon or dot area. iconModifier
    // comes before the content padding so the icon is drawn outside that padding. The content is
    // centred.
    Box(
      modifier = Modifier.background(style.background, pillState)
        .then(iconModifier)
        .padding(contentPadding),
      contentAlignment = Alignment.Center
    ) {
      content()
    }
  }
}

/**
 * Text label for the String overloads. It is centred, keeps its casing (no transform), takes its
 * text style and colour from the pill style, and is tagged with MarketPillId.Text.
 */
@Composable
private fun PillLabel(
  text: String,
  maxLines: Int,
  overflow: TextOverflow,
  style: MarketPillStyle
) {
  MarketLabel(
    text = text,
    modifier = Modifier.marketId(MarketPillId.Text),
    maxLines = maxLines,
    overflow = overflow,
    style = MarketLabelStyle(
      textStyle = style.textStyle,
      textColor = compatibleWrapperFor(style.textColor),
      textAlignment = MarketTextAlignment.Center,
      textTransform = MarketTextTransform.NONE
    )
  )
}

/**
 * Same label settings for a TextValue. Unlike the String version, it carries no marketId tag.
 */
@Composable
private fun PillLabel(
  textValue: TextValue,
  maxLines: Int,
  overflow: TextOverflow,
  style: MarketPillStyle
) {
  MarketLabel(
    textValue,
    maxLines = maxLines,
    overflow = overflow,
    style = MarketLabelStyle(
      textStyle = style.textStyle,
      textColor = compatibleWrapperFor(style.textColor),
      textAlignment = MarketTextAlignment.Center,
      textTransform = MarketTextTransform.NONE
    )
  )
}

/**
 * Short preview text, used by most previews.
 */
private const val previewText = "Pill"

/**
 * Long text that needs more than one line, so the maxLines and overflow previews show a visible
 * difference.
 */
private const val previewTextLong =
  "This is the Pill text but it's very long so it might be subject to the pill's text " +
    "overflow policy even if there are multiple lines."

/**
 * Each preview below wraps one pill in a preview helper and changes a single input from the
 * defaults.
 */
@Composable
internal fun MarketPillDefaultStylePreview() {
  PreviewColorModeBox {
    MarketPill(previewText)
  }
}

@Composable
internal fun MarketPillIconPreview() {
  PreviewColorModeBox {
    MarketPill(icon = MarketGlyph.gallery_24, text = previewText)
  }
}

@Composable
internal fun MarketPillCustomStylePreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().pillStyle(
      variant = Pill.Variant.Alpha
    )
    MarketPill(previewText, style = style)
  }
}

/**
 * The size previews pass only a size, so the variant falls back to PillDefaults.variant.
 */
@Composable
internal fun MarketPillSmallSizePreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(size = Pill.Size.Small))
  }
}

@Composable
internal fun MarketPillMediumSizePreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(size = Pill.Size.Medium))
  }
}

/**
 * The variant previews pass only a variant, so the size falls back to PillDefaults.size.
 */
@Composable
internal fun MarketPillNormalVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Normal))
  }
}

@Composable
internal fun MarketPillEmphasisVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Emphasis))
  }
}

@Composable
internal fun MarketPillSuccessVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Success))
  }
}

@Composable
internal fun MarketPillWarningVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Warning))
  }
}

@Composable
internal fun MarketPillCriticalVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Critical))
  }
}

@Composable
internal fun MarketPillAlphaVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Alpha))
  }
}

@Composable
internal fun MarketPillBetaVariantPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, style = MarketContext.marketStylesheet().pillStyle(variant = Pill.Variant.Beta))
  }
}

/**
 * The dot previews show the widened start padding next to the plain layout.
 */
@Composable
internal fun MarketPillWithoutDotIconPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, showDotIcon = false)
  }
}

@Composable
internal fun MarketPillWithDotIconPreview() {
  PreviewColorModeBox {
    MarketPill(previewText, showDotIcon = true)
  }
}

/**
 * maxLines 1 and 2 cut the long text at that many lines. Int.MAX_VALUE sets no practical limit.
 */
@Composable
internal fun MarketPillMaxLines1Preview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, maxLines = 1)
  }
}

@Composable
internal fun MarketPillMaxLines2Preview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, maxLines = 2)
  }
}

@Composable
internal fun MarketPillMaxLinesInfinitePreview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, maxLines = Int.MAX_VALUE)
  }
}

/**
 * The overflow previews keep the default maxLines, so they show each overflow mode with no line
 * limit.
 */
@Composable
internal fun MarketPillTextOverflowClipPreview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, overflow = TextOverflow.Clip)
  }
}

@Composable
internal fun MarketPillTextOverflowEllipsisPreview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, overflow = TextOverflow.Ellipsis)
  }
}

@Composable
internal fun MarketPillTextOverflowVisiblePreview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, overflow = TextOverflow.Visible)
  }
}

/**
 * Custom content goes through the showDotIcon overload with its defaults, so no dot is drawn.
 */
@Preview
@Composable
internal fun MarketPillCustomContentPreview() {
  PreviewColorModeBox {
    MarketPill {
      MarketLabel("Sentiment Negative")
    }
  }
}

@Preview
@Composable
internal fun MarketPillCustomContentIconPreview() {
  PreviewColorModeBox {
    MarketPill(icon = MarketGlyph.gallery_24) {
      MarketLabel("Pill")
    }
  }
}

/**
 * The TextValue carries its own colour, and it is shown with an icon.
 */
@Preview
@Composable
internal fun MarketPillWithTextValuePreview() {
  PreviewColorModeBox {
    val value = RawTextValue(text = TextModel("Pill"), color = Color.Red)
    MarketPill(icon = MarketGlyph.gallery_24, textValue = value)
  }
}

/**
 * Box measures its children with no minimum width, so the painted inner box keeps its content
 * width and sits at the top start of the 1000dp outer box.
 */
@Preview
@Composable
internal fun MarketPillLargeMinWidthPreview() {
  PreviewColorModeBox {
    MarketPill(text = "Pill", modifier = Modifier.widthIn(min = 1000.dp), maxLines = 2)
  }
}

/**
 * A 75dp maximum width limits the room the label can take inside the pill.
 */
@Preview
@Composable
internal fun MarketPillSmallMaxWidthPreview() {
  PreviewColorModeBox {
    MarketPill(text = "Pill", modifier = Modifier.widthIn(max = 75.dp), maxLines = 2)
  }
}

@Preview
@Composable
internal fun MarketPillLargeMinHeightPreview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, modifier = Modifier.heightIn(min = 100.dp))
  }
}

/**
 * A 20dp maximum height is less than the long text needs across several lines.
 */
@Preview
@Composable
internal fun MarketPillSmallMaxHeightPreview() {
  PreviewColorModeBox {
    MarketPill(previewTextLong, modifier = Modifier.heightIn(max = 20.dp))
  }
}

/**
 * The system font size previews use an icon with plain text, so the label's scaling can be checked
 * against the fixed icon.
 */
@Preview
@Composable
internal fun MarketPillSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {

    MarketPill(icon = MarketGlyph.gallery_24, textValue = TextFactory.plainText("Pill"))
  }
}

@Preview
@Composable
internal fun MarketPillDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {

    MarketPill(icon = MarketGlyph.gallery_24, textValue = TextFactory.plainText("Pill"))
  }
}

@Preview
@Composable
internal fun MarketPillLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {

    MarketPill(icon = MarketGlyph.gallery_24, textValue = TextFactory.plainText("Pill"))
  }
}

/**
 * The display size previews repeat the same check under different system display sizes.
 */
@Preview
@Composable
internal fun MarketPillSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {

    MarketPill(icon = MarketGlyph.calendar_24, textValue = TextFactory.plainText("Calendar"))
  }
}

@Preview
@Composable
internal fun MarketPillDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {

    MarketPill(icon = MarketGlyph.calendar_24, textValue = TextFactory.plainText("Calendar"))
  }
}

@Preview
@Composable
internal fun MarketPillLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {

    MarketPill(icon = MarketGlyph.calendar_24, textValue = TextFactory.plainText("Calendar"))
  }
}

/**
 * The left-to-right and right-to-left previews both show the dot, to check that it is mirrored and
 * that the padding follows the start side.
 */
@Composable
internal fun MarketPillLeftToRightPreview() {
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    MarketPill(text = "Pill", showDotIcon = true)
  }
}

@Composable
internal fun MarketPillRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    MarketPill(text = "Pill", showDotIcon = true)
  }
}

/**
 * Returns the pill style for a size and variant pair by passing both to pillStyle.get. With no
 * arguments it uses the PillDefaults values, which is the default style every overload uses.
 */
fun MarketStylesheet.pillStyle(
  size: Pill.Size = PillDefaults.size,
  variant: Pill.Variant = PillDefaults.variant
): MarketPillStyle {
  return pillStyle.get(PillStyleInputs(size, variant))
}
