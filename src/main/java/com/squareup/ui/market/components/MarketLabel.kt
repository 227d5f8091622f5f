/*
 * Renders styled text labels in Compose. Each public MarketLabel overload turns its input into a
 * TextValue, applies the style's text transform, and passes the result with a Compose TextStyle to
 * one private renderer. That renderer looks up a PII override for the plain text to set an
 * accessibility description. It then draws BasicText when there is no click handler, or clickable
 * text otherwise. A local ClickableText variant reports press, release and cancel to a
 * caller-supplied interaction source, and turns tap positions into character offsets using the
 * last layout it stored. The labelStyle extension picks a label style from the stylesheet, and the
 * remaining composables are previews varying length, line limits, sizing, overflow, display
 * settings and direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.defaults.LabelDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.text.LocalPiiOverrides
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.applyTo
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlin.ReplaceWith

/**
 * Three text lengths used by the previews: one that fits on a line, one long enough to wrap, and
 * one long enough to run into maxLines and overflow rules.
 */
private const val previewLabelShort = "This is the MarketLabel"
private const val previewLabelMedium =
  "This is the MarketLabel and it's of medium length so it might be subject to line-wrapping."
private const val previewLabelLong =
  "This is the MarketLabel but it's very long so it might be subject to the label's text " +
    "overflow policy even if there are multiple lines. That said, it probably doesn't hurt " +
    "to make this label even longer. Does it?"

/**
 * A market-styled version of [Text].
 *
 * @param text The text displayed by the label.
 */
@Composable
fun MarketLabel(
  text: String,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource? = null,
  onTextLayout: (TextLayoutResult.() -> Unit)? = null,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle()
) {
  // The String overload only wraps the text, so the text transform and the layout-callback choice
  // happen once, in the TextValue overload.
  MarketLabel(
    text = TextValue(text),
    modifier = modifier,
    maxLines = maxLines,
    overflow = overflow,
    interactionSource = interactionSource,
    onTextLayout = onTextLayout,
    style = style,
  )
}

/**
 * A market-styled version of [Text].
 *
 * @param text The [AnnotatedString] to display.
 */
@Deprecated(
  message = "Prefer the overload accepting TextValue",
  replaceWith = ReplaceWith(
    """MarketLabel(
    TextValue(text),
    modifier,
    maxLines,
    overflow,
    onTextLayout,
    style,
  )""",
    "com.squareup.ui.market.text.TextValue"
  )
)
@Composable
fun MarketLabel(
  text: AnnotatedString,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource? = null,
  onTextLayout: (TextLayoutResult.() -> Unit)? = null,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle()
) {
  // The transform is applied here directly because this path never goes through the TextValue
  // overload. The new TextValue is built from the transformed text alone.
  val transformedText = style.textTransform.applyTo(text)

  MarketLabelText(
    text = TextValue(transformedText),
    style = style.toComposeTextStyle(),
    modifier = modifier,
    interactionSource = interactionSource,
    maxLines = maxLines,
    overflow = overflow,
    onTextLayout = onTextLayout,
  )
}

/**
 * A market-styled version of [Text].
 *
 * @param text The [TextValue] to display.
 */
@Composable
fun MarketLabel(
  text: TextValue,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource? = null,
  onTextLayout: (TextLayoutResult.() -> Unit)? = null,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle()
) {
  // Only the AnnotatedString inside the TextValue is transformed. The wrapper is rebuilt below so
  // the transformed text keeps the original click handler.
  val transformedText = style.textTransform.applyTo(text.value)
  // A null layout callback becomes a no-op lambda, so the rebuilt value always holds a non-null
  // callback.
  val transformedTextValue = TextValue(
    text = transformedText,
    onTextLayout = text.onTextLayout ?: {},
    onClick = text.onClick,
  )

  // The explicit onTextLayout parameter wins over the one stored in the TextValue, and a no-op is
  // passed if both are null. For example, onTextLayout = f with a TextValue holding g makes the
  // renderer call only f, since MarketLabelText never reads text.onTextLayout itself.
  MarketLabelText(
    text = transformedTextValue,
    style = style.toComposeTextStyle(),
    modifier = modifier,
    interactionSource = interactionSource,
    maxLines = maxLines,
    overflow = overflow,
    onTextLayout = onTextLayout ?: text.onTextLayout ?: {},
  )
}

