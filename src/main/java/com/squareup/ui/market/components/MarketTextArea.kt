/*
 * Draws a multi-line Compose text field whose visible height is fixed to a line count taken from
 * its style. The public overload forwards to the internal one with no bottom accessory. The
 * internal one wraps BasicTextField in a decoration box, optionally runs edits through a
 * formatter, and adds error semantics. It also sizes the inner text box by measuring sample
 * paragraphs. The preview functions render one example block of four fields under different
 * themes, font sizes and display sizes.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.text.format
import com.squareup.ui.market.text.textStyle
import com.squareup.ui.market.theme.marketStylesheet
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Count of characters in the sample text used to measure line height.
 */
private const val DefaultWidthCharCount = 10
/**
 * Sample text for measuring, so height can be computed even when the field is empty; only its line
 * height is used for sizing.
 */
private val EmptyTextReplacement = "H".repeat(DefaultWidthCharCount)

/**
 * `MarketTextArea` that automatically handles its text formatting when a [MarketTextFormatter] is passed.
 */
@Composable
fun MarketTextArea(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  style: MarketTextAreaStyle = MarketContext.marketStylesheet().textAreaStyle()
) {
  // Passes null for bottomAccessory and leaves interactionSource, indicationState, onTextLayout
  // and textModifier at the internal overload's defaults.
  MarketTextArea(
    label = label,
    textFieldValue = textFieldValue,
    onValueChange = onValueChange,
    hint = hint,
    textFormatter = textFormatter,
    enabled = enabled,
    error = error,
    readOnly = readOnly,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    visualTransformation = visualTransformation,
    bottomAccessory = null,
    style = style,
    modifier = modifier
  )
}

/**
 * Shows `MarketTextArea` which supports multi-line inputs. Optional `bottomAccessory` can be shown at the bottom.
 * It automatically handles its text formatting when a [MarketTextFormatter] is passed.
 */
@Composable
internal fun MarketTextArea(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  hint: String?,
  textFormatter: MarketTextFormatter?,
  enabled: Boolean,
  error: Boolean,
  readOnly: Boolean,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  onFocusChanged: (FocusState) -> Unit,
  visualTransformation: VisualTransformation,
  bottomAccessory: @Composable (() -> Unit)?,
  style: MarketTextAreaStyle,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource,
    enabled,
    error = error,
  ),
  onTextLayout: (TextLayoutResult) -> Unit = {},
  textModifier: Modifier = Modifier,
) {
  // Precondition: an empty label throws IllegalArgumentException during composition.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // The label floats above the input when there is text or focus; an empty, unfocused field shows
  // the label in place.
  val isLabelFloating = textFieldValue.text.isNotEmpty() || indicationState.isFocused

  // Resolved here because stringResource is composable and the semantics block below is not.
  val errorStateDescription = stringResource(R.string.error_state_invalid_input)
  // With a formatter, each edit goes to format with the value as of this composition (before) and
  // the edited value (after). Without one, the caller's callback is used unchanged.
  val onValueChangeWithOptionalFormatting = textFormatter?.let {
    { updatedTextValue: TextFieldValue ->
      val textValueFormatted = format(
        formatter = textFormatter,
        textValueBefore = textFieldValue,
        textValueAfter = updatedTextValue
      )
      // The caller receives the formatted value, not the raw edit.
      onValueChange(textValueFormatted)
    }
  } ?: onValueChange

  // maxLines is unbounded so text keeps wrapping; the visible height comes from textAreaHeight on
  // the inner Box instead.
  BasicTextField(
    value = textFieldValue,
    onValueChange = onValueChangeWithOptionalFormatting,
    modifier = modifier
      .fillMaxWidth()
      .onFocusChanged { focusState -> onFocusChanged(focusState) }
      .semantics {
        // Error semantics are added only when error is true, using the localized description
        // resolved above.
        if (error) error(errorStateDescription)
      },
    enabled = enabled,
    readOnly = readOnly,
    textStyle = style.textFieldStyle.fieldStyle.textStyle(indicationState),
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    maxLines = Int.MAX_VALUE,
    visualTransformation = visualTransformation,
    onTextLayout = onTextLayout,
    interactionSource = interactionSource,
    decorationBox = { content ->
      MarketTextFieldDecorationBox(
        label = label,
        hasContent = isLabelFloating,
        labelFieldState = indicationState,
        fieldStyle = style.textFieldStyle.fieldStyle,
        bottomAccessory = bottomAccessory,
        placeholder = if (textFieldValue.text.isEmpty()) hint else null,
        numLines = style.lines,
      ) {
        // Holds the editable text at the height of style.lines lines; the decoration box draws the
        // label, hint and accessory around it.
        Box(
          modifier = textModifier.textAreaHeight(
            numLines = style.lines,
            textStyle = style.textFieldStyle.fieldStyle.textStyle(indicationState)
          )
        ) {
          content()
        }
      }
    }
  )
}

