/*
 * Keeps the editable state of a rich text field as two linked pieces: a list of element ranges
 * indexed against plain text, and a TextFieldValue whose text is that plain text with a zero-width
 * space inserted at the end of each display group. Writes go through setFormattedTextFieldValue,
 * which stores both pieces together, and displayGroups, charactersToInsert and the visual
 * transformation are then recomputed from that state. Keyboard edits enter through updateRichText,
 * which turns typed newlines into line-break elements, shifts or trims element ranges to follow
 * insertions and deletions, and merges blocks when backspace is pressed at a group boundary.
 * Toolbar actions such as applyFormat, clearFormatting and applyList rewrite the element list
 * against the current selection. They convert selection offsets to plain-text offsets with
 * transformedIndexToOriginalIndex before doing so.
 */
package com.squareup.ui.market.text.richtext

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import com.squareup.ui.market.text.richtext.RichText.ElementRange
import com.squareup.ui.market.text.richtext.RichText.ElementRange.BulletedList
import com.squareup.ui.market.text.richtext.RichText.ElementRange.BulletedListItem
import com.squareup.ui.market.text.richtext.RichText.ElementRange.ListItem
import com.squareup.ui.market.text.richtext.RichText.ElementRange.ListType
import com.squareup.ui.market.text.richtext.RichText.ElementRange.OrderedList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

/**
 * Element offsets are plain-text offsets that exclude zero-width spaces, while selections in
 * textFieldValue are offsets into the field text, which contains them. The coroutineScope is used
 * only to launch scroll changes, and config supplies the link color, the bullet indent and the
 * field height in pixels.
 */
@Stable
class MarketRichTextState(initialRichText: RichText, private val config: RichTextStateConfig, private val coroutineScope: CoroutineScope) {
    /**
     * Backing state for elements. It is written only in setFormattedTextFieldValue, in the same
     * call as the field value, so the two change together.
     */
    private var _doNotSetElements: List<ElementRange> by mutableStateOf(initialRichText.elements)
    internal val elements: List<ElementRange> by derivedStateOf { _doNotSetElements }
    /**
     * Holds the field value whose text already includes the inserted zero-width spaces. The
     * initial value is formatted from elements, which is declared above and is therefore already
     * initialized when this runs.
     */
    private var _doNotSetTextFieldValue: TextFieldValue by mutableStateOf(TextFieldValue(formatText(initialRichText.text, elements)))
    internal val textFieldValue: TextFieldValue by derivedStateOf { _doNotSetTextFieldValue }
    internal val displayGroups: List<DisplayGroup> by derivedStateOf {
        // The stored text carries one zero-width space per group, so they are stripped first,
        // giving the plain-text length that element offsets refer to.
        buildDisplayGroups(textFieldValue.text.replace(zeroWidthSpace, "").length, elements)
    }
    /**
     * One pair per display group: the group's end in plain-text offsets and a zero-width space,
     * ordered from the highest index down.
     */
    internal val charactersToInsert by derivedStateOf { buildCharactersToInsert(displayGroups) }
    internal val visualTransformation by derivedStateOf {
        // Ignores the text passed in and returns the stored annotated string with an identity
        // mapping. This holds together because the stored field text is the formatted string
        // itself, so both have the same length.
        VisualTransformation { _ ->
            TransformedText(textFieldValue.annotatedString, OffsetMapping.Identity)
        }
    }
    /**
     * Scroll position of the field, read and moved by updateScrollPosition.
     */
    internal val scrollState by mutableStateOf(ScrollState(0))
    /**
     * Set from outside once the text has been laid out; while it is null, updateScrollPosition
     * does nothing.
     */
    internal var textLayoutResult: TextLayoutResult? = null

    /**
     * The only place where either backing state is written. The text is rebuilt from the input
     * text by stripping its zero-width spaces and reinserting them for the new elements, and the
     * input's selection is carried over by copy.
     */
    private fun setFormattedTextFieldValue(value: TextFieldValue, elementRanges: List<ElementRange>) {
        _doNotSetElements = elementRanges
        _doNotSetTextFieldValue = value.copy(annotatedString = formatText(value.text, elementRanges))
    }

    /**
     * Exports the plain text with the zero-width spaces removed, together with an immutable
     * snapshot of the current elements.
     */
    fun buildRichText(): RichText = RichText(textFieldValue.text.replace(zeroWidthSpace, ""), elements.toImmutableList())