/**
 * Shared implementation behind the [MarketLabel] overloads.
 */
@Composable
private fun MarketLabelText(
  text: TextValue,
  style: TextStyle,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  onTextLayout: (TextLayoutResult.() -> Unit)? = null,
) {
  // This is the already-transformed AnnotatedString, so the override lookup uses the displayed
  // text rather than the caller's original.
  val textValue = text.value
  val overrides = LocalPiiOverrides.current
  // The lookup key is the plain string without span styles. A null result means the label keeps
  // its default accessibility text.
  val substituteAccessibleText = overrides.getOverride(textValue.text)

  // With no override an empty Modifier is chained, so modifier.then(...) leaves the caller's
  // modifier as it was.
  val accessibleModifier = if (substituteAccessibleText != null) {
    Modifier.semantics {
      contentDescription = substituteAccessibleText
    }
  } else {
    Modifier
  }

  // Copying the handler into a local lets the smart cast to non-null hold in the else branch and
  // inside the click lambdas.
  val onClick = text.onClick
  // interactionSource is used only on the clickable path; a label whose TextValue has no onClick
  // never passes it on.
  when (onClick) {
    null -> BasicText(
      text = textValue,
      style = style,
      modifier = modifier.then(accessibleModifier),
      onTextLayout = onTextLayout ?: {},
      overflow = overflow,
      maxLines = maxLines,
    )
    else -> {
      // There are two calls because the local ClickableText needs a non-null interaction source.
      // The call without one resolves to the Compose ClickableText, which takes no such parameter.
      if (interactionSource != null) {
        // The tap offset is passed as both start and end, so onClick receives only the string
        // annotations whose range covers that one character offset. The list may be empty.
        ClickableText(
          text = textValue,
          style = style,
          modifier = modifier.then(accessibleModifier),
          onTextLayout = onTextLayout ?: {},
          overflow = overflow,
          maxLines = maxLines,
          onClick = { offset -> onClick.invoke(textValue.getStringAnnotations(offset, offset)) },
          interactionSource = interactionSource,
        )
      } else {
        ClickableText(
          text = textValue,
          style = style,
          modifier = modifier.then(accessibleModifier),
          onTextLayout = onTextLayout ?: {},
          overflow = overflow,
          maxLines = maxLines,
          onClick = { offset -> onClick.invoke(textValue.getStringAnnotations(offset, offset)) },
        )
      }
    }
  }
}

/**
 * Reimplemented the compose [ClickableText] composable to support passing an interaction source.
 */
@Composable
private fun ClickableText(
  text: AnnotatedString,
  interactionSource: MutableInteractionSource,
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
  softWrap: Boolean = true,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  onClick: (offset: Int) -> Unit
) {
  // Holds the most recent layout. It starts null, so a tap that arrives before the first layout is
  // ignored.
  val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
  // pointerInput is keyed on onClick, so its gesture block restarts whenever a different onClick
  // instance is passed.
  val pressIndicator =
    Modifier.pointerInput(onClick) {
      // onPress runs for each press before a tap is recognised. onTap maps the pointer position to
      // a character offset through the stored layout.
      detectTapGestures(
        // Reports presses to the interaction source.
        onPress = { offset ->
          val press = PressInteraction.Press(offset)
          interactionSource.emit(press)
          if (tryAwaitRelease()) {
            // tryAwaitRelease is true when the pointer lifted normally. Otherwise the press ends
            // with Cancel, so each Press gets exactly one closing event and pressed-state
            // collectors fall back to false.
            interactionSource.emit(PressInteraction.Release(press))
          } else {
            interactionSource.emit(PressInteraction.Cancel(press))
          }
        },
        onTap = { position ->
          layoutResult.value?.let { layout ->
            onClick(layout.getOffsetForPosition(position))
          }
        }
      )
    }
  // The layout callback stores the result before forwarding it, so taps are mapped against the
  // same layout the caller receives.
  BasicText(
    text = text,
    modifier = modifier.then(pressIndicator),
    style = style,
    softWrap = softWrap,
    overflow = overflow,
    maxLines = maxLines,
    onTextLayout = {
      layoutResult.value = it
      onTextLayout?.invoke(it)
    }
  )
}