/**
 * Returns text area style from stylesheet.
 */
public fun MarketStylesheet.textAreaStyle(): MarketTextAreaStyle =
  fieldStyles.textAreaStyle

/**
 * Fixes a height of numLines lines of textStyle. It uses composed because the height depends on
 * composition locals such as density and font resolver.
 */
private fun Modifier.textAreaHeight(
  numLines: Int,
  textStyle: TextStyle
): Modifier = composed(
  inspectorInfo = debugInspectorInfo {
    // Name and properties shown by the layout inspector only; they do not affect layout.
    name = "maxLinesHeight"
    properties["numLines"] = numLines
    properties["textStyle"] = textStyle
  }
) {
  // Zero or negative line counts throw IllegalArgumentException.
  require(numLines > 0) { "numLines must be greater than 0" }
  when (numLines) {
    // Int.MAX_VALUE means no fixed height, so the box grows with its text.
    Int.MAX_VALUE -> Modifier
    else -> {
      val textHeight = calculateTextAreaHeight(
        textStyle = textStyle,
        lines = numLines
      )
      // calculateTextAreaHeight returns pixels; the current density converts them to dp for the
      // height modifier.
      Modifier.height(with(LocalDensity.current) { textHeight.toDp() })
    }
  }
}

/**
 * Measures a one-line and a two-line sample paragraph, then treats their difference as the height
 * each extra line adds, including line spacing. For example, 20 px for one line and 44 px for two
 * gives 24 px per extra line, so 3 lines is 20 + 24 × 2 = 68 px.
 */
@Composable
fun calculateTextAreaHeight(
  textStyle: TextStyle,
  lines: Int
): Int {
  val density = LocalDensity.current
  val fontFamilyResolver = LocalFontFamilyResolver.current
  val layoutDirection = LocalLayoutDirection.current

  // Remembered per density, font resolver, style and layout direction, so the paragraph is laid
  // out again only when one of these changes.
  val defaultHeight = remember(density, fontFamilyResolver, textStyle, layoutDirection) {
    computeSizeForDefaultText(
      style = resolveDefaults(textStyle, layoutDirection),
      density = density,
      fontFamilyResolver = fontFamilyResolver,
      text = EmptyTextReplacement,
      maxLines = 1
    ).height
  }

  // The two-line measurement captures the spacing between lines, which a single line's height does
  // not include.
  val defaultTwoLinesHeight = remember(density, fontFamilyResolver, textStyle, layoutDirection) {
    computeSizeForDefaultText(
      style = resolveDefaults(textStyle, layoutDirection),
      density = density,
      fontFamilyResolver = fontFamilyResolver,
      text = EmptyTextReplacement + "\n" + EmptyTextReplacement,
      maxLines = 2
    ).height
  }
  // Linear extrapolation; for lines = 1 the second term is zero and the single-line height is
  // returned.
  return defaultHeight + (defaultTwoLinesHeight - defaultHeight) * (lines - 1)
}

