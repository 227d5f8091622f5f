/*
 * Builds a rich-text editor on top of MarketTextArea and keeps every editing concern inside one
 * MarketRichTextState: the field value, its visual transformation, the scroll state and the last
 * text layout all come from or go back to that state. A formatting toolbar sits below the field as
 * its bottom accessory. It reads the styles at the selection and sends each toggle back to the
 * state. A boolean state shows or hides a hyperlink dialog built from the current selection. A
 * draw modifier paints list prefixes using the layout that onTextLayout stored in the state, so no
 * prefixes appear until the first layout has been reported.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.HyperlinkDialogContent
import com.squareup.ui.market.components.internal.MarketRichTextAreaToolbar
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.preview.ShowkaseMarketThemes
import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText
import com.squareup.ui.market.text.richtext.findOverlappingRanges
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A version of [MarketTextArea] that supports rich text formatting. At minimum
 * you'll need to pass an initial value to your
 * [com.squareup.ui.market.text.richtext.MarketRichTextState]. For instance
 *
 * ```
 * val emptyState = MarketRichTextState()
 * ```
 *
 * or
 *
 * ```
 * val htmlState = MarketRichTextState(RichText.fromHtml("<em>Hello</em><ul><strong><li>multiple</li></strong>\n<li>world</li></ul>"))
 * ```
 *
 * @param label see [MarketTextInput.label]
 * @param state the [MarketRichTextState] for this component.
 * @param modifier see [MarketTextArea.modifier]
 * @param hint see [MarketTextInput.hint]
 * @param textFormatter see [MarketTextInput.formatter]
 * @param enabled see [MarketTextInput.enabled]
 * @param error see [MarketTextInput.error]
 * @param readOnly see [MarketTextInput.readOnly]
 * @param keyboardOptions see [MarketTextInput.keyboardOptions]
 * @param keyboardActions see [MarketTextInput.keyboardActions]
 * @param onFocusChanged see [MarketTextInput.onFocusChanged]
 * @param style see [MarketStylesheet.richTextAreaStyle]
 */