/**
 * Returns the [MarketLabelStyle] for the given [MarketLabelType].
 */
fun MarketStylesheet.labelStyle(
  type: MarketLabelType = LabelDefaults.type
): MarketLabelStyle {
  // The cast throws if textStyles has no entry for type or holds a different style class there, so
  // every type requested here needs a MarketLabelStyle entry.
  return textStyles[type] as MarketLabelStyle
}

/**
 * Wraps a single [MarketColor] as [MarketStateColors].
 */
fun compatibleWrapperFor(color: MarketColor): MarketStateColors = MarketStateColors(color)

/**
 * The light and dark previews share one body that renders every label type.
 */
@Composable fun MarketLabelAllTypesLightPreview() {
  MarketLabelAllTypesPreview(ColorMode.LIGHT)
}

@Composable fun MarketLabelAllTypesDarkPreview() {
  MarketLabelAllTypesPreview(ColorMode.DARK)
}

@Composable fun MarketLabelDefaultStylePreview() {
  PreviewColorModeBox {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelCustomStylePreview() {
  PreviewColorModeBox {
    // values().last() picks whichever type is declared last in MarketLabelType, giving a style to
    // compare with the default one.
    MarketLabel(
      text = previewLabelShort,
      style = MarketContext.marketStylesheet().labelStyle(MarketLabelType.values().last())
    )
  }
}

@Composable fun MarketLabelDefaultColorPreview() {
  PreviewColorModeBox {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelWithInteractionSource() {
  // Remembering the source keeps the same instance, and its press state, across recompositions.
  val interactionSource by remember { mutableStateOf(MutableInteractionSource()) }
  val isPressed: Boolean by interactionSource.collectIsPressedAsState()

  PreviewColorModeBox {
    // The pressed state switches between the long and short text, each limited to one line.
    MarketLabel(
      if (isPressed) previewLabelLong else previewLabelShort,
      maxLines = 1,
      interactionSource = interactionSource
    )
  }
}

@Composable fun MarketLabelAnnotatedStrikethroughPreview() {
  PreviewColorModeBox {
    val annotatedString = buildAnnotatedString {
      append("This is the ")
      // Only the text appended inside withStyle gets the line-through decoration.
      withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
        append("MarketLabel")
      }
    }
    MarketLabel(TextValue(annotatedString))
  }
}

@Composable fun MarketLabelCustomColorPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelShort,
      style = MarketContext.marketStylesheet().labelStyle(MarketLabelType.values().last())
    )
  }
}

@Composable fun MarketLabelMaxLines1Preview() {
  PreviewColorModeBox {
    MarketLabel(previewLabelLong, maxLines = 1)
  }
}

@Composable fun MarketLabelMaxLines3Preview() {
  PreviewColorModeBox {
    MarketLabel(previewLabelLong, maxLines = 3)
  }
}

@Composable fun MarketLabelMaxLinesInfinitePreview() {
  PreviewColorModeBox {
    MarketLabel(previewLabelLong)
  }
}

@Composable fun MarketLabelShortLineHeightPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelLong,
      maxLines = 3,
    )
  }
}

@Composable fun MarketLabelDefaultLineHeightPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelLong,
      maxLines = 3,
    )
  }
}

@Composable fun MarketLabelTallLineHeightPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelLong,
      maxLines = 3,
    )
  }
}

/**
 * A 60dp maximum width makes the medium text wrap into a narrow column, with no line limit set.
 */
@Composable fun MarketLabelSmallMaxWidthPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.widthIn(max = 60.dp)
    )
  }
}

/**
 * This caps the height, not the line count, which stays unlimited.
 */
@Composable fun MarketLabelSmallMaxHeightPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.heightIn(max = 60.dp)
    )
  }
}

@Composable fun MarketLabelLargeMinWidthPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.widthIn(min = 400.dp)
    )
  }
}

@Composable fun MarketLabelLargeMinHeightPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.heightIn(min = 300.dp)
    )
  }
}

/**
 * A fixed 120dp width and three lines make the long text overflow, so the three overflow previews
 * differ only in their TextOverflow value.
 */