/**
 * Lays out the sample text and returns its size in whole pixels, rounded up.
 */
private fun computeSizeForDefaultText(
  style: TextStyle,
  density: Density,
  fontFamilyResolver: FontFamily.Resolver,
  text: String = EmptyTextReplacement,
  maxLines: Int = 1
): IntSize {
  // Empty Constraints leave width unbounded, so each sample line stays on one row; maxLines with
  // Clip caps the paragraph at the requested lines.
  val paragraph = Paragraph(
    text = text,
    style = style,
    constraints = Constraints(),
    density = density,
    fontFamilyResolver = fontFamilyResolver,
    spanStyles = emptyList(),
    placeholders = emptyList(),
    maxLines = maxLines,
    overflow = TextOverflow.Clip
  )

  // Width comes from the minimum intrinsic width, but calculateTextAreaHeight reads only the
  // height.
  return IntSize(
    width = paragraph.minIntrinsicWidth.toIntPx(),
    height = paragraph.height.toIntPx()
  )
}

/**
 * Rounds any fraction up, so 20.3f becomes 21 and the reserved height is never below the measured
 * text.
 */
private fun Float.toIntPx(): Int = ceil(this).roundToInt()

/**
 * Renders the example block under each Market theme provided by PreviewMarketThemes.
 */
@Composable
fun MarketTextAreaPreviews() {
  PreviewMarketThemes {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaDefaultFontPreview() {
  // The next four previews differ only in the system font size applied, to check how the fixed
  // line height scales.
  PreviewSystemFontSize(SystemFontSize.Default) {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaSmallFontPreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaLargeFontPreview() {
  PreviewSystemFontSize(SystemFontSize.Large) {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaLargestFontPreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaDefaultSystemDisplayPreview() {
  // The next three previews vary the system display size instead of font size.
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaLargeSystemDisplayPreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Large) {
    MarketTextAreaExampleBlock()
  }
}

@Composable
fun MarketTextAreaLargestSystemDisplayPreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    MarketTextAreaExampleBlock()
  }
}

/**
 * Example [MarketTextArea] configurations.
 */
@Composable
internal fun MarketTextAreaExampleBlock(
  componentModifier: () -> Modifier = { Modifier },
  formatter: MarketTextFormatter? = null,
  textFieldValue: TextFieldValue = TextFieldValue("Input"),
  onValueChange: (TextFieldValue) -> Unit = {},
  componentStyleFactory: @Composable () -> MarketTextAreaStyle = {
    MarketContext.marketStylesheet().textAreaStyle()
  }
) {
  // Four fields spaced 16 dp apart: empty, filled, error and disabled. The style factory and
  // modifier lambdas are invoked once per field, so each field receives its own value.
  Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
    // Empty text, so the label sits in place until the field is focused.
    MarketTextArea(
      label = "Label",
      textFieldValue = TextFieldValue(""),
      onValueChange = onValueChange,
      style = componentStyleFactory(),
      modifier = componentModifier(),
      textFormatter = formatter
    )
    // The only field that shows the caller's textFieldValue, so its label floats.
    MarketTextArea(
      label = "Label",
      textFieldValue = textFieldValue,
      onValueChange = onValueChange,
      style = componentStyleFactory(),
      modifier = componentModifier(),
      textFormatter = formatter
    )
    // error = true adds error semantics and passes the error flag into the visual indication
    // state.
    MarketTextArea(
      label = "Label",
      textFieldValue = TextFieldValue(""),
      onValueChange = onValueChange,
      style = componentStyleFactory(),
      modifier = componentModifier(),
      textFormatter = formatter,
      error = true
    )
    // enabled = false is also passed to the indication state, so the field takes its disabled
    // appearance and does not accept input.
    MarketTextArea(
      label = "Label",
      textFieldValue = TextFieldValue(""),
      onValueChange = onValueChange,
      style = componentStyleFactory(),
      modifier = componentModifier(),
      textFormatter = formatter,
      enabled = false
    )
  }
}