@Composable
fun MarketRichTextArea(
  label: String,
  state: MarketRichTextState,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  style: MarketRichTextAreaStyle = MarketContext.marketStylesheet().richTextAreaStyle()
) {
  // Hyperlink dialog

  val showHyperlinkDialog = remember { mutableStateOf(false) }
  // Keyed on showHyperlinkDialog so the dismiss lambda keeps one identity across recompositions
  // instead of being rebuilt each time.
  val onDismissHyperlinkDialog = remember(showHyperlinkDialog) { { showHyperlinkDialog.value = false } }

  // The dialog body reads the selection each time it composes, so it always reflects where the
  // caret or selection is while the dialog is open.
  rememberMarketDialog(
      visibility = showHyperlinkDialog.value,
      onDismissRequest = onDismissHyperlinkDialog
  ) { paddingValues ->

    val selection = state.textFieldValue.selection
    // Selection offsets are in transformed (displayed) text, while element ranges are compared in
    // original indices, so both ends are mapped back first. Using min and max keeps the range
    // ascending for a backward selection: a selection from 10 to 4 gives the range 4 to 10. A
    // collapsed caret gives a range whose first and last are equal.
    val range = state.transformedIndexToOriginalIndex(selection.min)..state.transformedIndexToOriginalIndex(selection.max)
    // Only the first overlapping Link is used; any other overlapping element types are dropped by
    // the filter.
    val existingLink = state
        .elements
        .findOverlappingRanges(range)
        .filterIsInstance<RichText.ElementRange.Link>().firstOrNull()
    // With no overlapping link, a new Link spans the mapped selection, which for a bare caret
    // starts and ends at the same index.
    val link = existingLink
        ?: RichText.ElementRange.Link(range.first, range.last)

    // The boolean tells the dialog whether it is editing a link that already exists or creating a
    // new one.
    HyperlinkDialogContent(
        link,
        state,
        remember(showHyperlinkDialog) { { showHyperlinkDialog.value = false } },
        existingLink != null,
        paddingValues,
        style.popoverStyle
    )
  }

  // One interaction source is shared by the visual indication state and the text area, so focus
  // and press styling follow the real field.
  val interactionSource = remember { MutableInteractionSource() }
  val visualState = rememberVisualIndicationState(interactionSource, enabled = enabled, error = error)
  // The first argument merges descendant semantics. The text property is read from the state when
  // semantics are built, so the remembered lambda still reports the current value. Scrolling uses
  // the state's own scroll state.
  val semanticsScrollModifier = Modifier
      .semantics(
          true,
          remember<SemanticsPropertyReceiver.() -> Unit>(state) { { text = state.textFieldValue.annotatedString } }
      )
      .verticalScroll(state.scrollState)


  // Pixel width of one indent level; calculateBulletOffset multiplies it by a group's indent
  // count.
  val bulletIndent = style.richTextStyle.bulletIndent.toComposePx()

  // Needed to display bullet points
  val textMeasurer = rememberTextMeasurer()
  // Prefixes are measured with the field's own text style and with the colour for the current
  // visual state, so they match the typed text when it is disabled or in error.
  val textStyle = style.textAreaStyle.textFieldStyle.fieldStyle.textStyle.toComposeTextStyle(
      style.textAreaStyle.textFieldStyle.fieldStyle.textStateColors.currentComposeColor(visualState)
  )
  // Passed down so prefixes are placed from the right edge in right-to-left layouts.
  val isRtl = LocalLayoutDirection.current.let { it == LayoutDirection.Rtl }
  // Chained after semantics and scroll, then handed to the text area as its text modifier, so
  // prefixes are drawn within the scrolled text content.
  val bulletAnnotatedModifier = semanticsScrollModifier.drawRichSpanStyle(
      state,
      bulletIndent,
      textMeasurer,
      textStyle,
      isRtl,

      )

  // Every edit goes through updateRichText; the field then shows whatever textFieldValue the state
  // holds on the next composition.
  val onValueChange = remember(state) { { it: TextFieldValue -> state.updateRichText(it) } }
  val toolbar: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
      MarketDivider(style = style.toolbarStyle.dividerStyle)

      // The six applied flags below are derived from this single list of element ranges at the
      // selection.
      val selectedStyles = state.selectedStylesForSelection()
      // The toolbar is disabled when the field is read-only or disabled, even though it is still
      // shown.
      MarketRichTextAreaToolbar(
          modifier = Modifier.fillMaxWidth(),
          style = style.toolbarStyle,
          enabled = !readOnly && enabled,
          isBoldApplied = selectedStyles.any { it is RichText.ElementRange.Bold },
          isItalicApplied = selectedStyles.any { it is RichText.ElementRange.Italics },
          isUnderlineApplied = selectedStyles.any { it is RichText.ElementRange.Underline },
          isBulletedListApplied = selectedStyles.any { it is RichText.ElementRange.BulletedList },
          isOrderedListApplied = selectedStyles.any { it is RichText.ElementRange.OrderedList },
          isLinkApplied = selectedStyles.any { it is RichText.ElementRange.Link },
          onBoldClick = remember(state) { { state.toggleBold() } },
          onItalicClick = remember(state) { { state.toggleItalics() } },
          onUnderlineClick = remember(state) { { state.toggleUnderline() } },
          onBulletedListClick = remember(state) { { state.toggleBulletedList() } },
          onOrderedListClick = remember(state) { { state.toggleOrderedList() } },
          onLinkClick = remember(state) { { state.toggleLink() } },
          onHyperlinkDialogClick = remember(showHyperlinkDialog) {
            { show: Boolean -> showHyperlinkDialog.value = show }
          },
      )
    }
  }
  // The stored layout is what drawRichSpanStyle reads to place prefixes; a null layout skips
  // prefix drawing.
  val onTextLayout = remember(state) { { it: TextLayoutResult -> state.textLayoutResult = it } }
  // Because the state supplies a visual transformation, displayed offsets can differ from the
  // original text, which is why the index conversions above and below are needed.
  MarketTextArea(
      label = label,
      textFieldValue = state.textFieldValue,
      onValueChange = onValueChange,
      error = error,
      enabled = enabled,
      readOnly = readOnly,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      hint = hint,
      textFormatter = textFormatter,
      bottomAccessory = toolbar,
      style = style.textAreaStyle,
      visualTransformation = state.visualTransformation,
      onTextLayout = onTextLayout,
      modifier = modifier,
      interactionSource = interactionSource,
      indicationState = visualState,
      textModifier = bulletAnnotatedModifier
  )
}

/**
 * The modifier for rich text display.
 * Draws the prefix (bullet or number) of each list item before the content.
 */