    /**
     * Entry point for every change to the field, and the order of steps matters. Backspace merging
     * is tried first on the raw input. Newlines are then turned into elements before lengths are
     * compared, so the comparison sees text of the same kind as the stored value. Elements are
     * shifted by the length difference, emptied ranges at the end of the text are dropped, and
     * scrolling follows the new selection.
     */
    internal fun updateRichText(newInput: TextFieldValue) {
        if (maybeHandleBackspace(newInput)) return
        var input = newInput
        var editedElements = elements
        if (newInput.text != textFieldValue.text) {
            // Each typed newline becomes a line break element and is removed from the text
            var removedCount = 0
            // Each match's range gives the newline's index in the raw input.
            val indicesOfNewLines = "\n".toRegex().findAll(newInput.text)
                .map { it.range }
            // Sequences are lazy, so removedCount only advances while the plus below consumes
            // lineBreaks, and each break is shifted back by the number of newlines before it.
            // Example: for "ab\ncd\n", the newlines at 2 and 5 give breaks at 2 and 4 before
            // conversion to plain-text offsets.
            val lineBreaks = indicesOfNewLines
                .map { indexOfNewline ->
                    ElementRange.LineBreak(transformedIndexToOriginalIndex(indexOfNewline.first - removedCount)).also { removedCount++ }
                }
            // New line breaks are appended after the existing elements, and no existing range is
            // moved for them here; the length comparison below does the shifting.
            editedElements = (elements + lineBreaks).toPersistentList()
            input = removeNewLineCharacters(newInput)
        }
        // The stored value from before this edit. Its selection marks where inserted text began.
        val lastInputState = textFieldValue

        // The text grew, so the previous selection, in plain-text offsets, is the range being
        // replaced. Elements after it shift by the number of added characters, and an element
        // containing it grows at its end. Example: typing two characters with the cursor at 3
        // turns an element at 5..8 that lies after it into 7..10, and a containing element at 0..5
        // into 0..7.
        if (input.text.length > lastInputState.text.length) {
            val charactersAdded = input.text.length - lastInputState.text.length
            editedElements = applyElementUpdates(
                rangeToApply = transformedIndexToOriginalIndex(lastInputState.selection.min)..transformedIndexToOriginalIndex(lastInputState.selection.max),
                elementRanges = editedElements,
                onElementBeforeRange = { styleProperty -> listOf(styleProperty) },
                onElementOverlapRangeStart = { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start, input.selection.end)) },
                onRangeContainsElement = { styleProperty -> listOf(styleProperty) },
                onElementContainsRange = { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start, styleProperty.endInclusive + charactersAdded)) },
                onElementOverlapRangeEnd = { styleProperty -> listOf(updatedPropertyRange(styleProperty, input.selection.end, styleProperty.endInclusive + charactersAdded)) },
                onElementAfterRange = { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start + charactersAdded, styleProperty.endInclusive + charactersAdded)) },
            )
        } else if (lastInputState.text.length > input.text.length) {
            // The text shrank. The new cursor end marks where the removal began, so the removed
            // span runs from there for charactersRemoved positions.
            val charactersRemoved = lastInputState.text.length - input.text.length
            // Example: with 2 characters removed and the cursor ending at 4, this is 4..5. An
            // element at 8..10 lying after it becomes 6..8, and an element lying inside it is
            // dropped.
            val rangeRemoved = input.selection.end..<(input.selection.end + charactersRemoved)
            editedElements = applyElementUpdates(
                rangeToApply = transformedIndexToOriginalIndex(rangeRemoved.first)..transformedIndexToOriginalIndex(rangeRemoved.last),
                elementRanges = editedElements,
                onElementBeforeRange = { styleProperty -> listOf(styleProperty) },
                onElementOverlapRangeStart = { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start, transformedIndexToOriginalIndex(rangeRemoved.first))) },
                onRangeContainsElement = { emptyList() },
                onElementContainsRange = { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start, styleProperty.endInclusive - charactersRemoved)) },
                onElementOverlapRangeEnd = { styleProperty -> listOf(updatedPropertyRange(styleProperty, transformedIndexToOriginalIndex(rangeRemoved.first), styleProperty.endInclusive - charactersRemoved)) },
                onElementAfterRange = { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start - charactersRemoved, styleProperty.endInclusive - charactersRemoved)) },
            )
        } else if (input.text != lastInputState.text) {
            // Use detectStringChange as fallback if none of the other criteria are met
            detectStringChange(input.text, lastInputState.text)?.also { changedRange ->
                editedElements = applyElementUpdates(
                    rangeToApply = transformedIndexToOriginalIndex(changedRange.first)..transformedIndexToOriginalIndex(changedRange.last),
                    elementRanges = editedElements,
                    onElementBeforeRange = { listOf(it) },
                    onElementOverlapRangeStart = { listOf(updatedPropertyRange(it, it.start, changedRange.last)) },
                    onRangeContainsElement = { listOf(it) },
                    onElementContainsRange = { listOf(it) },
                    onElementOverlapRangeEnd = { listOf(updatedPropertyRange(it, changedRange.last, it.endInclusive)) },
                    onElementAfterRange = { listOf(it) },
                )
            } ?: run {
                // No differing position was found, so the input is stored with the edited elements
                // and the method returns early, skipping the cleanup filter and the scroll update
                // below.
                setFormattedTextFieldValue(input, editedElements)
                return
            }
        }

        // Drops an element only when its range is empty or inverted and it also starts at or past
        // the end of the plain text; line breaks are exempt. Example: with plain text of length 6,
        // a Bold at 6..6 is dropped, while a Bold at 3..3 is kept.
        editedElements = editedElements
            .filterNot { element -> ((element.start >= element.endInclusive && element.start >= input.text.replace(zeroWidthSpace, "").length && element !is ElementRange.LineBreak)) }

        // Captured before the write, because textFieldValue returns the new value as soon as
        // setFormattedTextFieldValue has run.
        val oldSelection = textFieldValue.selection
        setFormattedTextFieldValue(input, editedElements.toPersistentList())
        updateScrollPosition(oldSelection, textFieldValue.selection)
    }

    /**
     * Scrolls only when a layout result is present and the selection actually moved. The cursor
     * rectangle at the chosen offset is compared with the visible window, which runs from
     * scrollState.value to scrollState.value plus fieldHeightPx. Example: with a 300 px field
     * scrolled to 100 and the cursor bottom at 450, the field scrolls to 150, placing the cursor
     * at the bottom edge.
     */
    private fun updateScrollPosition(previousSelection: TextRange, newSelection: TextRange) {
        textLayoutResult?.run {
            if (previousSelection.start == newSelection.start && previousSelection.end == newSelection.end) return

            val selectionChangeIndex = getCursorOffsetToScrollTo(previousSelection, newSelection)
            val visibleTextBounds = scrollState.value..(scrollState.value + config.fieldHeightPx)
            // The offset is clamped to the laid-out text length, so getCursorRect is never asked
            // for a position outside the layout.
            val cursorRectAtSelectionChangeIndex = getCursorRect(selectionChangeIndex.coerceIn(0, layoutInput.text.length))
            // scrollTo suspends, so it runs in the supplied scope. The cursor rectangle and the
            // visible window are computed before launching.
            coroutineScope.launch {
                // Scroll only when the cursor is outside the visible part of the field
                if (cursorRectAtSelectionChangeIndex.top < visibleTextBounds.first) {
                    scrollState.scrollTo(cursorRectAtSelectionChangeIndex.top.toInt())
                } else if (cursorRectAtSelectionChangeIndex.bottom > visibleTextBounds.last) {
                    scrollState.scrollTo(cursorRectAtSelectionChangeIndex.bottom.toInt() - config.fieldHeightPx)
                }
            }
        }
    }

    /**
     * Chooses which edge of the selection to bring into view. A moved start wins over a moved end,
     * and if neither moved, the lower end is used. Example: a selection going from 4..4 to 4..9
     * returns 9.
     */
    private fun getCursorOffsetToScrollTo(previousSelection: TextRange, newSelection: TextRange): Int {
        return when {
            // Gaining selection
            newSelection.start != previousSelection.start -> newSelection.start
            // Gaining selection
            newSelection.end != previousSelection.end -> newSelection.end
            // Losing selection
            else -> newSelection.min
        }
    }

    /**
     * Builds the styled string shown by the field. Zero-width spaces are stripped and reinserted
     * according to the display groups, and each group gets one paragraph style that sets a
     * first-line indent. Each element then adds its attributes as string annotations, and bold,
     * italics, underline and links also add a span style. Group and element offsets are plain-text
     * offsets, so each is converted with originalIndexToTransformedIndex against the same
     * insertion list used to build the text.
     */
    internal fun formatText(text: String, elementRanges: List<ElementRange>): AnnotatedString {
        val cleanedText = text.replace(zeroWidthSpace, "")
        val displayGroups = buildDisplayGroups(cleanedText.length, elementRanges)
        val charactersToInsert = buildCharactersToInsert(displayGroups)
        val strWithChars = StringBuilder(cleanedText).apply {
           // Insertions arrive from the highest index down, so each insertion leaves the positions
           // of the ones still to come unchanged. An index at or past the end is appended instead.
           charactersToInsert.forEach { (index, string) ->
               if (index < this.length) insert(index, string) else append(string)
           }
        }.toString()
        return AnnotatedString.Builder(strWithChars).apply {
            displayGroups.forEach { displayGroup ->
                val indents = displayGroup.indents.let { if (it > 0) it + 1.5f /* Include space for bullets */ else 0f }
                addStyle(
                    style = ParagraphStyle(textIndent = TextIndent(firstLine = config.bulletIndentSp * indents)),
                    start = originalIndexToTransformedIndex(displayGroup.start, insertedCharacters = charactersToInsert),
                    end = originalIndexToTransformedIndex(displayGroup.endInclusive, insertedCharacters = charactersToInsert),
                )
            }
            // Every element's attributes become string annotations over its converted range,
            // whatever the element's type.
            elementRanges.forEach { element ->
                val start = originalIndexToTransformedIndex(element.start, insertedCharacters = charactersToInsert)
                val end = originalIndexToTransformedIndex(element.endInclusive, insertedCharacters = charactersToInsert)
                element.attributes.forEach {
                    addStringAnnotation(it.key, it.value, start, end)
                }
                // List, list item, paragraph, line break and unsupported elements add no span
                // style here.
                when (element) {
                    is ElementRange.Bold -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                    is ElementRange.Italics -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                    is ElementRange.Underline -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                    is ElementRange.Link -> {
                        addStyle(SpanStyle(color = config.linkTextColor, textDecoration = TextDecoration.Underline), start, end)
                        // A link with no target keeps its color and underline but gets neither a
                        // URL nor an href annotation.
                        element.link?.let { link ->
                            addUrlAnnotation(UrlAnnotation(link), start, end)
                            addStringAnnotation("href", link, start, end)
                        }
                    }
                    is ElementRange.BulletedList -> {}
                    is ElementRange.BulletedListItem -> {}
                    is ElementRange.OrderedList -> {}
                    is ElementRange.OrderedListItem -> {}
                    is ElementRange.LineBreak -> {}
                    is ElementRange.Paragraph -> {}
                    is ElementRange.Unsupported -> {}
                }
            }
        }.toAnnotatedString()
    }

    /**
     * Each display group contributes one zero-width space at its endInclusive, which is the second
     * component taken by the destructuring. Example: groups 0..4 and 4..10 give (10, space)
     * followed by (4, space).
     */
    private fun buildCharactersToInsert(displayGroups: List<DisplayGroup>) = displayGroups.sortedByDescending { it.endInclusive }.map { (_, endInclusive) -> endInclusive to zeroWidthSpace }

    /**
     * Adds the length of every insertion that lies before originalIndex; with
     * includeAddedCharacters, an insertion exactly at the index counts as well. Example: with
     * insertions at 4 and 10, index 10 maps to 11, or to 12 when includeAddedCharacters is true.
     */
    internal fun originalIndexToTransformedIndex(
        originalIndex: Int,
        includeAddedCharacters: Boolean = false,
        insertedCharacters: List<Pair<Int, String>>,
    ): Int {
        val isAfterInsertion: (Int) -> Boolean = if (includeAddedCharacters) {
            { textIndex -> textIndex <= originalIndex }
        } else {
            { textIndex -> textIndex < originalIndex }
        }
        return originalIndex + insertedCharacters.filter { (textIndex) -> isAfterInsertion(textIndex) }.sumOf { it.second.length }
    }

    /**
     * Maps a field offset back to a plain-text offset by walking the insertions in ascending order
     * and subtracting each one that lies before the running offset. Example: with insertions at 4
     * and 10, field offset 12 becomes 11 after the first and 10 after the second. It reads the
     * current charactersToInsert, so it maps against the groups of the stored elements.
     */
    internal fun transformedIndexToOriginalIndex(transformedIndex: Int): Int {
        var originalIndex = transformedIndex
        charactersToInsert
            .sortedBy { it.first }
            .forEach { (index, string) ->
                if (index < originalIndex) originalIndex -= string.length
            }
        return originalIndex
    }

    /**
     * Returns the elements that span from the selection start to the selection end, in plain-text
     * offsets. With a collapsed cursor at 5, these are the elements whose start is at most 5 and
     * whose endInclusive is at least 5.
     */
    internal fun selectedStylesForSelection() = elements
        // Start is inclusive and end is exclusive so we need to use endInclusive here.
        .filter { it.start <= transformedIndexToOriginalIndex(textFieldValue.selection.min) && it.endInclusive >= transformedIndexToOriginalIndex(textFieldValue.selection.end) }

    /**
     * Treats the input as a single backspace only when exactly one character was removed, the
     * cursor moved back by one, and the old and new selections are not both ranges. Example:
     * length 20 with the cursor at 7 becoming length 19 with the cursor at 6 qualifies, while
     * deleting a two-character selection does not.
     */
    private fun maybeHandleBackspace(newInput: TextFieldValue): Boolean {
        return if ((newInput.selection.length > 0 && this.textFieldValue.selection.length > 0)
            || (textFieldValue.text.length - newInput.text.length != 1)
            || (textFieldValue.selection.min - 1 != newInput.selection.min)) {
            false
        } else {
            handleBackspace(newInput)
        }
    }

    /**
     * Merges the two display groups that meet at the cursor, using the stored value from before
     * the keystroke. It returns false unless one group ends and another starts exactly at the
     * cursor, which lets updateRichText treat the keystroke as a normal deletion. On a merge, the
     * input text is stored as it is and no element offsets are shifted.
     */
    private fun handleBackspace(newInput: TextFieldValue): Boolean {
        val (prevItem, curItem) = getCursorAdjoiningGroupElementRanges(textFieldValue)
        if (prevItem != null && curItem != null) {
            // The block element that starts at the cursor is removed, and the one that ends there
            // is replaced by a copy spanning both groups. Example: groups 0..4 and 4..10, each
            // holding a paragraph, are left with one paragraph at 0..10.
            val (prevBlock, curBlock) = getCursorAdjoiningBlockElementRanges(elements, textFieldValue.selection)
            val updatedElements = persistentListOf<ElementRange>().builder()
            updatedElements.addAll(elements)
            val mergedStartIndex = prevItem.start
            val mergedEndIndex = curItem.endInclusive
            curBlock?.also { updatedElements.remove(it) }
            // A line break ending at the cursor is left in place, so the current block is still
            // removed but nothing is widened to take its place.
            if (prevBlock != null && prevBlock !is ElementRange.LineBreak) {
                updatedElements.remove(prevBlock)
                // Cover merged list items and paragraphs
                updatedElements.add(updatedPropertyRange(prevBlock, mergedStartIndex, mergedEndIndex))
                // When the widened block is a list item, a list of the same kind has to cover it.
                // Bulleted items map to BulletedList, and any other item kind maps to OrderedList.
                val hasAdjacentLists = prevBlock is ElementRange.ListItem
                // Ensure new block merged list items are covered by a list
                if (hasAdjacentLists) {
                    val adjacentAndOverlappingListType = when (prevBlock) {
                        is BulletedListItem -> BulletedList::class.java
                        else -> OrderedList::class.java
                    }
                    // Lists of exactly that class that hold either end of the merged span are
                    // handed to addToExistingLists to be widened. The builder is also passed as
                    // allElements, and filter copies it before anything is removed.
                    val adjacentAndOverlappingLists = updatedElements
                        .filterIsInstance<ListType>()
                        .filter { it.javaClass == adjacentAndOverlappingListType }
                        .filter { list -> list.contains(mergedStartIndex) || list.contains(mergedEndIndex) }
                    val totalSelectedGroupRange = mergedStartIndex..mergedEndIndex
                    // A single group describing the merged span, carrying the depth and prefix of
                    // the widened item, or 0 and an empty prefix otherwise.
                    val groupsOverlappingSelections = listOf(DisplayGroup(mergedStartIndex, mergedEndIndex, (prevBlock as? ListItem)?.depth ?: 0, (prevBlock as? ListItem)?.prefix ?: ""))

                    addToExistingLists(
                        updatedElements = updatedElements,
                        adjacentAndOverlappingLists = adjacentAndOverlappingLists,
                        listType = adjacentAndOverlappingListType,
                        totalSelectedGroupRange = totalSelectedGroupRange,
                        groupsOverlappingSelections = groupsOverlappingSelections,
                        allElements = updatedElements,
                    )
                }
            }
            setFormattedTextFieldValue(newInput, updatedElements)
            return true
        }
        return false
    }

    /**
     * Toggles or extends a font style over the selection, in plain-text offsets. With no
     * overlapping element of that type, a new element covers the selection. If exactly one element
     * covers the whole selection, it is cut away around the selection. Otherwise, all overlapping
     * elements and the selection merge into one. Example: Bold at 0..4 and 8..12 with selection
     * 2..10 becomes Bold 0..12.
     */
    internal fun <T> applyFormat(type: Class<T>) where T : ElementRange, T : ElementRange.FontStyleType {
        val selectionRange = transformedIndexToOriginalIndex(textFieldValue.selection.min)..transformedIndexToOriginalIndex(textFieldValue.selection.max)
        val overlappingWithSelection = findOverlappingRanges(elements, selectionRange).filter { type.isInstance(it) }.map { type.cast(it) }
        if (overlappingWithSelection.isEmpty()) {
            setFormattedTextFieldValue(textFieldValue, (elements + ElementRange.buildElementOfType(type, selectionRange)).toPersistentList())
        } else if (
            overlappingWithSelection.size == 1
            && overlappingWithSelection.first().start <= selectionRange.first
            && selectionRange.last <= overlappingWithSelection.first().endInclusive
        ) {
            // Toggle the format off if everything is already selected
            val oldRange = overlappingWithSelection.first()
            // Only the parts outside the selection survive. Example: Bold 0..10 with selection
            // 3..6 leaves Bold 0..3 and 6..10, and a selection matching the element exactly leaves
            // nothing.
            val updatedElementList = elements.toMutableList()
            updatedElementList.remove(oldRange)
            if (oldRange.start < selectionRange.first)
                updatedElementList.add(ElementRange.buildElementOfType(type, oldRange.start..selectionRange.first))
            if (selectionRange.last < oldRange.endInclusive)
                updatedElementList.add(ElementRange.buildElementOfType(type, selectionRange.last..oldRange.endInclusive))
            setFormattedTextFieldValue(textFieldValue, updatedElementList.toPersistentList())
        } else {
            // Apply format to cover the whole selection, max in case of overlapping ranges.
            val startIndex = (overlappingWithSelection.map { it.start } + selectionRange.first).min()
            val endIndex = (overlappingWithSelection.map { it.endInclusive } + selectionRange.last).max()
            val mergedElementRange = ElementRange.buildElementOfType(type, startIndex..endIndex)
            val updatedElementList = elements.toMutableList()
            updatedElementList.removeAll(overlappingWithSelection)
            updatedElementList.add(mergedElementRange)
            setFormattedTextFieldValue(textFieldValue, updatedElementList.toPersistentList())
        }
    }

    /**
     * Removes formatting from the selection by trimming or splitting each element that meets it.
     * ifNotListItem exempts only list items, so list containers, paragraphs, links and every other
     * kind are trimmed like styles. Example: Bold 0..10 around selection 3..6 becomes Bold 0..3
     * and 6..10.
     */
    internal fun clearFormatting() {
        val selectionRange = transformedIndexToOriginalIndex(textFieldValue.selection.min)..transformedIndexToOriginalIndex(textFieldValue.selection.max)
        if (selectionRange.isEmpty()) return
        val updatedElements = applyElementUpdates(
            rangeToApply = selectionRange,
            elementRanges = elements,
            onElementBeforeRange = ifNotListItem { styleProperty -> listOf(styleProperty) },
            onElementOverlapRangeStart = ifNotListItem { styleProperty -> listOf(updatedPropertyRange(styleProperty, styleProperty.start, selectionRange.first)) },
            onRangeContainsElement = ifNotListItem { emptyList() },
            onElementContainsRange = ifNotListItem { styleProperty ->
                // Split the element around the cleared range
                listOf(
                    updatedPropertyRange(styleProperty, styleProperty.start, selectionRange.first),
                    updatedPropertyRange(styleProperty, selectionRange.last, styleProperty.endInclusive),
                )
            },
            onElementOverlapRangeEnd = ifNotListItem { styleProperty -> listOf(updatedPropertyRange(styleProperty, selectionRange.last, styleProperty.endInclusive)) },
            onElementAfterRange = ifNotListItem { styleProperty -> listOf(styleProperty) },
        )
        setFormattedTextFieldValue(textFieldValue, updatedElements.toPersistentList())
    }

    /**
     * Applies or toggles a list type over the display groups touched by the selection. Lists of
     * this type that only partly cover the touched groups, or that sit next to them, are merged by
     * addToExistingLists. If instead one list fully covers them, its styling is removed, and
     * otherwise a new list with items is added. For both known types, overlapping lists of the
     * other type then lose their styling without being replaced by paragraphs.
     */
    internal fun <T : ElementRange.ListType> applyList(type: Class<T>) {
        val existingElementsOfType = elements.filter { type.isInstance(it) }.map { type.cast(it) }
        val selectionRange = transformedIndexToOriginalIndex(textFieldValue.selection.min)..transformedIndexToOriginalIndex(textFieldValue.selection.max)
        // A group counts as touched when either range contains an end of the other. Example:
        // groups 0..4, 4..10 and 10..15 with selection 5..6 touch only 4..10.
        val groupsOverlappingSelections = displayGroups.filter {
                val groupRange = it.start..it.endInclusive
                selectionRange.first in groupRange
                        || selectionRange.last in groupRange
                        || groupRange.first in selectionRange
                        || groupRange.last in selectionRange
            }
            .sortedBy { it.start }
        // The touched span runs from the first touched group's start to the last touched group's
        // end.
        val minGroupIndex = groupsOverlappingSelections.minOf { it.start }
        val maxGroupIndex = groupsOverlappingSelections.maxOf { it.endInclusive }
        val totalSelectedGroupRange = minGroupIndex..maxGroupIndex
        val updatedElementsBuilder = persistentListOf<ElementRange>().builder().apply { addAll(elements) }
        val overlappingListsOfType = findOverlappingRanges(existingElementsOfType, selectionRange)
        // The key true holds lists that cover the whole touched span, and false holds lists that
        // only partly overlap it.
        val overlappingListsByCoverage = overlappingListsOfType
            .groupBy { totalSelectedGroupRange.first >= it.start && it.endInclusive >= totalSelectedGroupRange.last }
        val adjacentAndOverlappingLists = (overlappingListsByCoverage[false].orEmpty() + findAdjacentRanges(existingElementsOfType, totalSelectedGroupRange)).sortedBy { it.start }

        if (adjacentAndOverlappingLists.isNotEmpty()) {
            addToExistingLists(updatedElementsBuilder, adjacentAndOverlappingLists, type, totalSelectedGroupRange, groupsOverlappingSelections, elements)
        } else {
            if (overlappingListsByCoverage[true].orEmpty().isNotEmpty()) {
                // Full range selected so remove list element and list items only
                removeListStyling(overlappingListsOfType, totalSelectedGroupRange, updatedElementsBuilder, type)
            } else {
                addNewListItems(updatedElementsBuilder, type, groupsOverlappingSelections, totalSelectedGroupRange)
            }
        }

        // Picks the opposite list class; any other class throws IllegalArgumentException.
        when (type) {
            OrderedList::class.java -> BulletedList::class.java
            BulletedList::class.java -> OrderedList::class.java
            else -> throw IllegalArgumentException("Unknown list type: $type")
        }.also {
            // Remove overlapping list items of opposite type
            removeListStyling(
                overlappingListOfType = findOverlappingRanges(elements.filter { otherListType -> it.isInstance(otherListType) }.map { typedElement -> it.cast(typedElement) }, selectionRange),
                totalSelectedGroupRange = totalSelectedGroupRange,
                updatedElements = updatedElementsBuilder,
                listType = it,
                replaceWithBlockElement = false
            )
        }

        setFormattedTextFieldValue(textFieldValue, updatedElementsBuilder.build())
    }

    /**
     * Adds one list of the requested type with an item per touched group. It then removes li, p,
     * div and br elements of the stored elements that lie inside the touched span.
     */
    private fun <T : ElementRange.ListType> addNewListItems(
        updatedElements: PersistentList.Builder<ElementRange>,
        listType: Class<T>,
        groupsOverlappingSelections: List<DisplayGroup>,
        totalSelectedGroupRange: IntRange,
    ) {
        updatedElements.addAll(ElementRange.buildListAndItemsOfType(listType, groupsOverlappingSelections))

        // Remove any other block elements included in the list selection
        this.elements.filter { totalSelectedGroupRange.contains(it) && blockElementTags.contains(it.htmlTag) }
            .run { updatedElements.removeAll(toSet()) }
    }

    /**
     * Strips the given lists from the touched span. Items before the span get a rebuilt list
     * around them. Items inside the span are removed and, when replaceWithBlockElement is true,
     * become paragraphs. Items after the span are removed and rebuilt with their own list.
     * Example: a list 0..30 with items 0..10, 10..20 and 20..30 and a touched span of 10..20
     * holding the middle item leaves a list 0..10, a paragraph 10..20, and a rebuilt list for
     * 20..30.
     */
    private fun removeListStyling(
        overlappingListOfType: List<ListType>,
        totalSelectedGroupRange: IntRange,
        updatedElements: PersistentList.Builder<ElementRange>,
        listType: Class<out ListType>,
        replaceWithBlockElement: Boolean = true
    ) {
        // Collects list items of any kind found inside each given list among the stored elements.
        val previousListItemsOfType = overlappingListOfType
            .flatMap { previousHighlightedList -> this.elements.filterContainedWithin(previousHighlightedList).filterIsInstance<ListItem>() }
        val previousListItemsOfTypeWithinSelection = previousListItemsOfType.filterContainedWithin(totalSelectedGroupRange)

        // Remove highlighted list spans
        updatedElements.removeAll(overlappingListOfType.toSet())
        // Add list element for any non-highlighted adjacent list items
        previousListItemsOfType.filter { it.endInclusive <= totalSelectedGroupRange.first }
            .takeIf(List<ListItem>::isNotEmpty)
            ?.also { listItemsBeforeSelection ->
                updatedElements.add(ElementRange.buildListOfType(listType, listItemsBeforeSelection.minOf { it.start }..listItemsBeforeSelection.maxOf { it.endInclusive }))
            }

        // Remove highlighted list items
        updatedElements.removeAll(previousListItemsOfTypeWithinSelection.toSet())

        if (replaceWithBlockElement) {
            // Replace any removed list items with another block element
            updatedElements.addAll(previousListItemsOfTypeWithinSelection.map { element -> ElementRange.Paragraph(element.start, element.endInclusive) })
        }

        previousListItemsOfType.filter { totalSelectedGroupRange.last <= it.start }
            .takeIf { it.isNotEmpty() }
            ?.also { listItemsAfterSelection ->
                // Remove highlighted list items
                updatedElements.removeAll(listItemsAfterSelection.toSet())
                // Add list element for any non-highlighted adjacent list items
                updatedElements.addAll(ElementRange.buildListAndItemsOfType(listType, listItemsAfterSelection))
            }
    }

    /**
     * Replaces the given lists with one list of listType spanning both them and the touched span.
     * It then rebuilds every list item inside that list as a listType item, adding items for
     * touched groups that no item covers yet. Finally it removes p, div and br elements of
     * allElements that lie inside the touched span. adjacentAndOverlappingLists must not be empty,
     * because minOf and maxOf are taken over it. Example: a list 0..10 next to a touched group
     * 10..20 becomes one list 0..20.
     */
    private fun addToExistingLists(
        updatedElements: PersistentList.Builder<ElementRange>,
        adjacentAndOverlappingLists: List<ListType>,
        listType: Class<out ListType>,
        totalSelectedGroupRange: IntRange,
        groupsOverlappingSelections: List<DisplayGroup>,
        allElements: List<ElementRange>,
    ) {
        updatedElements.removeAll(adjacentAndOverlappingLists.toSet())
        val startIndex = min(adjacentAndOverlappingLists.minOf { it.start }, totalSelectedGroupRange.first)
        val endIndex = max(adjacentAndOverlappingLists.maxOf { it.endInclusive }, totalSelectedGroupRange.last)
        updatedElements.add(ElementRange.buildListOfType(listType, startIndex..endIndex))
        // Group list items from previous lists which are covered by the added list
        val previousListItemsWithinRange = updatedElements.filterIsInstance<ListItem>()
            .filter { it.start >= startIndex && it.endInclusive <= endIndex }

        val newFullyCoveredListItems = groupsOverlappingSelections.except(previousListItemsWithinRange)

        // Remove list items from previous list and replace with list items of correct type to ensure elements are contiguous
        updatedElements.removeAll(previousListItemsWithinRange.toSet())
        // Items are rebuilt from the old items plus the uncovered groups, so an item of the other
        // list kind inside the span is converted to listType.
        updatedElements.addAll(ElementRange.buildListItemsOfType(listType, previousListItemsWithinRange + newFullyCoveredListItems))

        // Remove any leftover block elements included in the selection
        allElements.filter { totalSelectedGroupRange.contains(it) && nonListBlockElements.contains(it.htmlTag) }
            .run { updatedElements.removeAll(this.toSet()) }
    }

    /**
     * Builds a fresh persistent list, removes the first element equal to original, and appends
     * updated, so the edited link moves to the end of the element order.
     */
    internal fun saveLinkChanges(original: ElementRange.Link, updated: ElementRange.Link) {
        setFormattedTextFieldValue(
            textFieldValue,
            persistentListOf<ElementRange>().addAll(elements).remove(original).add(updated)
        )
    }

    /**
     * Removes the first element equal to link and restores the text with the remaining elements.
     */
    internal fun deleteLink(link: ElementRange.Link) {
        setFormattedTextFieldValue(
            textFieldValue,
            persistentListOf<ElementRange>().addAll(elements).remove(link)
        )
    }

    // List items are left untouched by the wrapped update
    private fun ifNotListItem(block: (ElementRange) -> List<ElementRange>): (ElementRange) -> List<ElementRange> = { element ->
        if (element is ListItem) listOf(element) else block(element)
    }

    /**
     * Copies the element with new bounds and keeps its other properties. The when has a branch per
     * element class, so every ElementRange subclass needs its own branch here.
     */
    private fun updatedPropertyRange(styleProperty: ElementRange, start: Int, end: Int): ElementRange = when (styleProperty) {
        is ElementRange.Bold -> styleProperty.copy(start, end)
        is ElementRange.Italics -> styleProperty.copy(start, end)
        is ElementRange.LineBreak -> styleProperty.copy(start, end)
        is ElementRange.Link -> styleProperty.copy(start, end)
        is ElementRange.BulletedListItem -> styleProperty.copy(start, end)
        is ElementRange.OrderedListItem -> styleProperty.copy(start, end)
        is ElementRange.BulletedList -> styleProperty.copy(start, end)
        is ElementRange.OrderedList -> styleProperty.copy(start, end)
        is ElementRange.Paragraph -> styleProperty.copy(start, end)
        is ElementRange.Underline -> styleProperty.copy(start, end)
        is ElementRange.Unsupported -> styleProperty.copy(start, end)
    }

    /**
     * Example: "ab\ncd" with the cursor at 5 becomes "abcd" with the cursor at 4. The result is a
     * new value built from the stripped text and the shifted selection only.
     */
    private fun removeNewLineCharacters(value: TextFieldValue): TextFieldValue {
        val text = value.text
        val selection = value.selection
        val strippedText = text.replace("\n", "")
        // Shift the selection back by the number of newlines removed before each end
        val newLinesBeforeStart = text.substring(0, selection.start).count { it == '\n' }
        val newLinesBeforeEnd = text.substring(0, selection.end).count { it == '\n' }
        return TextFieldValue(strippedText, TextRange(selection.start - newLinesBeforeStart, selection.end - newLinesBeforeEnd))
    }

    /**
     * Works only for a collapsed cursor. It returns the first block element ending at the cursor
     * and the first one starting there, both in plain-text offsets, and gives two nulls for a
     * range selection.
     */
    private fun getCursorAdjoiningBlockElementRanges(
        elements: List<ElementRange>,
        selection: TextRange,
    ): Pair<ElementRange?, ElementRange?> {
        if (selection.length != 0) return null to null
        val selectionIndex = selection.min
        val candidateBlockElements = elements.filter { group -> blockElementTags.contains(group.htmlTag) }
        return candidateBlockElements.firstOrNull { it.endInclusive == transformedIndexToOriginalIndex(selectionIndex) } to candidateBlockElements.firstOrNull { it.start == transformedIndexToOriginalIndex(selectionIndex) }
    }

    /**
     * Same lookup as for block elements, but over the current display groups and with the cursor
     * taken from the given value.
     */
    private fun getCursorAdjoiningGroupElementRanges(text: TextFieldValue): Pair<DisplayGroup?, DisplayGroup?> {
        if (text.selection.length != 0) return null to null
        val selectionIndex = text.selection.min
        return displayGroups.firstOrNull { it.endInclusive == transformedIndexToOriginalIndex(selectionIndex) } to displayGroups.firstOrNull { it.start == transformedIndexToOriginalIndex(selectionIndex) }
    }

    /**
     * Cuts the text into display groups at block-element boundaries by walking the elements in
     * start order and end order together. Each step handles the smaller of the next start and the
     * next end, and an end wins a tie. Only elements that RichText.denotesBlockNode accepts for
     * blockElementTags split groups. Whatever remains up to textLength becomes the last group, so
     * empty text with no elements gives no groups.
     */
    private fun buildDisplayGroups(textLength: Int, list: List<ElementRange>): List<DisplayGroup> {
        val sortedByStart = list.sortedBy { it.start }
        val sortedByEnd = list.sortedBy { it.endInclusive }
        val displayBlocks = mutableListOf<DisplayGroup>()
        var startElementIndex = 0
        var endElementIndex = 0

        var builder = DisplayGroup.Builder()

        while (startElementIndex < sortedByStart.size || endElementIndex < sortedByEnd.size) {
            val nextStart = sortedByStart.getOrNull(startElementIndex)
            val nextEnd = sortedByEnd.getOrNull(endElementIndex)

            // Example: text of length 10 with paragraphs at 0..4 and 4..10 gives groups 0..4 and
            // 4..10. The end at 4 is handled first, and the start at 4 then matches the new
            // group's start and adds nothing.
            when {
                (nextStart != null) && (nextStart.start < (nextEnd?.endInclusive ?: Integer.MAX_VALUE)) -> {
                    if (RichText.denotesBlockNode(nextStart.htmlTag, blockElementTags)) {
                        // A list item that starts where the current group starts puts its depth
                        // plus one and its prefix onto that group.
                        if (nextStart.start == builder.start) {
                            if (nextStart is ListItem) {
                                builder.indents = nextStart.depth + 1
                                builder.prefix = nextStart.prefix
                            }
                        } else if (nextStart.start != builder.start) {
                            // A block start inside the current group closes that group there and
                            // opens a new one at the start, carrying list item data when present.
                            builder.end = nextStart.start
                            displayBlocks.add(builder.build())
                            builder = DisplayGroup.Builder(startIndex = nextStart.start).apply {
                                if (nextStart is ListItem) {
                                    indents = nextStart.depth + 1
                                    prefix = nextStart.prefix
                                }
                            }
                        }
                    }
                    startElementIndex++
                }

                (nextEnd != null) && (nextEnd.endInclusive <= (nextStart?.start ?: Integer.MAX_VALUE)) -> {
                    if (RichText.denotesBlockNode(nextEnd.htmlTag, blockElementTags)) {
                        // An end that falls at the current group's start would make an empty
                        // group, so it is skipped.
                        if (nextEnd.endInclusive != builder.start) {
                            builder.end = nextEnd.endInclusive
                            // The depth plus one and prefix of the ending list item are set on the
                            // group being closed.
                            if (nextEnd is ListItem) {
                                builder.indents = nextEnd.depth + 1
                                builder.prefix = nextEnd.prefix
                            }
                            displayBlocks.add(builder.build())
                            builder = DisplayGroup.Builder(startIndex = nextEnd.endInclusive)
                        }
                    }
                    endElementIndex++
                }
            }
        }

        // Anything after the last boundary becomes the final group, ending at the plain-text
        // length.
        if (builder.start < textLength) {
            builder.end = textLength
            displayBlocks.add(builder.build())
        }

        return displayBlocks
    }

    /**
     * A run of text between block boundaries, in plain-text offsets. indents is a list item's
     * depth plus one, or 0 outside lists, and prefix is that item's prefix.
     */
    data class DisplayGroup(override var start: Int, override val endInclusive: Int, val indents: Int, val prefix: String): ClosedRange<Int> {
        /**
         * Mutable accumulator used by buildDisplayGroups. end starts at 0, and buildDisplayGroups
         * sets it before each build.
         */
        class Builder(startIndex: Int = 0) {
            private var _start = startIndex
            private var _end = 0
            private var _indents = 0
            private var _prefix = ""

            var start: Int
                get() = _start
                set(newStart) {
                    _start = newStart
                }

            var end: Int
                get() = _end
                set(newEnd) {
                    _end = newEnd
                }

            var indents: Int
                get() = _indents
                set(newDepth) {
                    _indents = newDepth
                }

            var prefix: String
                get() = _prefix
                set(newPrefix) {
                    _prefix = newPrefix
                }

            fun build() = DisplayGroup(_start, _end, _indents, _prefix)
        }
    }

    companion object {
        /**
         * Inserted at the end of each display group in the field text, and stripped whenever the
         * plain text or its length is needed.
         */
        internal const val zeroWidthSpace = "\u200B"
        /**
         * Tags treated as block elements for group splitting and block lookups.
         */
        private val blockElementTags = setOf("li", "p", "div", "br")
        /**
         * Leaves out li, so the block cleanup in addToExistingLists keeps list items.
         */
        private val nonListBlockElements = setOf("p", "div", "br")

        /**
         * Maps each element through the callback matching its position relative to rangeToApply
         * and flattens the results, keeping element order. A callback can drop an element by
         * returning an empty list or split it by returning two. The tests run in order and the
         * first match wins, and an element matching none of them is kept unchanged.
         */
        internal fun applyElementUpdates(
            rangeToApply: IntRange,
            elementRanges: List<ElementRange>,
            onElementBeforeRange: (elements: ElementRange) -> List<ElementRange>,
            onElementOverlapRangeStart: (styleProperty: ElementRange) -> List<ElementRange>,
            onRangeContainsElement: (styleProperty: ElementRange) -> List<ElementRange>,
            onElementContainsRange: (styleProperty: ElementRange) -> List<ElementRange>,
            onElementOverlapRangeEnd: (styleProperty: ElementRange) -> List<ElementRange>,
            onElementAfterRange: (styleProperty: ElementRange) -> List<ElementRange>
        ): List<ElementRange> = elementRanges
            .flatMap { styleProperty ->
                when {
                    styleProperty.isBefore(rangeToApply) -> onElementBeforeRange(styleProperty)
                    styleProperty.overlapsStartOf(rangeToApply) -> onElementOverlapRangeStart(styleProperty)
                    styleProperty.isContainedWithin(rangeToApply) -> onRangeContainsElement(styleProperty)
                    styleProperty.contains(rangeToApply) -> onElementContainsRange(styleProperty)
                    styleProperty.overlapsEndOf(rangeToApply) -> onElementOverlapRangeEnd(styleProperty)
                    styleProperty.isAfter(rangeToApply) -> onElementAfterRange(styleProperty)
                    else -> listOf(styleProperty)
                }
            }

        /**
         * Returns the span from the first differing character to just past the last one within the
         * common length, stretched to the longer length when the lengths differ. It returns null
         * when no character in the common length differs, even if the lengths do. Examples:
         * "hello" against "hallo" gives 1..2, "abXd" against "abcde" gives 2..5, and "abc" against
         * "abcd" gives null.
         */
        internal fun detectStringChange(newString: String, currentString: String): IntRange? {
            val minLength = Integer.min(newString.length, currentString.length)

            var startIndex: Int? = null
            var endIndex: Int? = null

            for (i in 0 until minLength) {
                if (newString[i] != currentString[i]) {
                    if (startIndex == null) {
                        startIndex = i
                    }
                    // The end is one past the latest mismatch, so later mismatches keep pushing it
                    // further.
                    endIndex = i + 1
                }
            }

            if (endIndex == null) {
                endIndex = Integer.min(newString.length, currentString.length)
            }

            // Check for differences in lengths after the common portion
            if (newString.length != currentString.length) {
                endIndex = Integer.max(newString.length, currentString.length)
            }

            if (startIndex == null) {
                return null
            } else {
                return startIndex..endIndex
            }
        }
    }
}