@Composable fun MarketLabelEllipsisOverflowPolicyMultipleLinesPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelLong,
      maxLines = 3,
      overflow = TextOverflow.Ellipsis,
      modifier = Modifier.width(120.dp)
    )
  }
}

@Composable fun MarketLabelClipOverflowPolicyMultipleLinesPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelLong,
      maxLines = 3,
      overflow = TextOverflow.Clip,
      modifier = Modifier.width(120.dp)
    )
  }
}

@Composable fun MarketLabelVisibleOverflowPolicyMultipleLinesPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelLong,
      maxLines = 3,
      overflow = TextOverflow.Visible,
      modifier = Modifier.width(120.dp)
    )
  }
}

@Composable fun MarketLabelDefaultTextAlignmentPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.fillMaxWidth()
    )
  }
}

@Composable fun MarketLabelLeftTextAlignmentPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.fillMaxWidth()
    )
  }
}

@Composable fun MarketLabelCenterTextAlignmentPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.fillMaxWidth()
    )
  }
}

@Composable fun MarketLabelRightTextAlignmentPreview() {
  PreviewColorModeBox {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.fillMaxWidth()
    )
  }
}

@Composable fun MarketLabelNoTextTransformPreview() {
  PreviewColorModeBox {
    MarketLabel("this is a lowercase test.")
  }
}

@Composable fun MarketLabelAllCapsTextTransformPreview() {
  PreviewColorModeBox {
    MarketLabel(text = "this is a lowercase test.")
  }
}

@Composable fun MarketLabelSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    MarketLabel(previewLabelShort)
  }
}

@Composable fun MarketLabelLeftToRightPreview() {
  // The same underscore-and-digit text is shown under both layout directions for comparison.
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    val text = "product_number: 123456"
    MarketLabel(text)
  }
}

@Composable fun MarketLabelRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    val text = "product_number: 123456"
    MarketLabel(text)
  }
}

@Composable
fun MarketLabelIntrinsicHeights() {
  PreviewColorModeBox {
    // IntrinsicSize.Min makes the Column measure the labels' minimum intrinsic heights, with line
    // limits 1, 2 and 3.
    Column(Modifier.height(IntrinsicSize.Min)) {
      for (lineLimit in 1..3) {
        MarketLabel(
          text = "This is the MarketLabel player. LET'S PLAY.",
          maxLines = lineLimit,
        )
      }
    }
  }
}

@Composable
fun TextValuesPreview() {
  PreviewMarketThemes {
    // Covers three call shapes: a TextValue alone, a String with a layout callback, and a
    // TextValue built with a trailing lambda plus an explicit callback that takes precedence.
    Column {
      MarketLabel(TextValue("Hello!"))
      MarketLabel("Hello!", onTextLayout = {})
      MarketLabel(TextValue(AnnotatedString("Hello!"), null) {}, onTextLayout = {})
    }
  }
}

@Composable
fun OnTextLayoutPreview() {
  PreviewMarketThemes {
    Column {
      // Both labels below write to this one state, so whichever is laid out last supplies the
      // value. The third label shows null until a layout has happened.
      var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
      val onLayout: (TextLayoutResult) -> Unit = { layoutResult = it }
      MarketLabel("Hello!", onTextLayout = onLayout)
      // Here the callback travels inside the TextValue and is used because no onTextLayout
      // argument is passed.
      MarketLabel(TextValue("TextValue Hello!", onLayout))

      MarketLabel("Computed line height: ${layoutResult?.size?.height?.toFloat()}.dp")
    }
  }
}

@Composable
private fun MarketLabelAllTypesPreview(colorMode: ColorMode) {
  fun String.toSentence(): String {
    // Splits on spaces and underscores and uppercases the first letter of each piece; the other
    // letters keep their case. For example, "label_small" becomes "Label Small".
    return split(' ', '_').joinToString(separator = " ") { it.capitalize() }
  }

  PreviewColorModeBox(colorMode = colorMode) {
    Column {
      // One label per enum value, each styled by its own type, so a type with no label style in
      // the stylesheet throws from labelStyle here.
      MarketLabelType.values().forEach { type ->
        MarketLabel(
          text = type.name.toSentence(),
          style = MarketContext.marketStylesheet().labelStyle(type = type)
        )
      }
    }
  }
}