private fun Modifier.drawRichSpanStyle(
  state: MarketRichTextState,
  indentSize: Float,
  textMeasurer: TextMeasurer,
  textStyle: TextStyle,
  isRtl: Boolean
) = drawWithContent {
  // bullet points
  state.displayGroups
      .filter { it.prefix.isNotEmpty() }
      .forEach { item ->
        val layout = state.textLayoutResult ?: return@forEach
        // Display groups use original indices; adding charactersToInsert maps them into the
        // transformed text that the layout describes.
        val start = state.originalIndexToTransformedIndex(
            item.start,
            insertedCharacters = state.charactersToInsert
        )
        val end = state.originalIndexToTransformedIndex(
            item.endInclusive,
            insertedCharacters = state.charactersToInsert
        )
        // Only the first line's box is used, so a wrapped item gets one prefix beside its first
        // line. An empty group (start equal to end) yields no boxes, and the cursor rectangle at
        // start is used instead.
        val line = layout.getBoundingBoxes(start, end).firstOrNull() ?: layout.getCursorRect(start)
        val bullet = textMeasurer.measure(item.prefix, style = textStyle)
        // y is the center of the line, so subtract half the height of the bullet point
        val y = line.centerLeft.y - bullet.size.height / 2
        // The x position comes from the indent level and direction, and y centres the prefix on
        // the line.
        val bulletOffset = calculateBulletOffset(indentSize, item, y, isRtl, bullet.size.width)
        drawText(bullet, topLeft = bulletOffset)
      }

  // Content is drawn after the prefixes, so text paints over them where they overlap.
  drawContent()
}

/**
 * Places a prefix half an indent before its group's indent level. With an indent size of 24 and
 * one indent, the x position is 24 × 0.5 = 12; with two indents it is 36. In right-to-left layouts
 * the same distance is measured from the right edge, minus the prefix width: with a width of 300
 * and a prefix 8 wide, x is 300 − 12 − 8 = 280.
 */
private fun ContentDrawScope.calculateBulletOffset(
  indentSize: Float,
  item: MarketRichTextState.DisplayGroup,
  topLeft: Float,
  isRtl: Boolean,
  bulletWidth: Int
): Offset {
  val indent = indentSize * (item.indents - .5f)
  val leftOffset = if (isRtl) size.width - indent - bulletWidth else indent
  return Offset(leftOffset, topLeft)
}

fun TextLayoutResult.getBoundingBoxes(startOffset: Int, endOffset: Int): List<Rect> {
  if (startOffset == endOffset) return emptyList()
  return getLineForOffset(startOffset).rangeTo(getLineForOffset(endOffset))
      .map {
        val top = getLineTop(it)
        val bottom = getLineBottom(it)
        val start = if (it == getLineForOffset(startOffset)) getHorizontalPosition(startOffset, false) else getLineLeft(it)
        val end = if (it == getLineForOffset(endOffset)) getHorizontalPosition(endOffset, false) else getLineRight(it)
        Rect(start, top, end, bottom)
      }
}

/**
 * Get the [MarketRichTextAreaStyle] from this stylesheet.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun MarketStylesheet.richTextAreaStyle(): MarketRichTextAreaStyle = richTextAreaStyle

/**
 * Shared sample for the previews, covering nested bold and italics, underline, a line break, a
 * bulleted list, an ordered list and a link.
 */
private val sampleHtml = RichText.fromHtml("""People who <b>keep a <em>dog</em> are ruled by this dog</b>,<br>
and <u>even Schopenhauer</u> was ruled in the end
<ul><li>not by his head</li></ul>
<ol><li>but by his dog.</li></ol>
This fact is <a href="https://en.wikipedia.org/wiki/Concrete_(novel)">most depressing</a>.""")

// region Previews

@Preview
@Composable
fun MarketRichTextAreaPreview() {
  // Each preview wraps the editor in the theme set, and remember keeps one state per preview
  // across recompositions.
  ShowkaseMarketThemes {
    val richTextState = remember { MarketRichTextState(sampleHtml) }
    MarketRichTextArea(
        label = "Title",
        state = richTextState
    )
  }
}

/**
 * Shows the editor read-only, which also disables the toolbar.
 */
@Preview
@Composable
fun MarketRichTextAreaNonEditablePreview() {
  ShowkaseMarketThemes {
    val richTextState = remember { MarketRichTextState(sampleHtml) }
    MarketRichTextArea(
        label = "Title",
        readOnly = true,
        state = richTextState
    )
  }
}

/**
 * Shows the disabled state, which disables the toolbar and changes the text colour through the
 * visual state.
 */
@Preview
@Composable
fun MarketRichTextAreaDisabledPreview() {
  ShowkaseMarketThemes {
    val richTextState = remember { MarketRichTextState(sampleHtml) }
    MarketRichTextArea(
        label = "Title",
        enabled = false,
        state = richTextState
    )
  }
}

/**
 * Shows the error state, which flows into the visual state and so into the prefix colour as well.
 */
@Preview
@Composable
fun MarketRichTextAreaErrorPreview() {
  ShowkaseMarketThemes {
    val richTextState = remember { MarketRichTextState(sampleHtml) }
    MarketRichTextArea(
        label = "Title",
        error = true,
        state = richTextState
    )
  }
}
